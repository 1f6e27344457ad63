/*
 * Builds Result messages through the Kotlin DSL: result() fills a fresh builder, copy() edits a
 * builder seeded from an existing Result, and searchAttributesOrNull reads the optional
 * sub-message.
 */
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("-initializeresult")
@kotlin.jvm.JvmSynthetic
public inline fun result(block: ru.valnetro.togisproxy.ResultKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Result =
  ResultKt.Dsl._create(ru.valnetro.togisproxy.Result.newBuilder()).apply { block() }._build()
/**
 * ```
 * message Result {
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.togisproxy.Result.copy(block: ru.valnetro.togisproxy.ResultKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Result =
  ResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when searchAttributes is unset, instead of the default instance that
 * getSearchAttributes would return.
 */
public val ru.valnetro.togisproxy.ResultOrBuilder.searchAttributesOrNull: ru.valnetro.togisproxy.SearchAttributes?
  get() = if (hasSearchAttributes()) getSearchAttributes() else null
