/*
 * Defines the Dsl that wraps a GetCheckResponse builder, which carries an OperationError field, a
 * Check result field and the response oneof state. Every property and function forwards to the
 * builder, and _build turns that state into the message.
 */
package ru.valnetro.carrier.v1

/**
 * Protobuf type `GetCheckResponse`
 */
public object GetCheckResponseKt {
  /**
   * There is no public constructor, so a Dsl exists only through _create, wrapping a
   * GetCheckResponse builder that already exists.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.GetCheckResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.GetCheckResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.GetCheckResponse = _builder.build()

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
     * An unset result reads as the Check default instance, so use hasResult to tell a missing
     * check from an empty one.
     */
    public var result: ru.valnetro.carrier.v1.Check
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    public val responseCase: ru.valnetro.carrier.v1.GetCheckResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Resets the response oneof whatever member it holds, leaving responseCase at its not-set
     * value.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
