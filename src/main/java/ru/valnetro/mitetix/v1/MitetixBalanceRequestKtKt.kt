/*
 * Builds MitetixBalanceRequest messages through the Dsl: a builder is wrapped, the caller's block
 * edits it, and _build returns the finished message.
 */
@file:kotlin.jvm.JvmName("MitetixBalanceRequestKtKt")

package ru.valnetro.mitetix.v1

/**
 * проверка баланса
 */
@kotlin.jvm.JvmName("_initializetroikaBalanceRequest")
public inline fun mitetixBalanceRequest(block: ru.valnetro.mitetix.v1.MitetixBalanceRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixBalanceRequest =
  ru.valnetro.mitetix.v1.MitetixBalanceRequestKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixBalanceRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value, and this
 * message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.MitetixBalanceRequest.copy(block: ru.valnetro.mitetix.v1.MitetixBalanceRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixBalanceRequest =
  ru.valnetro.mitetix.v1.MitetixBalanceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
