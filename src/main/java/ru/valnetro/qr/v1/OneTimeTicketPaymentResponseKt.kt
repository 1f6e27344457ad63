/*
 * Wraps a OneTimeTicketPaymentResponse builder in a DSL whose every member forwards to that
 * builder, so a Dsl keeps no state of its own. error and result each have get, set, clear and has.
 * responseCase and clearResponse read and reset the response oneof. Instances come only from
 * _create, and _build returns the finished message.
 */
package ru.valnetro.qr.v1

object OneTimeTicketPaymentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.OneTimeTicketPaymentResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.OneTimeTicketPaymentResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state. It is published internal so inline callers
     * can reach it, while Java cannot.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.OneTimeTicketPaymentResponse = _builder.build()

    /**
     * <code>.valnetro.common.v1.OperationError error = 1;</code>
     */
    var error: ru.valnetro.common.v1.OperationError
      @kotlin.jvm.JvmName("getError")
      get() = _builder.getError()
      @kotlin.jvm.JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <code>.valnetro.common.v1.OperationError error = 1;</code>
     */
    fun clearError() {
      _builder.clearError()
    }
    /**
     * <code>.valnetro.common.v1.OperationError error = 1;</code>
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * <code>.valnetro.qr.v1.OneTimeTicketPaymentResult result = 2;</code>
     */
    var result: ru.valnetro.qr.v1.OneTimeTicketPaymentResult
      /**
       * An unset result reads as a default instance, so check hasResult() to tell absence from an
       * empty result.
       */
      @kotlin.jvm.JvmName("getResult")
      get() = _builder.getResult()
      @kotlin.jvm.JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>.valnetro.qr.v1.OneTimeTicketPaymentResult result = 2;</code>
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <code>.valnetro.qr.v1.OneTimeTicketPaymentResult result = 2;</code>
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    /**
     * Recomputed from the builder on every read, so it follows assignments made earlier in the
     * same block.
     */
    val responseCase: ru.valnetro.qr.v1.OneTimeTicketPaymentResponse.ResponseCase
      @kotlin.jvm.JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Unsets whichever response member is present.
     */
    fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
