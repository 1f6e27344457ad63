/*
 * Lets Kotlin code build a RegistrationUserRequest, a phone number plus the registration method
 * used to confirm it, by assigning properties on a Dsl. The Dsl holds only the wrapped builder,
 * and every get, set and clear forwards to it. _create is reached through the top-level
 * registrationUserRequest and copy functions, and _build makes the immutable message from the
 * builder's state when the block ends.
 */
package ru.valnetro.userregistrationservice.v1

/**
 * ```
 **
 *
 * Represents request to registration user
 * ```
 */
public object RegistrationUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.userregistrationservice.v1.RegistrationUserRequest.Builder
  ) {
    public companion object {
      /**
       * Internal yet published, because the public inline functions that call it are inlined into
       * code outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.userregistrationservice.v1.RegistrationUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.userregistrationservice.v1.RegistrationUserRequest = _builder.build()

    /**
     * ```
     **
     * Phone number
     * ```
     */
    public var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.phoneNumber
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.setPhoneNumber(value)
      }
    /**
     * ```
     **
     * Phone number
     * ```
     */
    public fun clearPhoneNumber() {
      _builder.clearPhoneNumber()
    }

    /**
     * ```
     **
     * What registration method to use to confirm phone number
     * ```
     */
    public var method: ru.valnetro.userregistrationservice.v1.UserRegistrationMethod
      @JvmName("getMethod")
      get() = _builder.method
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    /**
     * ```
     **
     * What registration method to use to confirm phone number
     * ```
     */
    public fun clearMethod() {
      _builder.clearMethod()
    }
  }
}
