/*
 * Provides a Kotlin builder DSL for AvailableOperationsResponse. availableOperationsResponse
 * starts from an empty builder, and copy starts from toBuilder() of an existing message. Both hand
 * that builder to Dsl, run the caller's block on it and finish with _build(). Dsl only forwards
 * each property and method to the wrapped builder, so all state lives in that one builder while
 * the block runs. error and result belong to the response oneof read by responseCase, so under
 * protobuf's oneof rules setting one clears the other.
 */
package ru.valnetro.carrier.v1

/**
 * The leading dash makes this JVM name unusable from Java source, so only Kotlin callers reach
 * this DSL entry point.
 */
@kotlin.jvm.JvmName("-initializeavailableOperationsResponse")
public inline fun availableOperationsResponse(block: ru.valnetro.carrier.v1.AvailableOperationsResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.AvailableOperationsResponse =
  ru.valnetro.carrier.v1.AvailableOperationsResponseKt.Dsl._create(ru.valnetro.carrier.v1.AvailableOperationsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 *  Response
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.AvailableOperationsResponse`
 */
public object AvailableOperationsResponseKt {
  // ProtoDslMarker stops a nested DSL block from implicitly calling this Dsl's members, and the
  // private constructor leaves _create as the only way to get one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.AvailableOperationsResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.AvailableOperationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.AvailableOperationsResponse = _builder.build()

    /**
     * `.ru.valnetro.common.v1.OperationError error = 1;`
     */
    public var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `.ru.valnetro.common.v1.OperationError error = 1;`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * `.ru.valnetro.common.v1.OperationError error = 1;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * `.ru.valnetro.carrier.v1.AvailableOperationsResult result = 2;`
     */
    public var result: ru.valnetro.carrier.v1.AvailableOperationsResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.ru.valnetro.carrier.v1.AvailableOperationsResult result = 2;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.ru.valnetro.carrier.v1.AvailableOperationsResult result = 2;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    public val responseCase: ru.valnetro.carrier.v1.AvailableOperationsResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
public inline fun ru.valnetro.carrier.v1.AvailableOperationsResponse.copy(block: ru.valnetro.carrier.v1.AvailableOperationsResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.AvailableOperationsResponse =
  ru.valnetro.carrier.v1.AvailableOperationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasError separates an unset field from one holding the default instance, which getError would
 * otherwise return. For example, on a fresh builder errorOrNull is null.
 */
public val ru.valnetro.carrier.v1.AvailableOperationsResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

public val ru.valnetro.carrier.v1.AvailableOperationsResponseOrBuilder.resultOrNull: ru.valnetro.carrier.v1.AvailableOperationsResult?
  get() = if (hasResult()) getResult() else null
