/*
 * Wraps a OneTimeTicketPaymentResult.Builder in a Dsl whose properties read and write the builder
 * directly, so each assignment inside a block lands in the builder at once and _build then yields
 * the immutable message. Instances come only from the companion _create, which the package's
 * inline top-level functions call with a fresh or copied builder. Of the six fields, only
 * sbolBankInvoiceId and sbolDeepLink also report presence through has methods.
 */
package ru.valnetro.qr.v1

public object OneTimeTicketPaymentResultKt {
  /**
   * ProtoDslMarker stops a nested builder block from implicitly reaching this outer Dsl's members,
   * so an unqualified assignment always targets the innermost message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.OneTimeTicketPaymentResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * their inlined bodies, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.OneTimeTicketPaymentResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new message from the builder's current state; later changes made through this Dsl
     * do not alter a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.OneTimeTicketPaymentResult = _builder.build()

    /**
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
     * <code>string order_id = 1;</code>
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * <code>int32 amount = 2;</code>
     */
     public var amount: kotlin.Int
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <code>int32 amount = 2;</code>
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * <code>string payment_url = 3;</code>
     */
     public var paymentUrl: kotlin.String
      @JvmName("getPaymentUrl")
      get() = _builder.getPaymentUrl()
      @JvmName("setPaymentUrl")
      set(value) {
        _builder.setPaymentUrl(value)
      }
    /**
     * <code>string payment_url = 3;</code>
     */
    public fun clearPaymentUrl() {
      _builder.clearPaymentUrl()
    }

    /**
     * <code>int32 timeout = 4;</code>
     */
     public var timeout: kotlin.Int
      @JvmName("getTimeout")
      get() = _builder.getTimeout()
      @JvmName("setTimeout")
      set(value) {
        _builder.setTimeout(value)
      }
    /**
     * <code>int32 timeout = 4;</code>
     */
    public fun clearTimeout() {
      _builder.clearTimeout()
    }

    /**
     * <code>string sbol_bank_invoice_id = 5;</code>
     */
     public var sbolBankInvoiceId: kotlin.String
      @JvmName("getSbolBankInvoiceId")
      get() = _builder.getSbolBankInvoiceId()
      @JvmName("setSbolBankInvoiceId")
      set(value) {
        _builder.setSbolBankInvoiceId(value)
      }
    /**
     * <code>string sbol_bank_invoice_id = 5;</code>
     */
    public fun clearSbolBankInvoiceId() {
      _builder.clearSbolBankInvoiceId()
    }
    /**
     * <code>string sbol_bank_invoice_id = 5;</code>
     * @return Whether the sbolBankInvoiceId field is set.
     */
    public fun hasSbolBankInvoiceId(): kotlin.Boolean {
      // An explicitly assigned empty string counts as present, while clearSbolBankInvoiceId makes
      // the field absent again; the plain getter returns an empty string in both cases, so only
      // this method tells them apart.
      return _builder.hasSbolBankInvoiceId()
    }

    /**
     * <code>string sbol_deep_link = 6;</code>
     */
     public var sbolDeepLink: kotlin.String
      @JvmName("getSbolDeepLink")
      get() = _builder.getSbolDeepLink()
      @JvmName("setSbolDeepLink")
      set(value) {
        _builder.setSbolDeepLink(value)
      }
    /**
     * <code>string sbol_deep_link = 6;</code>
     */
    public fun clearSbolDeepLink() {
      _builder.clearSbolDeepLink()
    }
    /**
     * <code>string sbol_deep_link = 6;</code>
     * @return Whether the sbolDeepLink field is set.
     */
    public fun hasSbolDeepLink(): kotlin.Boolean {
      return _builder.hasSbolDeepLink()
    }
  }
}
