/*
 * Builds RubricsItem messages by running a Dsl block, either on a new builder or on a builder that
 * starts from an existing message.
 */
@file:kotlin.jvm.JvmName("RubricsItemKtKt")

package ru.valnetro.togisproxy

/**
 * Construct a [RubricsItem].
 */
@kotlin.jvm.JvmName("-initializerubricsItem")
public inline fun rubricsItem(block: RubricsItemKt.Dsl.() -> Unit): RubricsItem {
  val dsl = RubricsItemKt.Dsl._create(RubricsItem.newBuilder())
  block(dsl)
  return dsl._build()
}
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps the receiver's value; the
 * receiver itself is not changed.
 */
public inline fun RubricsItem.copy(block: RubricsItemKt.Dsl.() -> Unit): RubricsItem =
  RubricsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
