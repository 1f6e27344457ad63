/*
 * Adds copy for Check and OrNull reads of its service and carrier, in the same CheckKtKt JVM class
 * as check.
 */
@file:kotlin.jvm.JvmName("CheckKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.carrier.v1

/**
 * toBuilder seeds the Dsl with this message's values, and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.Check.copy(block: ru.valnetro.carrier.v1.CheckKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.Check =
  ru.valnetro.carrier.v1.CheckKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ru.valnetro.carrier.v1.CheckOrBuilder.serviceOrNull: ru.valnetro.carrier.v1.Service?
  get() = if (hasService()) getService() else null

public val ru.valnetro.carrier.v1.CheckOrBuilder.carrierOrNull: ru.valnetro.carrier.v1.CarrierResp?
  get() = if (hasCarrier()) getCarrier() else null
