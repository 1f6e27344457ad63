/*
 * Kotlin receiver around an AttributesItem.Builder with three string fields, name, id and tag,
 * each read and written straight through to the builder and reset by its clear function. A Dsl is
 * created by _create, changed inside the caller's lambda, and frozen into an AttributesItem by
 * _build.
 */
package ru.valnetro.togisproxy

object AttributesItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.AttributesItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.AttributesItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's state at call time, which is why the inline helpers
     * call it only after block() returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.AttributesItem = _builder.build()

    /**
     * <code>string name;</code>
     */
     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string id;</code>
     */
     var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string tag;</code>
     */
     var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * <code>string tag;</code>
     */
    public fun clearTag() {
      _builder.clearTag()
    }

  }
}
