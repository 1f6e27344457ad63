/*
 * Entry points for the ContextRubricsItem DSL. contextRubricsItem fills a new empty builder, while
 * copy seeds the builder from this message via toBuilder, so unchanged fields carry over and the
 * original message stays as it was.
 */
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("_initializecontextRubricsItem")
public inline fun contextRubricsItem(block: ru.valnetro.togisproxy.ContextRubricsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ContextRubricsItem =
  ru.valnetro.togisproxy.ContextRubricsItemKt.Dsl._create(ru.valnetro.togisproxy.ContextRubricsItem.newBuilder())
    .apply { block() }
    ._build()
public inline fun ru.valnetro.togisproxy.ContextRubricsItem.copy(block: ru.valnetro.togisproxy.ContextRubricsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ContextRubricsItem =
  ru.valnetro.togisproxy.ContextRubricsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
