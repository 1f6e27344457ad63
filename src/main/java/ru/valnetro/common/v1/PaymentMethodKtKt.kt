/*
 * Entry points for the PaymentMethod DSL: paymentMethod starts from an empty builder.
 */
package ru.valnetro.common.v1

@kotlin.jvm.JvmName("_initializepaymentMethod")
@kotlin.jvm.JvmSynthetic
inline fun paymentMethod(block: ru.valnetro.common.v1.PaymentMethodKt.Dsl.() -> kotlin.Unit): ru.valnetro.common.v1.PaymentMethod =
  ru.valnetro.common.v1.PaymentMethodKt.Dsl._create(ru.valnetro.common.v1.PaymentMethod.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so copy { label = x } changes only the label and keeps paymentId, type
 * and name.
 */
inline fun ru.valnetro.common.v1.PaymentMethod.copy(block: ru.valnetro.common.v1.PaymentMethodKt.Dsl.() -> kotlin.Unit): ru.valnetro.common.v1.PaymentMethod =
  ru.valnetro.common.v1.PaymentMethodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
