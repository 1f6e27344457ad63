/*
 * Wraps a MitetixRefillRequest.Builder in a DSL in which each property reads and writes that
 * builder directly. Values set in a block reach a message only when _build runs after the block.
 * carrierId and num have has-methods and so track presence. serviceCode, amount, cardNum,
 * cardDate, cardHolder and cvc have no has-method, so clearing them just restores the default.
 * cardCase and clearCard act on the card oneof as a whole.
 */
package ru.valnetro.mitetix.v1

/**
 * Kotlin DSL для построения [ru.valnetro.mitetix.v1.MitetixRefillRequest]
 * (запрос на пополнение Тройки).
 */
public object MitetixRefillRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixRefillRequest.Builder
  ) {
    public companion object {
      /**
       * _create is the only way to obtain a Dsl, because the constructor is private. Callers pass
       * either newBuilder() or an existing message's toBuilder().
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixRefillRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from whatever the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixRefillRequest = _builder.build()

    /**
     * код перевозчика при пополнении
     */
    public var carrierId: kotlin.String
      @JvmName("getCarrierId")
      get() = _builder.getCarrierId()
      @JvmName("setCarrierId")
      set(value) {
        _builder.setCarrierId(value)
      }
    /**
     * код перевозчика при пополнении
     */
    public fun clearCarrierId() {
      _builder.clearCarrierId()
    }
    /**
     * код перевозчика при пополнении
     * @return Whether the carrierId field is set.
     */
    public fun hasCarrierId(): kotlin.Boolean {
      // Separates an unset carrierId from one that is set to the empty string. clearCarrierId
      // turns the result back to false.
      return _builder.hasCarrierId()
    }

    /**
     * номер
     */
    public var num: kotlin.String
      @JvmName("getNum")
      get() = _builder.getNum()
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    /**
     * номер
     */
    public fun clearNum() {
      _builder.clearNum()
    }
    /**
     * номер
     * @return Whether the num field is set.
     */
    public fun hasNum(): kotlin.Boolean {
      return _builder.hasNum()
    }

    /**
     * код услуги
     */
    public var serviceCode: kotlin.String
      @JvmName("getServiceCode")
      get() = _builder.getServiceCode()
      @JvmName("setServiceCode")
      set(value) {
        _builder.setServiceCode(value)
      }
    /**
     * код услуги
     */
    public fun clearServiceCode() {
      // With no has-method, a cleared serviceCode reads as "" and cannot be told apart from one
      // that was set to "".
      _builder.clearServiceCode()
    }

    /**
     * сумма пополнения
     */
    public var amount: kotlin.Long
      /**
       * Any Long value goes straight to the builder. clearAmount sets it back to 0.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * сумма пополнения
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * номер карты
     */
    public var cardNum: kotlin.String
      @JvmName("getCardNum")
      get() = _builder.getCardNum()
      @JvmName("setCardNum")
      set(value) {
        _builder.setCardNum(value)
      }
    /**
     * номер карты
     */
    public fun clearCardNum() {
      _builder.clearCardNum()
    }

    /**
     * дата действия карты
     */
    public var cardDate: kotlin.String
      @JvmName("getCardDate")
      get() = _builder.getCardDate()
      @JvmName("setCardDate")
      set(value) {
        _builder.setCardDate(value)
      }
    /**
     * дата действия карты
     */
    public fun clearCardDate() {
      _builder.clearCardDate()
    }

    /**
     * держатель карты
     */
    public var cardHolder: kotlin.String
      @JvmName("getCardHolder")
      get() = _builder.getCardHolder()
      @JvmName("setCardHolder")
      set(value) {
        _builder.setCardHolder(value)
      }
    /**
     * держатель карты
     */
    public fun clearCardHolder() {
      _builder.clearCardHolder()
    }

    /**
     * код безопасности карты
     */
    public var cvc: kotlin.Int
      /**
       * Stored as an Int. After clearCvc it reads as 0, the same as a value that was never set.
       */
      @JvmName("getCvc")
      get() = _builder.getCvc()
      @JvmName("setCvc")
      set(value) {
        _builder.setCvc(value)
      }
    /**
     * код безопасности карты
     */
    public fun clearCvc() {
      _builder.clearCvc()
    }

    /**
     * Reports which member of the card oneof the builder currently holds.
     */
    public val cardCase: ru.valnetro.mitetix.v1.MitetixRefillRequest.CardCase
      @JvmName("getCardCase")
      get() = _builder.getCardCase()

    public fun clearCard() {
      // Unsets the card oneof, whichever member holds it. Fields outside the oneof keep their
      // values.
      _builder.clearCard()
    }
  }
}
