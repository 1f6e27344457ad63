/*
 * Entry points for NearestMetroItem: nearestMetroItem fills an empty builder and copy fills one
 * seeded from the receiver, each through NearestMetroItemKt.Dsl.
 */
package ru.valnetro.togisproxy

/**
 * Because the function is inline, a bare return inside block exits the caller and skips _build, so
 * no message is produced.
 */
@kotlin.jvm.JvmName("_initializenearestMetroItem")
public inline fun nearestMetroItem(block: NearestMetroItemKt.Dsl.() -> kotlin.Unit):
    ru.valnetro.togisproxy.NearestMetroItem =
  NearestMetroItemKt.Dsl._create(ru.valnetro.togisproxy.NearestMetroItem.newBuilder())
      .apply { block() }
      ._build()

/**
 * ```
 * Блок, содержащий информацию о станциях метрополитена
 * ```
 *
 * Protobuf type `NearestMetroItem`
 */
public inline fun ru.valnetro.togisproxy.NearestMetroItem.copy(block:
        NearestMetroItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.NearestMetroItem =
  NearestMetroItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
