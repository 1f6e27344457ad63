/*
 * Builds and copies MitetixBalanceResponse messages through its Dsl, and adds readers that give
 * null for an unset oneof branch.
 */
@file:kotlin.jvm.JvmName("MitetixBalanceResponseKtKt")

package ru.valnetro.mitetix.v1

/**
 * проверка баланса
 */
@kotlin.jvm.JvmName("_initializetroikaBalanceResponse")
public inline fun mitetixBalanceResponse(block: ru.valnetro.mitetix.v1.MitetixBalanceResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixBalanceResponse =
  ru.valnetro.mitetix.v1.MitetixBalanceResponseKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixBalanceResponse.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder, so the current branch carries over unless the block sets the other one or
 * calls clearResponse.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.MitetixBalanceResponse.copy(block: ru.valnetro.mitetix.v1.MitetixBalanceResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixBalanceResponse =
  ru.valnetro.mitetix.v1.MitetixBalanceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getError on an unset field gives a default instance, so hasError is checked first; a response
 * holding only info yields null here.
 */
public val ru.valnetro.mitetix.v1.MitetixBalanceResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

/**
 * Same check for info: null unless info is the set branch.
 */
public val ru.valnetro.mitetix.v1.MitetixBalanceResponseOrBuilder.infoOrNull: ru.valnetro.mitetix.v1.MitetixBalanceInfo?
  get() = if (hasInfo()) getInfo() else null
