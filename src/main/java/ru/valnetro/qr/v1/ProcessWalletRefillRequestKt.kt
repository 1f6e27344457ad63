@file:kotlin.jvm.JvmName("ProcessWalletRefillRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.qr.v1

/**
 * Builds a refill request from a fresh builder. With no payment_info assigned, card and method_id
 * both stay unset and bind stays false. Java cannot call it under this hyphenated name.
 */
@kotlin.jvm.JvmName("-initializeprocessWalletRefillRequest")
public inline fun processWalletRefillRequest(block: ru.valnetro.qr.v1.ProcessWalletRefillRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.ProcessWalletRefillRequest =
  ru.valnetro.qr.v1.ProcessWalletRefillRequestKt.Dsl._create(ru.valnetro.qr.v1.ProcessWalletRefillRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * Запрос на пополнение кошелька.
 * ```
 *
 * Protobuf type `ru.valnetro.qr.v1.ProcessWalletRefillRequest`
 */
public object ProcessWalletRefillRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.ProcessWalletRefillRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.ProcessWalletRefillRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.ProcessWalletRefillRequest = _builder.build()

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

    /**
     * ```
     * Тип
     * ```
     *
     * <code>.sberball.common.v1.PaymentType payment_type = 2;</code>
     */
    public var paymentType: ru.valnetro.common.v1.PaymentType
      @JvmName("getPaymentType")
      get() = _builder.getPaymentType()
      /**
       * An unknown payment_type number reads as UNRECOGNIZED, and assigning UNRECOGNIZED throws
       * IllegalArgumentException.
       */
      @JvmName("setPaymentType")
      set(value) {
        _builder.setPaymentType(value)
      }
    /**
     * ```
     * Тип
     * ```
     *
     * <code>.sberball.common.v1.PaymentType payment_type = 2;</code>
     */
    public fun clearPaymentType() {
      _builder.clearPaymentType()
    }

    /**
     * <code>.sberball.common.v1.Card card = 3;</code>
     */
    public var card: ru.valnetro.common.v1.Card
      /**
       * card and method_id share the payment_info oneof. Assigning one clears the other, and
       * reading the inactive one gives a default instance or an empty string.
       */
      @JvmName("getCard")
      get() = _builder.getCard()
      @JvmName("setCard")
      set(value) {
        _builder.setCard(value)
      }
    /**
     * <code>.sberball.common.v1.Card card = 3;</code>
     */
    public fun clearCard() {
      _builder.clearCard()
    }
    /**
     * <code>.sberball.common.v1.Card card = 3;</code>
     * @return Whether the card field is set.
     */
    public fun hasCard(): kotlin.Boolean {
      // The getter never returns null, so only this shows whether a card was supplied.
      return _builder.hasCard()
    }

    /**
     * ```
     * Способ оплаты из платежной системы
     * ```
     *
     * <code>string method_id = 4;</code>
     */
    public var methodId: kotlin.String
      @JvmName("getMethodId")
      get() = _builder.getMethodId()
      @JvmName("setMethodId")
      set(value) {
        _builder.setMethodId(value)
      }
    /**
     * ```
     * Способ оплаты из платежной системы
     * ```
     *
     * <code>string method_id = 4;</code>
     */
    public fun clearMethodId() {
      _builder.clearMethodId()
    }
    /**
     * ```
     * Способ оплаты из платежной системы
     * ```
     *
     * <code>string method_id = 4;</code>
     * @return Whether the methodId field is set.
     */
    public fun hasMethodId(): kotlin.Boolean {
      // An empty string from the getter cannot show whether method_id is the active case; this
      // can.
      return _builder.hasMethodId()
    }

    /**
     * ```
     * Связать способ оплаты для рекурентных платежей
     * ```
     *
     * <code>bool bind = 5;</code>
     */
    public var bind: kotlin.Boolean
      /**
       * bind sits outside payment_info, so clearPaymentInfo leaves it intact.
       */
      @JvmName("getBind")
      get() = _builder.getBind()
      @JvmName("setBind")
      set(value) {
        _builder.setBind(value)
      }
    /**
     * ```
     * Связать способ оплаты для рекурентных платежей
     * ```
     *
     * <code>bool bind = 5;</code>
     */
    public fun clearBind() {
      _builder.clearBind()
    }

    /**
     * Names the active payment_info member, or PAYMENT_INFO_NOT_SET when neither card nor
     * method_id is set.
     */
    public val paymentInfoCase: ru.valnetro.qr.v1.ProcessWalletRefillRequest.PaymentInfoCase
      @kotlin.jvm.JvmName("getPaymentInfoCase")
      get() = _builder.getPaymentInfoCase()

    public fun clearPaymentInfo() {
      _builder.clearPaymentInfo()
    }
  }
}
