/*
 * Adds copy, which edits a builder copy of the receiver and leaves the receiver unchanged, and
 * metaOrNull, which maps an unset meta to null instead of the default Meta.
 */
@file:kotlin.jvm.JvmName("ErrorToGisResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.togisproxy

inline fun ru.valnetro.togisproxy.ErrorToGisResponse.copy(block: ru.valnetro.togisproxy.ErrorToGisResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ErrorToGisResponse =
  ru.valnetro.togisproxy.ErrorToGisResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ru.valnetro.togisproxy.ErrorToGisResponseOrBuilder.metaOrNull: ru.valnetro.togisproxy.Meta?
  get() : ru.valnetro.togisproxy.Meta? {
  return if (hasMeta()) getMeta() else null
}
