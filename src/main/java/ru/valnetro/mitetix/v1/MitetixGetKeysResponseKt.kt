/*
 * Wraps a MitetixGetKeysResponse builder in a DSL whose error and keys properties are the two
 * branches of the response oneof. ResponseCase tells which branch is set, and clearResponse
 * empties it. A Dsl comes only from _create, and _build produces the message.
 */
package ru.valnetro.mitetix.v1

public object MitetixGetKeysResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixGetKeysResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixGetKeysResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The shown entry points call this once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixGetKeysResponse = _builder.build()

    /**
     * <code>.valnetro.common.v1.OperationError error = 1;</code>
     */
     public var error: ru.valnetro.common.v1.OperationError
          @JvmName("getError")
          get() = _builder.getError()
          /**
           * Setting error drops keys if keys was set, because both sit in one oneof.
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
     * <code>.valnetro.mitetix.v1.Keys keys = 2;</code>
     */
     public var keys: ru.valnetro.mitetix.v1.Keys
          @JvmName("getKeys")
          get() = _builder.getKeys()
          /**
           * Setting keys likewise drops a set error; for example, setting error then keys leaves
           * hasError false, hasKeys true and ResponseCase on the keys case.
           */
          @JvmName("setKeys")
          set(value) {
            _builder.setKeys(value)
          }
    /**
     * <code>.valnetro.mitetix.v1.Keys keys = 2;</code>
     */
    public fun clearKeys() {
      _builder.clearKeys()      }
    /**
     * <code>.valnetro.mitetix.v1.Keys keys = 2;</code>
     * @return Whether the keys field is set.
     */
    public fun hasKeys(): kotlin.Boolean {
      return _builder.hasKeys()
    }

    /**
     * Read this instead of testing both has methods to learn which branch, if any, is present.
     */
    public val ResponseCase: ru.valnetro.mitetix.v1.MitetixGetKeysResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Clears whichever of error or keys is set, leaving neither.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
