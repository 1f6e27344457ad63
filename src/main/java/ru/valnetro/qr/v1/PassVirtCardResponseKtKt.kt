/*
 * copy derives a modified PassVirtCardResponse from an existing one. errorOrNull returns the error
 * only when hasError is true, and null otherwise rather than the default instance.
 */
@file:kotlin.jvm.JvmName("PassVirtCardResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.qr.v1

public inline fun ru.valnetro.qr.v1.PassVirtCardResponse.copy(block: ru.valnetro.qr.v1.PassVirtCardResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.PassVirtCardResponse =
  ru.valnetro.qr.v1.PassVirtCardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ru.valnetro.qr.v1.PassVirtCardResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null
