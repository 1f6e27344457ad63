/*
 * Lets Kotlin code build a RegistrationUserConfirmRequest, which carries a phone number, a
 * confirmation code and a registration method, by property assignment inside a Dsl. Each property
 * forwards directly to the wrapped builder, so the Dsl holds no state of its own. _create wraps
 * the builder passed in by the top-level functions, and _build turns whatever was set into an
 * immutable message.
 */
package ru.valnetro.userregistrationservice.v1

/**
 * ```
 **
 *
 * Represents request to confirm user registration
 * ```
 */
public object RegistrationUserConfirmRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequest.Builder
  ) {
    public companion object {
      /**
       * Internal with published access, so the inline registrationUserConfirmRequest and copy
       * functions can call it from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequest = _builder.build()

    /**
     * ```
     **
     * Phone number to confirm
     * ```
     */
    public var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.phoneNumber
      @JvmName("setPhoneNumber")
      set(value) {
        // Kotlin's non-null String type keeps null from ever reaching the builder's setter.
        _builder.setPhoneNumber(value)
      }
    /**
     * ```
     **
     * Phone number to confirm
     * ```
     */
    public fun clearPhoneNumber() {
      _builder.clearPhoneNumber()
    }

    /**
     * ```
     **
     * Received confirmation code
     * ```
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.code
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * ```
     **
     * Received confirmation code
     * ```
     */
    public fun clearCode() {
      // Resets the code to the field's default, so a request built afterwards does not carry the
      // earlier code.
      _builder.clearCode()
    }

    /**
     * ```
     **
     * Registration method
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
     * Registration method
     * ```
     */
    public fun clearMethod() {
      _builder.clearMethod()
    }
  }
}
