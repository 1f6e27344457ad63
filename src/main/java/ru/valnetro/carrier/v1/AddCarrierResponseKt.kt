package ru.valnetro.carrier.v1

/**
 * Starts empty, so the case is RESPONSE_NOT_SET unless the block sets error, carrier or
 * requirePersonify.
 */
@kotlin.jvm.JvmName("-initializeaddCarrierResponse")
public inline fun addCarrierResponse(block: ru.valnetro.carrier.v1.AddCarrierResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.AddCarrierResponse =
    ru.valnetro.carrier.v1.AddCarrierResponseKt.Dsl._create(ru.valnetro.carrier.v1.AddCarrierResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Ответ на запрос добавления носителя
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.AddCarrierResponse`
 */
public object AddCarrierResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.AddCarrierResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.AddCarrierResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.AddCarrierResponse = _builder.build()

    /**
     * Ошибка операции, если она произошла.
     *
     * `.valnetro.common.v1.OperationError error = 1 [json_name = "error"];`
     */
    public var error: ru.valnetro.common.v1.OperationError
      /**
       * error, carrier and requirePersonify form one oneof, so setting any of them clears the
       * other two.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Ошибка операции, если она произошла.
     *
     * `.valnetro.common.v1.OperationError error = 1 [json_name = "error"];`
     */
    public fun clearError() {
      // Has no effect unless error is the active case.
      _builder.clearError()
    }
    /**
     * Ошибка операции, если она произошла.
     *
     * `.valnetro.common.v1.OperationError error = 1 [json_name = "error"];`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * `.valnetro.carrier.v1.CarrierInfo carrier = 2 [json_name = "carrier"];`
     */
    public var carrier: ru.valnetro.carrier.v1.CarrierInfo
      /**
       * Reads as a default CarrierInfo, not null, while another case is active.
       */
      @JvmName("getCarrier")
      get() = _builder.getCarrier()
      @JvmName("setCarrier")
      set(value) {
        _builder.setCarrier(value)
      }
    /**
     * `.valnetro.carrier.v1.CarrierInfo carrier = 2 [json_name = "carrier"];`
     */
    public fun clearCarrier() {
      _builder.clearCarrier()
    }
    /**
     * `.valnetro.carrier.v1.CarrierInfo carrier = 2 [json_name = "carrier"];`
     * @return Whether the carrier field is set.
     */
    public fun hasCarrier(): kotlin.Boolean {
      return _builder.hasCarrier()
    }

    /**
     * ```
     * Требуется персонификация у перевозчика
     * ```
     *
     * `.valnetro.carrier.v1.RequirePersonify require_personify = 3 [json_name = "requirePersonify"];`
     */
    public var requirePersonify: ru.valnetro.carrier.v1.RequirePersonify
      /**
       * Also part of the oneof, so a response never carries both carrier and requirePersonify.
       */
      @JvmName("getRequirePersonify")
      get() = _builder.getRequirePersonify()
      @JvmName("setRequirePersonify")
      set(value) {
        _builder.setRequirePersonify(value)
      }
    /**
     * ```
     * Требуется персонификация у перевозчика
     * ```
     *
     * `.valnetro.carrier.v1.RequirePersonify require_personify = 3 [json_name = "requirePersonify"];`
     */
    public fun clearRequirePersonify() {
      _builder.clearRequirePersonify()
    }
    /**
     * ```
     * Требуется персонификация у перевозчика
     * ```
     *
     * `.valnetro.carrier.v1.RequirePersonify require_personify = 3 [json_name = "requirePersonify"];`
     * @return Whether the requirePersonify field is set.
     */
    public fun hasRequirePersonify(): kotlin.Boolean {
      return _builder.hasRequirePersonify()
    }

    /**
     * Branch on this. At most one of hasError, hasCarrier and hasRequirePersonify is true.
     */
    public val responseCase: ru.valnetro.carrier.v1.AddCarrierResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Resets the case to RESPONSE_NOT_SET, whichever field was set.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.AddCarrierResponse.copy(block: ru.valnetro.carrier.v1.AddCarrierResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.AddCarrierResponse =
  ru.valnetro.carrier.v1.AddCarrierResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null unless error is the active case. A response with carrier set gives null here and a value
 * from carrierOrNull.
 */
public inline val ru.valnetro.carrier.v1.AddCarrierResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

public inline val ru.valnetro.carrier.v1.AddCarrierResponseOrBuilder.carrierOrNull: ru.valnetro.carrier.v1.CarrierInfo?
  get() = if (hasCarrier()) getCarrier() else null

public inline val ru.valnetro.carrier.v1.AddCarrierResponseOrBuilder.requirePersonifyOrNull: ru.valnetro.carrier.v1.RequirePersonify?
  get() = if (hasRequirePersonify()) getRequirePersonify() else null
