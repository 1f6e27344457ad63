/*
 * Wraps a MitetixBalanceResponse builder in a DSL whose error and info properties are the two
 * branches of the response oneof. ResponseCase reports which branch is set, and clearResponse
 * empties whichever it is. A Dsl comes only from _create, and _build turns the edited builder into
 * the message.
 */
package ru.valnetro.mitetix.v1

public object MitetixBalanceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixBalanceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixBalanceResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The shown entry points call this once, after the caller's block has run; the message holds
     * the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixBalanceResponse = _builder.build()

    /**
     * <code>.valnetro.common.v1.OperationError error = 1;</code>
     */
     public var error: ru.valnetro.common.v1.OperationError
          @JvmName("getError")
          get() = _builder.getError()
          /**
           * Setting error drops info if info was set, because both sit in one oneof.
           */
          @JvmName("setError")
          set(value) {
            _builder.setError(value)
          }
    /**
     * <code>.valnetro.common.v1.OperationError error = 1;</code>
     */
    public fun clearError() {
      _builder.clearError()      }
    /**
     * <code>.valnetro.common.v1.OperationError error = 1;</code>
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * <code>.valnetro.mitetix.v1.MitetixBalanceInfo info = 2;</code>
     */
     public var info: ru.valnetro.mitetix.v1.MitetixBalanceInfo
          @JvmName("getInfo")
          get() = _builder.getInfo()
          /**
           * Setting info likewise drops a set error; for example, setting error and then info
           * leaves hasError false, hasInfo true and ResponseCase on the info case.
           */
          @JvmName("setInfo")
          set(value) {
            _builder.setInfo(value)
          }
    /**
     * <code>.valnetro.mitetix.v1.MitetixBalanceInfo info = 2;</code>
     */
    public fun clearInfo() {
      _builder.clearInfo()      }
    /**
     * <code>.valnetro.mitetix.v1.MitetixBalanceInfo info = 2;</code>
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }

    /**
     * Read this instead of testing both has methods to learn which branch, if any, the response
     * carries.
     */
    public val ResponseCase: ru.valnetro.mitetix.v1.MitetixBalanceResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Clears whichever of error or info is set, leaving neither.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
