/*
 * orderWithCartItem runs the block on a Dsl over a new builder and returns the built message. copy
 * starts from toBuilder instead, so the receiver is left unchanged and any field the block does
 * not touch keeps its old value.
 */
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("_initializeorderWithCartItem")
@kotlin.jvm.JvmSynthetic
public inline fun orderWithCartItem(block: ru.valnetro.togisproxy.OrderWithCartItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.OrderWithCartItem =
  ru.valnetro.togisproxy.OrderWithCartItemKt.Dsl._create(ru.valnetro.togisproxy.OrderWithCartItem.newBuilder()).apply { block() }._build()
/**
 * ```
 * Returns a copy of this message modified with the given `block`.
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.togisproxy.OrderWithCartItem.copy(block: ru.valnetro.togisproxy.OrderWithCartItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.OrderWithCartItem =
  ru.valnetro.togisproxy.OrderWithCartItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
