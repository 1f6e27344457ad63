package ru.valnetro.togisproxy

/**
 * ```
 * Обобщающий тип для поиска
 * ```
 */
public object SearchAttributesKt {
  /**
   * The opt-in covers the DslList wrappers made by the list getters below, which the protobuf
   * Kotlin library restricts.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.SearchAttributes.Builder
  ) {
    /**
     * <pre>
     *    Область карты, где будет выполнен поиск
     * </pre>
     */
     public val dragBound: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DragBoundItem, DragBoundProxy>
      /**
       * Each read makes a new wrapper over the builder's current dragBound list. It only allows
       * reading; all edits go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDragBoundList()
      )
    /**
     * <pre>
     *    Область карты, где будет выполнен поиск
     * </pre>
     *
     * @param value The dragBound to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDragBound")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DragBoundItem, DragBoundProxy>.add(value: ru.valnetro.togisproxy.DragBoundItem) {
      // This and every other list extension carries its own JvmName, because the erased JVM
      // signatures of add, set and clear would otherwise collide across the three lists.
      _builder.addDragBound(value)
    }
    /**
     * @param value The dragBound to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDragBound")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DragBoundItem, DragBoundProxy>.plusAssign(value: ru.valnetro.togisproxy.DragBoundItem) {
      // Same as add, kept inline so += costs no extra call.
      add(value)
    }
    /**
     * <pre>
     *    Область карты, где будет выполнен поиск
     * </pre>
     *
     * @param values The dragBound to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDragBound")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DragBoundItem, DragBoundProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.DragBoundItem>) {
      // Appends in iteration order after any existing entries and does not replace them.
      _builder.addAllDragBound(values)
    }
    /**
     * @param values The dragBound to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDragBound")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DragBoundItem, DragBoundProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.DragBoundItem>) {
      addAll(values)
    }
    /**
     * <pre>
     *    Область карты, где будет выполнен поиск
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The dragBound to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDragBound")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DragBoundItem, DragBoundProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.DragBoundItem) {
      // Only overwrites an existing position. An index at or past the current size throws instead
      // of growing the list.
      _builder.setDragBound(index, value)
    }
    /**
     * <pre>
     *    Область карты, где будет выполнен поиск
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDragBound")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DragBoundItem, DragBoundProxy>.clear() {
      // Empties only dragBound; the other lists and flags are left as they are.
      _builder.clearDragBound()
    }



    /**
     * ```
     * результаты, возвращаемые частично
     * ```
     */
    public var isPartial: kotlin.Boolean
      /**
       * There is no has-check, so unset and false read the same, and clearIsPartial just returns
       * the flag to false.
       */
      @JvmName("getIsPartial")
      get() = _builder.getIsPartial()
      @JvmName("setIsPartial")
      set(value) {_builder.setIsPartial(value)}
    /**
     * ```
     * результаты, возвращаемые частично
     * ```
     */
    public fun clearIsPartial() {
      _builder.clearIsPartial()
    }

    /**
     * <pre>
     *    наличие результатов из единственного запрошенного
     * </pre>
     */
    public var isRemoteRequested: kotlin.Boolean
      /**
       * Independent of isNearbyRequested. Nothing here keeps the two flags exclusive or
       * consistent.
       */
      @JvmName("getIsRemoteRequested")
      get() = _builder.getIsRemoteRequested()
      @JvmName("setIsRemoteRequested")
      set(value) {_builder.setIsRemoteRequested(value)}
    /**
     * <pre>
     *    наличие результатов из единственного запрошенного
     * </pre>
     */
    public fun clearIsRemoteRequested() {
      _builder.clearIsRemoteRequested()
    }

    /**
     * <pre>
     *    наличие результатов из группы
     * </pre>
     */
    public var isNearbyRequested: kotlin.Boolean
      @JvmName("getIsNearbyRequested")
      get() = _builder.getIsNearbyRequested()
      @JvmName("setIsNearbyRequested")
      set(value) {_builder.setIsNearbyRequested(value)}
    /**
     * <pre>
     *    наличие результатов из группы
     * </pre>
     */
    public fun clearIsNearbyRequested() {
      _builder.clearIsNearbyRequested()
    }

