/*
 * Adds copy for GetCheckRequest, which edits a builder seeded from the receiver and returns a new
 * message.
 */
@file:kotlin.jvm.JvmName("GetCheckRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.GetCheckRequest.copy(block: ru.valnetro.carrier.v1.GetCheckRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.GetCheckRequest =
  ru.valnetro.carrier.v1.GetCheckRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
