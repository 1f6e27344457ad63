/*
 * Provides a Kotlin builder DSL for the VerificationCodeRequest protobuf message, which carries a
 * phone number. verificationCodeRequest starts from an empty builder, and copy starts from
 * toBuilder() of an existing message. Both wrap the builder in a Dsl through _create, run the
 * caller's block against it, then call _build to get an immutable message. Dsl keeps no state
 * beyond the wrapped builder, so each get, set or clear of phoneNumber goes straight to it.
 */
package ru.valnetro.userregistrationservice.v1

/**
 * Protobuf type `ru.valnetro.userregistrationservice.v1.VerificationCodeRequest`
 */
@kotlin.jvm.JvmName("_initializeverificationCodeRequest")
public inline fun verificationCodeRequest(block: ru.valnetro.userregistrationservice.v1.VerificationCodeRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.userregistrationservice.v1.VerificationCodeRequest =
  ru.valnetro.userregistrationservice.v1.VerificationCodeRequestKt.Dsl._create(ru.valnetro.userregistrationservice.v1.VerificationCodeRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ru.valnetro.userregistrationservice.v1.VerificationCodeRequest`
 */
public object VerificationCodeRequestKt {
  // ProtoDslMarker stops nested blocks from implicitly reaching an outer Dsl's properties, and the
  // private constructor leaves _create as the only way to get an instance.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.userregistrationservice.v1.VerificationCodeRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal function callable from the public inline
       * verificationCodeRequest and copy, whose bodies are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.userregistrationservice.v1.VerificationCodeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, so the message holds every value the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.userregistrationservice.v1.VerificationCodeRequest = _builder.build()

    /**
     * ```
     * Номер телефона пользователя
     * ```
     */
    public var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.getPhoneNumber()
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.setPhoneNumber(value)
      }
    /**
     * ```
     * Номер телефона пользователя
     * ```
     */
    public fun clearPhoneNumber() {
      // Resets the phone number on the builder to its default value.
      _builder.clearPhoneNumber()
    }
  }
}
/**
 * copy leaves the receiver unchanged: toBuilder gives a separate builder, so only the returned
 * message shows the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.userregistrationservice.v1.VerificationCodeRequest.copy(block: ru.valnetro.userregistrationservice.v1.VerificationCodeRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.userregistrationservice.v1.VerificationCodeRequest =
  ru.valnetro.userregistrationservice.v1.VerificationCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
