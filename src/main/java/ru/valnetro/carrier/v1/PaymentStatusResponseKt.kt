package ru.valnetro.carrier.v1

/**
 * Protobuf type `ru.valnetro.carrier.v1.PaymentStatusResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PaymentStatusResponseKt {
  /**
   * Holds one response builder, reachable only through _create. The DSL marker keeps nested blocks
   * from implicitly calling this builder's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.PaymentStatusResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline entry points can reach it; hidden from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.PaymentStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.PaymentStatusResponse = _builder.build()

    /**
     * ```
     * Возвращается в случае возникновения ошибки при выполнении запроса
     * ```
     *
     * `.ru.valnetro.common.v1.OperationError error = 1;`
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
     * Возвращается в случае возникновения ошибки при выполнении запроса
     * ```
     *
     * `.ru.valnetro.common.v1.OperationError error = 1;`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * ```
     * Возвращается в случае возникновения ошибки при выполнении запроса
     * ```
     *
     * `.ru.valnetro.common.v1.OperationError error = 1;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // getError() returns a default instance rather than null when unset, so check presence here
      // instead of comparing the value.
      return _builder.hasError()
    }

    /**
     * ```
     * Результат просмотра транзакции
     * ```
     *
     * `.ru.valnetro.common.v1.OperationStatus status = 2;`
     */
    public var status: ru.valnetro.common.v1.OperationStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * ```
     * Результат просмотра транзакции
     * ```
     *
     * `.ru.valnetro.common.v1.OperationStatus status = 2;`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * ```
     * Результат просмотра транзакции
     * ```
     *
     * `.ru.valnetro.common.v1.OperationStatus status = 2;`
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      // status is an enum with presence tracking. Use this rather than comparing against the
      // default constant to learn whether it was set.
      return _builder.hasStatus()
    }

    /**
     * Reports which member of the response oneof is currently set, or the not-set case once
     * nothing is.
     */
    public val responseCase: ru.valnetro.carrier.v1.PaymentStatusResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      // Unsets whichever oneof member is present. clearError and clearStatus only reset their own
      // field.
      _builder.clearResponse()
    }
  }
}
