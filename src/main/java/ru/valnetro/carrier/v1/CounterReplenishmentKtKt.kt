/*
 * Adds copy for CounterReplenishment, sharing its JVM class with the counterReplenishment builder.
 */
@file:kotlin.jvm.JvmName("CounterReplenishmentKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.carrier.v1

/**
 * Edits start from this message's values, so recommendedAmount, for example, is kept unless the
 * block reassigns it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.CounterReplenishment.copy(block: ru.valnetro.carrier.v1.CounterReplenishmentKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.CounterReplenishment =
  ru.valnetro.carrier.v1.CounterReplenishmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
