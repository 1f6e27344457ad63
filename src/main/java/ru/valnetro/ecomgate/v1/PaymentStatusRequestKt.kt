package ru.valnetro.ecomgate.v1

/**
 * ////// Статус заказа от Поставщика ////////
 *
 *
 * Protobuf type `ru.valnetro.ecomgate.v1.PaymentStatusRequest`
 */
public object PaymentStatusRequestKt {
  /**
   * ////// Статус заказа от Поставщика ////////
   *
   *
   * Protobuf type `ru.valnetro.ecomgate.v1.PaymentStatusRequest`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.PaymentStatusRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this factory while it stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.PaymentStatusRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the current builder state once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.PaymentStatusRequest = _builder.build()

    /**
     * <pre>
     * Текут Заказа
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    public var orderId: kotlin.String
      /**
       * This field has no has method, so an unset value reads the same as an explicitly set
       * default.
       */
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <pre>
     * Текут Заказа
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    public fun clearOrderId() {
      // Resets to the default value, not to null.
      _builder.clearOrderId()
    }
  }
}
