/*
 * Builds GetOneTimeTicketRequest messages through a Kotlin DSL. The top-level function starts from
 * a new builder, and copy starts from the receiver's toBuilder(). Both wrap that builder in Dsl,
 * run the caller's block, then call _build(). Dsl forwards orderId reads and writes straight to
 * the builder, so a block sees its own earlier assignments.
 */
package ru.valnetro.qr.v1

@kotlin.jvm.JvmName("-initializegetOneTimeTicketRequest")
inline fun getOneTimeTicketRequest(block: ru.valnetro.qr.v1.GetOneTimeTicketRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.GetOneTimeTicketRequest =
  ru.valnetro.qr.v1.GetOneTimeTicketRequestKt.Dsl._create(ru.valnetro.qr.v1.GetOneTimeTicketRequest.newBuilder()).apply { block() }._build()
object GetOneTimeTicketRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.GetOneTimeTicketRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.GetOneTimeTicketRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.GetOneTimeTicketRequest = _builder.build()

    /**
     * <code>string order_id = 1;</code>
     */
    var orderId: kotlin.String
      @kotlin.jvm.JvmName("getOrderId")
      get() = _builder.getOrderId()
      @kotlin.jvm.JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <code>string order_id = 1;</code>
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
/**
 * The receiver is left unchanged because the block edits a builder copied from it. Fields the
 * block does not touch keep the receiver's values.
 */
public inline fun ru.valnetro.qr.v1.GetOneTimeTicketRequest.copy(block: ru.valnetro.qr.v1.GetOneTimeTicketRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.GetOneTimeTicketRequest =
  ru.valnetro.qr.v1.GetOneTimeTicketRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
