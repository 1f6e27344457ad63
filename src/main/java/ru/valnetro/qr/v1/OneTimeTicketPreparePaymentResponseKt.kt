/*
 * Wraps a OneTimeTicketPreparePaymentResponse.Builder in a Dsl whose error and result properties
 * hold nested messages and read or write the builder directly. Each of these properties has a has
 * method, and the state of the response oneof can be read through responseCase and reset through
 * clearResponse.
 */
package ru.valnetro.qr.v1

public object OneTimeTicketPreparePaymentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse = _builder.build()

    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
     */
     public var error: ru.valnetro.common.v1.OperationError
      /**
       * Reading error while it is unset returns the OperationError default instance, not null;
       * check hasError, or use errorOrNull, to tell an absent field from an empty one.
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
     * <code>.ru.valnetro.qr.v1.OneTimeTicketPrepareResult result = 2;</code>
     */
     public var result: ru.valnetro.qr.v1.OneTimeTicketPrepareResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>.ru.valnetro.qr.v1.OneTimeTicketPrepareResult result = 2;</code>
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <code>.ru.valnetro.qr.v1.OneTimeTicketPrepareResult result = 2;</code>
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Reports which member of the response oneof the builder currently holds, read live on each
     * access so it reflects every set or clear made earlier in the block.
     */
    public val responseCase: ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Resets whichever response oneof member is set, which leaves responseCase at its not-set
     * value.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
