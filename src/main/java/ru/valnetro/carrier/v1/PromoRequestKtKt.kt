/*
 * Builds a PromoRequest either from scratch with promoRequest or from an existing message with
 * copy, running the block on a Dsl around the builder.
 */
@file:kotlin.jvm.JvmName("PromoRequestKtKt")

package ru.valnetro.carrier.v1

/**
 * ```
 * promo запрос
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.PromoRequest`
 */
@kotlin.jvm.JvmName("-initializepromoRequest")
inline fun promoRequest(block: ru.valnetro.carrier.v1.PromoRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PromoRequest =
  ru.valnetro.carrier.v1.PromoRequestKt.Dsl._create(ru.valnetro.carrier.v1.PromoRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder fills the builder with this message's fields, so the block only needs to set what
 * changes.
 */
inline fun ru.valnetro.carrier.v1.PromoRequest.copy(block: ru.valnetro.carrier.v1.PromoRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PromoRequest =
  ru.valnetro.carrier.v1.PromoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
