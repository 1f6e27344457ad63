/*
 * Creates MitetixRefillInfoRequest values. mitetixRefillInfoRequest starts from newBuilder and
 * copy starts from this.toBuilder; both run the block on a Dsl and then call _build.
 */
@file:kotlin.jvm.JvmName("MitetixRefillInfoRequestKtKt")

package ru.valnetro.mitetix.v1

/**
 * Создаёт [ru.valnetro.mitetix.v1.MitetixRefillInfoRequest] с помощью DSL.
 */
@kotlin.jvm.JvmName("_initializetroikaRefillInfoRequest")
public inline fun mitetixRefillInfoRequest(block: ru.valnetro.mitetix.v1.MitetixRefillInfoRequestKt.Dsl.() -> Unit): ru.valnetro.mitetix.v1.MitetixRefillInfoRequest =
  ru.valnetro.mitetix.v1.MitetixRefillInfoRequestKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixRefillInfoRequest.newBuilder())
    .apply { block() }._build()

/**
 * Fields that the block does not touch keep the receiver's values, and the receiver itself is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.MitetixRefillInfoRequest.copy(block: ru.valnetro.mitetix.v1.MitetixRefillInfoRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixRefillInfoRequest =
  ru.valnetro.mitetix.v1.MitetixRefillInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
