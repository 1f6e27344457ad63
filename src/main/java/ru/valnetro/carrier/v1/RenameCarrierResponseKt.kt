/*
 * Kotlin builder DSL for RenameCarrierResponse messages. Dsl wraps one
 * RenameCarrierResponse.Builder, and every property, has and clear call reads or writes that
 * builder directly, so a value set earlier in a block is visible to later reads in the same block.
 * A Dsl can be made only through _create, and _build turns the builder into the immutable message.
 * The top-level renameCarrierResponse and copy functions call these in the order create, run
 * block, build.
 */
package ru.valnetro.carrier.v1

/**
 *Переименование носителя
 *
 * Protobuf type `ru.valnetro.carrier.v1.RenameCarrierResponse`
 */
public object RenameCarrierResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.RenameCarrierResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.RenameCarrierResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.RenameCarrierResponse = _builder.build()

    /**
     * `.ru.valnetro.common.v1.OperationError error = 3;`
     */
    public var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `.ru.valnetro.common.v1.OperationError error = 3;`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * `.ru.valnetro.common.v1.OperationError error = 3;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // This is true only when error was explicitly set, because the error getter returns a
      // default instance when the field is unset.
      return _builder.hasError()
    }

    /**
     * `.ru.valnetro.carrier.v1.CarrierInfo carrier = 4;`
     */
    public var carrier: ru.valnetro.carrier.v1.CarrierInfo
      @JvmName("getCarrier")
      get() = _builder.getCarrier()
      @JvmName("setCarrier")
      set(value) {
        _builder.setCarrier(value)
      }
    /**
     * `.ru.valnetro.carrier.v1.CarrierInfo carrier = 4;`
     */
    public fun clearCarrier() {
      _builder.clearCarrier()
    }
    /**
     * `.ru.valnetro.carrier.v1.CarrierInfo carrier = 4;`
     * @return Whether the carrier field is set.
     */
    public fun hasCarrier(): kotlin.Boolean {
      // Use this rather than inspecting carrier, since an unset carrier still reads as a default
      // CarrierInfo.
      return _builder.hasCarrier()
    }

    /**
     * Reports which member of the response oneof is currently set on the builder, or the not-set
     * case when none is.
     */
    public val responseCase: ru.valnetro.carrier.v1.RenameCarrierResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Clears whichever response oneof member is set, so responseCase goes back to its not-set
     * value.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
