/*
 * Builds and copies AbonementListRequest messages through a Kotlin DSL that wraps the generated
 * Java builder. abonementListRequest starts from an empty builder, and copy starts from
 * toBuilder() of an existing message. Both hand the builder to Dsl, run the caller's block against
 * it, and then call build once. Every Dsl property and method reads or writes that one builder, so
 * assignments in the block take effect in the order written. The OrNull extensions turn unset
 * message fields into null.
 */
package ru.valnetro.carrier.v1

/**
 * The JvmName starts with a hyphen, which is not a legal Java identifier, so this entry point is
 * only callable from Kotlin.
 */
@kotlin.jvm.JvmName("-initializeabonementListRequest")
public inline fun abonementListRequest(block: ru.valnetro.carrier.v1.AbonementListRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.AbonementListRequest =
    ru.valnetro.carrier.v1.AbonementListRequestKt.Dsl._create(ru.valnetro.carrier.v1.AbonementListRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Контракт запроса списка абонементов.
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.AbonementListRequest`
 */
public object AbonementListRequestKt {
  // ProtoDslMarker is a DslMarker, so inside a nested DSL block the members of an outer Dsl cannot
  // be reached implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.AbonementListRequest.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi, so the public inline functions can call it from
       * caller code while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.AbonementListRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block finishes. The validate rules quoted in the field docs are not
     * checked anywhere on this path.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.AbonementListRequest = _builder.build()

    /**
     * Параметры пагинации.
     *
     * `.valnetro.common.v1.PaginationRequest pagination = 1 [json_name = "pagination", (.validate.rules) = { ... }`
     */
    public var pagination: ru.valnetro.common.v1.PaginationRequest
      /**
       * If hasPagination() is false, this returns the default PaginationRequest instance rather
       * than null. Use paginationOrNull to tell the two cases apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * Параметры пагинации.
     *
     * `.valnetro.common.v1.PaginationRequest pagination = 1 [json_name = "pagination", (.validate.rules) = { ... }`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * Параметры пагинации.
     *
     * `.valnetro.common.v1.PaginationRequest pagination = 1 [json_name = "pagination", (.validate.rules) = { ... }`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * Идентификатор перевозчика.
     *
     * `string carrier_id = 2 [json_name = "carrierId", (.validate.rules) = { ... }`
     */
    public var carrierId: kotlin.String
      /**
       * carrier_id is a proto3 string without presence, so there is no hasCarrierId. Clearing it
       * is the same as assigning the default value.
       */
      @JvmName("getCarrierId")
      get() = _builder.getCarrierId()
      @JvmName("setCarrierId")
      set(value) {
        _builder.setCarrierId(value)
      }
    /**
     * Идентификатор перевозчика.
     *
     * `string carrier_id = 2 [json_name = "carrierId", (.validate.rules) = { ... }`
     */
    public fun clearCarrierId() {
      _builder.clearCarrierId()
    }

    /**
     * Параметры фильтрации.
     *
     * `.valnetro.carrier.v1.AbonementListFilter filter = 3 [json_name = "filter", (.validate.rules) = { ... }`
     */
    public var filter: ru.valnetro.carrier.v1.AbonementListFilter
      @JvmName("getFilter")
      get() = _builder.getFilter()
      @JvmName("setFilter")
      set(value) {
        _builder.setFilter(value)
      }
    /**
     * Параметры фильтрации.
     *
     * `.valnetro.carrier.v1.AbonementListFilter filter = 3 [json_name = "filter", (.validate.rules) = { ... }`
     */
    public fun clearFilter() {
      _builder.clearFilter()
    }
    /**
     * Параметры фильтрации.
     *
     * `.valnetro.carrier.v1.AbonementListFilter filter = 3 [json_name = "filter", (.validate.rules) = { ... }`
     * @return Whether the filter field is set.
     */
    public fun hasFilter(): kotlin.Boolean {
      return _builder.hasFilter()
    }
  }
}
/**
 * copy starts from toBuilder(), so every field the block does not touch keeps the receiver's
 * value, and the receiver itself is not changed. For example, copy { carrierId = "x" } keeps the
 * existing pagination and filter.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.AbonementListRequest.copy(block: ru.valnetro.carrier.v1.AbonementListRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.AbonementListRequest =
  ru.valnetro.carrier.v1.AbonementListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline val ru.valnetro.carrier.v1.AbonementListRequestOrBuilder.paginationOrNull: ru.valnetro.common.v1.PaginationRequest?
  get() = if (hasPagination()) getPagination() else null

/**
 * Returns null only when filter was never set or was cleared, so an explicitly set default
 * AbonementListFilter still comes back non-null.
 */
public inline val ru.valnetro.carrier.v1.AbonementListRequestOrBuilder.filterOrNull: ru.valnetro.carrier.v1.AbonementListFilter?
  get() = if (hasFilter()) getFilter() else null
