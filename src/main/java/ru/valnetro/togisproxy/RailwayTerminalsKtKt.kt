/*
 * Builds RailwayTerminals messages by running a RailwayTerminalsKt.Dsl block on a builder and then
 * building it.
 */
package ru.valnetro.togisproxy

/**
 * Starts from a new builder, so count is 0 and items is empty until the block sets them.
 */
@kotlin.jvm.JvmName("_initializerailwayTerminals")
public inline fun railwayTerminals(block: ru.valnetro.togisproxy.RailwayTerminalsKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.RailwayTerminals =
  ru.valnetro.togisproxy.RailwayTerminalsKt.Dsl._create(ru.valnetro.togisproxy.RailwayTerminals.newBuilder()).apply { block() }._build()
/**
 * Begins from this message's values, so the block must call items.clear() before adding if the old
 * entries should go.
 */
public inline fun ru.valnetro.togisproxy.RailwayTerminals.copy(block: ru.valnetro.togisproxy.RailwayTerminalsKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.RailwayTerminals =
  ru.valnetro.togisproxy.RailwayTerminalsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
