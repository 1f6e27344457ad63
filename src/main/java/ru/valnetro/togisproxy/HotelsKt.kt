package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("-initializehotels")
inline fun hotels(block: HotelsKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Hotels =
  HotelsKt.Dsl._create(ru.valnetro.togisproxy.Hotels.newBuilder()).apply { block() }._build()
object HotelsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.Hotels.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.Hotels.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.Hotels = _builder.build()

    /**
     * <pre>
     * количество отелей
     * </pre>
     */
    var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      /**
       * count is stored as its own field. Adding, setting or clearing items never changes it, so
       * it matches items.size only when it is set to match.
       */
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * <pre>
     * количество отелей
     * </pre>
     */
    fun clearCount() {
      _builder.clearCount()
    }

    /**
     * <pre>
     * массив отелей
     * </pre>
     */
     public val items: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>
      /**
       * A read-only List over the builder's items. Changes go through the extensions below, in the
       * order they are called.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <pre>
     * массив отелей
     * </pre>
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.add(value: ru.valnetro.togisproxy.ItemsItem) {
      // Appends one ItemsItem at the end of the list and leaves count as it was.
      _builder.addItems(value)
    }
    /**
     * <pre>
     * массив отелей
     * </pre>
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.plusAssign(value: ru.valnetro.togisproxy.ItemsItem) {
      add(value)
    }
    /**
     * <pre>
     * массив отелей
     * </pre>
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ItemsItem>) {
      // Appends in iteration order after the existing items. Duplicates are kept.
      _builder.addAllItems(values)
    }
    /**
     * <pre>
     * массив отелей
     * </pre>
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ItemsItem>) {
      addAll(values)
    }
    /**
     * <pre>
     * массив отелей
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.ItemsItem) {
      // Replaces the item at index. The index must already exist, because this never appends.
      _builder.setItems(index, value)
    }
    /**
     * <pre>
     * массив отелей
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.clear() {
      // Empties the list but leaves count at its previous value.
      _builder.clearItems()
    }

    /**
     * The private constructor means no instance is ever made. This class serves only as a type tag
     * for the items extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The receiver is left unchanged. The copy keeps its count and items unless the block changes
 * them.
 */
inline fun ru.valnetro.togisproxy.Hotels.copy(block: HotelsKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Hotels =
  HotelsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
