/*
 * Entry points for building a DeliveryItem: deliveryItem starts from a fresh builder and copy from
 * toBuilder of an existing message. Both finish with Dsl._build.
 */
@file:JvmName("DeliveryItemKtKt")

package ru.valnetro.togisproxy

/**
 * Protobuf type `ru.valnetro.togisproxy.DeliveryItem`
 */
@JvmName("_initializedeliveryItem")
inline fun deliveryItem(block: DeliveryItemKt.Dsl.() -> Unit): DeliveryItem =
  DeliveryItemKt.Dsl._create(DeliveryItem.newBuilder()).apply { block() }._build()

inline fun DeliveryItem.copy(block: DeliveryItemKt.Dsl.() -> Unit): DeliveryItem =
  DeliveryItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
