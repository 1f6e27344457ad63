/*
 * Entry points for the RegistrationUserRequest DSL. registrationUserRequest starts from an empty
 * builder, while copy starts from a builder filled with the receiver's fields, and each returns
 * the message built after the caller's block runs.
 */
@file:kotlin.jvm.JvmName("RegistrationUserRequestKtKt")

package ru.valnetro.userregistrationservice.v1

/**
 * ```
 **
 *
 * Represents request to registration user
 * ```
 */
@kotlin.jvm.JvmName("_initializeregistrationUserRequest")
public inline fun registrationUserRequest(block: ru.valnetro.userregistrationservice.v1.RegistrationUserRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.userregistrationservice.v1.RegistrationUserRequest =
  ru.valnetro.userregistrationservice.v1.RegistrationUserRequestKt.Dsl._create(ru.valnetro.userregistrationservice.v1.RegistrationUserRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays as it was; for example, copy { method = other } returns a new request with
 * the same phone number.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.userregistrationservice.v1.RegistrationUserRequest.copy(block: ru.valnetro.userregistrationservice.v1.RegistrationUserRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.userregistrationservice.v1.RegistrationUserRequest =
  ru.valnetro.userregistrationservice.v1.RegistrationUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
