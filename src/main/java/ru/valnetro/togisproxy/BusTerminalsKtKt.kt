/*
 * busTerminals starts from an empty builder, while copy starts from this message's toBuilder copy.
 * Both run the block and then build, so the message copy was called on is left unchanged.
 */
@file:kotlin.jvm.JvmName("BusTerminalsKtKt")

package ru.valnetro.togisproxy

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializebusTerminals")
public inline fun busTerminals(block: ru.valnetro.togisproxy.BusTerminalsKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.BusTerminals =
  ru.valnetro.togisproxy.BusTerminalsKt.Dsl._create(ru.valnetro.togisproxy.BusTerminals.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.togisproxy.BusTerminals.copy(block: ru.valnetro.togisproxy.BusTerminalsKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.BusTerminals =
  ru.valnetro.togisproxy.BusTerminalsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
