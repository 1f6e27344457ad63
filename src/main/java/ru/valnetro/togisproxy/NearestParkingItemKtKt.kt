/*
 * Entry points for NearestParkingItem: nearestParkingItem starts from an empty builder and copy
 * from the receiver's fields, both running the block on NearestParkingItemKt.Dsl.
 */
package ru.valnetro.togisproxy

/**
 * The JvmName sets the name Java callers see for this top-level function, and being inline, a bare
 * return in block skips _build.
 */
@kotlin.jvm.JvmName("_initializenearestParkingItem")
public inline fun nearestParkingItem(block: NearestParkingItemKt.Dsl.() -> kotlin.Unit):
    ru.valnetro.togisproxy.NearestParkingItem =
  NearestParkingItemKt.Dsl._create(ru.valnetro.togisproxy.NearestParkingItem.newBuilder())
      .apply { block() }
      ._build()

/**
 * ```
 * Блок, содержащий информацию о местах парковки
 * ```
 *
 * Protobuf type `NearestParkingItem`
 */
public inline fun ru.valnetro.togisproxy.NearestParkingItem.copy(block:
        NearestParkingItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.NearestParkingItem =
  NearestParkingItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
