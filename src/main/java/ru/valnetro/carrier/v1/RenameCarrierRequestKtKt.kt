@file:kotlin.jvm.JvmName("RenameCarrierRequestKtKt")

package ru.valnetro.carrier.v1

/**
 * Запрос на обновление названия носителя
 * ```
 *UpdateCarrierRequestDTO
 *{
 *  name*	string
 *  example: Билет на автобус="Билет на автобус" Default value : n/a
 *  carrier_id*	string
 *  example: 21e2a60b-639c-4599-a702-d1e8391211a9="21e2a60b-639c-4599-a702-d1e8391211a9" Default value : n/a
 *}
 *```
 *
 * Protobuf type `ru.valnetro.carrier.v1.RenameCarrierRequest`
 */
@kotlin.jvm.JvmName("_initializerenameCarrierRequest")
@kotlin.jvm.JvmSynthetic
public inline fun renameCarrierRequest(block: ru.valnetro.carrier.v1.RenameCarrierRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.RenameCarrierRequest =
  ru.valnetro.carrier.v1.RenameCarrierRequestKt.Dsl._create(ru.valnetro.carrier.v1.RenameCarrierRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's current fields, so the block only sets what changes. For
 * example, copy { name = "x" } keeps carrierId, and the receiver itself stays unchanged.
 */
public inline fun ru.valnetro.carrier.v1.RenameCarrierRequest.copy(block: ru.valnetro.carrier.v1.RenameCarrierRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.RenameCarrierRequest =
  ru.valnetro.carrier.v1.RenameCarrierRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
