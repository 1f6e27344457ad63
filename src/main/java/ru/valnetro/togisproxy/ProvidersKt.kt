package ru.valnetro.togisproxy

/**
 * Protobuf type `ru.valnetro.togisproxy.Providers`
 */
public object ProvidersKt {
  /**
   * Builder wrapper for Providers: two counters plus a repeated items list.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.Providers.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.Providers.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.Providers = _builder.build()

    /**
     * <pre>
     * количество объектов
     * </pre>
     *
     * `int32 allowedForReviewsCount = 1;`
     */
    public var allowedForReviewsCount: kotlin.Int
      @JvmName("getAllowedForReviewsCount")
      get() = _builder.getAllowedForReviewsCount()
      @JvmName("setAllowedForReviewsCount")
      set(value) {
        // Stored as given; nothing here ties this value to count or to the size of items.
        _builder.setAllowedForReviewsCount(value)
      }
    /**
     * ```
     **
     *количество объектов
     * ```
     *
     * `int32 allowedForReviewsCount = 1;`
     */
    public fun clearAllowedForReviewsCount() {
      _builder.clearAllowedForReviewsCount()
    }

    /**
     * <pre>
     * общее количество объектов
     * </pre>
     *
     * `int32 count = 2;`
     */
    public var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        // Not derived from items: adding three items leaves count at 0 unless it is set as well.
        _builder.setCount(value)
      }
    /**
     * ```
     **
     *общее количество объектов
     * ```
     *
     * `int32 count = 2;`
     */
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * Read-only view over the builder's list; changes go through the add, set and clear extensions
     * below.
     */
    public val items: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, Dsl.ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * `repeated .app.ItemsItem items = 3;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, Dsl.ItemsProxy>.add(value: ru.valnetro.togisproxy.ItemsItem) {
      // JvmName gives this extension its own JVM name, since DslList type arguments are erased and
      // an add for another list would clash.
      _builder.addItems(value)
    }
    /**
     * `repeated .app.ItemsItem items = 3;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, Dsl.ItemsProxy>.plusAssign(value: ru.valnetro.togisproxy.ItemsItem) {
      add(value)
    }
    /**
     * `repeated .app.ItemsItem items = 3;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, Dsl.ItemsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ItemsItem>) {
      _builder.addAllItems(values)
    }
    /**
     * `repeated .app.ItemsItem items = 3;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, Dsl.ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ItemsItem>) {
      // items += list appends in the iterable's order after the existing elements; an empty
      // iterable changes nothing.
      addAll(values)
    }
    /**
     * `repeated .app.ItemsItem items = 3;`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, Dsl.ItemsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.ItemsItem) {
      // Replaces an existing element; index must be within 0 until items.size or the builder
      // throws IndexOutOfBoundsException.
      _builder.setItems(index, value)
    }
    /**
     * `repeated .app.ItemsItem items = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, Dsl.ItemsProxy>.clear() {
      // Empties only the items list; both counters keep their values.
      _builder.clearItems()
    }

    /**
     * Marker type for the `items` list.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
