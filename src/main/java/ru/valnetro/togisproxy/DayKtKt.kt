/*
 * Creates Day messages through DayKt.Dsl: day starts from a blank builder, and copy starts from a
 * builder seeded with this message's fields.
 */
@file:JvmName("DayKtKt")

package ru.valnetro.togisproxy

/**
 * Protobuf type `ru.valnetro.togisproxy.Day`
 */
@JvmName("_initializeday")
inline fun day(block: DayKt.Dsl.() -> Unit): Day =
  DayKt.Dsl._create(Day.newBuilder()).apply { block() }._build()

inline fun Day.copy(block: DayKt.Dsl.() -> Unit): Day =
  DayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
