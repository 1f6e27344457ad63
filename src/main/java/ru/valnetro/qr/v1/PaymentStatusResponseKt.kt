/*
 * Builds PaymentStatusResponse messages through a Kotlin DSL: paymentStatusResponse wraps a new
 * builder in Dsl, runs the block, and then builds. error and status each have a has function.
 * responseCase and clearResponse inspect and reset the response oneof, so code can check which
 * result a builder holds before reading it.
 */
@file:kotlin.jvm.JvmName("PaymentStatusResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.qr.v1

@kotlin.jvm.JvmName("-initializepaymentStatusResponse")
public inline fun paymentStatusResponse(block: ru.valnetro.qr.v1.PaymentStatusResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.PaymentStatusResponse =
  ru.valnetro.qr.v1.PaymentStatusResponseKt.Dsl._create(ru.valnetro.qr.v1.PaymentStatusResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ru.valnetro.qr.v1.PaymentStatusResponse`
 */
public object PaymentStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.PaymentStatusResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.PaymentStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.PaymentStatusResponse = _builder.build()

    /**
     * <code>.sberball.common.v1.OperationError error = 1;</code>
     */
    public var error: ru.valnetro.common.v1.OperationError
      /**
       * An unset error reads as the default OperationError instance, not null, so check hasError
       * first or use errorOrNull.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <code>.sberball.common.v1.OperationError error = 1;</code>
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * <code>.sberball.common.v1.OperationError error = 1;</code>
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * <code>.sberball.common.v1.OperationStatus status = 2;</code>
     */
    public var status: ru.valnetro.common.v1.OperationStatus
      /**
       * When hasStatus is false, the getter still returns the field's default value, so check
       * hasStatus before relying on the result.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <code>.sberball.common.v1.OperationStatus status = 2;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * <code>.sberball.common.v1.OperationStatus status = 2;</code>
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    public val responseCase: ru.valnetro.qr.v1.PaymentStatusResponse.ResponseCase
      @kotlin.jvm.JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      // After this call, responseCase reports that no field of the response oneof is set.
      _builder.clearResponse()
    }
  }
}
