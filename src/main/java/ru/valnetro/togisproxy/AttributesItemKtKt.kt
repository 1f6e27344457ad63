/*
 * Builds an AttributesItem either from an empty builder or, through copy, from an existing
 * message; copy edits a separate builder obtained from toBuilder(), so the source message is left
 * unchanged.
 */
@file:kotlin.jvm.JvmName("AttributesItemKtKt")

package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("_initializeattributesItem")
inline fun attributesItem(block: ru.valnetro.togisproxy.AttributesItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.AttributesItem =
  ru.valnetro.togisproxy.AttributesItemKt.Dsl._create(ru.valnetro.togisproxy.AttributesItem.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun AttributesItem.copy(block: ru.valnetro.togisproxy.AttributesItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.AttributesItem =
  ru.valnetro.togisproxy.AttributesItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
