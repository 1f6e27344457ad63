/*
 * Builds SuggestPartsItem messages. For example, suggestPartsItem { text = "a" } gives text "a"
 * with isSuggested false, while copy keeps the receiver's other fields.
 */
@file:kotlin.jvm.JvmName("SuggestPartsItemKtKt")
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("-initializesuggestPartsItem")
inline fun suggestPartsItem(block: SuggestPartsItemKt.Dsl.() -> Unit): SuggestPartsItem =
  SuggestPartsItemKt.Dsl._create(SuggestPartsItem.newBuilder()).apply { block() }._build()
inline fun SuggestPartsItem.copy(block: SuggestPartsItemKt.Dsl.() -> Unit): SuggestPartsItem =
  SuggestPartsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
