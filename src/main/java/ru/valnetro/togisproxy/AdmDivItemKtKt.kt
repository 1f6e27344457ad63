/*
 * Creates or edits AdmDivItem messages with the Dsl block, and reads the optional flags field as a
 * nullable value.
 */
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("_initializeadmDivItem")
@kotlin.jvm.JvmSynthetic
public inline fun admDivItem(block: ru.valnetro.togisproxy.AdmDivItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.AdmDivItem =
  ru.valnetro.togisproxy.AdmDivItemKt.Dsl._create(ru.valnetro.togisproxy.AdmDivItem.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copied from this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.togisproxy.AdmDivItem.copy(block: ru.valnetro.togisproxy.AdmDivItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.AdmDivItem =
  ru.valnetro.togisproxy.AdmDivItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * // Флаги, назначаемые моделью данных приложения
 * ```
 *
 * `.ru.valnetro.togisproxy.Flags flags = 3;`
 */
public val ru.valnetro.togisproxy.AdmDivItemOrBuilder.flagsOrNull: ru.valnetro.togisproxy.Flags?
  get() = if (hasFlags()) {
    getFlags()
  } else {
    // An unset flags field gives null here, whereas getFlags on the same message would give the
    // default Flags instance.
    null
  }
