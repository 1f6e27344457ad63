package ru.valnetro.carrier.v1

/**
 * ```
 * PaymentStatusRequest
 * Отправляется в ИАС СВ для плучения информации о статусе операции.
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.PaymentStatusRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PaymentStatusRequestKt {
  /**
   * Wraps exactly one builder, and the private constructor means instances come only from _create.
   * ProtoDslMarker stops an inner DSL block from reaching this builder's setters through the
   * implicit outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.PaymentStatusRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline paymentStatusRequest and copy call _create.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.PaymentStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.PaymentStatusRequest = _builder.build()

    /**
     * ```
     * Идентификатор операции, сгенерированный при вызове AddPayment
     * ```
     *
     * `string order_id = 1 [(.validate.rules) = { ... }`
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * ```
     * Идентификатор операции, сгенерированный при вызове AddPayment
     * ```
     *
     * `string order_id = 1 [(.validate.rules) = { ... }`
     */
    public fun clearOrderId() {
      // After this, orderId reads back as the field's default value.
      _builder.clearOrderId()
    }
  }
}
