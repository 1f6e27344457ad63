/*
 * Builds ServicePurchase messages. servicePurchase starts from an empty builder and copy from the
 * receiver's toBuilder(); each applies the block through ServicePurchaseKt.Dsl and then builds
 * once.
 */
@file:kotlin.jvm.JvmName("ServicePurchaseKtKt")

package ru.valnetro.carrier.v1

/**
 * Protobuf type `ru.valnetro.carrier.v1.ServicePurchase`
 */
@kotlin.jvm.JvmName("_initializeservicePurchase")
@kotlin.jvm.JvmSynthetic
public inline fun servicePurchase(block: ru.valnetro.carrier.v1.ServicePurchaseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.ServicePurchase =
  ru.valnetro.carrier.v1.ServicePurchaseKt.Dsl._create(ru.valnetro.carrier.v1.ServicePurchase.newBuilder()).apply { block() }._build()
/**
 * Services added in the block are appended after the receiver's existing services, because the
 * builder starts with them; call services.clear() first to replace the list.
 */
public inline fun ru.valnetro.carrier.v1.ServicePurchase.copy(block: ru.valnetro.carrier.v1.ServicePurchaseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.ServicePurchase =
  ru.valnetro.carrier.v1.ServicePurchaseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
