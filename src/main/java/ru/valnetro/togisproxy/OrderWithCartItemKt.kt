/*
 * Wraps an OrderWithCartItem builder so that its single phone field can be set by assignment
 * inside a block. Reads and writes of phone go straight to the builder, and _create and _build
 * bracket each use of a Dsl.
 */
package ru.valnetro.togisproxy

public object OrderWithCartItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.OrderWithCartItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.OrderWithCartItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.OrderWithCartItem = _builder.build()

    /**
     * clearPhone returns the field to its default, the same value a fresh builder reads.
     */
    public var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    public fun clearPhone() {
      _builder.clearPhone()
    }
  }
}
