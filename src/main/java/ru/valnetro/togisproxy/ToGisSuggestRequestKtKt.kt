/*
 * Runs a block in the ToGisSuggestRequest builder scope. toGisSuggestRequest starts from a fresh
 * builder, and copy starts from one seeded with the receiver's fields; both return the built
 * message.
 */
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("-initializetoGisSuggestRequest")
inline fun toGisSuggestRequest(block: ru.valnetro.togisproxy.ToGisSuggestRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ToGisSuggestRequest =
  ru.valnetro.togisproxy.ToGisSuggestRequestKt.Dsl._create(ru.valnetro.togisproxy.ToGisSuggestRequest.newBuilder()).apply { block() }._build()
inline fun ru.valnetro.togisproxy.ToGisSuggestRequest.copy(block: ru.valnetro.togisproxy.ToGisSuggestRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ToGisSuggestRequest =
  ru.valnetro.togisproxy.ToGisSuggestRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
