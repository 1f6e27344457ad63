/*
 * Builds CarrierOperationRequest messages, which carry an optional pagination request, a carrierId
 * string and an optional filter. carrierOperationRequest starts from an empty builder, copy starts
 * from an existing request's toBuilder, and both build after the block runs. Each property writes
 * straight into the single wrapped builder, so the last assignment in the block wins.
 */
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("-initializecarrierOperationRequest")
public inline fun carrierOperationRequest(block: ru.valnetro.carrier.v1.CarrierOperationRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.CarrierOperationRequest =
  ru.valnetro.carrier.v1.CarrierOperationRequestKt.Dsl._create(ru.valnetro.carrier.v1.CarrierOperationRequest.newBuilder()).apply { block() }._build()
public object CarrierOperationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.CarrierOperationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.CarrierOperationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.CarrierOperationRequest = _builder.build()

    /**
     * A request-side pagination type, distinct from the PaginationResponse used in
     * CarrierOperation. An unset value reads as a default instance, so presence comes from
     * hasPagination.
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

    /**
     * A plain string field with no presence check. clearCarrierId resets it to the field default.
     */
    public var carrierId: kotlin.String
      @JvmName("getCarrierId")
      get() = _builder.getCarrierId()
      @JvmName("setCarrierId")
      set(value) {
        _builder.setCarrierId(value)
      }
    public fun clearCarrierId() {
      _builder.clearCarrierId()
    }

    /**
     * The same OperationFilter type that CarrierOperation carries. When unset it reads as a
     * default instance, so use hasFilter to test presence.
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
  }
}
/**
 * Leaves the receiver unchanged. For example, request.copy { clearFilter() } returns a request
 * whose hasFilter is false and whose other fields are unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.CarrierOperationRequest.copy(block: ru.valnetro.carrier.v1.CarrierOperationRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.CarrierOperationRequest =
  ru.valnetro.carrier.v1.CarrierOperationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when hasPagination is false, on both a message and a builder.
 */
public val ru.valnetro.carrier.v1.CarrierOperationRequestOrBuilder.paginationOrNull: ru.valnetro.common.v1.PaginationRequest?
  get() = if (hasPagination()) getPagination() else null

public val ru.valnetro.carrier.v1.CarrierOperationRequestOrBuilder.filterOrNull: ru.valnetro.carrier.v1.OperationFilter?
  get() = if (hasFilter()) getFilter() else null
