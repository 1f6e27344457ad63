/*
 * Starts an ApartmentsInfo DSL block from either an empty builder or a copy of an existing
 * message's builder, and returns the message built after the block runs.
 */
package ru.valnetro.togisproxy

@kotlin.jvm.JvmSynthetic
public inline fun _initializeapartmentsInfo(block: ru.valnetro.togisproxy.ApartmentsInfoKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ApartmentsInfo =
  ru.valnetro.togisproxy.ApartmentsInfoKt.Dsl._create(ru.valnetro.togisproxy.ApartmentsInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.togisproxy.ApartmentsInfo.copy(block: ru.valnetro.togisproxy.ApartmentsInfoKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ApartmentsInfo =
  ru.valnetro.togisproxy.ApartmentsInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
