/*
 * Builds ToGisPlacesItemsByIdRequest messages by wrapping a builder in Dsl, running the caller's
 * block so its setters write into that builder, then building once the block returns.
 */
@file:kotlin.jvm.JvmName("ToGisPlacesItemsByIdRequestKtKt")

package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("-initializetoGisPlacesItemsByIdRequest")
public inline fun toGisPlacesItemsByIdRequest(block: ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequest =
  ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequestKt.Dsl._create(ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so copy { id += "b" } on a request with ids [a] gives
 * ids [a, b], and fields the block leaves alone keep their values.
 */
public inline fun ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequest.copy(block: ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequest =
  ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
