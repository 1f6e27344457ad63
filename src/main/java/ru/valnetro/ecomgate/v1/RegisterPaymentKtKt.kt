/*
 * Top-level entry points that build a RegisterPayment through RegisterPaymentKt.Dsl, either from
 * an empty builder or from an existing message.
 */
package ru.valnetro.ecomgate.v1

/**
 * Runs block on a fresh builder and then builds, so any field the block never sets keeps its proto
 * default.
 */
@kotlin.jvm.JvmName("_initializeregisterPayment")
public inline fun registerPayment(block: ru.valnetro.ecomgate.v1.RegisterPaymentKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.RegisterPayment =
  ru.valnetro.ecomgate.v1.RegisterPaymentKt.Dsl._create(ru.valnetro.ecomgate.v1.RegisterPayment.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver stays as it was and only the fields assigned in block
 * differ in the result.
 */
public inline fun ru.valnetro.ecomgate.v1.RegisterPayment.copy(block: ru.valnetro.ecomgate.v1.RegisterPaymentKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.RegisterPayment =
  ru.valnetro.ecomgate.v1.RegisterPaymentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
