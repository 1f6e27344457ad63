/*
 * Builds Check messages from a Kotlin block: check makes a fresh Check builder, wraps it in Dsl,
 * runs the block on it and returns the built message. Each Dsl property reads and writes the
 * wrapped builder directly, so a value set earlier in the block is seen by later reads, and each
 * clear function resets its field to its default. The JvmName and JvmMultifileClass annotations
 * merge this file with the copy and OrNull helpers into one JVM class.
 */
@file:kotlin.jvm.JvmName("CheckKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.carrier.v1

/**
 * The hyphen at the start of the JVM name is not a valid Java identifier, so Java code cannot call
 * this inline builder by name.
 */
@kotlin.jvm.JvmName("-initializecheck")
public inline fun check(block: ru.valnetro.carrier.v1.CheckKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.Check =
  ru.valnetro.carrier.v1.CheckKt.Dsl._create(ru.valnetro.carrier.v1.Check.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `Check`
 */
public object CheckKt {
  // The private constructor leaves _create as the only way to get a Dsl, and the DSL marker stops
  // a nested block from silently calling this Dsl's members through an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.Check.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline check and copy functions call this internal factory
       * from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.Check.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.Check = _builder.build()

    /**
     * Example: amount = 250 followed by clearAmount() leaves amount reading 0 when the message is
     * built.
     */
    public var amount: kotlin.Long
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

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

    public var agentTransactionId: kotlin.String
      @JvmName("getAgentTransactionId")
      get() = _builder.getAgentTransactionId()
      @JvmName("setAgentTransactionId")
      set(value) {
        _builder.setAgentTransactionId(value)
      }
    public fun clearAgentTransactionId() {
      _builder.clearAgentTransactionId()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    public var orderType: ru.valnetro.carrier.v1.OrderType
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * For an unset service the getter returns the Service default instance rather than null, so
     * use hasService or serviceOrNull to tell an unset field from an empty one.
     */
    public var service: ru.valnetro.carrier.v1.Service
      @JvmName("getService")
      get() = _builder.getService()
      @JvmName("setService")
      set(value) {
        _builder.setService(value)
      }
    public fun clearService() {
      _builder.clearService()
    }
    /**
     * @return Whether the service field is set.
     */
    public fun hasService(): kotlin.Boolean {
      return _builder.hasService()
    }
    /**
     * The service, or null if it is not set.
     */
    public val ru.valnetro.carrier.v1.CheckKt.Dsl.serviceOrNull: ru.valnetro.carrier.v1.Service?
      get() = _builder.serviceOrNull

    public var carrier: ru.valnetro.carrier.v1.CarrierResp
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
  }
}
