/*
 * Builds ParkingItem messages by running a ParkingItemKt.Dsl block on a builder and then building
 * it.
 */
package ru.valnetro.togisproxy

/**
 * Starts from a new builder, so any field the block leaves unset keeps its default: empty strings,
 * and false for isPaid.
 */
@kotlin.jvm.JvmName("_initializeparkingItem")
public inline fun parkingItem(block: ru.valnetro.togisproxy.ParkingItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ParkingItem =
  ru.valnetro.togisproxy.ParkingItemKt.Dsl._create(ru.valnetro.togisproxy.ParkingItem.newBuilder()).apply { block() }._build()
/**
 * Loads this message's values into a builder first, so the receiver is unchanged and only the
 * fields the block sets differ.
 */
public inline fun ru.valnetro.togisproxy.ParkingItem.copy(block: ru.valnetro.togisproxy.ParkingItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ParkingItem =
  ru.valnetro.togisproxy.ParkingItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
