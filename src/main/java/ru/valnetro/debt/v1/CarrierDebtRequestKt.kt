/*
 * Kotlin DSL over a CarrierDebtRequest builder, where carrierId is the only field, read and
 * written through the builder until _build produces the message.
 */
package ru.valnetro.debt.v1

/**
 * Запрос долга организации-перевозчика
 * ```
 * message CarrierDebtRequest {
 *   string carrier_id = 1;
 * }
 * ```
 *
 * Protobuf type `ru.valnetro.debt.v1.CarrierDebtRequest`
 */
public object CarrierDebtRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.debt.v1.CarrierDebtRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.debt.v1.CarrierDebtRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.debt.v1.CarrierDebtRequest = _builder.build()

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
      // After clearing, carrierId reads back as the field's default.
      _builder.clearCarrierId()
    }
  }
}
