/*
 * Builds CarrierOperation messages that hold an optional pagination response, a repeated list of
 * CarrierOperationItem entries and an optional filter. As in the other builders, carrierOperation
 * and copy wrap one builder in Dsl, run the block and build it. The item list is exposed as a
 * DslList typed with ItemProxy. The add, plusAssign, set and clear extensions match only that
 * type, and each one writes directly into the builder's repeated field. Reads of the list and
 * writes through these extensions therefore stay consistent within one block.
 */
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("-initializecarrierOperation")
public inline fun carrierOperation(block: ru.valnetro.carrier.v1.CarrierOperationKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.CarrierOperation =
  ru.valnetro.carrier.v1.CarrierOperationKt.Dsl._create(ru.valnetro.carrier.v1.CarrierOperation.newBuilder()).apply { block() }._build()
public object CarrierOperationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.CarrierOperation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.CarrierOperation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.CarrierOperation = _builder.build()

    /**
     * An unset pagination reads as its default instance, so check hasPagination or
     * paginationOrNull before treating it as present.
     */
    public var pagination: ru.valnetro.common.v1.PaginationResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * Each read wraps the builder's current item list in a new DslList. Changes go through the
     * extensions below, not through the wrapper, and a later read sees them.
     */
    public val item: com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierOperationItem, ItemProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemList()
      )
    /**
     * @param value The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItem")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierOperationItem, ItemProxy>.add(value: ru.valnetro.carrier.v1.CarrierOperationItem) {
      // Appends one item to the end of the repeated field, after any items already present.
      _builder.addItem(value)
    }
    /**
     * @param value The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierOperationItem, ItemProxy>.plusAssign(value: ru.valnetro.carrier.v1.CarrierOperationItem) {
      // Lets item += x be written inside the block. It has exactly the same effect as item.add(x).
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItem")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierOperationItem, ItemProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.carrier.v1.CarrierOperationItem>) {
      // Appends the items in the order the Iterable yields them. An empty Iterable leaves the list
      // unchanged.
      _builder.addAllItem(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierOperationItem, ItemProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.carrier.v1.CarrierOperationItem>) {
      // The Iterable overload of +=, so item += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The item to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItem")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierOperationItem, ItemProxy>.set(index: kotlin.Int, value: ru.valnetro.carrier.v1.CarrierOperationItem) {
      // Replaces an existing position only and never grows the list. With two items, index 1
      // replaces the second item, and index 2 throws IndexOutOfBoundsException.
      _builder.setItem(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItem")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierOperationItem, ItemProxy>.clear() {
      // Removes every item, leaving an empty repeated field for later add calls to fill.
      _builder.clearItem()
    }

    /**
     * An unset filter reads as its default instance. Presence comes from hasFilter or
     * filterOrNull.
     */
    public var filter: ru.valnetro.carrier.v1.OperationFilter
      @JvmName("getFilter")
      get() = _builder.getFilter()
      @JvmName("setFilter")
      set(value) {
        _builder.setFilter(value)
      }
    public fun clearFilter() {
      _builder.clearFilter()
    }
    /**
     * @return Whether the filter field is set.
     */
    public fun hasFilter(): kotlin.Boolean {
      return _builder.hasFilter()
    }
    /**
     * Never instantiated because its constructor is private. It serves only as a type argument
     * that ties the extensions above to this field's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies the receiver through toBuilder, so items already in the message stay in place and any
 * item += in the block appends after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.CarrierOperation.copy(block: ru.valnetro.carrier.v1.CarrierOperationKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.CarrierOperation =
  ru.valnetro.carrier.v1.CarrierOperationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when pagination is unset, on a message or on a builder.
 */
public val ru.valnetro.carrier.v1.CarrierOperationOrBuilder.paginationOrNull: ru.valnetro.common.v1.PaginationResponse?
  get() = if (hasPagination()) getPagination() else null

public val ru.valnetro.carrier.v1.CarrierOperationOrBuilder.filterOrNull: ru.valnetro.carrier.v1.OperationFilter?
  get() = if (hasFilter()) getFilter() else null
