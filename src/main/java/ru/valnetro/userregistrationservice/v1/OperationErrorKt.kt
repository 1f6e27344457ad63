/*
 * Lets Kotlin code fill in an OperationError, made of an error type and a message, by assigning
 * properties on a Dsl that forwards each access to a wrapped builder. The Dsl is created only
 * through _create, reached from the top-level operationError and copy functions, and _build
 * returns the immutable result once the caller's block finishes.
 */
package ru.valnetro.userregistrationservice.v1

/**
 * ```
 **
 *
 * Represents error that happen when operation is executed
 * ```
 */
public object OperationErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.userregistrationservice.v1.OperationError.Builder
  ) {
    public companion object {
      /**
       * Kept internal and published so the public inline builders can inline a call to it in other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.userregistrationservice.v1.OperationError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.userregistrationservice.v1.OperationError = _builder.build()

    /**
     * ```
     **
     * Error type
     * ```
     */
    public var error: ru.valnetro.userregistrationservice.v1.Error
      @JvmName("getError")
      get() = _builder.error
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * ```
     **
     * Error type
     * ```
     */
    public fun clearError() {
      // Puts the error type back to its default enum value, so reading error no longer returns
      // what was set before.
      _builder.clearError()
    }

    /**
     * ```
     **
     * Description of error
     * ```
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.message
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * ```
     **
     * Description of error
     * ```
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
