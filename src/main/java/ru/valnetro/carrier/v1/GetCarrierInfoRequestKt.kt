/*
 * Builds a GetCarrierInfoRequest holding one carrierId string: getCarrierInfoRequest wraps a new
 * builder in Dsl, runs the block and builds, and copy shares the same JVM class.
 */
@file:kotlin.jvm.JvmName("GetCarrierInfoRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("-initializegetCarrierInfoRequest")
public inline fun getCarrierInfoRequest(block: ru.valnetro.carrier.v1.GetCarrierInfoRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.GetCarrierInfoRequest =
  ru.valnetro.carrier.v1.GetCarrierInfoRequestKt.Dsl._create(ru.valnetro.carrier.v1.GetCarrierInfoRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `GetCarrierInfoRequest`
 */
public object GetCarrierInfoRequestKt {
  // Dsl forwards carrierId reads and writes straight to the wrapped builder, and only _create,
  // called through the inline builder functions, yields an instance.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.GetCarrierInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.GetCarrierInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.GetCarrierInfoRequest = _builder.build()

    public var carrierId: kotlin.String
      @JvmName("getCarrierId")
      get() = _builder.getCarrierId()
      @JvmName("setCarrierId")
      set(value) {
        _builder.setCarrierId(value)
      }
    /**
     * Resets carrierId to the proto default, the same value a request built from an empty block
     * carries.
     */
    public fun clearCarrierId() {
      _builder.clearCarrierId()
    }
  }
}
