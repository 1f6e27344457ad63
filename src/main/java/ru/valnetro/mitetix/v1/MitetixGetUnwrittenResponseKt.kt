/*
 * Wraps a MitetixGetUnwrittenResponse.Builder so that the response's error and info fields can be
 * set as Kotlin properties inside a builder block. Every member forwards straight to the wrapped
 * builder, which holds all the state. A Dsl is made by _create around a builder and finished by
 * _build.
 */
package ru.valnetro.mitetix.v1

/**
 * Kotlin DSL for building [MitetixGetUnwrittenResponse] messages.
 */
public object MitetixGetUnwrittenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from the
       * caller's code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse = _builder.build()

    /**
     * An unset error reads as the default OperationError instance, not null, so check hasError
     * first.
     */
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

    public var info: ru.valnetro.mitetix.v1.UnwrittenInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
    /**
     * Names the member of the response oneof that holds a value, or gives the not-set case after
     * clearResponse.
     */
    public val ResponseCase: ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
