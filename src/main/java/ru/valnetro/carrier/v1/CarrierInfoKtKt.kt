/*
 * Builds CarrierInfo messages by running a DSL block over the builder of a new or existing
 * message.
 */
@file:JvmName("CarrierInfoKtKt")

package ru.valnetro.carrier.v1

/**
 * ```
 * // Информация о носителе Тройка
 * ```
 */
@kotlin.jvm.JvmName("-initializecarrierInfo")
public inline fun carrierInfo(block: CarrierInfoKt.Dsl.() -> Unit): CarrierInfo =
  CarrierInfoKt.Dsl._create(CarrierInfo.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves untouched keep the source message's values.
 */
public inline fun CarrierInfo.copy(block: CarrierInfoKt.Dsl.() -> Unit): CarrierInfo =
  CarrierInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
