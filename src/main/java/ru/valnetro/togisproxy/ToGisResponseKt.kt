/*
 * Wraps a ToGisResponse.Builder in a Kotlin builder scope where each property and method forwards
 * straight to that builder, and _build finishes it into a message. successResponse and
 * errorResponse share one response case, so setting either one replaces the other, and
 * responseCase reports which one, if any, is held.
 */
package ru.valnetro.togisproxy

object ToGisResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.ToGisResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.ToGisResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.ToGisResponse = _builder.build()

    /**
     * Reading this when hasSuccessResponse is false yields the field's default instance, not null,
     * so check hasSuccessResponse or responseCase first.
     */
    var successResponse: ru.valnetro.togisproxy.SuccessToGisResponse
      @JvmName("getSuccessResponse")
      get() = _builder.getSuccessResponse()
      @JvmName("setSuccessResponse")
      set(value) {
        _builder.setSuccessResponse(value)
      }
    /**
     * @return Whether the successResponse field is set.
     */
    fun hasSuccessResponse(): Boolean {
      return _builder.hasSuccessResponse()
    }
    fun clearSuccessResponse() {
      _builder.clearSuccessResponse()
    }

    var errorResponse: ru.valnetro.togisproxy.ErrorToGisResponse
      @JvmName("getErrorResponse")
      get() = _builder.getErrorResponse()
      @JvmName("setErrorResponse")
      set(value) {
        _builder.setErrorResponse(value)
      }
    /**
     * @return Whether the errorResponse field is set.
     */
    fun hasErrorResponse(): Boolean {
      return _builder.hasErrorResponse()
    }
    fun clearErrorResponse() {
      _builder.clearErrorResponse()
    }

    val responseCase: ru.valnetro.togisproxy.ToGisResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Clears whichever of successResponse and errorResponse is set, after which both has-methods
     * return false.
     */
    fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
