/*
 * Builds ProcessPaymentResponse messages, either fresh through processPaymentResponse or from an
 * existing one through copy. In both cases a Dsl wraps the builder, the caller's block runs on it
 * and _build returns the message. Besides the error and result accessors, the Dsl exposes
 * responseCase and clearResponse, which read and reset the response oneof as a whole. errorOrNull
 * and resultOrNull read either field as null when it is unset.
 */
package ru.valnetro.ecomgate.v1

/**
 * A DSL for building [ru.valnetro.ecomgate.v1.ProcessPaymentResponse] instances.
 *
 * Результат оплаты.
 * ```
 * val processPaymentResponse = processPaymentResponse {  }
 * ```
 */
@kotlin.jvm.JvmName("-initializeprocessPaymentResponse")
public inline fun processPaymentResponse(block: ru.valnetro.ecomgate.v1.ProcessPaymentResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.ProcessPaymentResponse =
  ru.valnetro.ecomgate.v1.ProcessPaymentResponseKt.Dsl._create(ru.valnetro.ecomgate.v1.ProcessPaymentResponse.newBuilder()).apply { block() }._build()
public object ProcessPaymentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.ProcessPaymentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.ProcessPaymentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.ProcessPaymentResponse = _builder.build()

    /**
     * `.ru.valnetro.common.v1.OperationError error`
     */
    public var error: ru.valnetro.common.v1.OperationError
      /**
       * Returns the OperationError default instance, not null, when error is unset, so check
       * hasError or use errorOrNull.
       */
      @JvmName("getError")
      get() = _builder.error
      @JvmName("setError")
      set(value) {
        _builder.error = value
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
      return _builder.hasError()
    }

    /**
     * `.ru.valnetro.ecomgate.v1.ProcessPayment result`
     */
    public var result: ru.valnetro.ecomgate.v1.ProcessPayment
      @JvmName("getResult")
      get() = _builder.result
      @JvmName("setResult")
      set(value) {
        _builder.result = value
      }
    /**
     * `.ru.valnetro.ecomgate.v1.ProcessPayment result`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.ru.valnetro.ecomgate.v1.ProcessPayment result`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    /**
     * Read from the live builder, so it reflects the assignments made so far in the block.
     */
    public val responseCase: ru.valnetro.ecomgate.v1.ProcessPaymentResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Resets the whole response oneof to the not-set state, whichever case is currently set.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
/**
 * Fields untouched in the block keep the receiver's values, and the receiver itself is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.ecomgate.v1.ProcessPaymentResponse.copy(block: ru.valnetro.ecomgate.v1.ProcessPaymentResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.ProcessPaymentResponse =
  ru.valnetro.ecomgate.v1.ProcessPaymentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ru.valnetro.ecomgate.v1.ProcessPaymentResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

/**
 * Works on a message or a builder, and gives null instead of the default ProcessPayment when
 * result is unset.
 */
public val ru.valnetro.ecomgate.v1.ProcessPaymentResponseOrBuilder.resultOrNull: ru.valnetro.ecomgate.v1.ProcessPayment?
  get() = if (hasResult()) getResult() else null
