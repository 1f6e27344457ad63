package ru.valnetro.ecomgate.v1

/**
 * A DSL for building [ru.valnetro.ecomgate.v1.ProcessPayment] instances.
 *
 * Возвращаемый объект.
 * ```
 * val processPayment = processPayment {  }
 * ```
 */
@kotlin.jvm.JvmName("-initializeprocessPayment")
public inline fun processPayment(block: ru.valnetro.ecomgate.v1.ProcessPaymentKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.ProcessPayment =
  ru.valnetro.ecomgate.v1.ProcessPaymentKt.Dsl._create(ru.valnetro.ecomgate.v1.ProcessPayment.newBuilder()).apply { block() }._build()
/**
 * Holds the Dsl type; processPayment and copy are its only entry points.
 */
public object ProcessPaymentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.ProcessPayment.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline processPayment and copy call this internal factory;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.ProcessPayment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.ProcessPayment = _builder.build()

    /**
     * `.ru.valnetro.common.v1.OperationError error`
     */
    public var error: ru.valnetro.common.v1.OperationError
      /**
       * An unset error reads as a default OperationError, never null, so check hasError before
       * trusting its fields.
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
     * `.ru.valnetro.ecomgate.v1.TransactionId transaction`
     */
    public var transaction: ru.valnetro.ecomgate.v1.TransactionId
      @JvmName("getTransaction")
      get() = _builder.transaction
      @JvmName("setTransaction")
      set(value) {
        _builder.transaction = value
      }
    /**
     * `.ru.valnetro.ecomgate.v1.TransactionId transaction`
     */
    public fun clearTransaction() {
      _builder.clearTransaction()
    }
    /**
     * `.ru.valnetro.ecomgate.v1.TransactionId transaction`
     * @return Whether the transaction field is set.
     */
    public fun hasTransaction(): kotlin.Boolean {
      return _builder.hasTransaction()
    }

    /**
     * Tells which member of the response oneof holds a value, or RESPONSE_NOT_SET when none does;
     * setting a member replaces the one set before.
     */
    public val responseCase: ru.valnetro.ecomgate.v1.ProcessPayment.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Unsets the whole oneof at once; responseCase then reads RESPONSE_NOT_SET.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
/**
 * Works on a builder from toBuilder, so the receiver stays unchanged and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.ecomgate.v1.ProcessPayment.copy(block: ru.valnetro.ecomgate.v1.ProcessPaymentKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.ProcessPayment =
  ru.valnetro.ecomgate.v1.ProcessPaymentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
