package ru.valnetro.qr.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * DSL over OneTimeTicketPrepareResult. Its scalar fields track no presence, and payment methods
 * are a repeated list.
 */
public object OneTimeTicketPrepareResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.OneTimeTicketPrepareResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.OneTimeTicketPrepareResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.OneTimeTicketPrepareResult = _builder.build()

    /**
     * <code>string order_id = 1;</code>
     */
     public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        // orderId reads as the default when unset, with no way to tell that from an explicit
        // default.
        _builder.setOrderId(value)
      }
    /**
     * <code>string order_id = 1;</code>
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * <code>int32 price = 2;</code>
     */
     public var price: kotlin.Int
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        // price reads 0 when unset, so an explicit zero price looks the same.
        _builder.setPrice(value)
      }
    /**
     * <code>int32 price = 2;</code>
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }

    /**
     * <code>string info = 3;</code>
     */
     public var info: kotlin.String
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        // info reads as the default when unset, the same as an explicit default.
        _builder.setInfo(value)
      }
    /**
     * <code>string info = 3;</code>
     */
    public fun clearInfo() {
      _builder.clearInfo()
    }

    /**
     * Marker type for the payment method list.
     */
    public class PaymentMethodProxy private constructor() : DslProxy()
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_method = 4;</code>
     */
     public val paymentMethod: com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>
      /**
       * Returns a read-only wrapper over the builder's list. Changes go through the add,
       * plusAssign, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentMethodList()
      )
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_method = 4;</code>
     * @param value The paymentMethod to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentMethod")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>.add(value: ru.valnetro.common.v1.PaymentMethod) {
      /**
       * Appends at the end, keeping existing entries and allowing duplicates.
       */
      _builder.addPaymentMethod(value)
    }
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_method = 4;</code>
     * @param value The paymentMethod to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentMethod")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>.plusAssign(value: ru.valnetro.common.v1.PaymentMethod) {
      // `paymentMethod += x` resolves here and appends exactly one entry.
      add(value)
    }
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_method = 4;</code>
     * @param values The paymentMethod to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentMethod")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.common.v1.PaymentMethod>) {
      // Appends every element in iteration order, and an empty iterable changes nothing.
      _builder.addAllPaymentMethod(values)
    }
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_method = 4;</code>
     * @param values The paymentMethod to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentMethod")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.common.v1.PaymentMethod>) {
      // `paymentMethod += list` appends to the field and never replaces existing entries.
      addAll(values)
    }
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_method = 4;</code>
     * @param index The index to set the value at.
     * @param value The paymentMethod to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentMethod")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>.set(index: kotlin.Int, value: ru.valnetro.common.v1.PaymentMethod) {
      // Replaces the entry at index, which must lie in 0 until size. Otherwise
      // IndexOutOfBoundsException is thrown.
      _builder.setPaymentMethod(index, value)
    }
    /**
     * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_method = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentMethod")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>.clear() {
      // Empties the whole payment_method field in the builder.
      _builder.clearPaymentMethod()
    }
  }
}
