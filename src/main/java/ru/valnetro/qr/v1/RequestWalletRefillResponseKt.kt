/*
 * Wraps a RequestWalletRefillResponse builder for Kotlin receiver-block construction, with _create
 * opening the wrapper and _build closing it into a message. error and result are each message
 * fields with get, set, clear and has calls, and all of them forward directly to the one builder.
 * responseCase reports which case of the oneof response is currently set, and clearResponse resets
 * that oneof at once.
 */
package ru.valnetro.qr.v1

import ru.valnetro.common.v1.OperationError

public object RequestWalletRefillResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.RequestWalletRefillResponse.Builder
  ) {
    public companion object {
      /**
       * Published so that the inline top-level functions can call the private constructor from
       * outside this class.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.RequestWalletRefillResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.RequestWalletRefillResponse = _builder.build()

    public var error: OperationError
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

    public var result: ru.valnetro.qr.v1.RequestWalletRefillResult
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

    /**
     * Read from the builder each time, so checking it inside the block shows the effect of setters
     * already called there.
     */
    public val responseCase: ru.valnetro.qr.v1.RequestWalletRefillResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()
    /**
     * Clears whatever value was set for the oneof <code>response</code>.
     */
    @JvmName("clearResponse")
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
