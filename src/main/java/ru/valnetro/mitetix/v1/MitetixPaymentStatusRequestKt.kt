package ru.valnetro.mitetix.v1

/**
 * Kotlin DSL для построения [ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest]
 * (запрос статуса платежа операции пополнения).
 */
public object MitetixPaymentStatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline mitetixPaymentStatusRequest and copy call this internal
       * factory; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest = _builder.build()

    /**
     * идентификатор заказа
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * идентификатор заказа
     */
    public fun clearOrderId() {
      // There is no hasOrderId, so a cleared orderId and one set to the empty string read the
      // same.
      _builder.clearOrderId()
    }
  }
}
