/*
 * Offers the same builder-wrapping DSL for GetOneTimeTicketResponse, with the error and ticket
 * message fields each read, set, cleared and tested through the builder. responseCase gives
 * read-only access to the response oneof. The two OrNull extensions read any message or builder
 * through its OrBuilder interface. They turn an unset field into null instead of the default
 * instance the plain getter returns.
 */
package ru.valnetro.qr.v1

@kotlin.jvm.JvmName("-initializegetOneTimeTicketResponse")
inline fun getOneTimeTicketResponse(block: ru.valnetro.qr.v1.GetOneTimeTicketResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.GetOneTimeTicketResponse =
  ru.valnetro.qr.v1.GetOneTimeTicketResponseKt.Dsl._create(ru.valnetro.qr.v1.GetOneTimeTicketResponse.newBuilder()).apply { block() }._build()
object GetOneTimeTicketResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.GetOneTimeTicketResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.GetOneTimeTicketResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.GetOneTimeTicketResponse = _builder.build()

    /**
     * <code>.valnetro.common.v1.OperationError error = 1;</code>
     */
    var error: ru.valnetro.common.v1.OperationError
      @kotlin.jvm.JvmName("getError")
      get() = _builder.getError()
      @kotlin.jvm.JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <code>.valnetro.common.v1.OperationError error = 1;</code>
     */
    fun clearError() {
      _builder.clearError()
    }
    /**
     * <code>.valnetro.common.v1.OperationError error = 1;</code>
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * <code>.valnetro.qr.v1.OneTimeTicket ticket = 2;</code>
     */
    var ticket: ru.valnetro.qr.v1.OneTimeTicket
      @kotlin.jvm.JvmName("getTicket")
      get() = _builder.getTicket()
      @kotlin.jvm.JvmName("setTicket")
      set(value) {
        _builder.setTicket(value)
      }
    /**
     * <code>.valnetro.qr.v1.OneTimeTicket ticket = 2;</code>
     */
    fun clearTicket() {
      _builder.clearTicket()
    }
    /**
     * <code>.valnetro.qr.v1.OneTimeTicket ticket = 2;</code>
     * @return Whether the ticket field is set.
     */
    fun hasTicket(): kotlin.Boolean {
      return _builder.hasTicket()
    }

    /**
     * Recomputed from the builder on every read, so it reflects assignments made earlier in the
     * same block.
     */
    val responseCase: ru.valnetro.qr.v1.GetOneTimeTicketResponse.ResponseCase
      @kotlin.jvm.JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Unsets whichever response oneof member is present, if any.
     */
    fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
public inline fun ru.valnetro.qr.v1.GetOneTimeTicketResponse.copy(block: ru.valnetro.qr.v1.GetOneTimeTicketResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.GetOneTimeTicketResponse =
  ru.valnetro.qr.v1.GetOneTimeTicketResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: for a response built with only ticket assigned, hasError() is false. So errorOrNull is
 * null even though getError() would return a default OperationError.
 */
val ru.valnetro.qr.v1.GetOneTimeTicketResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

val ru.valnetro.qr.v1.GetOneTimeTicketResponseOrBuilder.ticketOrNull: ru.valnetro.qr.v1.OneTimeTicket?
  get() = if (hasTicket()) getTicket() else null
