/*
 * seaports builds a new Seaports by running a Dsl block on a fresh builder. copy runs the same
 * kind of block on a builder that starts from an existing message.
 */
@file:kotlin.jvm.JvmName("SeaportsKtKt")

package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("-initializeseaports")
public inline fun seaports(block: ru.valnetro.togisproxy.SeaportsKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Seaports =
  ru.valnetro.togisproxy.SeaportsKt.Dsl._create(ru.valnetro.togisproxy.Seaports.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged and the result is a new message.
 */
public inline fun ru.valnetro.togisproxy.Seaports.copy(block: ru.valnetro.togisproxy.SeaportsKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Seaports =
  ru.valnetro.togisproxy.SeaportsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
