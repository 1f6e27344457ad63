/*
 * Builds SearchAttributes messages by running a SearchAttributesKt.Dsl block, either over an empty
 * builder or over one seeded from an existing message.
 */
@file:kotlin.jvm.JvmName("SearchAttributesKtKt")
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("-initializesearchAttributes")
inline fun searchAttributes(block: SearchAttributesKt.Dsl.() -> Unit): SearchAttributes =
  SearchAttributesKt.Dsl._create(SearchAttributes.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, because protobuf messages are immutable; only the fields that
 * block sets differ in the result.
 */
inline fun SearchAttributes.copy(block: SearchAttributesKt.Dsl.() -> Unit): SearchAttributes =
  SearchAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
