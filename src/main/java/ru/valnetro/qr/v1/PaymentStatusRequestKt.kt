/*
 * Builds PaymentStatusRequest messages, whose only field is order_id, through a Kotlin DSL.
 * paymentStatusRequest wraps a new builder in Dsl, runs the caller's block with Dsl as receiver,
 * and returns the built message. The file shares its JVM class, PaymentStatusRequestKtKt, with the
 * file that declares copy.
 */
@file:kotlin.jvm.JvmName("PaymentStatusRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.qr.v1

@kotlin.jvm.JvmName("-initializepaymentStatusRequest")
public inline fun paymentStatusRequest(block: ru.valnetro.qr.v1.PaymentStatusRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.PaymentStatusRequest =
  ru.valnetro.qr.v1.PaymentStatusRequestKt.Dsl._create(ru.valnetro.qr.v1.PaymentStatusRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 *Запрос состояния платежа;
 * ```
 *
 * Protobuf type `ru.valnetro.qr.v1.PaymentStatusRequest`
 */
public object PaymentStatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.PaymentStatusRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.PaymentStatusRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by paymentStatusRequest and by copy, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.PaymentStatusRequest = _builder.build()

    /**
     * ```
     * ID заказа
     * ```
     *
     * <code>string order_id = 1;</code>
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        // An empty string is the proto3 default, so assigning it has the same effect as
        // clearOrderId.
        _builder.setOrderId(value)
      }
    /**
     * ```
     * ID заказа
     * ```
     *
     * <code>string order_id = 1;</code>
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
