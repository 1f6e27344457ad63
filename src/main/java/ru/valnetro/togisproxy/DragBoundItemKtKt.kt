/*
 * Builds DragBoundItem messages through DragBoundItemKt.Dsl: dragBoundItem starts from a new
 * builder, and copy starts from this message's builder.
 */
@file:JvmName("DragBoundItemKtKt")

package ru.valnetro.togisproxy

/**
 * Protobuf type `ru.valnetro.togisproxy.DragBoundItem`
 */
@JvmName("_initializedragBoundItem")
inline fun dragBoundItem(block: DragBoundItemKt.Dsl.() -> Unit): DragBoundItem =
  DragBoundItemKt.Dsl._create(DragBoundItem.newBuilder()).apply { block() }._build()

inline fun DragBoundItem.copy(block: DragBoundItemKt.Dsl.() -> Unit): DragBoundItem =
  DragBoundItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
