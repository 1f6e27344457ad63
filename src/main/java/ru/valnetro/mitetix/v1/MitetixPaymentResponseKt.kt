/*
 * Wraps a MitetixPaymentResponse.Builder so that the response's error and nested MitetixPayment
 * can be set as properties inside a builder block. The wrapped builder holds all state, and each
 * member forwards to it. ResponseCase and clearResponse expose the response oneof, where setting
 * one member replaces any other member set before.
 */
package ru.valnetro.mitetix.v1

/**
 * Kotlin DSL for building [MitetixPaymentResponse] messages.
 */
public object MitetixPaymentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixPaymentResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixPaymentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixPaymentResponse = _builder.build()

    public var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * An unset payment reads as the default MitetixPayment instance rather than null, so check
     * hasPayment before trusting its fields.
     */
    public var payment: ru.valnetro.mitetix.v1.MitetixPayment
      @JvmName("getPayment")
      get() = _builder.getPayment()
      @JvmName("setPayment")
      set(value) {
        _builder.setPayment(value)
      }
    public fun clearPayment() {
      _builder.clearPayment()
    }
    /**
     * @return Whether the payment field is set.
     */
    public fun hasPayment(): kotlin.Boolean {
      return _builder.hasPayment()
    }
    /**
     * Names the oneof member that is set, or gives the not-set case after clearResponse.
     */
    public val ResponseCase: ru.valnetro.mitetix.v1.MitetixPaymentResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
