/*
 * Wraps a ProcessWalletRefillResult builder and exposes its four plain fields as Kotlin
 * properties: orderId, amount, paymentUrl and timeout. A Dsl can be made only through _create.
 * Each setter writes straight into the shared builder, and _build produces the message once the
 * caller's block has run.
 */
package ru.valnetro.qr.v1

public object ProcessWalletRefillResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.ProcessWalletRefillResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.ProcessWalletRefillResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at that moment, so every edit the block made before
     * this call appears in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.ProcessWalletRefillResult = _builder.build()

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
    /**
     * None of these fields has a has check, so after a clear the value reads back as the field
     * default, the same as a field that was never set.
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    public var paymentUrl: kotlin.String
      @JvmName("getPaymentUrl")
      get() = _builder.getPaymentUrl()
      @JvmName("setPaymentUrl")
      set(value) {
        _builder.setPaymentUrl(value)
      }
    public fun clearPaymentUrl() {
      _builder.clearPaymentUrl()
    }

    public var timeout: kotlin.Int
      @JvmName("getTimeout")
      get() = _builder.getTimeout()
      @JvmName("setTimeout")
      set(value) {
        _builder.setTimeout(value)
      }
    public fun clearTimeout() {
      _builder.clearTimeout()
    }
  }
}
