@file:kotlin.jvm.JvmName("RequirePersonifyKtKt")

package ru.valnetro.carrier.v1

/**
 * ```
 * Запрос на распознавание
 *ConfirmRequestDTO
 *{
 *  type*	string
 *  enum: liveness, mrz
 *  Тип распознавания:
 *1) liveness - распознавание по координатам обратного вызова;
 *2) MRZ - распознавание по данным ПД из зоны MRZ на вебе.
 *url*	string=""optional Default value : n/a
 *}
 *```
 *
 * Protobuf type `ru.valnetro.carrier.v1.RequirePersonify`
 */
@kotlin.jvm.JvmName("_initializerequirePersonify")
@kotlin.jvm.JvmSynthetic
public inline fun requirePersonify(block: ru.valnetro.carrier.v1.RequirePersonifyKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.RequirePersonify =
  ru.valnetro.carrier.v1.RequirePersonifyKt.Dsl._create(ru.valnetro.carrier.v1.RequirePersonify.newBuilder()).apply { block() }._build()
/**
 * toBuilder keeps type, url and carrier from this message, and the block overrides only what it
 * assigns. The original message is not modified.
 */
public inline fun ru.valnetro.carrier.v1.RequirePersonify.copy(block: ru.valnetro.carrier.v1.RequirePersonifyKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.RequirePersonify =
  ru.valnetro.carrier.v1.RequirePersonifyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when carrier is unset instead of the empty default instance that getCarrier would
 * return.
 */
public val ru.valnetro.carrier.v1.RequirePersonifyOrBuilder.carrierOrNull: ru.valnetro.carrier.v1.CarrierInfo?
  get() = if (hasCarrier()) getCarrier() else null
