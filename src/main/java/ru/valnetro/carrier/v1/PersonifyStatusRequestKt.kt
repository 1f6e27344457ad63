package ru.valnetro.carrier.v1

/**
 * ```
 * PersonifyStatusRequest
 *  Отправляется в ИАС СВ для проверки BIN по таблице BIN-ов для транспортных карт(см. PersonifyCarrier) и последующего
 *  получения и рассылки статуса валидности тарифной таблицы на каждый зарегистрированный BIN (tariff_bins)
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.PersonifyStatusRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PersonifyStatusRequestKt {
  /**
   * Wraps exactly one request builder; the private constructor forces creation through _create.
   * ProtoDslMarker prevents nested blocks from implicitly calling this builder's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.PersonifyStatusRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi so the public inline personifyStatusRequest and copy can reach it;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.PersonifyStatusRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the DSL block finishes and returns the message built from its settings.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.PersonifyStatusRequest = _builder.build()

    /**
     * ```
     * BIN карты, который проверяется на принадлежность к ИАС СВ.
     * ```
     *
     * `string carrier_id = 1 [(.validate.rules) = { ... }`
     */
    public var carrierId: kotlin.String
      @JvmName("getCarrierId")
      get() = _builder.getCarrierId()
      @JvmName("setCarrierId")
      set(value) {
        _builder.setCarrierId(value)
      }
    /**
     * ```
     * BIN карты, который проверяется на принадлежность к ИАС СВ.
     * ```
     *
     * `string carrier_id = 1 [(.validate.rules) = { ... }`
     */
    public fun clearCarrierId() {
      // carrierId reads back as the field's default after this.
      _builder.clearCarrierId()
    }
  }
}
