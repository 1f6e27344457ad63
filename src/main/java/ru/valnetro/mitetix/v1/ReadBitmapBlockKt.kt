/*
 * Lets Kotlin code set a ReadBitmapBlock's sector, block and data through a Dsl that keeps its
 * builder private. Each property reads and writes the builder directly, and each clear call resets
 * one field to its default. A Dsl comes only from _create and yields its message from _build,
 * which the functions in ReadBitmapBlockKtKt call in that order.
 */
package ru.valnetro.mitetix.v1

object ReadBitmapBlockKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  public class Dsl private constructor(
    private val _builder: ReadBitmapBlock.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ReadBitmapBlock.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ReadBitmapBlock = _builder.build()

    public var sector: kotlin.Int
      @JvmName("getSector")
      get() = _builder.getSector()
      @JvmName("setSector")
      set(value) {
        _builder.setSector(value)
      }
    /**
     * Afterwards the getter returns the field's default again.
     */
    public fun clearSector() {
      _builder.clearSector()
    }

    public var block: kotlin.Int
      @JvmName("getBlock")
      get() = _builder.getBlock()
      @JvmName("setBlock")
      set(value) {
        _builder.setBlock(value)
      }
    public fun clearBlock() {
      _builder.clearBlock()
    }

    public var data: kotlin.String
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
  }
}
