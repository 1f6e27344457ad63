/*
 * Kotlin DSL wrapper over CarrierList.Builder, holding a pagination message field and a repeated
 * list of CarrierInfo entries. Every member reads or writes the wrapped builder. Instances come
 * only from _create, which the top-level carrierList and copy functions call before _build
 * produces the message.
 */
package ru.valnetro.carrier.v1

/**
 * ```
 * // Список транспортировок (носителей)
 * ```
 */
public object CarrierListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.CarrierList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.CarrierList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.CarrierList = _builder.build()

    /**
     * The getter returns a value even when pagination is unset, so use hasPagination or
     * paginationOrNull to tell an absent pagination from an empty one.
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
     * Wraps the builder's current list on each read; elements change only through the extension
     * functions below, which the CarriersProxy type parameter limits to this field.
     */
    public val carriers: com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierInfo, CarriersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCarriersList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCarriers")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierInfo, CarriersProxy>.add(`value`: ru.valnetro.carrier.v1.CarrierInfo) {
      _builder.addCarriers(value)
    }
    /**
     * += with one CarrierInfo appends it through add, and += with an Iterable appends all elements
     * in order through addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCarriers")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierInfo, CarriersProxy>.plusAssign(`value`: ru.valnetro.carrier.v1.CarrierInfo) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCarriers")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierInfo, CarriersProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.carrier.v1.CarrierInfo>) {
      _builder.addAllCarriers(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCarriers")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierInfo, CarriersProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.carrier.v1.CarrierInfo>) {
      addAll(values)
    }
    /**
     * Replaces an existing element, so index must be within 0 until the current size: with two
     * carriers, index 2 is out of range.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCarriers")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierInfo, CarriersProxy>.set(index: kotlin.Int, `value`: ru.valnetro.carrier.v1.CarrierInfo) {
      _builder.setCarriers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCarriers")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierInfo, CarriersProxy>.clear() {
      _builder.clearCarriers()
    }

    /**
     * Proxy type for the carriers list
     */
    public class CarriersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
