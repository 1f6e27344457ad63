/*
 * Kotlin DSL over a PaymentMethod builder with an id, a PaymentType, a name and a label. The
 * inline paymentMethod and copy functions create it with _create, apply the block and call _build
 * once. Every getter, setter and clear method forwards to the same builder, so the last assignment
 * in the block wins.
 */
package ru.valnetro.common.v1

/**
 * Метод оплаты
 */
object PaymentMethodKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.common.v1.PaymentMethod.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, so only Kotlin code, including the
       * inlined entry points, reaches it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.common.v1.PaymentMethod.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.common.v1.PaymentMethod = _builder.build()

    var paymentId: kotlin.String
      @JvmName("getPaymentId")
      get() = _builder.getPaymentId()
      @JvmName("setPaymentId")
      set(value) {
        _builder.setPaymentId(value)
      }
    fun clearPaymentId() {
      _builder.clearPaymentId()
    }

    /**
     * Typed as the PaymentType enum, so only constants of that enum can be assigned through this
     * property.
     */
    var type: ru.valnetro.common.v1.PaymentType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    fun clearLabel() {
      _builder.clearLabel()
    }
  }
}
