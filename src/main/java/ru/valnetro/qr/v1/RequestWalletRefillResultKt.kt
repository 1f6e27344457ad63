/*
 * Wraps a RequestWalletRefillResult builder. orderId, amount and info are plain properties, and
 * the repeated paymentMethod field is exposed as a DslList. That list is edited through extension
 * functions declared inside Dsl. Because those extensions are members, add, +=, set and clear on
 * the list compile only inside the builder block, and each one forwards to the matching builder
 * call. _create opens the wrapper and _build turns the builder into the message.
 */
package ru.valnetro.qr.v1

public object RequestWalletRefillResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.RequestWalletRefillResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.RequestWalletRefillResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.RequestWalletRefillResult = _builder.build()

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

    public var amount: kotlin.Int
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

    public var info: kotlin.String
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    public fun clearInfo() {
      _builder.clearInfo()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. The PaymentMethodProxy type
      * argument ties the extensions below to this field, so a DslList of PaymentMethod typed for
      * another field does not pick them up.
      */
     public val paymentMethod: com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentMethodList()
      )
    /**
     * Appends to the end of the builder's list, so adding the same value twice stores it twice.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentMethod")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>.add(value: ru.valnetro.common.v1.PaymentMethod) {
      _builder.addPaymentMethod(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentMethod")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>.plusAssign(value: ru.valnetro.common.v1.PaymentMethod) {
      add(value)
    }
    /**
     * Appends each element in iteration order; an empty iterable leaves the list as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentMethod")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.common.v1.PaymentMethod>) {
      _builder.addAllPaymentMethod(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentMethod")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.common.v1.PaymentMethod>) {
      addAll(values)
    }
    /**
     * Replaces the element at an index that must already exist, so this call cannot grow the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentMethod")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>.set(index: kotlin.Int, value: ru.valnetro.common.v1.PaymentMethod) {
      _builder.setPaymentMethod(index, value)
    }
    /**
     * Empties only the paymentMethod list; orderId, amount and info keep their values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentMethod")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodProxy>.clear() {
      _builder.clearPaymentMethod()
    }

    /**
     * Its constructor is private and nothing here creates one; it serves only as the type argument
     * for paymentMethod's DslList.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PaymentMethodProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
