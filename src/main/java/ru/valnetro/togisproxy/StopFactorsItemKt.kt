/*
 * Wraps a StopFactorsItem builder so Kotlin code can set its name and tag as properties inside a
 * block, then turn the builder into an immutable message. The entry functions create the Dsl
 * through _create, run the caller's block against it and call _build once at the end.
 */
package ru.valnetro.togisproxy

/**
 * ```
 * <pre>
 * Result.Meta.StopFactorsItem
 * Стоп факторы обнаруженные при поиске
 * </pre>
 * ```
 *
 * Protobuf type `StopFactorsItem`
 */
object StopFactorsItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.StopFactorsItem.Builder
  ) {
    /**
     * `string name`
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Each assignment writes straight through to the builder at once, so nothing is held in
        // the Dsl itself.
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    fun clearName(): kotlin.Unit {
      // Resets name to the empty string, the same value a fresh builder holds.
      _builder.clearName()
    }
    /**
     * `string tag`
     */
    var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * `string tag`
     */
    fun clearTag(): kotlin.Unit {
      _builder.clearTag()
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.StopFactorsItem = _builder.build()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.StopFactorsItem.Builder): Dsl = Dsl(builder)
    }
  }
}
