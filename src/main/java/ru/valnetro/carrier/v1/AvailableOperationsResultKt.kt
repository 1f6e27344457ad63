/*
 * Provides the Kotlin builder DSL for AvailableOperationsResult. Its two optional message fields,
 * counterReplenishment and servicePurchase, are set independently, each with its own has and
 * clear. Its repeated paymentMethod field is edited through DslList extension operators.
 * availableOperationsResult starts from an empty builder and copy starts from toBuilder() of an
 * existing message; in both, Dsl wraps that builder, the block changes it and _build() produces
 * the message. The list operations resolve only inside the Dsl block because they are members of
 * Dsl, and each one writes straight to the wrapped builder.
 */
package ru.valnetro.carrier.v1

/**
 * The dash-prefixed JVM name keeps this inline entry point out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializeavailableOperationsResult")
public inline fun availableOperationsResult(block: ru.valnetro.carrier.v1.AvailableOperationsResultKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.AvailableOperationsResult =
  ru.valnetro.carrier.v1.AvailableOperationsResultKt.Dsl._create(ru.valnetro.carrier.v1.AvailableOperationsResult.newBuilder()).apply { block() }._build()
/**
 * ```
 *  Result
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.AvailableOperationsResult`
 */
public object AvailableOperationsResultKt {
  // Dsl holds no state of its own: every getter and setter delegates to _builder, which _build()
  // turns into the final message once the block returns.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.AvailableOperationsResult.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.AvailableOperationsResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline availableOperationsResult and copy call this internal
     * function, because their bodies are inlined into caller code; JvmSynthetic hides it from
     * Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.AvailableOperationsResult = _builder.build()

    /**
     * `.ru.valnetro.carrier.v1.CounterReplenishment counter_replenishment = 1;`
     */
    public var counterReplenishment: ru.valnetro.carrier.v1.CounterReplenishment
      @JvmName("getCounterReplenishment")
      get() = _builder.getCounterReplenishment()
      @JvmName("setCounterReplenishment")
      set(value) {
        _builder.setCounterReplenishment(value)
      }
    /**
     * `.ru.valnetro.carrier.v1.CounterReplenishment counter_replenishment = 1;`
     */
    public fun clearCounterReplenishment() {
      _builder.clearCounterReplenishment()
    }
    /**
     * `.ru.valnetro.carrier.v1.CounterReplenishment counter_replenishment = 1;`
     * @return Whether the counterReplenishment field is set.
     */
    public fun hasCounterReplenishment(): kotlin.Boolean {
      return _builder.hasCounterReplenishment()
    }

    /**
     * `.ru.valnetro.carrier.v1.ServicePurchase service_purchase = 2;`
     */
    public var servicePurchase: ru.valnetro.carrier.v1.ServicePurchase
      @JvmName("getServicePurchase")
      get() = _builder.getServicePurchase()
      @JvmName("setServicePurchase")
      set(value) {
        _builder.setServicePurchase(value)
      }
    /**
     * `.ru.valnetro.carrier.v1.ServicePurchase service_purchase = 2;`
     */
    public fun clearServicePurchase() {
      _builder.clearServicePurchase()
    }
    /**
     * `.ru.valnetro.carrier.v1.ServicePurchase service_purchase = 2;`
     * @return Whether the servicePurchase field is set.
     */
    public fun hasServicePurchase(): kotlin.Boolean {
      return _builder.hasServicePurchase()
    }

    /**
     * `repeated .ru.valnetro.common.v1.PaymentMethod payment_method = 3;`
     * @return A list containing the paymentMethod.
     */
    public val paymentMethod: com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The PaymentMethodProxy type
       * argument selects the extension functions below, so list edits go through them rather than
       * through the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentMethodList()
      )
    /**
     * `repeated .ru.valnetro.common.v1.PaymentMethod payment_method = 3;`
     * @param value The paymentMethod to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentMethod")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>.add(value: ru.valnetro.common.v1.PaymentMethod) {
      // Appends to the builder's repeated field. For example, after two add calls the field holds
      // two entries, at indices 0 and 1.
      _builder.addPaymentMethod(value)
    }
    /**
     * `repeated .ru.valnetro.common.v1.PaymentMethod payment_method = 3;`
     * @param value The paymentMethod to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentMethod")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>.plusAssign(value: ru.valnetro.common.v1.PaymentMethod) {
      // Lets `paymentMethod += method` append one element by routing to add.
      add(value)
    }
    /**
     * `repeated .ru.valnetro.common.v1.PaymentMethod payment_method = 3;`
     * @param values The paymentMethod to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentMethod")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.common.v1.PaymentMethod>) {
      _builder.addAllPaymentMethod(values)
    }
    /**
     * `repeated .ru.valnetro.common.v1.PaymentMethod payment_method = 3;`
     * @param values The paymentMethod to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentMethod")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.common.v1.PaymentMethod>) {
      // This Iterable overload makes `paymentMethod += listOf(a, b)` append a and then b, in
      // iteration order, via addAll.
      addAll(values)
    }
    /**
     * `repeated .ru.valnetro.common.v1.PaymentMethod payment_method = 3;`
     * @param index The index to set the value at.
     * @param value The paymentMethod to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentMethod")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>.set(index: kotlin.Int, value: ru.valnetro.common.v1.PaymentMethod) {
      // Replaces an existing element, so index must lie in 0 until the current size. For example,
      // with two entries, set(2, x) is out of range and does not append.
      _builder.setPaymentMethod(index, value)
    }
    /**
     * `repeated .ru.valnetro.common.v1.PaymentMethod payment_method = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentMethod")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>.clear() {
      // Empties the whole repeated field in the builder, not only the DslList wrapper it is called
      // on.
      _builder.clearPaymentMethod()
    }

    /**
     * Used only as a marker type: its private constructor means it is never instantiated, and it
     * gives this list a DslList type distinct from other repeated fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PaymentMethodProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
public inline fun ru.valnetro.carrier.v1.AvailableOperationsResult.copy(block: ru.valnetro.carrier.v1.AvailableOperationsResultKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.AvailableOperationsResult =
  ru.valnetro.carrier.v1.AvailableOperationsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when counterReplenishment is unset, instead of the default instance the getter
 * would give. It works on both the message and its builder.
 */
public val ru.valnetro.carrier.v1.AvailableOperationsResultOrBuilder.counterReplenishmentOrNull: ru.valnetro.carrier.v1.CounterReplenishment?
  get() = if (hasCounterReplenishment()) getCounterReplenishment() else null

public val ru.valnetro.carrier.v1.AvailableOperationsResultOrBuilder.servicePurchaseOrNull: ru.valnetro.carrier.v1.ServicePurchase?
  get() = if (hasServicePurchase()) getServicePurchase() else null
