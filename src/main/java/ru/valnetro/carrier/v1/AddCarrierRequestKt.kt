package ru.valnetro.carrier.v1

/**
 * Every field left out of the block keeps its default: "" for strings, 0 for cvc, false for bind,
 * and the enum value numbered 0 for type.
 */
@kotlin.jvm.JvmName("-initializeaddCarrierRequest")
public inline fun addCarrierRequest(block: ru.valnetro.carrier.v1.AddCarrierRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.AddCarrierRequest =
    ru.valnetro.carrier.v1.AddCarrierRequestKt.Dsl._create(ru.valnetro.carrier.v1.AddCarrierRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Запрос на добавление носителя
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.AddCarrierRequest`
 */
public object AddCarrierRequestKt {
  // Every field here is a scalar or an enum, so none has a has-method, and a default value cannot
  // be told apart from an unset one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.AddCarrierRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.AddCarrierRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.AddCarrierRequest = _builder.build()

    /**
     * `.valnetro.carrier.v1.CarrierType type = 1 [json_name = "type", (.validate.rules) = { ... }`
     */
    public var type: ru.valnetro.carrier.v1.CarrierType
      /**
       * Reads as the enum value numbered 0 when unset or cleared. A number from the wire that the
       * enum does not know shows as UNRECOGNIZED.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException, since that constant has no wire
        // number.
        _builder.setType(value)
      }
    /**
     * `.valnetro.carrier.v1.CarrierType type = 1 [json_name = "type", (.validate.rules) = { ... }`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * ```
     * Номер носителя
     * ```
     *
     * `string number = 2 [json_name = "number", (.validate.rules) = { ... }`
     */
    public var number: kotlin.String
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * ```
     * Номер носителя
     * ```
     *
     * `string number = 2 [json_name = "number", (.validate.rules) = { ... }`
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }

    /**
     * ```
     * Дата окончания действия карты
     * ```
     *
     * `string carrier_date = 3 [json_name = "carrierDate", (.validate.rules) = { ... }`
     */
    public var carrierDate: kotlin.String
      /**
       * Kept as a plain string. build() neither parses it nor checks it against its
       * validate.rules.
       */
      @JvmName("getCarrierDate")
      get() = _builder.getCarrierDate()
      @JvmName("setCarrierDate")
      set(value) {
        _builder.setCarrierDate(value)
      }
    /**
     * ```
     * Дата окончания действия карты
     * ```
     *
     * `string carrier_date = 3 [json_name = "carrierDate", (.validate.rules) = { ... }`
     */
    public fun clearCarrierDate() {
      _builder.clearCarrierDate()
    }

    /**
     * ```
     * ФИО держателя карты
     * ```
     *
     * `string carrier_holder = 4 [json_name = "carrierHolder", (.validate.rules) = { ... }`
     */
    public var carrierHolder: kotlin.String
      @JvmName("getCarrierHolder")
      get() = _builder.getCarrierHolder()
      @JvmName("setCarrierHolder")
      set(value) {
        _builder.setCarrierHolder(value)
      }
    /**
     * ```
     * ФИО держателя карты
     * ```
     *
     * `string carrier_holder = 4 [json_name = "carrierHolder", (.validate.rules) = { ... }`
     */
    public fun clearCarrierHolder() {
      _builder.clearCarrierHolder()
    }

    /**
     * ```
     * Код CVC
     * ```
     *
     * `int32 cvc = 5 [json_name = "cvc", (.validate.rules) = { ... }`
     */
    public var cvc: kotlin.Int
      /**
       * 0 is both the default and the value after clearCvc, so a cvc of 0 cannot be told apart
       * from none.
       */
      @JvmName("getCvc")
      get() = _builder.getCvc()
      @JvmName("setCvc")
      set(value) {
        _builder.setCvc(value)
      }
    /**
     * ```
     * Код CVC
     * ```
     *
     * `int32 cvc = 5 [json_name = "cvc", (.validate.rules) = { ... }`
     */
    public fun clearCvc() {
      _builder.clearCvc()
    }

    /**
     * ```
     * (Опцинально) Имя Носителя
     * ```
     *
     * `string name = 7 [json_name = "name", (.validate.rules) = { ... }`
     */
    public var name: kotlin.String
      /**
       * name and promo are described as optional but have no presence, so "" stands for absent.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * (Опцинально) Имя Носителя
     * ```
     *
     * `string name = 7 [json_name = "name", (.validate.rules) = { ... }`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * (Опцинально) Промо-код
     * ```
     *
     * `string promo = 8 [json_name = "promo", (.validate.rules) = { ... }`
     */
    public var promo: kotlin.String
      @JvmName("getPromo")
      get() = _builder.getPromo()
      @JvmName("setPromo")
      set(value) {
        _builder.setPromo(value)
      }
    /**
     * ```
     * (Опцинально) Промо-код
     * ```
     *
     * `string promo = 8 [json_name = "promo", (.validate.rules) = { ... }`
     */
    public fun clearPromo() {
      _builder.clearPromo()
    }

    /**
     * ```
     * (Опцинально) Привязка в tms
     * ```
     *
     * `bool bind = 9 [json_name = "bind"];`
     */
    public var bind: kotlin.Boolean
      /**
       * false is both the default and the cleared value, so an explicit false is not written to
       * the wire.
       */
      @JvmName("getBind")
      get() = _builder.getBind()
      @JvmName("setBind")
      set(value) {
        _builder.setBind(value)
      }
    /**
     * ```
     * (Опцинально) Привязка в tms
     * ```
     *
     * `bool bind = 9 [json_name = "bind"];`
     */
    public fun clearBind() {
      _builder.clearBind()
    }

    /**
     * ```
     * Идентификатор банковской карты
     * ```
     *
     * `string card_type_id = 10 [json_name = "cardTypeId", (.validate.rules) = { ... }`
     */
    public var cardTypeId: kotlin.String
      @JvmName("getCardTypeId")
      get() = _builder.getCardTypeId()
      @JvmName("setCardTypeId")
      set(value) {
        _builder.setCardTypeId(value)
      }
    /**
     * ```
     * Идентификатор банковской карты
     * ```
     *
     * `string card_type_id = 10 [json_name = "cardTypeId", (.validate.rules) = { ... }`
     */
    public fun clearCardTypeId() {
      _builder.clearCardTypeId()
    }
  }
}
/**
 * Carries over every field of the receiver, cvc included, unless the block overwrites or clears
 * it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.AddCarrierRequest.copy(block: ru.valnetro.carrier.v1.AddCarrierRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.AddCarrierRequest =
  ru.valnetro.carrier.v1.AddCarrierRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
