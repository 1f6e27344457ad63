/*
 * Builds Entrance messages through EntranceKt.Dsl. It also adds geometryOrNull for both messages
 * and builders.
 */
@file:JvmName("EntranceKtKt")

package ru.valnetro.togisproxy

/**
 * Protobuf type `ru.valnetro.togisproxy.Entrance`
 */
@JvmName("_initializeentrance")
inline fun entrance(block: EntranceKt.Dsl.() -> Unit): Entrance =
  EntranceKt.Dsl._create(Entrance.newBuilder()).apply { block() }._build()

inline fun Entrance.copy(block: EntranceKt.Dsl.() -> Unit): Entrance =
  EntranceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when geometry is unset, for example on a fresh builder, instead of the default
 * instance that getGeometry gives.
 */
val EntranceOrBuilder.geometryOrNull: Geometry?
  get() = if (hasGeometry()) getGeometry() else null
