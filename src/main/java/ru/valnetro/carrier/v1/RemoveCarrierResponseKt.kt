/*
 * Kotlin DSL over the RemoveCarrierResponse builder, used by the top-level removeCarrierResponse
 * and copy functions. These wrap a builder through _create, run the caller's block, and then call
 * _build.
 */
package ru.valnetro.carrier.v1

object RemoveCarrierResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.RemoveCarrierResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.RemoveCarrierResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.RemoveCarrierResponse = _builder.build()

    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
     */
    var error: ru.valnetro.common.v1.OperationError
      /**
       * Reading an unset error yields the default OperationError instance rather than null, so
       * check hasError first when it matters whether the field is set.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
     */
    fun clearError() {
      _builder.clearError()
    }
    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Names the member of the response oneof that is set, or the not-set constant; clearResponse
     * removes that member.
     */
    val responseCase: ru.valnetro.carrier.v1.RemoveCarrierResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
