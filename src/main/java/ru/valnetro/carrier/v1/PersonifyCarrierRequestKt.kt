package ru.valnetro.carrier.v1

/**
 * ```
 * PersonifyCarrierRequest
 *  Отправляется в ИАС СВ для проверки BIN по таблице BIN-ов для транспортных карт.
 *  Возвращает ошибку, если данный BIN ранее не был зарегистрирован для ИАС СВ.
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.PersonifyCarrierRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PersonifyCarrierRequestKt {
  /**
   * Wraps a single request builder; instances come only from _create. ProtoDslMarker blocks
   * implicit access from nested DSL blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.PersonifyCarrierRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi so the public inline personifyCarrierRequest and copy can call it.
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.PersonifyCarrierRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of the DSL block. It returns the message built from everything the
     * block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.PersonifyCarrierRequest = _builder.build()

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
      // After clearing, carrierId reads back as the field's default value.
      _builder.clearCarrierId()
    }
  }
}
