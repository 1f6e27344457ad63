/*
 * Wraps one Seaports.Builder in a Kotlin DSL. The repeated items field is exposed as a DslList,
 * count as a property, and _build produces the message. Every accessor writes straight through to
 * the same builder, so a change made earlier in a block can be read later in the same block.
 * Instances come only from _create, because the constructor is private.
 */
package ru.valnetro.togisproxy

/**
 * ```
 * Результат обработки запроса
 * ```
 */
public object SeaportsKt {
  /**
   * The opt-in is needed because DslList and DslProxy are marked for use by generated proto code
   * only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.Seaports.Builder
  ) {
     /**
      * Each read wraps the builder's current items list. All changes go through the extension
      * functions below, which the ItemsProxy type parameter ties to this field only.
      */
     public val items: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.add(value: ru.valnetro.togisproxy.ItemsItem) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.plusAssign(value: ru.valnetro.togisproxy.ItemsItem) {
      // items += x has the same effect as items.add(x).
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ItemsItem>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ItemsItem>) {
      // items += list appends every element in iteration order, after the elements already
      // present.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.ItemsItem) {
      // Replaces the element in place, so index must fall within the current size of items.
      _builder.setItems(index, value)
    }
    /** Clear the dsl-list. */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.clear() {
      // Empties items only and leaves count unchanged.
      _builder.clearItems()
    }



    /**
     * count is stored on its own and is never computed from the size of items, so the caller must
     * keep the two in agreement if they are meant to match.
     */
    public var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {_builder.setCount(value)}
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * Builds from whatever state the builder holds at the moment of the call.
     */
    public fun _build(): ru.valnetro.togisproxy.Seaports = _builder.build()

    public  companion object {
      public fun _create(builder: ru.valnetro.togisproxy.Seaports.Builder): Dsl = Dsl(builder)
    }

    /**
     * Serves only as a type marker that keeps the items extension functions apart from those of
     * other lists; its private constructor means it is never instantiated here.
     */
    public class ItemsProxy private  constructor() : com.google.protobuf.kotlin.DslProxy() 
  }
}
