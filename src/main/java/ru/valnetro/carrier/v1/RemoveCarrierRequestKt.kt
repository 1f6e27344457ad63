/*
 * Kotlin DSL over the RemoveCarrierRequest builder. Its one property, carrierId, forwards reads
 * and writes to the builder, and clearCarrierId resets it to the field's default empty string.
 * Instances are made only by the top-level removeCarrierRequest and copy functions through
 * _create.
 */
package ru.valnetro.carrier.v1

object RemoveCarrierRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.RemoveCarrierRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.RemoveCarrierRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.RemoveCarrierRequest = _builder.build()

    /**
     * <code>string carrierId = 1;</code>
     */
    var carrierId: kotlin.String
      @JvmName("getCarrierId")
      get() = _builder.getCarrierId()
      @JvmName("setCarrierId")
      set(value) {
        _builder.setCarrierId(value)
      }
    /**
     * <code>string carrierId = 1;</code>
     */
    fun clearCarrierId() {
      _builder.clearCarrierId()
    }
  }
}
