/*
 * Returns a changed copy: toBuilder seeds the Dsl with this message's current fields, the block
 * alters some of them, and the original message stays unchanged.
 */
@file:kotlin.jvm.JvmName("TemporaryClosedParametersItemKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.togisproxy

public inline fun ru.valnetro.togisproxy.TemporaryClosedParametersItem.copy(block: ru.valnetro.togisproxy.TemporaryClosedParametersItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.TemporaryClosedParametersItem =
  ru.valnetro.togisproxy.TemporaryClosedParametersItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
