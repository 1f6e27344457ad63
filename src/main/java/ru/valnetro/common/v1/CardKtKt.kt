/*
 * Two inline entry points run a block against the Card DSL and return the built card.
 */
package ru.valnetro.common.v1

@kotlin.jvm.JvmName("_initializecard")
@kotlin.jvm.JvmSynthetic
inline fun card(block: ru.valnetro.common.v1.CardKt.Dsl.() -> kotlin.Unit): ru.valnetro.common.v1.Card =
  ru.valnetro.common.v1.CardKt.Dsl._create(ru.valnetro.common.v1.Card.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
inline fun ru.valnetro.common.v1.Card.copy(block: ru.valnetro.common.v1.CardKt.Dsl.() -> kotlin.Unit): ru.valnetro.common.v1.Card =
  ru.valnetro.common.v1.CardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
