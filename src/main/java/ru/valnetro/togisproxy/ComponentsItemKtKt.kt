/*
 * componentsItem builds a fresh ComponentsItem from an empty builder. copy seeds the builder from
 * an existing message, so the block only changes what differs: item.copy { street = s } keeps
 * number, type and the other fields.
 */
@file:kotlin.jvm.JvmName("ComponentsItemKtKt")

package ru.valnetro.togisproxy

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecomponentsItem")
public inline fun componentsItem(block: ru.valnetro.togisproxy.ComponentsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ComponentsItem =
  ru.valnetro.togisproxy.ComponentsItemKt.Dsl._create(ru.valnetro.togisproxy.ComponentsItem.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.togisproxy.ComponentsItem.copy(block: ru.valnetro.togisproxy.ComponentsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ComponentsItem =
  ru.valnetro.togisproxy.ComponentsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
