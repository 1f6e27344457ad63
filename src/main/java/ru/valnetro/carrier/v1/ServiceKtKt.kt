/*
 * Builds Service messages through ServiceKt.Dsl. service starts from an empty builder and copy
 * starts from the receiver's builder; each runs the block before building.
 */
@file:kotlin.jvm.JvmName("ServiceKtKt")

package ru.valnetro.carrier.v1

/**
 * Протобуф тип услуги.
 *
 * Protobuf type `ru.valnetro.carrier.v1.Service`
 */
@kotlin.jvm.JvmName("_initializeservice")
@kotlin.jvm.JvmSynthetic
public inline fun service(block: ru.valnetro.carrier.v1.ServiceKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.Service =
  ru.valnetro.carrier.v1.ServiceKt.Dsl._create(ru.valnetro.carrier.v1.Service.newBuilder()).apply { block() }._build()
/**
 * Fields that the block leaves alone, such as cost or the dates, keep the receiver's values.
 */
public inline fun ru.valnetro.carrier.v1.Service.copy(block: ru.valnetro.carrier.v1.ServiceKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.Service =
  ru.valnetro.carrier.v1.ServiceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
