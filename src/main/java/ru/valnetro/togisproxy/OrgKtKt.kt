/*
 * org builds a new Org by running the block over a fresh builder. copy runs the block over
 * toBuilder of this message and returns a new message, leaving the receiver as it was.
 */
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("_initializeorg")
@kotlin.jvm.JvmSynthetic
public inline fun org(block: ru.valnetro.togisproxy.OrgKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Org =
  ru.valnetro.togisproxy.OrgKt.Dsl._create(ru.valnetro.togisproxy.Org.newBuilder()).apply { block() }._build()
/**
 * ```
 * Returns a copy of this message modified with the given `block`.
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.togisproxy.Org.copy(block: ru.valnetro.togisproxy.OrgKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Org =
  ru.valnetro.togisproxy.OrgKt.Dsl._create(this.toBuilder()).apply { block() }._build()
