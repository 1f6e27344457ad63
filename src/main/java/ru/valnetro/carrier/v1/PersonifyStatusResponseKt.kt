/*
 * Wraps a PersonifyStatusResponse builder in a Kotlin DSL receiver, so a building lambda can read
 * and assign fields as properties. Instances come only from _create, which the top-level
 * personifyStatusResponse and copy functions call with a fresh or copied builder. The lambda then
 * changes that builder through the properties, and _build turns it into a message. The Dsl keeps
 * no state besides the one builder, so each read sees the writes made earlier in the same block.
 */
package ru.valnetro.carrier.v1

object PersonifyStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.PersonifyStatusResponse.Builder
  ) {
    companion object {
      /**
       * This is internal but published, so the public inline functions, which are expanded in
       * caller code, can still reach the private constructor; JvmSynthetic keeps it out of Java's
       * view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.PersonifyStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.PersonifyStatusResponse = _builder.build()

    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
     */
    var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
     */
    fun clearError() {
      _builder.clearError()
    }
    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * <code>.ru.valnetro.common.v1.OperationStatus status = 2;</code>
     */
    var status: ru.valnetro.common.v1.OperationStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <code>.ru.valnetro.common.v1.OperationStatus status = 2;</code>
     */
    fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * <code>.ru.valnetro.common.v1.OperationStatus status = 2;</code>
     * @return Whether the status field is set.
     */
    fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    /**
     * Names which member of the response oneof the builder holds, or the not-set constant if none
     * is set; clearResponse below unsets that member, whichever it is.
     */
    val responseCase: ru.valnetro.carrier.v1.PersonifyStatusResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
