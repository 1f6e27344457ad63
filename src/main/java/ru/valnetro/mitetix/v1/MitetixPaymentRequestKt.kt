/*
 * Wraps a MitetixPaymentRequest.Builder as the receiver of a builder block, exposing the carrier
 * fields, a service code, an amount and card details as properties. All state lives in the wrapped
 * builder, and each property passes its get, set or clear call to it. The Dsl is created by
 * _create and finished by _build inside the top-level builder functions. CardCase and clearCard
 * act on the card oneof, where setting one member replaces any other member set before.
 */
package ru.valnetro.mitetix.v1

/**
 * Kotlin DSL for building [MitetixPaymentRequest] messages.
 */
public object MitetixPaymentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixPaymentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixPaymentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixPaymentRequest = _builder.build()

    /**
     * As with num, a has function exists here, so presence is tracked and an explicitly set value
     * can be told apart from an unset one.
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

    public var serviceCode: kotlin.String
      @JvmName("getServiceCode")
      get() = _builder.getServiceCode()
      @JvmName("setServiceCode")
      set(value) {
        _builder.setServiceCode(value)
      }
    public fun clearServiceCode() {
      _builder.clearServiceCode()
    }

    /**
     * With no hasAmount, an amount of 0 and an unset amount look the same to users of this DSL.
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

    public var cardNum: kotlin.String
      @JvmName("getCardNum")
      get() = _builder.getCardNum()
      @JvmName("setCardNum")
      set(value) {
        _builder.setCardNum(value)
      }
    public fun clearCardNum() {
      _builder.clearCardNum()
    }

    public var cardDate: kotlin.String
      @JvmName("getCardDate")
      get() = _builder.getCardDate()
      @JvmName("setCardDate")
      set(value) {
        _builder.setCardDate(value)
      }
    public fun clearCardDate() {
      _builder.clearCardDate()
    }

    public var cardHolder: kotlin.String
      @JvmName("getCardHolder")
      get() = _builder.getCardHolder()
      @JvmName("setCardHolder")
      set(value) {
        _builder.setCardHolder(value)
      }
    public fun clearCardHolder() {
      _builder.clearCardHolder()
    }

    /**
     * An unset cvc reads as 0, the same as an explicit 0, because no has function exists for it.
     */
    public var cvc: kotlin.Int
      @JvmName("getCvc")
      get() = _builder.getCvc()
      @JvmName("setCvc")
      set(value) {
        _builder.setCvc(value)
      }
    public fun clearCvc() {
      _builder.clearCvc()
    }
    /**
     * Names the card oneof member that holds a value, or gives the not-set case once clearCard has
     * run.
     */
    public val CardCase: ru.valnetro.mitetix.v1.MitetixPaymentRequest.CardCase
      @JvmName("getCardCase")
      get() = _builder.getCardCase()

    public fun clearCard() {
      _builder.clearCard()
    }
  }
}
