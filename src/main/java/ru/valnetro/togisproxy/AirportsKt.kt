/*
 * Lets Kotlin code build an Airports message, which carries a count and a repeated list of
 * ItemsItem entries. Dsl keeps one Airports.Builder and forwards every read and write to it. The
 * items list is exposed as a DslList tagged with ItemsProxy, and extension functions on that
 * tagged type add, replace or clear entries through the builder. _create and _build bracket the
 * caller's block in the top-level airports and copy functions.
 */
package ru.valnetro.togisproxy

// DSL-классы для protobuf-сообщений
public object AirportsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.Airports.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.Airports.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.Airports = _builder.build()

    /**
     * <pre>
     * Кол-во аэропортов
     * </pre>
     *
     * <code>int32 count = 1;</code>
     */
    public var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      /**
       * count is stored on its own, and adding or clearing items never updates it, so the caller
       * keeps the two in step by hand; for example, three items with count left unset still read
       * count 0.
       */
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * <pre>
     * Кол-во аэропортов
     * </pre>
     *
     * <code>int32 count = 1;</code>
     */
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * <pre>
     * Список аэропортов
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 2;</code>
     */
     public val items: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>
      /**
       * Each read wraps the builder's current list; writes go through the extension functions
       * below, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <pre>
     * Список аэропортов
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.add(value: ru.valnetro.togisproxy.ItemsItem) {
      // The receiver is not used: the entry goes straight to this Dsl's builder and is appended to
      // the end of items.
      _builder.addItems(value)
    }
    /**
     * <pre>
     * Список аэропортов
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.plusAssign(value: ru.valnetro.togisproxy.ItemsItem) {
      add(value)
    }
    /**
     * <pre>
     * Список аэропортов
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ItemsItem>) {
      // Appends in iteration order, so with two items present, adding a list of three leaves five.
      _builder.addAllItems(values)
    }
    /**
     * <pre>
     * Список аэропортов
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ItemsItem>) {
      addAll(values)
    }
    /**
     * <pre>
     * Список аэропортов
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.ItemsItem) {
      // Replaces the entry at an index that must already exist; set(0, x) on a two-item list swaps
      // out the first entry and the size stays 2.
      _builder.setItems(index, value)
    }
    /**
     * <pre>
     * Список аэропортов
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    /**
     * Never instantiated; it only marks the type of the items list so that these extensions apply
     * to it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
