package ru.valnetro.mitetix.v1

/**
 * Kotlin DSL для построения [ru.valnetro.mitetix.v1.MitetixRefillInfoRequest]
 * (запрос данных по пополнению).
 */
public object MitetixRefillInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixRefillInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixRefillInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixRefillInfoRequest = _builder.build()

    /**
     * код перевозчика при пополнении
     */
    public var carrierId: kotlin.String
      @JvmName("getCarrierId")
      get() = _builder.getCarrierId()
      @JvmName("setCarrierId")
      set(value) {
        // carrierId and num are the two choices of the carrier oneof, so assigning carrierId drops
        // any num already set.
        _builder.setCarrierId(value)
      }
    /**
     * код перевозчика при пополнении
     */
    public fun clearCarrierId() {
      _builder.clearCarrierId()
    }
    /**
     * код перевозчика при пополнении
     * @return Whether the carrierId field is set.
     */
    public fun hasCarrierId(): kotlin.Boolean {
      // Tells a carrierId set to the empty string apart from one not set; the getter returns the
      // empty string in both cases.
      return _builder.hasCarrierId()
    }

    /**
     * номер
     */
    public var num: kotlin.String
      @JvmName("getNum")
      get() = _builder.getNum()
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    /**
     * номер
     */
    public fun clearNum() {
      _builder.clearNum()
    }
    /**
     * номер
     * @return Whether the num field is set.
     */
    public fun hasNum(): kotlin.Boolean {
      return _builder.hasNum()
    }

    /**
     * CARRIER_NOT_SET when neither carrierId nor num is set.
     */
    public val carrierCase: ru.valnetro.mitetix.v1.MitetixRefillInfoRequest.CarrierCase
      @JvmName("getCarrierCase")
      get() = _builder.getCarrierCase()

    public fun clearCarrier() {
      // Clears whichever of carrierId or num is set; clearCarrierId() acts only when carrierId is
      // the one set.
      _builder.clearCarrier()
    }
  }
}
