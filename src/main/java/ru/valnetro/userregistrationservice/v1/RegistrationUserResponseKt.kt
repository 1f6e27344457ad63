/*
 * Lets Kotlin code build a RegistrationUserResponse whose result is either an OperationError or a
 * RegistrationUserSuccess. Both fields sit in one choice named response: setting one clears the
 * other, responseCase says which is set, and clearResponse empties it. All accessors forward to
 * the wrapped builder; _create wraps the builder handed over by the top-level functions, and
 * _build returns the immutable message.
 */
package ru.valnetro.userregistrationservice.v1

/**
 * ```
 **
 *
 * Represents user registration response
 * ```
 */
public object RegistrationUserResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.userregistrationservice.v1.RegistrationUserResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.userregistrationservice.v1.RegistrationUserResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.userregistrationservice.v1.RegistrationUserResponse = _builder.build()

    /**
     * When error is unset this reads a default OperationError, not null, so check hasError to tell
     * the two cases apart.
     */
    public var error: ru.valnetro.userregistrationservice.v1.OperationError
      @JvmName("getError")
      get() = _builder.error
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

    public var success: ru.valnetro.userregistrationservice.v1.RegistrationUserSuccess
      @JvmName("getSuccess")
      get() = _builder.success
      @JvmName("setSuccess")
      set(value) {
        // Example: after error = e and then success = s, hasError returns false and responseCase
        // names success.
        _builder.setSuccess(value)
      }
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    public val responseCase: ru.valnetro.userregistrationservice.v1.RegistrationUserResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.responseCase

    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
