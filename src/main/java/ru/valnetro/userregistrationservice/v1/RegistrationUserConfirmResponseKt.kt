/*
 * Lets Kotlin code build a RegistrationUserConfirmResponse whose result is either an
 * OperationError or a Token. Both fields belong to one choice named response: responseCase reports
 * which one is set, and clearResponse clears whichever it is. As with the other DSLs here, every
 * accessor forwards to the wrapped builder, and _build turns that builder into an immutable
 * message.
 */
package ru.valnetro.userregistrationservice.v1

/**
 * ```
 **
 *
 * Represents user registration confirm response
 * ```
 */
public object RegistrationUserConfirmResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse = _builder.build()

    public var error: ru.valnetro.userregistrationservice.v1.OperationError
      /**
       * Reading error when it is not set gives a default OperationError rather than null, so call
       * hasError first.
       */
      @JvmName("getError")
      get() = _builder.error
      @JvmName("setError")
      set(value) {
        // Setting error replaces a token that was set, because both fields share the response
        // choice.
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
     * ```
     **
     * Result token that authorizes request
     * ```
     */
    public var token: ru.valnetro.userregistrationservice.v1.Token
      @JvmName("getToken")
      get() = _builder.token
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * ```
     **
     * Result token that authorizes request
     * ```
     */
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * ```
     **
     * Result token that authorizes request
     * ```
     *
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    public val responseCase: ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.responseCase

    /**
     * After this call hasError and hasToken both return false.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
