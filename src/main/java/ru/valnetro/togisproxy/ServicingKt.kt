package ru.valnetro.togisproxy

/**
 * ```
 * <pre>
 * Result.Components.Data.Servicing
 * Информация о регламентных работ организации
 * </pre>
 * ```
 *
 * Protobuf type `Servicing`
 */
object ServicingKt {
  /**
   * Wraps a mutable Servicing builder. Every property reads and writes that builder directly, so
   * this class keeps no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.Servicing.Builder
  ) {
    /**
     * Type tag only: it tells the items list apart from other DslList types, and the private
     * constructor means no instance is ever made.
     */
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `int32 count`
     */
    var count: kotlin.Int
      /**
       * Plain int32 with no has-check, so an unset count reads as 0 and cannot be told apart from
       * an explicit 0.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * `int32 count`
     */
    fun clearCount(): kotlin.Unit {
      // Resets to 0, the same value an empty message reports.
      _builder.clearCount()
    }
    /**
     * `int32 allowed_for_reviews_count`
     */
    var allowedForReviewsCount: kotlin.Int
      @JvmName("getAllowedForReviewsCount")
      get() = _builder.getAllowedForReviewsCount()
      @JvmName("setAllowedForReviewsCount")
      set(value) {
        _builder.setAllowedForReviewsCount(value)
      }
    /**
     * `int32 allowed_for_reviews_count`
     */
    fun clearAllowedForReviewsCount() {
      _builder.clearAllowedForReviewsCount()
    }
    /**
     * `repeated .ru.valnetro.togisproxy.ItemsItem items`
     */
     val items: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>
      /**
       * Wraps the builder's list on each read. Changes go only through the add, set and clear
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * `repeated .ru.valnetro.togisproxy.ItemsItem items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.add(value: ru.valnetro.togisproxy.ItemsItem) {
      _builder.addItems(value)
    }
    /**
     * `repeated .ru.valnetro.togisproxy.ItemsItem items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.plusAssign(value: ru.valnetro.togisproxy.ItemsItem) {
      add(value)
    }
    /**
     * `repeated .ru.valnetro.togisproxy.ItemsItem items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ItemsItem>) {
      _builder.addAllItems(values)
    }
    /**
     * `repeated .ru.valnetro.togisproxy.ItemsItem items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ItemsItem>) {
      addAll(values)
    }
    /**
     * `repeated .ru.valnetro.togisproxy.ItemsItem items`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.ItemsItem) {
      // The index must be within 0 until the current size, or the builder's list throws.
      _builder.setItems(index, value)
    }
    /**
     * `repeated .ru.valnetro.togisproxy.ItemsItem items`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.clear() {
      // Removes every item; count and allowedForReviewsCount keep their values.
      _builder.clearItems()
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.Servicing = _builder.build()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    companion object {
      // Published so the public inline servicing() and copy() can call this internal factory from
      // their inlined bodies.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.Servicing.Builder): Dsl = Dsl(builder)
    }
  }
}
