/*
 * Wraps a MitetixPayment.Builder as the receiver of a builder block, exposing the carrier fields,
 * an order id, an amount and several string fields as properties. The wrapped builder holds all
 * state, and each property passes its get, set or clear call straight to it. CarrierCase and
 * clearCarrier work on the carrier oneof. Under protobuf oneof rules, assigning one member
 * replaces any member set before, so the order of assignments matters only within that oneof.
 */
package ru.valnetro.mitetix.v1

/**
 * Kotlin DSL for building [MitetixPayment] messages.
 */
public object MitetixPaymentKt {
  /**
   * ProtoDslMarker stops nested builder blocks from reaching this receiver implicitly, and the
   * opt-in unlocks protobuf Kotlin APIs that are reserved for wrappers of this kind.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixPayment.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixPayment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixPayment = _builder.build()

    /**
     * carrierId and num are the only string properties here with has functions. Protobuf gives
     * scalars a has function only when it tracks their presence, as it does for oneof members and
     * optional fields.
     */
    public var carrierId: kotlin.String
      @JvmName("getCarrierId")
      get() = _builder.getCarrierId()
      @JvmName("setCarrierId")
      set(value) {
        _builder.setCarrierId(value)
      }
    public fun clearCarrierId() {
      _builder.clearCarrierId()
    }
    /**
     * @return Whether the carrierId field is set.
     */
    public fun hasCarrierId(): kotlin.Boolean {
      return _builder.hasCarrierId()
    }

    public var num: kotlin.String
      @JvmName("getNum")
      get() = _builder.getNum()
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    public fun clearNum() {
      _builder.clearNum()
    }
    /**
     * @return Whether the num field is set.
     */
    public fun hasNum(): kotlin.Boolean {
      return _builder.hasNum()
    }

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * This DSL has no hasAmount, so an amount set to 0 reads the same as one that was never set.
     */
    public var amount: kotlin.Long
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * Like orderId and amount, md, paReq, termUrl and paymentUrl offer only get, set and clear,
     * and clearing puts back the field's default value.
     */
    public var md: kotlin.String
      @JvmName("getMd")
      get() = _builder.getMd()
      @JvmName("setMd")
      set(value) {
        _builder.setMd(value)
      }
    public fun clearMd() {
      _builder.clearMd()
    }

    public var paReq: kotlin.String
      @JvmName("getPaReq")
      get() = _builder.getPaReq()
      @JvmName("setPaReq")
      set(value) {
        _builder.setPaReq(value)
      }
    public fun clearPaReq() {
      _builder.clearPaReq()
    }

    public var termUrl: kotlin.String
      @JvmName("getTermUrl")
      get() = _builder.getTermUrl()
      @JvmName("setTermUrl")
      set(value) {
        _builder.setTermUrl(value)
      }
    public fun clearTermUrl() {
      _builder.clearTermUrl()
    }

    public var paymentUrl: kotlin.String
      @JvmName("getPaymentUrl")
      get() = _builder.getPaymentUrl()
      @JvmName("setPaymentUrl")
      set(value) {
        _builder.setPaymentUrl(value)
      }
    public fun clearPaymentUrl() {
      _builder.clearPaymentUrl()
    }
    /**
     * Names the carrier oneof member that is set, or gives the not-set case after clearCarrier.
     */
    public val CarrierCase: ru.valnetro.mitetix.v1.MitetixPayment.CarrierCase
      @JvmName("getCarrierCase")
      get() = _builder.getCarrierCase()

    public fun clearCarrier() {
      _builder.clearCarrier()
    }
  }
}
