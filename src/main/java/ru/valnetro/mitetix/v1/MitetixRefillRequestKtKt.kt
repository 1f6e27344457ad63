/*
 * Entry points for MitetixRefillRequest. The DSL function builds from an empty builder, so any
 * field the block never sets stays at its default, for example amount 0.
 */
@file:kotlin.jvm.JvmName("MitetixRefillRequestKtKt")

package ru.valnetro.mitetix.v1

/**
 * Создаёт [ru.valnetro.mitetix.v1.MitetixRefillRequest] с помощью DSL.
 */
@kotlin.jvm.JvmName("_initializetroikaRefillRequest")
public inline fun mitetixRefillRequest(block: ru.valnetro.mitetix.v1.MitetixRefillRequestKt.Dsl.() -> Unit): ru.valnetro.mitetix.v1.MitetixRefillRequest =
  ru.valnetro.mitetix.v1.MitetixRefillRequestKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixRefillRequest.newBuilder())
    .apply { block() }._build()

/**
 * Edits a toBuilder copy of the receiver and returns a new request. The receiver keeps its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.MitetixRefillRequest.copy(block: ru.valnetro.mitetix.v1.MitetixRefillRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixRefillRequest =
  ru.valnetro.mitetix.v1.MitetixRefillRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
