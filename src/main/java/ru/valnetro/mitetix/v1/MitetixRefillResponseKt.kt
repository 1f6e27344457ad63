package ru.valnetro.mitetix.v1

/**
 * Kotlin DSL для построения [ru.valnetro.mitetix.v1.MitetixRefillResponse]:
 * либо ошибка, либо данные по пополнению.
 */
public object MitetixRefillResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixRefillResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixRefillResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixRefillResponse = _builder.build()

    /**
     * данные по пополнению
     */
    public var info: ru.valnetro.mitetix.v1.RefillInfo
      /**
       * An unset info reads as the default RefillInfo, not null; check hasInfo() first.
       */
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        // info and error share the response oneof: setting info drops any error already set, and
        // setting error drops info.
        _builder.setInfo(value)
      }
    /**
     * данные по пополнению
     */
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * данные по пополнению
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }

    /**
     * ошибка
     */
    public var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * ошибка
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * ошибка
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Reports which of info or error is set, or RESPONSE_NOT_SET when neither is.
     */
    public val responseCase: ru.valnetro.mitetix.v1.MitetixRefillResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      // Clears whichever of info or error is currently set.
      _builder.clearResponse()
    }
  }
}
