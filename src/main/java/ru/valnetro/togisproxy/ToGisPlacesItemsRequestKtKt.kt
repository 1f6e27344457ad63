/*
 * Builds ToGisPlacesItemsRequest messages by running the caller's block on a Dsl-wrapped builder
 * and building the message after the block returns.
 */
@file:kotlin.jvm.JvmName("ToGisPlacesItemsRequestKtKt")

package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("-initializetoGisPlacesItemsRequest")
public inline fun toGisPlacesItemsRequest(block: ru.valnetro.togisproxy.ToGisPlacesItemsRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ToGisPlacesItemsRequest =
  ru.valnetro.togisproxy.ToGisPlacesItemsRequestKt.Dsl._create(ru.valnetro.togisproxy.ToGisPlacesItemsRequest.newBuilder()).apply { block() }._build()
/**
 * Uses the same steps as the initializer but seeds them from the receiver's toBuilder(), so the
 * result holds the receiver's values plus the block's changes.
 */
public inline fun ru.valnetro.togisproxy.ToGisPlacesItemsRequest.copy(block: ru.valnetro.togisproxy.ToGisPlacesItemsRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ToGisPlacesItemsRequest =
  ru.valnetro.togisproxy.ToGisPlacesItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
