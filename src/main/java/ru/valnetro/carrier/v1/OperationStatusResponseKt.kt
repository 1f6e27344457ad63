/*
 * Provides a Kotlin builder block for OperationStatusResponse messages. A fresh or
 * toBuilder-derived builder is wrapped in a Dsl, the block edits it through the Dsl's properties,
 * and _build returns the message. The has-checks and the errorOrNull and statusOrNull extensions
 * let callers tell an unset message field from one holding a default value.
 */
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("-initializeoperationStatusResponse")
inline fun operationStatusResponse(block: OperationStatusResponseKt.Dsl.() -> Unit): OperationStatusResponse =
  OperationStatusResponseKt.Dsl._create(OperationStatusResponse.newBuilder()).apply { block() }._build()
object OperationStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OperationStatusResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OperationStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OperationStatusResponse = _builder.build()

    /**
     * <code>.ru.valnetro.common.v1.OperationError error</code>
     */
     var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <code>.ru.valnetro.common.v1.OperationError error</code>
     */
    fun clearError() {
      _builder.clearError()
    }
    /**
     * <code>.ru.valnetro.common.v1.OperationError error</code>
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * <code>.ru.valnetro.carrier.v1.OperationStatus status</code>
     */
     var status: ru.valnetro.carrier.v1.OperationStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <code>.ru.valnetro.carrier.v1.OperationStatus status</code>
     */
    fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * <code>.ru.valnetro.carrier.v1.OperationStatus status</code>
     * @return Whether the status field is set.
     */
    fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    /**
     * Read-only view of which member of the response oneof the builder currently holds; it changes
     * only through the builder's setters and clears.
     */
    val responseCase: ru.valnetro.carrier.v1.OperationStatusResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Clears whichever member of the response oneof is set, rather than one named field.
     */
    fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun OperationStatusResponse.copy(block: OperationStatusResponseKt.Dsl.() -> Unit): OperationStatusResponse =
  OperationStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when error is unset, because getError on an unset message field yields a default
 * instance rather than null.
 */
val OperationStatusResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

/**
 * Same pattern for status: it is null when unset, so a default OperationStatus is not mistaken for
 * a real one.
 */
val OperationStatusResponseOrBuilder.statusOrNull: ru.valnetro.carrier.v1.OperationStatus?
  get() = if (hasStatus()) getStatus() else null
