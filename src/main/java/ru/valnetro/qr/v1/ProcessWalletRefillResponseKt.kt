/*
 * Wraps a ProcessWalletRefillResponse builder so Kotlin code can fill the message with property
 * syntax inside a receiver block. The private constructor means a Dsl comes only from _create, and
 * _build turns the builder into the finished message. Every property, has and clear call in
 * between reads or writes that one shared builder. responseCase and clearResponse act on the oneof
 * response as a whole, while error and result each have their own has check.
 */
package ru.valnetro.qr.v1

import ru.valnetro.common.v1.OperationError

public object ProcessWalletRefillResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.ProcessWalletRefillResponse.Builder
  ) {
    public companion object {
      /**
       * Published so that the inline top-level builder functions can reach the private constructor
       * from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.ProcessWalletRefillResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.ProcessWalletRefillResponse = _builder.build()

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

    public var result: ru.valnetro.qr.v1.ProcessWalletRefillResult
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
     * Read live from the builder, so it shows the case as the block has left it so far, not as it
     * stood when the Dsl was created.
     */
    public val responseCase: ru.valnetro.qr.v1.ProcessWalletRefillResponse.ResponseCase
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
