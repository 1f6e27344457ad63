/*
 * Wraps a MitetixPaymentStatusResponse.Builder in a DSL whose members all forward straight to that
 * builder, so the Dsl holds no state of its own. status and error are the members of the response
 * oneof that responseCase reports on. As with any protobuf oneof, setting one of them clears the
 * other.
 */
package ru.valnetro.mitetix.v1

/**
 * Kotlin DSL для построения [ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse]:
 * либо ошибка, либо статус операции.
 */
public object MitetixPaymentStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private. The inline builder
     * and copy functions call it, so it has to be published.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse = _builder.build()

    /**
     * статус операции
     */
    public var status: ru.valnetro.common.v1.OperationStatus
      /**
       * Reading an unset status returns the default instance, not null. Check hasStatus to tell
       * the two apart.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * статус операции
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * статус операции
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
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
     * Tells which oneof member is set. Before either member is assigned, or after clearResponse,
     * it reports the not-set case.
     */
    public val responseCase: ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Unsets whichever of status and error is present, which leaves hasStatus and hasError both
     * false.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
