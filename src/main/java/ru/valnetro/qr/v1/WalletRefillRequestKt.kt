/*
 * Wraps a WalletRefillRequest builder so that carrierId and amount can be set as Kotlin properties
 * inside a receiver block. _create is the only way to obtain a Dsl, and _build returns the message
 * built from the shared builder.
 */
package ru.valnetro.qr.v1

public object WalletRefillRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.WalletRefillRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.WalletRefillRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.WalletRefillRequest = _builder.build()

    public var carrierId: kotlin.String
      @JvmName("getCarrierId")
      get() = _builder.getCarrierId()
      @JvmName("setCarrierId")
      set(value) {
        _builder.setCarrierId(value)
      }
    public fun clearCarrierId() {
      _builder.clearCarrierId()
    }

    /**
     * There is no has check, so a cleared amount cannot be told apart from one set to the field
     * default.
     */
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
  }
}
