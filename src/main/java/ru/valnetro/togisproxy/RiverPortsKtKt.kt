/*
 * riverPorts() builds a RiverPorts from an empty builder; copy() applies the block to toBuilder()
 * of an existing message and returns a new one, leaving the original as it was.
 */
package ru.valnetro.togisproxy

/**
 * The dash keeps this JVM name out of reach from Java source, as JvmSynthetic does.
 */
@kotlin.jvm.JvmName("-initializeriverPorts")
@kotlin.jvm.JvmSynthetic
public inline fun riverPorts(block: ru.valnetro.togisproxy.RiverPortsKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.RiverPorts =
  RiverPortsKt.Dsl._create(ru.valnetro.togisproxy.RiverPorts.newBuilder()).apply { block() }._build()
/**
 * ```
 * message RiverPorts {
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.togisproxy.RiverPorts.copy(block: ru.valnetro.togisproxy.RiverPortsKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.RiverPorts =
  RiverPortsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
