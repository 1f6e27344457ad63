/*
 * copy rebuilds from toBuilder, so fields not assigned in the block keep their old values and the
 * receiver is never modified.
 */
@file:kotlin.jvm.JvmName("ExternalContentItemKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.togisproxy

inline fun ru.valnetro.togisproxy.ExternalContentItem.copy(block: ru.valnetro.togisproxy.ExternalContentItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ExternalContentItem =
  ru.valnetro.togisproxy.ExternalContentItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
