/*
 * requestWalletRefillResult starts from an empty builder. copy starts from toBuilder, so existing
 * payment methods stay unless the block clears them.
 */
package ru.valnetro.qr.v1

@kotlin.jvm.JvmName("_initializerequestWalletRefillResult")
public inline fun requestWalletRefillResult(block: RequestWalletRefillResultKt.Dsl.() -> Unit): RequestWalletRefillResult =
  RequestWalletRefillResultKt.Dsl._create(RequestWalletRefillResult.newBuilder()).apply { block() }._build()
public inline fun RequestWalletRefillResult.copy(block: RequestWalletRefillResultKt.Dsl.() -> Unit): RequestWalletRefillResult =
  RequestWalletRefillResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
