package ru.valnetro.togisproxy

/**
 * Holds the Dsl that toGisPlacesItemsByIdRequest and copy hand to their block when building a
 * ToGisPlacesItemsByIdRequest.
 */
public object ToGisPlacesItemsByIdRequestKt {
  /**
   * Every property and list operation writes straight through to _builder, so the Dsl keeps no
   * state of its own and nothing reaches a message until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory once they are
       * inlined, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so anything changed after this call does not reach
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequest = _builder.build()

    /**
     * Each read wraps the builder's current id list. The IdProxy type argument stops these
     * extensions from applying to fields, which is also a DslList of String.
     */
    public val id: com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequestKt.Dsl.IdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdList()
      )
    /**
     * <pre>
     * Идентификаторы мест, информацию о которых требуется получить
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequestKt.Dsl.IdProxy>.add(value: kotlin.String) {
      // Appends, and duplicates are kept, so adding "a" twice yields two entries.
      _builder.addId(value)
    }
    /**
     * <pre>
     * Идентификаторы мест, информацию о которых требуется получить
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequestKt.Dsl.IdProxy>.plusAssign(value: kotlin.String) {
      // Makes id += "x" the same as id.add("x").
      add(value)
    }
    /**
     * <pre>
     * Идентификаторы мест, информацию о которых требуется получить
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequestKt.Dsl.IdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every value in iteration order after the existing entries and does not replace
      // them. For example, [a] plus [b, c] gives [a, b, c].
      _builder.addAllId(values)
    }
    /**
     * <pre>
     * Идентификаторы мест, информацию о которых требуется получить
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequestKt.Dsl.IdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Идентификаторы мест, информацию о которых требуется получить
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequestKt.Dsl.IdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only. An index outside 0 until size throws instead of growing
      // the list.
      _builder.setId(index, value)
    }
    /**
     * <pre>
     * Идентификаторы мест, информацию о которых требуется получить
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequestKt.Dsl.IdProxy>.clear() {
      // Empties the list. Call it before addAll when the values should replace the list rather
      // than extend it, as inside copy.
      _builder.clearId()
    }


    /**
     * <pre>
     * Предпочтительный язык результатов
     * </pre>
     */
    public var locale: kotlin.String
      /**
       * Returns an empty string while the locale is unset. Use hasLocale to tell an unset locale
       * from one explicitly set to empty.
       */
      @JvmName("getLocale")
      get() = _builder.getLocale()
      @JvmName("setLocale")
      set(value) {
        _builder.setLocale(value)
      }
    /**
     * <pre>
     * Предпочтительный язык результатов
     * </pre>
     */
    public fun clearLocale() {
      // After this, hasLocale reports false and the getter returns an empty string.
      _builder.clearLocale()
    }
    /**
     * <pre>
     * Предпочтительный язык результатов
     * </pre>
     *
     * @return Whether the locale field is set.
     */
    public fun hasLocale(): kotlin.Boolean {
      return _builder.hasLocale()
    }

    /**
     * Has the same shape as id. FieldsProxy gives this list its own add, set and clear, which call
     * the fields builder methods.
     */
    public val fields: com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequestKt.Dsl.FieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * <pre>
     * Список полей, которые должны включаться в ответ сервиса
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequestKt.Dsl.FieldsProxy>.add(value: kotlin.String) {
      _builder.addFields(value)
    }
    /**
     * <pre>
     * Список полей, которые должны включаться в ответ сервиса
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequestKt.Dsl.FieldsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Список полей, которые должны включаться в ответ сервиса
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequestKt.Dsl.FieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFields(values)
    }
    /**
     * <pre>
     * Список полей, которые должны включаться в ответ сервиса
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequestKt.Dsl.FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Список полей, которые должны включаться в ответ сервиса
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequestKt.Dsl.FieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setFields(index, value)
    }
    /**
     * <pre>
     * Список полей, которые должны включаться в ответ сервиса
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequestKt.Dsl.FieldsProxy>.clear() {
      _builder.clearFields()
    }


    /**
     * The getter returns an empty string while unset, and hasViewpoint1 tells that apart from an
     * explicitly set empty value. viewpoint2 follows the same rule.
     */
    public var viewpoint1: kotlin.String
      @JvmName("getViewpoint1")
      get() = _builder.getViewpoint1()
      @JvmName("setViewpoint1")
      set(value) {
        _builder.setViewpoint1(value)
      }
    public fun clearViewpoint1() {
      _builder.clearViewpoint1()
    }
    /**
     * @return Whether the viewpoint1 field is set.
     */
    public fun hasViewpoint1(): kotlin.Boolean {
      return _builder.hasViewpoint1()
    }

    public var viewpoint2: kotlin.String
      @JvmName("getViewpoint2")
      get() = _builder.getViewpoint2()
      @JvmName("setViewpoint2")
      set(value) {
        _builder.setViewpoint2(value)
      }
    public fun clearViewpoint2() {
      _builder.clearViewpoint2()
    }
    /**
     * @return Whether the viewpoint2 field is set.
     */
    public fun hasViewpoint2(): kotlin.Boolean {
      return _builder.hasViewpoint2()
    }
    /**
     * These marker classes have private constructors and are never instantiated. They serve only
     * as type arguments that keep the two string lists apart.
     */
    public class IdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
