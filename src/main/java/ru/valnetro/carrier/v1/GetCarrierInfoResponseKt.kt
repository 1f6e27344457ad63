/*
 * Builds GetCarrierInfoResponse messages through a Dsl that wraps the response builder and exposes
 * an OperationError field, a CarrierInfo field and the response oneof state.
 * getCarrierInfoResponse runs the block on a fresh builder and builds it, and copy and the OrNull
 * reads live in the same JVM class.
 */
@file:kotlin.jvm.JvmName("GetCarrierInfoResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("-initializegetCarrierInfoResponse")
public inline fun getCarrierInfoResponse(block: ru.valnetro.carrier.v1.GetCarrierInfoResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.GetCarrierInfoResponse =
  ru.valnetro.carrier.v1.GetCarrierInfoResponseKt.Dsl._create(ru.valnetro.carrier.v1.GetCarrierInfoResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `GetCarrierInfoResponse`
 */
public object GetCarrierInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.GetCarrierInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.GetCarrierInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.GetCarrierInfoResponse = _builder.build()

    /**
     * Reading error while it is unset returns the OperationError default instance, so hasError is
     * the check for presence.
     */
    public var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    public var carrier: ru.valnetro.carrier.v1.CarrierInfo
      @JvmName("getCarrier")
      get() = _builder.getCarrier()
      @JvmName("setCarrier")
      set(value) {
        _builder.setCarrier(value)
      }
    public fun clearCarrier() {
      _builder.clearCarrier()
    }
    /**
     * @return Whether the carrier field is set.
     */
    public fun hasCarrier(): kotlin.Boolean {
      return _builder.hasCarrier()
    }

    /**
     * Reports which member of the response oneof the builder holds, and setting a member of that
     * oneof replaces any member set before it.
     */
    public val responseCase: ru.valnetro.carrier.v1.GetCarrierInfoResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Clears whichever response member is set, unlike clearError or clearCarrier, which each
     * target one field.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
