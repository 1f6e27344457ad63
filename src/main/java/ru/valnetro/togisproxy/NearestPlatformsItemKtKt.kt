/*
 * nearestPlatformsItem runs the block on a Dsl over a new builder and returns the built message.
 * copy starts from toBuilder of an existing message instead, so the original stays as it was and
 * only the fields the block touches differ.
 */
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("_initializenearestPlatformsItem")
@kotlin.jvm.JvmSynthetic
public inline fun nearestPlatformsItem(block: ru.valnetro.togisproxy.NearestPlatformsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.NearestPlatformsItem =
  ru.valnetro.togisproxy.NearestPlatformsItemKt.Dsl._create(ru.valnetro.togisproxy.NearestPlatformsItem.newBuilder()).apply { block() }._build()
/**
 * ```
 * Returns a copy of this message modified with the given `block`.
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.togisproxy.NearestPlatformsItem.copy(block: ru.valnetro.togisproxy.NearestPlatformsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.NearestPlatformsItem =
  ru.valnetro.togisproxy.NearestPlatformsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
