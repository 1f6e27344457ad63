/*
 * Builds Providers messages by running a ProvidersKt.Dsl block on a builder and then building it.
 */
package ru.valnetro.togisproxy

/**
 * Starts empty: both counts read 0 and items has no entries unless the block sets them.
 */
@kotlin.jvm.JvmName("_initializeproviders")
public inline fun providers(block: ru.valnetro.togisproxy.ProvidersKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Providers =
  ru.valnetro.togisproxy.ProvidersKt.Dsl._create(ru.valnetro.togisproxy.Providers.newBuilder()).apply { block() }._build()
/**
 * Starts from this message, so items += appends after the existing entries instead of replacing
 * them.
 */
public inline fun ru.valnetro.togisproxy.Providers.copy(block: ru.valnetro.togisproxy.ProvidersKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Providers =
  ru.valnetro.togisproxy.ProvidersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
