/*
 * nearestStationsItem builds from an empty builder, and copy builds from toBuilder of an existing
 * message. Each runs the block and then builds, so copy leaves the original message alone.
 */
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("_initializenearestStationsItem")
@kotlin.jvm.JvmSynthetic
public inline fun nearestStationsItem(block: ru.valnetro.togisproxy.NearestStationsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.NearestStationsItem =
  ru.valnetro.togisproxy.NearestStationsItemKt.Dsl._create(ru.valnetro.togisproxy.NearestStationsItem.newBuilder()).apply { block() }._build()
/**
 * ```
 * Returns a copy of this message modified with the given `block`.
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.togisproxy.NearestStationsItem.copy(block: ru.valnetro.togisproxy.NearestStationsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.NearestStationsItem =
  ru.valnetro.togisproxy.NearestStationsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no entrance was set, instead of the default instance that getEntrance gives.
 * Because it extends the OrBuilder interface, it works on messages and builders alike.
 */
public val ru.valnetro.togisproxy.NearestStationsItemOrBuilder.entranceOrNull: ru.valnetro.togisproxy.Entrance?
  get() = if (hasEntrance()) getEntrance() else null
