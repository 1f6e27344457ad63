/*
 * Wraps a ReversePaymentResponse builder in a Kotlin DSL whose properties read and write that
 * builder directly, and the Dsl holds no other state. Inline constructors get a Dsl from _create,
 * run the caller's block on it, then call _build once to produce the immutable message. The error
 * and success fields share the response oneof, so setting one replaces the other, and responseCase
 * reports which one holds the value.
 */
package ru.valnetro.ecomgate.v1

/**
 * ```
 * Ответ сторнирования транзакции.
 * ```
 *
 * Protobuf type `ru.valnetro.ecomgate.v1.ReversePaymentResponse`
 */
public object ReversePaymentResponseKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly calling members of this outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.ReversePaymentResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and since the
       * constructor is private this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.ReversePaymentResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder, so later changes through this Dsl are not in the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.ReversePaymentResponse = _builder.build()

    /**
     * ```
     * Ошибка сторнирования.
     * ```
     *
     * `.common.v1.OperationError error = 1;`
     */
    public var error: ru.valnetro.common.v1.OperationError
      /**
       * When error is unset this returns the default OperationError rather than null, so check
       * hasError first.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // Setting error drops any success value because both belong to the response oneof.
        _builder.setError(value)
      }
    /**
     * ```
     * Ошибка сторнирования.
     * ```
     *
     * `.common.v1.OperationError error = 1;`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * ```
     * Ошибка сторнирования.
     * ```
     *
     * `.common.v1.OperationError error = 1;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * ```
     * Успешное сторнирование.
     * ```
     *
     * `bool success = 2;`
     */
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        // Setting success, even to false, makes it the active case and clears error, so hasSuccess
        // then returns true.
        _builder.setSuccess(value)
      }
    /**
     * ```
     * Успешное сторнирование.
     * ```
     *
     * `bool success = 2;`
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * ```
     * Успешное сторнирование.
     * ```
     *
     * `bool success = 2;`
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    /**
     * Names the oneof member that holds the value, or the not-set case when neither error nor
     * success is set.
     */
    public val responseCase: ru.valnetro.ecomgate.v1.ReversePaymentResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      // Clears whichever of error or success is set, and responseCase becomes not-set.
      _builder.clearResponse()
    }
  }
}
