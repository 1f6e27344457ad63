/*
 * Builds EntrancesItem messages through EntrancesItemKt.Dsl, from scratch or from an existing
 * message. It also adds geometryOrNull for messages and builders.
 */
@file:JvmName("EntrancesItemKtKt")

package ru.valnetro.togisproxy

/**
 * Protobuf type `ru.valnetro.togisproxy.EntrancesItem`
 */
@JvmName("_initializeentrancesItem")
inline fun entrancesItem(block: EntrancesItemKt.Dsl.() -> Unit): EntrancesItem =
  EntrancesItemKt.Dsl._create(EntrancesItem.newBuilder()).apply { block() }._build()

inline fun EntrancesItem.copy(block: EntrancesItemKt.Dsl.() -> Unit): EntrancesItem =
  EntrancesItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasGeometry first, so an unset geometry yields null instead of the default instance.
 */
val EntrancesItemOrBuilder.geometryOrNull: Geometry?
  get() = if (hasGeometry()) getGeometry() else null
