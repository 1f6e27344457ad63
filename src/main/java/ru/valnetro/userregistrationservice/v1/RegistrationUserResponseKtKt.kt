/*
 * Top-level builders and nullable accessors for RegistrationUserResponse. registrationUserResponse
 * and copy run the caller's block on a Dsl over a new or copied builder and build the result.
 * errorOrNull and successOrNull return null when the field is unset instead of a default message,
 * so callers can branch on which result came back.
 */
@file:kotlin.jvm.JvmName("RegistrationUserResponseKtKt")

package ru.valnetro.userregistrationservice.v1

/**
 * ```
 **
 *
 * Represents user registration response
 * ```
 */
@kotlin.jvm.JvmName("_initializeregistrationUserResponse")
public inline fun registrationUserResponse(block: ru.valnetro.userregistrationservice.v1.RegistrationUserResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.userregistrationservice.v1.RegistrationUserResponse =
  ru.valnetro.userregistrationservice.v1.RegistrationUserResponseKt.Dsl._create(ru.valnetro.userregistrationservice.v1.RegistrationUserResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.userregistrationservice.v1.RegistrationUserResponse.copy(block: ru.valnetro.userregistrationservice.v1.RegistrationUserResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.userregistrationservice.v1.RegistrationUserResponse =
  ru.valnetro.userregistrationservice.v1.RegistrationUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `optional .ru.valnetro.userregistrationservice.v1.OperationError error;`
 */
val RegistrationUserResponseOrBuilder.errorOrNull: OperationError?
  get() {
    // Works on both a built response and its builder, since both implement
    // RegistrationUserResponseOrBuilder.
    return if (hasError()) getError() else null
  }

/**
 * `optional .ru.valnetro.userregistrationservice.v1.RegistrationUserSuccess success;`
 */
val RegistrationUserResponseOrBuilder.successOrNull: RegistrationUserSuccess?
  get() {
    return if (hasSuccess()) getSuccess() else null
  }
