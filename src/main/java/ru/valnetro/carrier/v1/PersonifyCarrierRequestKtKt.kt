@file:JvmName("PersonifyCarrierRequestKtKt")
package ru.valnetro.carrier.v1

/**
 * ```
 * PersonifyCarrierRequest
 *  Отправляется в ИАС СВ для проверки BIN по таблице BIN-ов для транспортных карт.
 *  Возвращает ошибку, если данный BIN ранее не был зарегистрирован для ИАС СВ.
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.PersonifyCarrierRequest`
 */
@kotlin.jvm.JvmName("_initializepersonifyCarrierRequest")
public inline fun personifyCarrierRequest(block: ru.valnetro.carrier.v1.PersonifyCarrierRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PersonifyCarrierRequest =
  ru.valnetro.carrier.v1.PersonifyCarrierRequestKt.Dsl._create(ru.valnetro.carrier.v1.PersonifyCarrierRequest.newBuilder()).apply { block() }._build()
/**
 * The block edits a toBuilder() copy, leaving the original request unchanged. carrier_id keeps its
 * value unless reassigned or cleared.
 */
public inline fun ru.valnetro.carrier.v1.PersonifyCarrierRequest.copy(block: ru.valnetro.carrier.v1.PersonifyCarrierRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PersonifyCarrierRequest =
  ru.valnetro.carrier.v1.PersonifyCarrierRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
