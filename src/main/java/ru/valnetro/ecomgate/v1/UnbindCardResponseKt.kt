package ru.valnetro.ecomgate.v1

/**
 * ```
 * Ответ отвязки банковской карты.
 * ```
 *
 * Protobuf type `ru.valnetro.ecomgate.v1.UnbindCardResponse`
 */
public object UnbindCardResponseKt {
  /**
   * Each property reads and writes the wrapped builder directly; the Dsl keeps no state of its
   * own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.UnbindCardResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.UnbindCardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.UnbindCardResponse = _builder.build()

    /**
     * ```
     * Ошибка отвязки.
     * ```
     *
     * `.common.v1.OperationError error = 1;`
     */
    public var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * ```
     * Ошибка отвязки.
     * ```
     *
     * `.common.v1.OperationError error = 1;`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * ```
     * Ошибка отвязки.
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
     * Успешная отвязка.
     * ```
     *
     * `bool success = 2;`
     */
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        // error and success share the response oneof, so setting success, even to false, clears
        // error and makes responseCase SUCCESS.
        _builder.setSuccess(value)
      }
    /**
     * ```
     * Успешная отвязка.
     * ```
     *
     * `bool success = 2;`
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * ```
     * Успешная отвязка.
     * ```
     *
     * `bool success = 2;`
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    /**
     * This is RESPONSE_NOT_SET when neither error nor success has been set.
     */
    public val responseCase: ru.valnetro.ecomgate.v1.UnbindCardResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
