package ru.valnetro.debt.v1

/**
 * Starts from a fresh builder, so any field the block leaves alone keeps its default. The leading
 * hyphen in the JVM name keeps this function out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializepaymentCompleteResponse")
public inline fun paymentCompleteResponse(block: PaymentCompleteResponseKt.Dsl.() -> Unit): PaymentCompleteResponse =
  PaymentCompleteResponseKt.Dsl._create(PaymentCompleteResponse.newBuilder()).apply { block() }._build()
/**
 * A response holds either error or status in one oneof, never both.
 */
public object PaymentCompleteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.debt.v1.PaymentCompleteResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.debt.v1.PaymentCompleteResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline builders can call it. It is hidden from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.debt.v1.PaymentCompleteResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PaymentCompleteResponseProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1 [json_name = "error"];</code>
     */
    public var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // Assigning error drops any status already set, since both share the response oneof.
        _builder.setError(value)
      }
    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1 [json_name = "error"];</code>
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1 [json_name = "error"];</code>
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * <code>.ru.valnetro.common.v1.OperationStatus status = 2 [json_name = "status"];</code>
     */
    public var status: ru.valnetro.common.v1.OperationStatus
      /**
       * Returns a default OperationStatus when status is unset or error is set. Check hasStatus()
       * first.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // Likewise, assigning status drops any error.
        _builder.setStatus(value)
      }
    /**
     * <code>.ru.valnetro.common.v1.OperationStatus status = 2 [json_name = "status"];</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * <code>.ru.valnetro.common.v1.OperationStatus status = 2 [json_name = "status"];</code>
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    /**
     * Which field of the response oneof is set.
     */
    public val responseCase: ru.valnetro.debt.v1.PaymentCompleteResponse.ResponseCase
      /**
       * Tells which of error or status is set. It reads RESPONSE_NOT_SET if neither is.
       */
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()
    /**
     * Clears whichever field of the response oneof is set.
     */
    public fun clearResponse() {
      // Clears whichever member is set. clearError() and clearStatus() touch only their own field.
      _builder.clearResponse()
    }
  }
}

/**
 * Starts from this message's values, so fields the block does not touch are kept; the receiver
 * itself is not changed.
 */
public inline fun ru.valnetro.debt.v1.PaymentCompleteResponse.copy(block: PaymentCompleteResponseKt.Dsl.() -> Unit): ru.valnetro.debt.v1.PaymentCompleteResponse =
  PaymentCompleteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getError never yields null and returns the default instance when unset, so hasError is what
 * separates absent from present.
 */
public val ru.valnetro.debt.v1.PaymentCompleteResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null
