package ru.valnetro.debt.v1

/**
 * A response holds at most one of error or payment, since both sit in the response oneof.
 */
public object DebtPaymentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.debt.v1.DebtPaymentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.debt.v1.DebtPaymentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.debt.v1.DebtPaymentResponse = _builder.build()

    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1 [json_name = "error"];</code>
     */
    public var error: ru.valnetro.common.v1.OperationError
      /**
       * When error is unset this returns a default OperationError, not null. Use hasError() to
       * test presence.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // Setting error clears any payment already set, and setting payment clears error.
        _builder.setError(value)
      }
    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1 [json_name = "error"];</code>
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1 [json_name = "error"];</code>
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * <code>.ru.valnetro.debt.v1.DebtPayment payment = 2 [json_name = "payment"];</code>
     */
    public var payment: ru.valnetro.debt.v1.DebtPayment
      /**
       * Returns a default DebtPayment when payment is unset or error is set instead.
       */
      @JvmName("getPayment")
      get() = _builder.getPayment()
      @JvmName("setPayment")
      set(value) {
        _builder.setPayment(value)
      }
    /**
     * <code>.ru.valnetro.debt.v1.DebtPayment payment = 2 [json_name = "payment"];</code>
     */
    public fun clearPayment() {
      _builder.clearPayment()
    }
    /**
     * <code>.ru.valnetro.debt.v1.DebtPayment payment = 2 [json_name = "payment"];</code>
     * @return Whether the payment field is set.
     */
    public fun hasPayment(): kotlin.Boolean {
      return _builder.hasPayment()
    }

    /**
     * Which field of the response oneof is set.
     */
    public val responseCase: ru.valnetro.debt.v1.DebtPaymentResponse.ResponseCase
      /**
       * Reads RESPONSE_NOT_SET when neither member was set, as on a fresh builder.
       */
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()
    /**
     * Clears whichever field of the response oneof is set.
     */
    public fun clearResponse() {
      // Afterwards both hasError() and hasPayment() return false.
      _builder.clearResponse()
    }
  }
}
