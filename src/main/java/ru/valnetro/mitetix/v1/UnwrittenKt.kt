/*
 * Builds Unwritten messages, the entries held in UnwrittenInfo's list, through a Kotlin DSL.
 * unwritten wraps a fresh builder in Dsl, runs the caller's block and builds the result. Each Dsl
 * property reads and writes the matching builder field directly, and each clear function restores
 * that field's default, so fields can be set in any order.
 */
@file:kotlin.jvm.JvmName("UnwrittenKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.mitetix.v1

/**
 * Protobuf type `ru.valnetro.mitetix.v1.Unwritten`
 */
@kotlin.jvm.JvmName("-initializeunwritten")
public inline fun unwritten(block: ru.valnetro.mitetix.v1.UnwrittenKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.Unwritten =
  ru.valnetro.mitetix.v1.UnwrittenKt.Dsl._create(ru.valnetro.mitetix.v1.Unwritten.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ru.valnetro.mitetix.v1.Unwritten`
 */
public object UnwrittenKt {
  // Holds nothing but the builder, so reading a property right after setting it returns the
  // builder's current value.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.Unwritten.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.Unwritten.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has returned, to produce the immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.Unwritten = _builder.build()

    /**
     * <code>string service_code = 1;</code>
     */
    public var serviceCode: kotlin.String
      @JvmName("getServiceCode")
      get() = _builder.getServiceCode()
      @JvmName("setServiceCode")
      set(value) {
        _builder.setServiceCode(value)
      }
    /**
     * <code>string service_code = 1;</code>
     */
    public fun clearServiceCode() {
      _builder.clearServiceCode()
    }

    /**
     * <pre>
     * as reported by sdk
     * </pre>
     *
     * <code>int64 created_at = 2;</code>
     */
    public var createdAt: kotlin.Long
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        // The value is passed to the builder unchanged; no unit conversion or range check happens
        // here.
        _builder.setCreatedAt(value)
      }
    /**
     * <pre>
     * as reported by sdk
     * </pre>
     *
     * <code>int64 created_at = 2;</code>
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    /**
     * <code>string name = 3;</code>
     */
    public var name: kotlin.String
      /**
       * The name is stored as given, with no trimming or length check.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 3;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>int64 sum = 4;</code>
     */
    public var sum: kotlin.Long
      @JvmName("getSum")
      get() = _builder.getSum()
      @JvmName("setSum")
      set(value) {
        // With no presence tracking on this int64, sum = 0 and clearSum() leave the same message.
        _builder.setSum(value)
      }
    /**
     * <code>int64 sum = 4;</code>
     */
    public fun clearSum() {
      _builder.clearSum()
    }
  }
}
