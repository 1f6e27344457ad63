/*
 * Adds copy for GetCarrierInfoRequest, merged into the GetCarrierInfoRequestKtKt JVM class.
 */
@file:kotlin.jvm.JvmName("GetCarrierInfoRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.carrier.v1

/**
 * Example: request.copy { carrierId = "b" } returns a new request, and request keeps its old id.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.GetCarrierInfoRequest.copy(block: ru.valnetro.carrier.v1.GetCarrierInfoRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.GetCarrierInfoRequest =
  ru.valnetro.carrier.v1.GetCarrierInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
