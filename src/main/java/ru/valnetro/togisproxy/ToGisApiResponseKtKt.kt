/*
 * Adds copy-with-changes for ToGisApiResponse and null-returning readers for its two message
 * fields, which give null when hasResult or hasMeta is false rather than the default instance
 * returned by the plain getter.
 */
@file:kotlin.jvm.JvmName("ToGisApiResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.togisproxy

public inline fun ru.valnetro.togisproxy.ToGisApiResponse.copy(block: ru.valnetro.togisproxy.ToGisApiResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ToGisApiResponse =
  ru.valnetro.togisproxy.ToGisApiResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <code>.Result result = 1;</code>
 */
public val ToGisApiResponseOrBuilder.resultOrNull: ru.valnetro.togisproxy.Result?
  get() = if (hasResult()) getResult() else null

/**
 * <code>.Meta meta = 2;</code>
 */
public val ToGisApiResponseOrBuilder.metaOrNull: ru.valnetro.togisproxy.Meta?
  get() = if (hasMeta()) getMeta() else null
