/*
 * Kotlin DSL over a CarrierDebtInfoRequest builder: _create wraps the builder, carrierId reads and
 * writes it directly, and _build returns the finished message.
 */
package ru.valnetro.debt.v1

/**
 * Запрос размера долга организации-перевозчика
 * ```
 * message CarrierDebtInfoRequest {
 *   string carrier_id = 1;
 * }
 * ```
 *
 * Protobuf type `ru.valnetro.debt.v1.CarrierDebtInfoRequest`
 */
public object CarrierDebtInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.debt.v1.CarrierDebtInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.debt.v1.CarrierDebtInfoRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder; later changes to that builder do not alter the message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.debt.v1.CarrierDebtInfoRequest = _builder.build()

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
  }
}
