/*
 * Entry points that build a StopFactorsItem. For example, stopFactorsItem { name = "a" } yields
 * name "a" with an empty tag, while copy keeps the receiver's fields.
 */
@file:kotlin.jvm.JvmName("StopFactorsItemKtKt")
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("-initializestopFactorsItem")
inline fun stopFactorsItem(block: StopFactorsItemKt.Dsl.() -> Unit): StopFactorsItem =
  StopFactorsItemKt.Dsl._create(StopFactorsItem.newBuilder()).apply { block() }._build()
inline fun StopFactorsItem.copy(block: StopFactorsItemKt.Dsl.() -> Unit): StopFactorsItem =
  StopFactorsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
