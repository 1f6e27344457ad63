@file:JvmName("PersonifyStatusRequestKtKt")
package ru.valnetro.carrier.v1

/**
 * ```
 * PersonifyStatusRequest
 *  Отправляется в ИАС СВ для проверки BIN по таблице BIN-ов для транспортных карт(см. PersonifyCarrier) и последующего
 *  получения и рассылки статуса валидности тарифной таблицы на каждый зарегистрированный BIN (tariff_bins)
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.PersonifyStatusRequest`
 */
@kotlin.jvm.JvmName("_initializepersonifyStatusRequest")
public inline fun personifyStatusRequest(block: ru.valnetro.carrier.v1.PersonifyStatusRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PersonifyStatusRequest =
  ru.valnetro.carrier.v1.PersonifyStatusRequestKt.Dsl._create(ru.valnetro.carrier.v1.PersonifyStatusRequest.newBuilder()).apply { block() }._build()
/**
 * Applies the block to a toBuilder() copy, so the original request is not modified. carrier_id is
 * kept unless the block sets or clears it.
 */
public inline fun ru.valnetro.carrier.v1.PersonifyStatusRequest.copy(block: ru.valnetro.carrier.v1.PersonifyStatusRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PersonifyStatusRequest =
  ru.valnetro.carrier.v1.PersonifyStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
