/*
 * Kotlin DSL around a CarrierDebtInfoResponse builder, exposing carrierId, debtId and amount as
 * properties whose getters and setters delegate to the builder, plus clear functions that reset
 * each field. Instances come from _create, and _build ends the block by producing the message.
 */
package ru.valnetro.debt.v1

/**
 * Ответ на запрос размера долга организации-перевозчика
 * ```
 * message CarrierDebtInfoResponse {
 *   string carrier_id = 1;
 *   string debt_id = 2;
 *   int64 amount = 3;
 * }
 * ```
 *
 * Protobuf type `ru.valnetro.debt.v1.CarrierDebtInfoResponse`
 */
public object CarrierDebtInfoResponseKt {
  /**
   * The DSL marker keeps nested DSL blocks from implicitly using this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.debt.v1.CarrierDebtInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.debt.v1.CarrierDebtInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.debt.v1.CarrierDebtInfoResponse = _builder.build()

    /**
     * `string carrier_id = 1;`
     */
    public var carrierId: kotlin.String
      @JvmName("getCarrierId")
      get() = _builder.getCarrierId()
      @JvmName("setCarrierId")
      set(value) {
        _builder.setCarrierId(value)
      }
    /**
     * `string carrier_id = 1;`
     */
    public fun clearCarrierId() {
      _builder.clearCarrierId()
    }

    /**
     * `string debt_id = 2;`
     */
    public var debtId: kotlin.String
      @JvmName("getDebtId")
      get() = _builder.getDebtId()
      @JvmName("setDebtId")
      set(value) {
        _builder.setDebtId(value)
      }
    /**
     * `string debt_id = 2;`
     */
    public fun clearDebtId() {
      // Only debtId is reset; carrierId and amount keep whatever the block set.
      _builder.clearDebtId()
    }

    /**
     * `int64 amount = 3;`
     */
    public var amount: kotlin.Long
      /**
       * amount is an int64 field, so the full Long range passes through without narrowing.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * `int64 amount = 3;`
     */
    public fun clearAmount() {
      // Resets amount to its default of zero.
      _builder.clearAmount()
    }
  }
}
