/*
 * Builds CounterReplenishment messages: counterReplenishment starts an empty builder, wraps it in
 * Dsl, applies the block and builds. The five Long amount properties read and write the wrapped
 * builder directly, and each clear function resets its field to 0. Nothing here checks the amounts
 * against each other, so valueMinAmount = 900 with valueMaxAmount = 100 still builds.
 */
@file:kotlin.jvm.JvmName("CounterReplenishmentKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.carrier.v1

/**
 * The hyphenated JVM name keeps Java callers from reaching this inline builder by name.
 */
@kotlin.jvm.JvmName("-initializecounterReplenishment")
public inline fun counterReplenishment(block: ru.valnetro.carrier.v1.CounterReplenishmentKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.CounterReplenishment =
  ru.valnetro.carrier.v1.CounterReplenishmentKt.Dsl._create(ru.valnetro.carrier.v1.CounterReplenishment.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `CounterReplenishment`
 */
public object CounterReplenishmentKt {
  // Only _create can construct a Dsl, so every instance wraps a builder supplied by
  // counterReplenishment or copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.CounterReplenishment.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.CounterReplenishment.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder state into an immutable message, and PublishedApi lets the inline builder
     * functions call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.CounterReplenishment = _builder.build()

    public var valueMinAmount: kotlin.Long
      @JvmName("getValueMinAmount")
      get() = _builder.getValueMinAmount()
      @JvmName("setValueMinAmount")
      set(value) {
        _builder.setValueMinAmount(value)
      }
    public fun clearValueMinAmount() {
      _builder.clearValueMinAmount()
    }

    public var valueMaxAmount: kotlin.Long
      @JvmName("getValueMaxAmount")
      get() = _builder.getValueMaxAmount()
      @JvmName("setValueMaxAmount")
      set(value) {
        _builder.setValueMaxAmount(value)
      }
    public fun clearValueMaxAmount() {
      _builder.clearValueMaxAmount()
    }

    public var upToMinAmount: kotlin.Long
      @JvmName("getUpToMinAmount")
      get() = _builder.getUpToMinAmount()
      @JvmName("setUpToMinAmount")
      set(value) {
        _builder.setUpToMinAmount(value)
      }
    public fun clearUpToMinAmount() {
      _builder.clearUpToMinAmount()
    }

    public var upToMaxAmount: kotlin.Long
      @JvmName("getUpToMaxAmount")
      get() = _builder.getUpToMaxAmount()
      @JvmName("setUpToMaxAmount")
      set(value) {
        _builder.setUpToMaxAmount(value)
      }
    public fun clearUpToMaxAmount() {
      _builder.clearUpToMaxAmount()
    }

    /**
     * Like the other amounts, recommendedAmount reads 0 until it is set and again after
     * clearRecommendedAmount.
     */
    public var recommendedAmount: kotlin.Long
      @JvmName("getRecommendedAmount")
      get() = _builder.getRecommendedAmount()
      @JvmName("setRecommendedAmount")
      set(value) {
        _builder.setRecommendedAmount(value)
      }
    public fun clearRecommendedAmount() {
      _builder.clearRecommendedAmount()
    }
  }
}
