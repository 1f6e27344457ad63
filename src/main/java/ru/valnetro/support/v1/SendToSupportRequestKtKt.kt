/*
 * sendToSupportRequest applies the block to a fresh builder, while copy applies it to a builder
 * seeded from this message via toBuilder, and then both build. copy returns a new message and
 * leaves the receiver as it was.
 */
@file:JvmName("SendToSupportRequestKtKt")

package ru.valnetro.support.v1

@kotlin.jvm.JvmName("-initializesendToSupportRequest")
inline fun sendToSupportRequest(block: ru.valnetro.support.v1.SendToSupportRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.support.v1.SendToSupportRequest =
  ru.valnetro.support.v1.SendToSupportRequestKt.Dsl._create(ru.valnetro.support.v1.SendToSupportRequest.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `ru.valnetro.support.v1.SendToSupportRequest`
 */
inline fun SendToSupportRequest.copy(block: ru.valnetro.support.v1.SendToSupportRequestKt.Dsl.() -> Unit): SendToSupportRequest =
  ru.valnetro.support.v1.SendToSupportRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
