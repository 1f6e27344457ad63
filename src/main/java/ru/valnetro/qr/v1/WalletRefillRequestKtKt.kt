/*
 * walletRefillRequest fills an empty builder, while copy edits a builder made from an existing
 * request and returns a new one.
 */
package ru.valnetro.qr.v1

@kotlin.jvm.JvmName("_initializewalletRefillRequest")
public inline fun walletRefillRequest(block: WalletRefillRequestKt.Dsl.() -> Unit): WalletRefillRequest =
  WalletRefillRequestKt.Dsl._create(WalletRefillRequest.newBuilder()).apply { block() }._build()
public inline fun WalletRefillRequest.copy(block: WalletRefillRequestKt.Dsl.() -> Unit): WalletRefillRequest =
  WalletRefillRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
