/*
 * Builds and edits PaymentStatusResponse messages through a Dsl that wraps the message builder.
 * paymentStatusResponse starts empty and copy starts from an existing message. error and status
 * sit in one oneof named response, so the Dsl exposes responseCase and clearResponse alongside
 * per-field has and clear methods, and assigning either field replaces the other. errorOrNull
 * reads an error only when it is present.
 */
package ru.valnetro.debt.v1

@kotlin.jvm.JvmName("-initializepaymentStatusResponse")
public inline fun paymentStatusResponse(block: PaymentStatusResponseKt.Dsl.() -> kotlin.Unit):
    ru.valnetro.debt.v1.PaymentStatusResponse =
  PaymentStatusResponseKt.Dsl._create(ru.valnetro.debt.v1.PaymentStatusResponse.newBuilder()).apply {
    block()
  }._build()
public object PaymentStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.debt.v1.PaymentStatusResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.debt.v1.PaymentStatusResponse.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.debt.v1.PaymentStatusResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PaymentStatusResponseProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `.ru.valnetro.common.v1.OperationError error`
     */
     public var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // Setting error switches responseCase to the error case and drops any status set before,
        // since both live in the same oneof.
        _builder.setError(value)
      }
    /**
     * `.ru.valnetro.common.v1.OperationError error`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * `.ru.valnetro.common.v1.OperationError error`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // Reading error when it is unset yields the default OperationError instance rather than
      // null, so check this first to tell an absent error from an empty one.
      return _builder.hasError()
    }

    /**
     * `.ru.valnetro.common.v1.OperationStatus status`
     */
     public var status: ru.valnetro.common.v1.OperationStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `.ru.valnetro.common.v1.OperationStatus status`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * `.ru.valnetro.common.v1.OperationStatus status`
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    /**
     * Reports which member of the oneof is currently set, or the not-set case when neither was
     * assigned or after clearResponse.
     */
    public val responseCase: ru.valnetro.debt.v1.PaymentStatusResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      // Clears whichever of error or status is set, in one call.
      _builder.clearResponse()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.debt.v1.PaymentStatusResponse.copy(block: PaymentStatusResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.PaymentStatusResponse =
  PaymentStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default instance when no error is set, which also happens when
 * status holds the oneof.
 */
public val ru.valnetro.debt.v1.PaymentStatusResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null
