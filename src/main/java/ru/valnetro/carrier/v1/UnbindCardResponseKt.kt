package ru.valnetro.carrier.v1

/**
 * **Описание:** результат отвязки карты.
 */
@Suppress("UNUSED", "EnumEntryName", "ClassName", "ObjectPropertyName", "UnusedImports", "UnusedBoxWithFunction", "KotlinRedundantDiagnosticSuppress", "DEPRECATION_ERROR")
public object UnbindCardResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.UnbindCardResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.UnbindCardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.UnbindCardResponse = _builder.build()

    /**
     * **Описание:** стандартный объект ошибки
     */
    public var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // error and success share the response oneof, so setting either one clears the other.
        _builder.setError(value)
      }
    /**
     * **Описание:** стандартный объект ошибки
     */
    public fun clearError() {
      // Takes effect only while error is the active case. Otherwise a set success is left in
      // place.
      _builder.clearError()
    }
    /**
     * **Описание:** стандартный объект ошибки
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * **Описание:** признак успешного выполнения операции
     */
    public var success: kotlin.Boolean
      /**
       * Reads false when error is the active case or nothing is set.
       */
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * **Описание:** признак успешного выполнения операции
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * **Описание:** признак успешного выполнения операции
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      // True only when success is the active case, even if its value is false.
      return _builder.hasSuccess()
    }

    /**
     * Какой из вариантов ответа (error или success) установлен.
     */
    public val responseCase: ru.valnetro.carrier.v1.UnbindCardResponse.ResponseCase
      /**
       * Reads RESPONSE_NOT_SET when neither error nor success has been set.
       */
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
