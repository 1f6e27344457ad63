package ru.valnetro.togisproxy

object BranchesKt {
  /**
   * Builder DSL for Branches. count and allowedForReviewsCount are set independently of items.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.Branches.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.Branches.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.Branches = _builder.build()

    /**
     * <pre>
     * Количество филиалов, которым разрешено оставлять отзывы
     * </pre>
     */
     var allowedForReviewsCount: kotlin.Int
      /**
       * Nothing here checks this value against count or items.size, and any int32, including a
       * negative one, is accepted.
       */
      @JvmName("getAllowedForReviewsCount")
      get() = _builder.getAllowedForReviewsCount()
      @JvmName("setAllowedForReviewsCount")
      set(value) {
        _builder.setAllowedForReviewsCount(value)
      }
    /**
     * <pre>
     * Количество филиалов, которым разрешено оставлять отзывы
     * </pre>
     */
    public fun clearAllowedForReviewsCount() {
      _builder.clearAllowedForReviewsCount()
    }

    /**
     * <pre>
     * Сколько всего филиалов
     * </pre>
     */
     var count: kotlin.Int
      /**
       * A plain int32 that is not derived from items. For example, count 12 with 3 items is
       * accepted.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * <pre>
     * Сколько всего филиалов
     * </pre>
     */
    public fun clearCount() {
      // Resets to 0, which proto3 does not write on the wire. A reader therefore cannot tell a
      // cleared count from one set to 0.
      _builder.clearCount()
    }

    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items;</code>
     */
     val items: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>
      /**
       * Read-only view of the builder's items. Change it through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.add(value: ru.valnetro.togisproxy.ItemsItem) {
      _builder.addItems(value)
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.plusAssign(value: ru.valnetro.togisproxy.ItemsItem) {
      add(value)
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ItemsItem>) {
      _builder.addAllItems(values)
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ItemsItem>) {
      addAll(values)
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.ItemsItem) {
      // The index must be in 0 until items.size. Out of range, the list throws
      // IndexOutOfBoundsException.
      _builder.setItems(index, value)
    }    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.clear() {
      // Empties items only. count and allowedForReviewsCount keep their values.
      _builder.clearItems()
    }


    /**
     * Type tag that binds the extensions above to items. It is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
