/*
 * Builds Servicing messages by running a ServicingKt.Dsl block, either over a fresh builder or
 * over one seeded from an existing message.
 */
@file:kotlin.jvm.JvmName("ServicingKtKt")
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("-initializeservicing")
inline fun servicing(block: ServicingKt.Dsl.() -> Unit): Servicing =
  ServicingKt.Dsl._create(Servicing.newBuilder()).apply { block() }._build()
inline fun Servicing.copy(block: ServicingKt.Dsl.() -> Unit): Servicing =
  ServicingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
