/*
 * Wraps a Card builder in a Kotlin DSL. The inline card and copy functions create a Dsl through
 * _create, run the caller's block against it, and then call _build once to produce the message.
 * Every property reads and writes straight through to the single builder, so a value set earlier
 * in the block is visible to later getters. Each clear method resets its field to the message
 * default.
 */
package ru.valnetro.common.v1

/**
 * Платежная карта
 */
object CardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.common.v1.Card.Builder
  ) {
    /**
     * The constructor is private, so construction goes through _create. PublishedApi lets the
     * public inline builders call this internal function once they are inlined.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.common.v1.Card.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.common.v1.Card = _builder.build()

    var cardNum: kotlin.String
      @JvmName("getCardNum")
      get() = _builder.getCardNum()
      @JvmName("setCardNum")
      set(value) {
        _builder.setCardNum(value)
      }
    fun clearCardNum() {
      _builder.clearCardNum()
    }

    var cardDate: kotlin.String
      @JvmName("getCardDate")
      get() = _builder.getCardDate()
      @JvmName("setCardDate")
      set(value) {
        _builder.setCardDate(value)
      }
    fun clearCardDate() {
      _builder.clearCardDate()
    }

    var cardHolder: kotlin.String
      @JvmName("getCardHolder")
      get() = _builder.getCardHolder()
      @JvmName("setCardHolder")
      set(value) {
        _builder.setCardHolder(value)
      }
    fun clearCardHolder() {
      _builder.clearCardHolder()
    }

    var cvc: kotlin.Int
      @JvmName("getCvc")
      get() = _builder.getCvc()
      @JvmName("setCvc")
      set(value) {
        _builder.setCvc(value)
      }
    fun clearCvc() {
      _builder.clearCvc()
    }
  }
}
