/*
 * Exposes the single qr string of OneTimeTicketPreparePaymentRequest as a Dsl property backed by
 * the message builder; the top-level functions create the Dsl through _create and finish with
 * _build.
 */
package ru.valnetro.qr.v1

public object OneTimeTicketPreparePaymentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequest = _builder.build()

    /**
     * <code>string qr = 1;</code>
     */
     public var qr: kotlin.String
      @JvmName("getQr")
      get() = _builder.getQr()
      @JvmName("setQr")
      set(value) {
        _builder.setQr(value)
      }
    /**
     * <code>string qr = 1;</code>
     */
    public fun clearQr() {
      // Resets qr to its default empty string; without a has method, a cleared field and one set
      // to an empty string look the same.
      _builder.clearQr()
    }
  }
}