    /**
     * <pre>
     *    список зон, которые были исключены из результатов запроса (например, дублирующиеся).
     * </pre>
     */
     public val outViewport: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.OutViewportItem, OutViewportProxy>
      /**
       * Kept apart from dragBound: adding to one list never touches the other.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutViewportList()
      )
    /**
     * <pre>
     *    список зон, которые были исключены из результатов запроса (например, дублирующиеся).
     * </pre>
     *
     * @param value The outViewport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutViewport")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.OutViewportItem, OutViewportProxy>.add(value: ru.valnetro.togisproxy.OutViewportItem) {
      _builder.addOutViewport(value)
    }
    /**
     * @param value The outViewport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutViewport")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.OutViewportItem, OutViewportProxy>.plusAssign(value: ru.valnetro.togisproxy.OutViewportItem) {
      add(value)
    }
    /**
     * <pre>
     *    список зон, которые были исключены из результатов запроса (например, дублирующиеся).
     * </pre>
     *
     * @param values The outViewport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutViewport")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.OutViewportItem, OutViewportProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.OutViewportItem>) {
      _builder.addAllOutViewport(values)
    }
    /**
     * @param values The outViewport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutViewport")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.OutViewportItem, OutViewportProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.OutViewportItem>) {
      addAll(values)
    }
    /**
     * <pre>
     *    список зон, которые были исключены из результатов запроса (например, дублирующиеся).
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The outViewport to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutViewport")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.OutViewportItem, OutViewportProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.OutViewportItem) {
      // Same rule as the other set operators: the index must already exist.
      _builder.setOutViewport(index, value)
    }
    /**
     * <pre>
     *    список зон, которые были исключены из результатов запроса (например, дублирующиеся).
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutViewport")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.OutViewportItem, OutViewportProxy>.clear() {
      // After this, setOutViewport at any index throws until entries are added again.
      _builder.clearOutViewport()
    }



    /**
     * <pre>
     *    Исправленный запрос (например, исправленная раскладка, исправленные ошибки, исправленный текст и пр.)
     * </pre>
     */
    public var suggestedText: kotlin.String
      /**
       * Each assignment replaces the whole text, and nothing here ties it to suggestParts.
       */
      @JvmName("getSuggestedText")
      get() = _builder.getSuggestedText()
      @JvmName("setSuggestedText")
      set(value) {_builder.setSuggestedText(value)}
    /**
     * <pre>
     *    Исправленный запрос (например, исправленная раскладка, исправленные ошибки, исправленный текст и пр.)
     * </pre>
     */
    public fun clearSuggestedText() {
      _builder.clearSuggestedText()
    }

    /**
     * ```
     * объектная структура разбивки. Содержит элементы типа SuggestParts
     * ```
     */
     public val suggestParts: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.SuggestPartsItem, SuggestPartsProxy>
      /**
       * Keeps SuggestPartsItem entries in insertion order, with no link kept to suggestedText.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuggestPartsList()
      )
    /**
     * ```
     * объектная структура разбивки. Содержит элементы типа SuggestParts
     * ```
     *
     * @param value The suggestParts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuggestParts")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.SuggestPartsItem, SuggestPartsProxy>.add(value: ru.valnetro.togisproxy.SuggestPartsItem) {
      _builder.addSuggestParts(value)
    }
    /**
     * ```
     * объектная структура разбивки. Содержит элементы типа SuggestParts
     * ```
     *
     * @param value The suggestParts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuggestParts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.SuggestPartsItem, SuggestPartsProxy>.plusAssign(value: ru.valnetro.togisproxy.SuggestPartsItem) {
      add(value)
    }
    /**
     * ```
     * объектная структура разбивки. Содержит элементы типа SuggestParts
     * ```
     *
     * @param values The suggestParts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuggestParts")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.SuggestPartsItem, SuggestPartsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.SuggestPartsItem>) {
      _builder.addAllSuggestParts(values)
    }
    /**
     * ```
     * объектная структура разбивки. Содержит элементы типа SuggestParts
     * ```
     *
     * @param values The suggestParts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuggestParts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.SuggestPartsItem, SuggestPartsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.SuggestPartsItem>) {
      addAll(values)
    }
    /**
     * ```
     * объектная структура разбивки. Содержит элементы типа SuggestParts
     * ```
     *
     * @param index The index to set the value at.
     * @param value The suggestParts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuggestParts")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.SuggestPartsItem, SuggestPartsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.SuggestPartsItem) {
      _builder.setSuggestParts(index, value)
    }
    /**
     * ```
     * объектная структура разбивки. Содержит элементы типа SuggestParts
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSuggestParts")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.SuggestPartsItem, SuggestPartsProxy>.clear() {
      _builder.clearSuggestParts()
    }

    /**
     * Builds from the current state of all three lists and flags. Later edits through this Dsl do
     * not change the returned message.
     */
    public fun _build(): ru.valnetro.togisproxy.SearchAttributes = _builder.build()

    public  companion object {
      // This is the only entry point, since the constructor is private. Edits go straight into the
      // builder passed in, which the caller keeps.
      public fun _create(builder: ru.valnetro.togisproxy.SearchAttributes.Builder): Dsl = Dsl(builder)
    }

    /**
     * The three proxy types are never instantiated. They only tag each list's type, so its add,
     * set and clear bind to the right builder field.
     */
    public class DragBoundProxy private  constructor() : com.google.protobuf.kotlin.DslProxy() 
    public class OutViewportProxy private  constructor() : com.google.protobuf.kotlin.DslProxy() 
    public class SuggestPartsProxy private  constructor() : com.google.protobuf.kotlin.DslProxy() 
  }
}
