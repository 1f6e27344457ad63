/*
 * Wraps a WriteBitmapBlock builder in a Kotlin DSL so callers fill the message by plain property
 * assignment. A Dsl can only be made through _create, which the top-level writeBitmapBlock and
 * copy functions call with a fresh or copied builder. Every property read, write and clear goes
 * straight to that builder, and _build turns its current state into an immutable message once the
 * caller's block has run.
 */
package ru.valnetro.mitetix.v1

public object WriteBitmapBlockKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.WriteBitmapBlock.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline functions that call it can be inlined into
       * callers outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.WriteBitmapBlock.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's state at that moment; later changes to the builder do
     * not reach a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.WriteBitmapBlock = _builder.build()

    public var sector: kotlin.Int
      @JvmName("getSector")
      get() = _builder.sector
      @JvmName("setSector")
      set(value) {
        _builder.setSector(value)
      }
    /**
     * Resets sector, so a later read returns the field's default and not the last value set.
     */
    public fun clearSector() {
      _builder.clearSector()
    }

    public var block: kotlin.Int
      @JvmName("getBlock")
      get() = _builder.block
      @JvmName("setBlock")
      set(value) {
        _builder.setBlock(value)
      }
    public fun clearBlock() {
      _builder.clearBlock()
    }

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.key
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var keyType: kotlin.String
      @JvmName("getKeyType")
      get() = _builder.keyType
      @JvmName("setKeyType")
      set(value) {
        _builder.setKeyType(value)
      }
    public fun clearKeyType() {
      _builder.clearKeyType()
    }

    public var data: kotlin.String
      @JvmName("getData")
      get() = _builder.data
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
  }
}
