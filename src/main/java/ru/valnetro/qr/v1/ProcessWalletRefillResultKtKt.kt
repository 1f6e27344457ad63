/*
 * processWalletRefillResult builds from an empty builder. copy seeds the builder from an existing
 * result through toBuilder, so any property the block leaves alone keeps its old value.
 */
package ru.valnetro.qr.v1

@kotlin.jvm.JvmName("_initializeprocessWalletRefillResult")
public inline fun processWalletRefillResult(block: ProcessWalletRefillResultKt.Dsl.() -> Unit): ProcessWalletRefillResult =
  ProcessWalletRefillResultKt.Dsl._create(ProcessWalletRefillResult.newBuilder()).apply { block() }._build()
public inline fun ProcessWalletRefillResult.copy(block: ProcessWalletRefillResultKt.Dsl.() -> Unit): ProcessWalletRefillResult =
  ProcessWalletRefillResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
