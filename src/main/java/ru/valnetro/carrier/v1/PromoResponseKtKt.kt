/*
 * Top-level builders and copy helpers for PromoResponse and its nested Promo, plus nullable
 * accessors that turn an unset message field into null instead of its default instance.
 */
@file:kotlin.jvm.JvmName("PromoResponseKtKt")

package ru.valnetro.carrier.v1

/**
 * ```
 * promo-карточка пользователя
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.PromoResponse`
 */
@kotlin.jvm.JvmName("-initializepromoResponse")
inline fun promoResponse(block: ru.valnetro.carrier.v1.PromoResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PromoResponse =
  ru.valnetro.carrier.v1.PromoResponseKt.Dsl._create(ru.valnetro.carrier.v1.PromoResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * рекламная promo-карточка
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.PromoResponse.Promo`
 */
inline fun ru.valnetro.carrier.v1.PromoResponse.Promo.copy(block: ru.valnetro.carrier.v1.PromoResponseKt.PromoKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PromoResponse.Promo =
  ru.valnetro.carrier.v1.PromoResponseKt.PromoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values; the receiver
 * is unchanged because a new message is built.
 */
inline fun ru.valnetro.carrier.v1.PromoResponse.copy(block: ru.valnetro.carrier.v1.PromoResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PromoResponse =
  ru.valnetro.carrier.v1.PromoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ru.valnetro.carrier.v1.PromoResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

/**
 * Works on messages and builders alike through PromoResponseOrBuilder, so on a builder it shows
 * the current, unbuilt state.
 */
val ru.valnetro.carrier.v1.PromoResponseOrBuilder.promoOrNull: ru.valnetro.carrier.v1.PromoResponse.Promo?
  get() = if (hasPromo()) getPromo() else null
