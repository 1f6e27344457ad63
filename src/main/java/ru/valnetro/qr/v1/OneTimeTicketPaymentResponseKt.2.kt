package ru.valnetro.qr.v1

/**
 * DSL over OneTimeTicketPaymentResponse. Each member reads or writes the wrapped builder, and the
 * message is built only after the block finishes.
 */
public object OneTimeTicketPaymentResponseKt {
  /**
   * ProtoDslMarker stops a nested message block from implicitly writing to this outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.OneTimeTicketPaymentResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi internal lets the public inline entry functions call it, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.OneTimeTicketPaymentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.OneTimeTicketPaymentResponse = _builder.build()

    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
     */
     public var error: ru.valnetro.common.v1.OperationError
      /**
       * When error is unset this returns the default instance rather than null, so check hasError
       * first.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // error and result share the response oneof, so setting error drops any result already
        // set.
        _builder.setError(value)
      }
    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * <code>.ru.valnetro.qr.v1.OneTimeTicketPaymentResult result = 2;</code>
     */
     public var result: ru.valnetro.qr.v1.OneTimeTicketPaymentResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Setting result drops any error, because both belong to the response oneof.
        _builder.setResult(value)
      }
    /**
     * <code>.ru.valnetro.qr.v1.OneTimeTicketPaymentResult result = 2;</code>
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <code>.ru.valnetro.qr.v1.OneTimeTicketPaymentResult result = 2;</code>
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Reads RESPONSE_NOT_SET while neither error nor result is set.
     */
    public val responseCase: ru.valnetro.qr.v1.OneTimeTicketPaymentResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Unsets whichever of error or result currently holds the oneof.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
