/*
 * Entry points for the confirm-request DSL. One builds a RegistrationUserConfirmRequest from an
 * empty builder; the other copies an existing request into a builder, runs the caller's block on
 * it and builds the result.
 */
@file:kotlin.jvm.JvmName("RegistrationUserConfirmRequestKtKt")

package ru.valnetro.userregistrationservice.v1

/**
 * ```
 **
 *
 * Represents request to confirm user registration
 * ```
 */
@kotlin.jvm.JvmName("_initializeregistrationUserConfirmRequest")
public inline fun registrationUserConfirmRequest(block: ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequest =
  ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequestKt.Dsl._create(ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values; for example, copy { code = newCode }
 * keeps the phone number and method.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequest.copy(block: ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequest =
  ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
