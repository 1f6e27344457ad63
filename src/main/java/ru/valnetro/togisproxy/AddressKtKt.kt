/*
 * Builds Address messages through AddressKt.Dsl: address starts from an empty builder, copy starts
 * from this message's own builder, and both return the built result.
 */
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("_initializeaddress")
@kotlin.jvm.JvmSynthetic
public inline fun address(block: ru.valnetro.togisproxy.AddressKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Address =
  ru.valnetro.togisproxy.AddressKt.Dsl._create(ru.valnetro.togisproxy.Address.newBuilder()).apply { block() }._build()
/**
 * The receiver message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.togisproxy.Address.copy(block: ru.valnetro.togisproxy.AddressKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Address =
  ru.valnetro.togisproxy.AddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
