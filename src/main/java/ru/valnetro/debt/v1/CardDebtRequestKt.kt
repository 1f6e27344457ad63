/*
 * Wraps a CardDebtRequest builder in a Kotlin DSL: _create binds a builder, the pan and region
 * setters write straight into it, and _build turns it into an immutable message. The Dsl holds no
 * state beyond that one builder.
 */
package ru.valnetro.debt.v1

/**
 * Запрос долга по карте
 * ```
 * message CardDebtRequest {
 *   string pan = 2;
 *   int32 region = 3;
 * }
 * ```
 *
 * Protobuf type `ru.valnetro.debt.v1.CardDebtRequest`
 */
public object CardDebtRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.debt.v1.CardDebtRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.debt.v1.CardDebtRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.debt.v1.CardDebtRequest = _builder.build()

    /**
     * `string pan = 2;`
     */
    public var pan: kotlin.String
      @JvmName("getPan")
      get() = _builder.getPan()
      /**
       * Kotlin's non-null String type keeps null from reaching the builder setter.
       */
      @JvmName("setPan")
      set(value) {
        _builder.setPan(value)
      }
    /**
     * `string pan = 2;`
     */
    public fun clearPan() {
      _builder.clearPan()
    }

    /**
     * `int32 region = 3;`
     */
    public var region: kotlin.Int
      /**
       * Reads the builder's current value, so after clearRegion it returns the field's default.
       */
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    /**
     * `int32 region = 3;`
     */
    public fun clearRegion() {
      _builder.clearRegion()
    }
  }
}
