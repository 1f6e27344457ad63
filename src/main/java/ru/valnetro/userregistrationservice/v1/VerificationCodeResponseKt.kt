/*
 * Provides the Kotlin builder DSL for VerificationCodeResponse, whose error and expiresIn fields
 * form one oneof named response. Messages are made the same way as requests:
 * verificationCodeResponse or copy wraps a builder in a Dsl, runs the block and builds. Because
 * the fields share a oneof, setting one on the builder drops the other, and getResponseCase
 * reports which one, if any, is held.
 */
package ru.valnetro.userregistrationservice.v1

/**
 * Protobuf type `ru.valnetro.userregistrationservice.v1.VerificationCodeResponse`
 */
@kotlin.jvm.JvmName("_initializeverificationCodeResponse")
public inline fun verificationCodeResponse(block: ru.valnetro.userregistrationservice.v1.VerificationCodeResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.userregistrationservice.v1.VerificationCodeResponse =
  ru.valnetro.userregistrationservice.v1.VerificationCodeResponseKt.Dsl._create(ru.valnetro.userregistrationservice.v1.VerificationCodeResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ru.valnetro.userregistrationservice.v1.VerificationCodeResponse`
 */
public object VerificationCodeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.userregistrationservice.v1.VerificationCodeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.userregistrationservice.v1.VerificationCodeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.userregistrationservice.v1.VerificationCodeResponse = _builder.build()

    /**
     * Reading error when it is not set returns the default OperationError instance rather than
     * null; use hasError or errorOrNull to tell the cases apart.
     */
    public var error: ru.valnetro.userregistrationservice.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Clearing error changes the oneof only if error is the case currently set.
     */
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
     * время дейтсвия кода
     * ```
     */
    public var expiresIn: kotlin.Int
      /**
       * Reading expiresIn while error is the set case yields 0, so check hasExpiresIn before
       * trusting the value.
       */
      @JvmName("getExpiresIn")
      get() = _builder.getExpiresIn()
      @JvmName("setExpiresIn")
      set(value) {
        _builder.setExpiresIn(value)
      }
    /**
     * ```
     * время дейтсвия кода
     * ```
     */
    public fun clearExpiresIn() {
      _builder.clearExpiresIn()
    }
    /**
     * ```
     * время дейтсвия кода
     * ```
     *
     * @return Whether the expiresIn field is set.
     */
    public fun hasExpiresIn(): kotlin.Boolean {
      return _builder.hasExpiresIn()
    }

    /**
     * Clears whichever of error or expiresIn is set, leaving neither set.
     */
    @kotlin.jvm.JvmName("clearResponse")
    public fun clearResponse() {
      _builder.clearResponse()
    }
    /**
     * Tells which oneof member the builder holds; after setting error and then expiresIn, it
     * reports expiresIn.
     */
    @kotlin.jvm.JvmName("getResponseCase")
    public
      fun getResponseCase(): ru.valnetro.userregistrationservice.v1.VerificationCodeResponse.ResponseCase
       = _builder.getResponseCase()
  }
}
/**
 * As with the request, copy leaves the original response untouched and returns a new one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.userregistrationservice.v1.VerificationCodeResponse.copy(block: ru.valnetro.userregistrationservice.v1.VerificationCodeResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.userregistrationservice.v1.VerificationCodeResponse =
  ru.valnetro.userregistrationservice.v1.VerificationCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default OperationError when error is not set, for example on a
 * response holding only expiresIn; through the OrBuilder interface it works on both messages and
 * builders.
 */
public val ru.valnetro.userregistrationservice.v1.VerificationCodeResponseOrBuilder.errorOrNull: ru.valnetro.userregistrationservice.v1.OperationError?
  get() = if (hasError()) getError() else null
