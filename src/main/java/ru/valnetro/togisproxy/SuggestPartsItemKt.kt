/*
 * Wraps a SuggestPartsItem builder so its is_suggested flag and its text can be set as Kotlin
 * properties in a DSL block, then built once through _build. Each property reads and writes the
 * wrapped builder directly.
 */
package ru.valnetro.togisproxy

/**
 * ```
 * <pre>
 * Result.Meta.SuggestPartsItem
 * </pre>
 * ```
 *
 * Protobuf type `SuggestPartsItem`
 */
object SuggestPartsItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.SuggestPartsItem.Builder
  ) {
    /**
     * `bool is_suggested`
     */
    var isSuggested: kotlin.Boolean
      /**
       * This JvmName keeps the JVM getter as getIsSuggested, instead of the isSuggested name
       * Kotlin would derive from the property.
       */
      @JvmName("getIsSuggested")
      get() = _builder.getIsSuggested()
      /**
       * The default JVM setter name would be setSuggested; this annotation keeps setIsSuggested.
       */
      @JvmName("setIsSuggested")
      set(value) {
        _builder.setIsSuggested(value)
      }
    /**
     * `bool is_suggested`
     */
    fun clearIsSuggested(): kotlin.Unit {
      _builder.clearIsSuggested()
    }
    /**
     * `string text`
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * `string text`
     */
    fun clearText(): kotlin.Unit {
      // Clearing leaves text as the empty string, the same value a fresh builder starts with.
      _builder.clearText()
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.SuggestPartsItem = _builder.build()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.SuggestPartsItem.Builder): Dsl = Dsl(builder)
    }
  }
}
