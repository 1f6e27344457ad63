/*
 * Builds a MitetixPaymentRequest by running a block on the Dsl, either from an empty builder or,
 * through copy, from a builder seeded with an existing message, which is left unchanged.
 */
@file:JvmName("MitetixPaymentRequestKtKt")

package ru.valnetro.mitetix.v1

@kotlin.jvm.JvmName("_initializetroikaPaymentRequest")
public inline fun mitetixPaymentRequest(block: ru.valnetro.mitetix.v1.MitetixPaymentRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixPaymentRequest =
  ru.valnetro.mitetix.v1.MitetixPaymentRequestKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixPaymentRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.MitetixPaymentRequest.copy(block: ru.valnetro.mitetix.v1.MitetixPaymentRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixPaymentRequest =
  ru.valnetro.mitetix.v1.MitetixPaymentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
