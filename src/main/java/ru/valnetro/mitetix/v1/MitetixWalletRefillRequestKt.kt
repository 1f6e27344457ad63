/*
 * Builds MitetixWalletRefillRequest messages through a Kotlin DSL. mitetixWalletRefillRequest
 * starts from an empty builder, wraps it in Dsl, runs the caller's block against it, and returns
 * the built message. Each Dsl property reads and writes the matching builder field directly. Each
 * clear function resets one field to its default. The JvmMultifileClass facade name is shared with
 * the file that holds copy, so both top-level functions end up in one JVM class. The hyphen in the
 * builder function's JVM name keeps Java code from calling it by that name.
 */
@file:kotlin.jvm.JvmName("MitetixWalletRefillRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.mitetix.v1

/**
 * Protobuf type `ru.valnetro.mitetix.v1.MitetixWalletRefillRequest`
 */
@kotlin.jvm.JvmName("-initializetroikaWalletRefillRequest")
public inline fun mitetixWalletRefillRequest(block: ru.valnetro.mitetix.v1.MitetixWalletRefillRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixWalletRefillRequest =
  ru.valnetro.mitetix.v1.MitetixWalletRefillRequestKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixWalletRefillRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ru.valnetro.mitetix.v1.MitetixWalletRefillRequest`
 */
public object MitetixWalletRefillRequestKt {
  // Receiver scope for the mitetixWalletRefillRequest and copy blocks. Every property reads and
  // writes the one wrapped builder, so nothing is kept here. ProtoDslMarker stops an inner block
  // from setting fields of an outer one by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixWalletRefillRequest.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline builder function and copy can
     * still reference it after their bodies are inlined into callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixWalletRefillRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block returns, to turn the wrapped builder into the immutable
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixWalletRefillRequest = _builder.build()

    /**
     * <code>string carrier_id = 1;</code>
     */
    public var carrierId: kotlin.String
      @JvmName("getCarrierId")
      get() = _builder.getCarrierId()
      @JvmName("setCarrierId")
      set(value) {
        _builder.setCarrierId(value)
      }
    /**
     * <code>string carrier_id = 1;</code>
     */
    public fun clearCarrierId() {
      // After this, carrierId reads back as the field's default, the same as if it had never been
      // set.
      _builder.clearCarrierId()
    }

    /**
     * <pre>
     * in kop
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     */
    public var amount: kotlin.Long
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // amount is a plain int64 with no presence tracking, so amount = 0 and clearAmount() leave
        // the same message.
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * in kop
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * The card number is held as a String with no digit check or formatting here, so the builder
     * keeps whatever text the caller sets.
     */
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

    /**
     * The card date is also free text: no parsing or range check happens before it reaches the
     * builder.
     */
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

    /**
     * The holder name goes to the builder unchanged, with no trimming or case change.
     */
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
     * cvc is an Int, so leading zeros cannot be kept: a code written as 012 is stored as 12.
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
  }
}
