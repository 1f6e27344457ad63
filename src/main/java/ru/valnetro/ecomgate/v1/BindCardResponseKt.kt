/*
 * Builds and edits BindCardResponse messages through a Dsl wrapping the message builder.
 * bindCardResponse creates it empty and copy creates it from an existing message. error and result
 * belong to one oneof named response: assigning one replaces the other, responseCase tells which
 * holds, and clearResponse empties both. errorOrNull and resultOrNull return null for whichever
 * branch is not the one set.
 */
package ru.valnetro.ecomgate.v1

@kotlin.jvm.JvmName("-initializebindCardResponse")
public inline fun bindCardResponse(block: BindCardResponseKt.Dsl.() -> kotlin.Unit):
    ru.valnetro.ecomgate.v1.BindCardResponse =
  BindCardResponseKt.Dsl._create(ru.valnetro.ecomgate.v1.BindCardResponse.newBuilder()).apply {
    block()
  }._build()
public object BindCardResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.BindCardResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.BindCardResponse.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.BindCardResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BindCardResponseProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `.ru.valnetro.common.v1.OperationError error`
     */
     public var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // Assigning error moves the oneof to the error case and discards any result set earlier.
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

    /**
     * `.ru.valnetro.ecomgate.v1.BindCardResult result`
     */
     public var result: ru.valnetro.ecomgate.v1.BindCardResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Assigning result likewise drops a previously set error, so a response never carries
        // both.
        _builder.setResult(value)
      }
    /**
     * `.ru.valnetro.ecomgate.v1.BindCardResult result`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.ru.valnetro.ecomgate.v1.BindCardResult result`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    /**
     * Lets a caller branch on which outcome the response holds without calling both has methods.
     * It reads the not-set case when neither was assigned or after clearResponse.
     */
    public val responseCase: ru.valnetro.ecomgate.v1.BindCardResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.ecomgate.v1.BindCardResponse.copy(block: BindCardResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.BindCardResponse =
  BindCardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ru.valnetro.ecomgate.v1.BindCardResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

/**
 * Yields null both when result was never set and when error occupies the oneof, instead of the
 * default BindCardResult the plain getter returns.
 */
public val ru.valnetro.ecomgate.v1.BindCardResponseOrBuilder.resultOrNull: ru.valnetro.ecomgate.v1.BindCardResult?
  get() = if (hasResult()) getResult() else null
