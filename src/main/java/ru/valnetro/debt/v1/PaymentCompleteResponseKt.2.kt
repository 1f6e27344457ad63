package ru.valnetro.debt.v1

/**
 * Starts from a fresh builder, so any field the block leaves alone keeps its default. The leading
 * hyphen in the JVM name keeps this function out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializepaymentCompleteResponse")
public inline fun paymentCompleteResponse(block: PaymentCompleteResponseKt.Dsl.() -> Unit): PaymentCompleteResponse =
  PaymentCompleteResponseKt.Dsl._create(PaymentCompleteResponse.newBuilder()).apply { block() }._build()
public object PaymentCompleteResponseKt {
  // The DSL marker stops a nested builder block from implicitly calling members of this outer Dsl.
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
     * `.ru.valnetro.common.v1.OperationError error`
     */
     public var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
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
      return _builder.hasError()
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
