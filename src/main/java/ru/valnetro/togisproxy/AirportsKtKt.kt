/*
 * Entry points for the Airports DSL: airports fills a fresh builder, copy fills a builder seeded
 * from an existing message, and each returns the built Airports.
 */
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("_initializeairports")
@kotlin.jvm.JvmSynthetic
public inline fun airports(block: ru.valnetro.togisproxy.AirportsKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Airports =
  ru.valnetro.togisproxy.AirportsKt.Dsl._create(ru.valnetro.togisproxy.Airports.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.togisproxy.Airports.copy(block: ru.valnetro.togisproxy.AirportsKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Airports =
  ru.valnetro.togisproxy.AirportsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
