package ru.valnetro.togisproxy

/**
 * Protobuf type `ru.valnetro.togisproxy.RailwayTerminals`
 */
public object RailwayTerminalsKt {
  /**
   * Builder wrapper for RailwayTerminals: a total count and a repeated items list of the same
   * element type as in Providers.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.RailwayTerminals.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.RailwayTerminals.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.RailwayTerminals = _builder.build()

    /**
     * <pre>
     * общее количество объектов
     * </pre>
     *
     * `int32 count = 1;`
     */
    public var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        // count is independent of items; after adding two items it still reads 0 unless it is set
        // too.
        _builder.setCount(value)
      }
    /**
     * ```
     **
     *общее количество объектов
     * ```
     *
     * `int32 count = 1;`
     */
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * Each access wraps the builder's current list; use the extensions below to change it.
     */
    public val items: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, Dsl.ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * `repeated .app.ItemsItem items = 2;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, Dsl.ItemsProxy>.add(value: ru.valnetro.togisproxy.ItemsItem) {
      // Appends to the end, so element order follows call order.
      _builder.addItems(value)
    }
    /**
     * `repeated .app.ItemsItem items = 2;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, Dsl.ItemsProxy>.plusAssign(value: ru.valnetro.togisproxy.ItemsItem) {
      add(value)
    }
    /**
     * `repeated .app.ItemsItem items = 2;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, Dsl.ItemsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ItemsItem>) {
      // Appends every value in iteration order after the existing elements; an empty iterable
      // changes nothing.
      _builder.addAllItems(values)
    }
    /**
     * `repeated .app.ItemsItem items = 2;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, Dsl.ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ItemsItem>) {
      addAll(values)
    }
    /**
     * `repeated .app.ItemsItem items = 2;`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, Dsl.ItemsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.ItemsItem) {
      // index must already exist (0 until items.size); this call cannot append.
      _builder.setItems(index, value)
    }
    /**
     * `repeated .app.ItemsItem items = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, Dsl.ItemsProxy>.clear() {
      // Removes every element but leaves count as it was.
      _builder.clearItems()
    }

    /**
     * Marker type for the `items` list.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
