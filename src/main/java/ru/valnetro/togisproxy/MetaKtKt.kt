/*
 * Entry points for Meta: meta fills an empty builder and copy fills one seeded from the receiver,
 * both through MetaKt.Dsl, while errorOrNull yields null whenever error is unset.
 */
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("_initializemeta")
public inline fun meta(block: MetaKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Meta =
  MetaKt.Dsl._create(ru.valnetro.togisproxy.Meta.newBuilder()).apply { block() }._build()

/**
 * ```
 *.Метаинформация
 * ```
 *
 * Protobuf type `Meta`
 */
public inline fun ru.valnetro.togisproxy.Meta.copy(block: MetaKt.Dsl.() -> kotlin.Unit):
    ru.valnetro.togisproxy.Meta =
  MetaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ru.valnetro.togisproxy.MetaOrBuilder.errorOrNull: ru.valnetro.togisproxy.Error?
  get() = if (hasError()) getError() else null
