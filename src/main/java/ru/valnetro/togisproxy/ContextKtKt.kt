/*
 * Builds Context messages with the ContextKt.Dsl block. context starts from an empty builder and
 * copy starts from this message's toBuilder; both run the block and then build once.
 */
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("_initializecontext")
public inline fun context(block: ru.valnetro.togisproxy.ContextKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Context =
  ru.valnetro.togisproxy.ContextKt.Dsl._create(ru.valnetro.togisproxy.Context.newBuilder())
    .apply { block() }
    ._build()
public inline fun ru.valnetro.togisproxy.Context.copy(block: ru.valnetro.togisproxy.ContextKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Context =
  ru.valnetro.togisproxy.ContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
