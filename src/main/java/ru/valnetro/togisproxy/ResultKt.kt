package ru.valnetro.togisproxy

/**
 * Holds the DSL for Result and has no state of its own. Every field access goes through the nested
 * Dsl.
 */
public object ResultKt {
  /**
   * All properties and list operations write straight into one Result.Builder. The Dsl caches no
   * field values, so a read after a set in the same block sees the new value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.Result.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi so
     * that the public inline result and copy functions can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.Result.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.Result = _builder.build()

    /**
     * `int32 total`
     */
    public var total: kotlin.Int
      /**
       * total is set independently of items and contextRubrics. Nothing here keeps it equal to
       * either list's size.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * `int32 total`
     */
    public fun clearTotal() {
      // total has no presence tracking, so clearing resets it to 0, which is the same as never
      // setting it.
      _builder.clearTotal()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContextRubricsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated ContextRubricsItem contextRubrics`
     */
     public val contextRubrics: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContextRubricsItem, ContextRubricsProxy>
      /**
       * Each read wraps the builder's current list, so it shows entries added earlier in the
       * block. Change the list through the add, set and clear extensions below, not through the
       * view itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContextRubricsList()
      )
    /**
     * `repeated ContextRubricsItem contextRubrics`
     * @param value The contextRubrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContextRubrics")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContextRubricsItem, ContextRubricsProxy>.add(value: ru.valnetro.togisproxy.ContextRubricsItem) {
      _builder.addContextRubrics(value)
    }
    /**
     * `repeated ContextRubricsItem contextRubrics`
     * @param value The contextRubrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContextRubrics")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContextRubricsItem, ContextRubricsProxy>.plusAssign(value: ru.valnetro.togisproxy.ContextRubricsItem) {
      add(value)
    }
    /**
     * `repeated ContextRubricsItem contextRubrics`
     * @param values The contextRubrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContextRubrics")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContextRubricsItem, ContextRubricsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ContextRubricsItem>) {
      // Appends values in iteration order after the existing entries. With 1 entry and 2 values,
      // the field ends up with 3. An empty iterable changes nothing.
      _builder.addAllContextRubrics(values)
    }
    /**
     * `repeated ContextRubricsItem contextRubrics`
     * @param values The contextRubrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContextRubrics")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContextRubricsItem, ContextRubricsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ContextRubricsItem>) {
      addAll(values)
    }
    /**
     * `repeated ContextRubricsItem contextRubrics`
     * @param index The index to set the value at.
     * @param value The contextRubrics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContextRubrics")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContextRubricsItem, ContextRubricsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.ContextRubricsItem) {
      // index must lie in 0 until the current size. With 2 entries, index 2 fails instead of
      // appending.
      _builder.setContextRubrics(index, value)
    }
    /**
     * `repeated ContextRubricsItem contextRubrics`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContextRubrics")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContextRubricsItem, ContextRubricsProxy>.clear() {
      // Empties only contextRubrics. items, total and searchAttributes keep their values.
      _builder.clearContextRubrics()
    }


    /**
     * `SearchAttributes searchAttributes`
     */
     var searchAttributes: ru.valnetro.togisproxy.SearchAttributes
      /**
       * When unset, this returns the default SearchAttributes, never null. Use hasSearchAttributes
       * to tell an unset field from a set but empty one.
       */
      @JvmName("getSearchAttributes")
      get() = _builder.getSearchAttributes()
      @JvmName("setSearchAttributes")
      set(value) {
        _builder.setSearchAttributes(value)
      }
    /**
     * `SearchAttributes searchAttributes`
     */
    public fun clearSearchAttributes() {
      // Removes presence, so hasSearchAttributes returns false afterwards.
      _builder.clearSearchAttributes()
    }
    /**
     * `SearchAttributes searchAttributes`
     * @return Whether the searchAttributes field is set.
     */
    public fun hasSearchAttributes(): kotlin.Boolean {
      // This is the only check here that separates an unset searchAttributes from one set to an
      // empty value.
      return _builder.hasSearchAttributes()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated ItemsItem items`
     */
     public val items: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>
      /**
       * This is a live view of the builder's items list. Adds earlier in the block show up in it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * `repeated ItemsItem items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.add(value: ru.valnetro.togisproxy.ItemsItem) {
      _builder.addItems(value)
    }
    /**
     * `repeated ItemsItem items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.plusAssign(value: ru.valnetro.togisproxy.ItemsItem) {
      add(value)
    }
    /**
     * `repeated ItemsItem items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ItemsItem>) {
      // Appends after the existing items in iteration order. For example, 2 existing items plus 3
      // values gives 5.
      _builder.addAllItems(values)
    }
    /**
     * `repeated ItemsItem items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ItemsItem>) {
      addAll(values)
    }
    /**
     * `repeated ItemsItem items`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.ItemsItem) {
      // index must already exist. Setting at index == size throws instead of growing the list.
      _builder.setItems(index, value)
    }
    /**
     * `repeated ItemsItem items`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.clear() {
      // Empties only items. contextRubrics is a separate list and is left as it is.
      _builder.clearItems()
    }

  }
}
