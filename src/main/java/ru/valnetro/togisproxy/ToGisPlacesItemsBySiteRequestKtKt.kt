/*
 * Builds ToGisPlacesItemsBySiteRequest messages through Dsl, either from an empty builder or from
 * an existing message, running the caller's block on that builder before a single build.
 */
@file:kotlin.jvm.JvmName("ToGisPlacesItemsBySiteRequestKtKt")

package ru.valnetro.togisproxy

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializetoGisPlacesItemsBySiteRequest")
public inline fun toGisPlacesItemsBySiteRequest(block: ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequest =
  ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequestKt.Dsl._create(ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequest.newBuilder()).apply { block() }._build()
public inline fun ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequest.copy(block: ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequest =
  ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
