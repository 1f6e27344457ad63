/*
 * Builds Dates messages through DatesKt.Dsl: dates starts from an empty builder, and copy starts
 * from this message's builder, so the original stays unchanged.
 */
@file:JvmName("DatesKtKt")

package ru.valnetro.togisproxy

/**
 * Protobuf type `ru.valnetro.togisproxy.Dates`
 */
@JvmName("_initializedates")
inline fun dates(block: DatesKt.Dsl.() -> Unit): Dates =
  DatesKt.Dsl._create(Dates.newBuilder()).apply { block() }._build()

inline fun Dates.copy(block: DatesKt.Dsl.() -> Unit): Dates =
  DatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
