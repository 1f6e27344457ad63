/*
 * Builds PlansItem messages by running a PlansItemKt.Dsl block on a builder and then building it.
 */
package ru.valnetro.togisproxy

/**
 * Starts from a new builder, so a name or id the block does not set stays an empty string.
 */
@kotlin.jvm.JvmName("_initializeplansItem")
public inline fun plansItem(block: ru.valnetro.togisproxy.PlansItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.PlansItem =
  ru.valnetro.togisproxy.PlansItemKt.Dsl._create(ru.valnetro.togisproxy.PlansItem.newBuilder()).apply { block() }._build()
/**
 * Copies this message into a builder first, so any field the block skips keeps its current value.
 */
public inline fun ru.valnetro.togisproxy.PlansItem.copy(block: ru.valnetro.togisproxy.PlansItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.PlansItem =
  ru.valnetro.togisproxy.PlansItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
