/*
 * Kotlin DSL wrapper over CarrierListRequest.Builder that exposes only its pagination message
 * field. All reads and writes go straight to the wrapped builder, and instances come from _create
 * in the top-level carrierListRequest and copy functions.
 */
package ru.valnetro.carrier.v1

/**
 * ```
 * // Запрос списка транспортировок (носителей)
 * ```
 */
public object CarrierListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.CarrierListRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.CarrierListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.CarrierListRequest = _builder.build()

    /**
     * Reads yield a default message when pagination is unset, so hasPagination is the way to tell
     * unset from empty.
     */
    public var pagination: ru.valnetro.common.v1.PaginationRequest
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
  }
}
