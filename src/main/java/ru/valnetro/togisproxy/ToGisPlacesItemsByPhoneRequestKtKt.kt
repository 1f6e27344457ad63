/*
 * Builds ToGisPlacesItemsByPhoneRequest messages: the caller's block runs against a Dsl that wraps
 * a builder, and the message is built only after the block returns.
 */
@file:kotlin.jvm.JvmName("ToGisPlacesItemsByPhoneRequestKtKt")

package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("-initializetoGisPlacesItemsByPhoneRequest")
public inline fun toGisPlacesItemsByPhoneRequest(block: ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequest =
  ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequestKt.Dsl._create(ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from the receiver, so copy { page = 2 } keeps the phone and fields lists and
 * changes page only.
 */
public inline fun ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequest.copy(block: ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequest =
  ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
