/*
 * Builds a GetCheckRequest carrying one orderId: getCheckRequest wraps a fresh builder in Dsl,
 * applies the block and builds the message.
 */
@file:kotlin.jvm.JvmName("GetCheckRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.carrier.v1

/**
 * The hyphenated JVM name hides this inline entry point from Java, while Kotlin calls it as
 * getCheckRequest.
 */
@kotlin.jvm.JvmName("-initializegetCheckRequest")
public inline fun getCheckRequest(block: ru.valnetro.carrier.v1.GetCheckRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.GetCheckRequest =
  ru.valnetro.carrier.v1.GetCheckRequestKt.Dsl._create(ru.valnetro.carrier.v1.GetCheckRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `GetCheckRequest`
 */
public object GetCheckRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.GetCheckRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.GetCheckRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.GetCheckRequest = _builder.build()

    /**
     * Writes go straight to the builder, so assigning orderId twice in one block keeps only the
     * last value.
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
