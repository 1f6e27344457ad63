/*
 * Wraps a SendToSupportResponse.Builder in a Kotlin DSL with error and id properties, their has
 * and clear methods, and the responseCase view of the response oneof. Every accessor forwards
 * straight to the one builder given to _create, and _build turns it into the message. The inline
 * top-level functions therefore call _create, run the block, then call _build.
 */
package ru.valnetro.support.v1

object SendToSupportResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.support.v1.SendToSupportResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.support.v1.SendToSupportResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.support.v1.SendToSupportResponse = _builder.build()

     var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
     fun hasError(): kotlin.Boolean {
       return _builder.hasError()
     }

     var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
     fun hasId(): kotlin.Boolean {
       return _builder.hasId()
     }

    /**
     * Read-only here; it follows whatever the setters and clear methods do to the builder.
     */
    val responseCase: ru.valnetro.support.v1.SendToSupportResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

     fun clearResponse() {
       _builder.clearResponse()
     }
  }
}
