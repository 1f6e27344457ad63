package ru.valnetro.togisproxy

/**
 * Holds the Dsl behind toGisPlacesItemsByPhoneRequest and its copy.
 */
public object ToGisPlacesItemsByPhoneRequestKt {
  /**
   * Each accessor delegates to _builder, so nothing set here reaches a message until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal factory callable from the public inline builders.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequest = _builder.build()

    /**
     * <pre>
     * Номер телефона для поиска мест
     * </pre>
     */
    public var phone: kotlin.String
      /**
       * phone has no has-check, so an unset phone and an empty one both read as an empty string.
       */
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    /**
     * <pre>
     * Номер телефона для поиска мест
     * </pre>
     */
    public fun clearPhone() {
      _builder.clearPhone()
    }

    /**
     * Each read wraps the builder's current entries. FieldsProxy ties these list extensions to the
     * fields list only.
     */
    public val fields: com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequestKt.Dsl.FieldsProxy>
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
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequestKt.Dsl.FieldsProxy>.add(value: kotlin.String) {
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
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequestKt.Dsl.FieldsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Список полей, которые должны возвращаться в ответ сервиса
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequestKt.Dsl.FieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after the existing entries, and duplicates are kept.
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
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequestKt.Dsl.FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Список полей, которые должны возвращаться в ответ сервиса
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequestKt.Dsl.FieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be within 0 until the current size. This replaces an entry and never
      // appends.
      _builder.setFields(index, value)
    }
    /**
     * <pre>
     * Список полей, которые должны возвращаться в ответ сервиса
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequestKt.Dsl.FieldsProxy>.clear() {
      // Clear the list before addAll to replace it instead of extending it.
      _builder.clearFields()
    }


    /**
     * <pre>
     * Страница запрашиваемой выборки
     * </pre>
     */
    public var page: kotlin.Int
      /**
       * Reads 0 while unset. hasPage tells an unset page apart from an explicit 0.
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
       * Follows the same rule as page: it reads 0 while unset, and hasPageSize reports whether a
       * value was set.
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
