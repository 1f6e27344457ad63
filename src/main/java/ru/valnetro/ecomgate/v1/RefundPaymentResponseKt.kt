/*
 * Builds RefundPaymentResponse messages, either fresh through refundPaymentResponse or from an
 * existing one through copy, by wrapping the builder in a Dsl, running the caller's block and
 * calling _build. The Dsl holds the error and success accessors plus responseCase and
 * clearResponse, which read and reset the response oneof as a whole. All of them delegate to the
 * one builder. errorOrNull reads the error as null when it is unset.
 */
package ru.valnetro.ecomgate.v1

/**
 * A DSL for building [ru.valnetro.ecomgate.v1.RefundPaymentResponse] instances.
 *
 * Результат операции возврата.
 * ```
 * val refundPaymentResponse = refundPaymentResponse {  }
 * ```
 */
@kotlin.jvm.JvmName("-initializerefundPaymentResponse")
public inline fun refundPaymentResponse(block: ru.valnetro.ecomgate.v1.RefundPaymentResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.RefundPaymentResponse =
  ru.valnetro.ecomgate.v1.RefundPaymentResponseKt.Dsl._create(ru.valnetro.ecomgate.v1.RefundPaymentResponse.newBuilder()).apply { block() }._build()
public object RefundPaymentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.RefundPaymentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.RefundPaymentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.RefundPaymentResponse = _builder.build()

    /**
     * `.ru.valnetro.common.v1.OperationError error`
     */
    public var error: ru.valnetro.common.v1.OperationError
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
     * `bool success`
     */
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.success
      @JvmName("setSuccess")
      set(value) {
        // hasSuccess separates presence from value: success = false leaves hasSuccess() true.
        // After clearSuccess(), success reads false and hasSuccess() is false too.
        _builder.success = value
      }
    /**
     * `bool success`
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * `bool success`
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    /**
     * Taken from the live builder, so it reflects the assignments made so far in the block.
     */
    public val responseCase: ru.valnetro.ecomgate.v1.RefundPaymentResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      // Resets the whole response oneof to the not-set state, whichever case was set.
      _builder.clearResponse()
    }
  }
}
/**
 * Untouched fields keep the receiver's values, and the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.ecomgate.v1.RefundPaymentResponse.copy(block: ru.valnetro.ecomgate.v1.RefundPaymentResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.RefundPaymentResponse =
  ru.valnetro.ecomgate.v1.RefundPaymentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on a message or a builder, and returns null instead of the default OperationError when
 * error is unset.
 */
public val ru.valnetro.ecomgate.v1.RefundPaymentResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null
