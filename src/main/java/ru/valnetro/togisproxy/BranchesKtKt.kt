/*
 * Entry points for the Branches receiver: branches starts from default counts and no items, while
 * copy keeps the current counts and items and applies only the block's changes.
 */
@file:kotlin.jvm.JvmName("BranchesKtKt")

package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("_initializebranches")
inline fun branches(block: ru.valnetro.togisproxy.BranchesKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Branches =
  ru.valnetro.togisproxy.BranchesKt.Dsl._create(ru.valnetro.togisproxy.Branches.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Branches.copy(block: ru.valnetro.togisproxy.BranchesKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Branches =
  ru.valnetro.togisproxy.BranchesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
