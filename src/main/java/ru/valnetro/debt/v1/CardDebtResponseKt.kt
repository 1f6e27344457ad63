package ru.valnetro.debt.v1

/**
 * Ответ на запрос долга по карте
 * ```
 * message CardDebtResponse {
 *   oneof response {
 *     ru.valnetro.common.v1.OperationError error = 1;
 *     DebtInfo debts = 2;
 *   }
 * }
 * ```
 *
 * Protobuf type `ru.valnetro.debt.v1.CardDebtResponse`
 */
public object CardDebtResponseKt {
  /**
   * error and debts share one oneof, so the builder keeps at most one of them and the last
   * assignment clears the other.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.debt.v1.CardDebtResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.debt.v1.CardDebtResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.debt.v1.CardDebtResponse = _builder.build()

    /**
     * `.common_v1.OperationError error = 1;`
     */
    public var error: ru.valnetro.common.v1.OperationError
      /**
       * When error is not the active case this returns the default instance, never null, so check
       * hasError or responseCase first.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `.common_v1.OperationError error = 1;`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * `.common_v1.OperationError error = 1;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * `.talon_orders.DebtInfo debts = 2;`
     */
    public var debts: ru.valnetro.debt.v1.DebtInfo
      @JvmName("getDebts")
      get() = _builder.getDebts()
      @JvmName("setDebts")
      set(value) {
        _builder.setDebts(value)
      }
    /**
     * `.talon_orders.DebtInfo debts = 2;`
     */
    public fun clearDebts() {
      _builder.clearDebts()
    }
    /**
     * `.talon_orders.DebtInfo debts = 2;`
     * @return Whether the debts field is set.
     */
    public fun hasDebts(): kotlin.Boolean {
      return _builder.hasDebts()
    }

    /**
     * Tells which of error or debts is set, or RESPONSE_NOT_SET when neither is.
     */
    public val responseCase: ru.valnetro.debt.v1.CardDebtResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Clears whichever oneof member is set, leaving responseCase at RESPONSE_NOT_SET.
     */
    public fun clearResponse() {
        _builder.clearResponse()
    }
  }
}
