/*
 * Top-level entry points for the AttractionsItem receiver: attractionsItem starts from an empty
 * builder, while copy starts from toBuilder() of an existing message, so the original stays
 * unchanged and only the fields set in the block differ.
 */
@file:kotlin.jvm.JvmName("AttractionsItemKtKt")

package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("_initializeattractionsItem")
inline fun attractionsItem(block: ru.valnetro.togisproxy.AttractionsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.AttractionsItem =
  ru.valnetro.togisproxy.AttractionsItemKt.Dsl._create(ru.valnetro.togisproxy.AttractionsItem.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun AttractionsItem.copy(block: ru.valnetro.togisproxy.AttractionsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.AttractionsItem =
  ru.valnetro.togisproxy.AttractionsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
