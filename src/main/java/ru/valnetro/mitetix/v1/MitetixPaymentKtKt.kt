/*
 * Builds a MitetixPayment by running a block on the Dsl, either over a new builder or, through
 * copy, over one seeded from an existing message that stays unchanged.
 */
@file:JvmName("MitetixPaymentKtKt")

package ru.valnetro.mitetix.v1

@kotlin.jvm.JvmName("_initializetroikaPayment")
public inline fun mitetixPayment(block: ru.valnetro.mitetix.v1.MitetixPaymentKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixPayment =
  ru.valnetro.mitetix.v1.MitetixPaymentKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixPayment.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.MitetixPayment.copy(block: ru.valnetro.mitetix.v1.MitetixPaymentKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixPayment =
  ru.valnetro.mitetix.v1.MitetixPaymentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
