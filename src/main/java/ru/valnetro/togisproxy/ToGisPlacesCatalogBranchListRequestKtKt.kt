/*
 * Top-level entry points that run a Dsl block and build the message: one starts from a new empty
 * builder, the other from the receiver's own values.
 */
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("-initializetoGisPlacesCatalogBranchListRequest")
public inline fun toGisPlacesCatalogBranchListRequest(block: ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest =
  ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequestKt.Dsl._create(ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so any field the block leaves alone keeps the receiver's value in
 * the returned message.
 */
public inline fun ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest.copy(block: ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest =
  ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
