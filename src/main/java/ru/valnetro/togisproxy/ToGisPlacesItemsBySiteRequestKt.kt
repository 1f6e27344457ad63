package ru.valnetro.togisproxy

/**
 * Holds the Dsl behind toGisPlacesItemsBySiteRequest and its copy.
 */
public object ToGisPlacesItemsBySiteRequestKt {
  /**
   * Accessors write through to _builder, and the built message reflects only what was set before
   * _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline builders reach this internal factory, and JvmSynthetic hides
       * it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequest = _builder.build()

    /**
     * <pre>
     * Ссылка на web-сайт
     * </pre>
     */
    public var site: kotlin.String
      /**
       * site has no has-check, so an unset site reads the same as an empty string.
       */
      @JvmName("getSite")
      get() = _builder.getSite()
      @JvmName("setSite")
      set(value) {
        _builder.setSite(value)
      }
    /**
     * <pre>
     * Ссылка на web-сайт
     * </pre>
     */
    public fun clearSite() {
      _builder.clearSite()
    }

    /**
     * Wraps the builder's current fields list on every read. FieldsProxy keeps these extensions
     * specific to it.
     */
    public val fields: com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequestKt.Dsl.FieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * <pre>
     * Список полей, которые должны возвращаться в ответ сервиса
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequestKt.Dsl.FieldsProxy>.add(value: kotlin.String) {
      _builder.addFields(value)
    }
    /**
     * <pre>
     * Список полей, которые должны возвращаться в ответ сервиса
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequestKt.Dsl.FieldsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Список полей, которые должны возвращаться в ответ сервиса
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequestKt.Dsl.FieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds the values after the current entries in iteration order. For example, [a] plus [b]
      // gives [a, b].
      _builder.addAllFields(values)
    }
    /**
     * <pre>
     * Список полей, которые должны возвращаться в ответ сервиса
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequestKt.Dsl.FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Список полей, которые должны возвращаться в ответ сервиса
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequestKt.Dsl.FieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only replaces an existing entry. An index at or past the size throws.
      _builder.setFields(index, value)
    }
    /**
     * <pre>
     * Список полей, которые должны возвращаться в ответ сервиса
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequestKt.Dsl.FieldsProxy>.clear() {
      // Use this before addAll when the new values should replace the list.
      _builder.clearFields()
    }


    /**
     * <pre>
     * Страница запрашиваемой выборки
     * </pre>
     */
    public var page: kotlin.Int
      /**
       * Reads 0 until set. hasPage separates that from an explicit 0.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <pre>
     * Страница запрашиваемой выборки
     * </pre>
     */
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * <pre>
     * Страница запрашиваемой выборки
     * </pre>
     *
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }

    /**
     * <pre>
     * Размер страницы
     * </pre>
     */
    public var pageSize: kotlin.Int
      /**
       * Reads 0 until set, and hasPageSize reports whether a value was given.
       */
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * <pre>
     * Размер страницы
     * </pre>
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }
    /**
     * <pre>
     * Размер страницы
     * </pre>
     *
     * @return Whether the pageSize field is set.
     */
    public fun hasPageSize(): kotlin.Boolean {
      return _builder.hasPageSize()
    }
    public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
