@file:kotlin.jvm.JvmName("ExternalContentItemKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.togisproxy

/**
 * Starts from an empty builder, so every string field the block leaves alone reads back as an
 * empty string.
 */
@kotlin.jvm.JvmName("_initializeexternalContentItem")
inline fun externalContentItem(block: ru.valnetro.togisproxy.ExternalContentItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ExternalContentItem =
  ru.valnetro.togisproxy.ExternalContentItemKt.Dsl._create(ru.valnetro.togisproxy.ExternalContentItem.newBuilder()).apply { block() }._build()
/**
 * All five fields are plain strings with no has-check, so an unset field and an empty one look the
 * same.
 */
object ExternalContentItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.ExternalContentItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.ExternalContentItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the inline factory and by copy, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.ExternalContentItem = _builder.build()

    /**
     * <pre>
     * Заголовок
     * </pre>
     *
     * <code>string label = 1;</code>
     */
    var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * <pre>
     * Заголовок
     * </pre>
     *
     * <code>string label = 1;</code>
     */
    fun clearLabel() {
      // Clearing resets label to the empty string, the same value an untouched label reads as.
      _builder.clearLabel()
    }

    /**
     * <pre>
     * Тип
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * Тип
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * Ссылка на изображение
     * </pre>
     *
     * <code>string main_photo_url = 3;</code>
     */
    var mainPhotoUrl: kotlin.String
      @JvmName("getMainPhotoUrl")
      get() = _builder.getMainPhotoUrl()
      @JvmName("setMainPhotoUrl")
      set(value) {
        _builder.setMainPhotoUrl(value)
      }
    /**
     * <pre>
     * Ссылка на изображение
     * </pre>
     *
     * <code>string main_photo_url = 3;</code>
     */
    fun clearMainPhotoUrl() {
      _builder.clearMainPhotoUrl()
    }

    /**
     * <pre>
     * Место для содержимого
     * </pre>
     *
     * <code>string value = 4;</code>
     */
    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Here value is the setter parameter, not the property, and the builder call writes field
        // 4.
        _builder.setValue(value)
      }
    /**
     * <pre>
     * Место для содержимого
     * </pre>
     *
     * <code>string value = 4;</code>
     */
    fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <code>string url = 5;</code>
     */
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <code>string url = 5;</code>
     */
    fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
