/*
 * PersonifyCarrierResponseKt.Dsl wraps a PersonifyCarrierResponse.Builder and forwards every call
 * to it. Its private constructor means instances come only from _create, and _build ends a
 * session. error is the only member shown in the response oneof, tracked by responseCase.
 */
package ru.valnetro.carrier.v1

/**
 * Protobuf type `ru.valnetro.carrier.v1.PersonifyCarrierResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PersonifyCarrierResponseKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly calling this outer receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.PersonifyCarrierResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so public inline helpers can call it once inlined into callers'
       * code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.PersonifyCarrierResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.PersonifyCarrierResponse = _builder.build()

    /**
     * `.ru.valnetro.common.v1.OperationError error = 1;`
     */
    public var error: ru.valnetro.common.v1.OperationError
      /**
       * Returns the default instance, not null, when error is unset; check hasError first.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // Setting error also makes it the active response case.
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
     * Reports which oneof member is set, or the not-set case.
     */
    public val responseCase: ru.valnetro.carrier.v1.PersonifyCarrierResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      // Clears whichever oneof member is set.
      _builder.clearResponse()
    }
  }
}
