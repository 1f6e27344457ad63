/*
 * Builder entry points and nullable accessors for RegistrationUserConfirmResponse. The two
 * functions run the caller's block on a Dsl over a new or copied builder and build the result. The
 * errorOrNull and tokenOrNull extensions turn each has-check into a nullable value, so callers can
 * tell an unset field from one holding a default message.
 */
@file:kotlin.jvm.JvmName("RegistrationUserConfirmResponseKtKt")

package ru.valnetro.userregistrationservice.v1

/**
 * ```
 **
 *
 * Represents user registration confirm response
 * ```
 */
@kotlin.jvm.JvmName("_initializeregistrationUserConfirmResponse")
public inline fun registrationUserConfirmResponse(block: ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse =
  ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponseKt.Dsl._create(ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse.copy(block: ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse =
  ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: on a response holding a token, errorOrNull is null and tokenOrNull returns that token.
 */
public val ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponseOrBuilder.errorOrNull: ru.valnetro.userregistrationservice.v1.OperationError?
  get() = if (hasError()) this.error else null

public val ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponseOrBuilder.tokenOrNull: ru.valnetro.userregistrationservice.v1.Token?
  get() = if (hasToken()) this.token else null
