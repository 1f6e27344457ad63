/*
 * Provides the Kotlin builder DSL for BindCardResponse, which carries either an error or a
 * BindCardResult in its response oneof. bindCardResponse and copy hand a fresh or
 * toBuilder()-derived builder to Dsl, run the block and call _build(). responseCase tells which
 * member is set, and the OrNull extensions expose each member as nullable.
 */
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("-initializebindCardResponse")
public inline fun bindCardResponse(block: ru.valnetro.carrier.v1.BindCardResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.BindCardResponse =
  ru.valnetro.carrier.v1.BindCardResponseKt.Dsl._create(ru.valnetro.carrier.v1.BindCardResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 *  Response
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.BindCardResponse`
 */
public object BindCardResponseKt {
  // All state is in _builder, and ProtoDslMarker keeps an inner DSL block from implicitly reaching
  // these members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.BindCardResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.BindCardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.BindCardResponse = _builder.build()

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
     * `.ru.valnetro.carrier.v1.BindCardResult result = 2;`
     */
    public var result: ru.valnetro.carrier.v1.BindCardResult
      @JvmName("getResult")
      get() = _builder.getResult()
      /**
       * As a oneof member, setting result clears any error already set. For example, setting error
       * and then result leaves responseCase on result and hasError false.
       */
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.ru.valnetro.carrier.v1.BindCardResult result = 2;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.ru.valnetro.carrier.v1.BindCardResult result = 2;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    /**
     * Read from the builder each time, so it reflects the last member set in the block, or the
     * not-set case after clearResponse.
     */
    public val responseCase: ru.valnetro.carrier.v1.BindCardResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Clears whichever of error or result is set, leaving both has checks false.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
public inline fun ru.valnetro.carrier.v1.BindCardResponse.copy(block: ru.valnetro.carrier.v1.BindCardResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.BindCardResponse =
  ru.valnetro.carrier.v1.BindCardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasError avoids returning the default OperationError that getError gives when the field is
 * unset.
 */
public val ru.valnetro.carrier.v1.BindCardResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

public val ru.valnetro.carrier.v1.BindCardResponseOrBuilder.resultOrNull: ru.valnetro.carrier.v1.BindCardResult?
  get() = if (hasResult()) getResult() else null
