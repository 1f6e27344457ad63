/*
 * Entry points for SuccessToGisResponse, plus nullable readers for its two message fields that
 * work on both messages and builders.
 */
@file:kotlin.jvm.JvmName("SuccessToGisResponseKtKt")
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("-initializesuccessToGisResponse")
inline fun successToGisResponse(block: SuccessToGisResponseKt.Dsl.() -> Unit): SuccessToGisResponse =
  SuccessToGisResponseKt.Dsl._create(SuccessToGisResponse.newBuilder()).apply { block() }._build()
inline fun SuccessToGisResponse.copy(block: SuccessToGisResponseKt.Dsl.() -> Unit): SuccessToGisResponse =
  SuccessToGisResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when meta was never set, instead of the default instance that getMeta would give.
 */
val SuccessToGisResponseOrBuilder.metaOrNull: ru.valnetro.togisproxy.Meta?
  get() = if (hasMeta()) getMeta() else null
val SuccessToGisResponseOrBuilder.resultOrNull: ru.valnetro.togisproxy.Result?
  get() = if (hasResult()) getResult() else null
