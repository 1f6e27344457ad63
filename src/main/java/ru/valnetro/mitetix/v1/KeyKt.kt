/*
 * Lets Kotlin code fill a Key with property syntax by wrapping a Key.Builder that it keeps
 * private. Each getter and setter forwards straight to the builder, and each clear call resets one
 * field to its default. A Dsl is made only through _create, and _build turns the builder into an
 * immutable Key; the key and copy functions call them in that order.
 */
package ru.valnetro.mitetix.v1

/**
 * ```
 * Ключ, для работы с картой
 * ```
 */
object KeyKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  public class Dsl private constructor(
    private val _builder: Key.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Key.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Key = _builder.build()

    /**
     * Reads the builder's current value, so it sees assignments made earlier in the same block.
     */
    public var sector: kotlin.Int
      @JvmName("getSector")
      get() = _builder.getSector()
      @JvmName("setSector")
      set(value) {
        _builder.setSector(value)
      }
    public fun clearSector() {
      _builder.clearSector()
    }

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
  }
}
