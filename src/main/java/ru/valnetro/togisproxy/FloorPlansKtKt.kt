/*
 * copy keeps the receiver's plans and default id unless the block changes them, and the receiver
 * stays unchanged.
 */
@file:kotlin.jvm.JvmName("FloorPlansKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.togisproxy

inline fun ru.valnetro.togisproxy.FloorPlans.copy(block: ru.valnetro.togisproxy.FloorPlansKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.FloorPlans =
  ru.valnetro.togisproxy.FloorPlansKt.Dsl._create(this.toBuilder()).apply { block() }._build()
