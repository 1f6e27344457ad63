@file:kotlin.jvm.JvmName("RegistrationUserResponseKtKt")
package ru.valnetro.userregistrationservice.v1

@kotlin.jvm.JvmName("_initializeregistrationUserResponse")
inline fun registrationUserResponse(block: RegistrationUserResponseKt.Dsl.() -> Unit): RegistrationUserResponse {
    val dsl = RegistrationUserResponseKt.Dsl._create(RegistrationUserResponse.newBuilder())
    return dsl.apply(block)._build()
}
/**
 * Built from toBuilder(), so fields the block leaves untouched keep this message's values.
 */
inline fun RegistrationUserResponse.copy(block: RegistrationUserResponseKt.Dsl.() -> Unit): RegistrationUserResponse = RegistrationUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `optional .ru.valnetro.userregistrationservice.v1.OperationError error;`
 */
val RegistrationUserResponseOrBuilder.errorOrNull: OperationError?
  get() {
    // hasError() tells unset from default; getError() alone returns a default instance when unset.
    return if (hasError()) getError() else null
  }

/**
 * `optional .ru.valnetro.userregistrationservice.v1.RegistrationUserSuccess success;`
 */
val RegistrationUserResponseOrBuilder.successOrNull: RegistrationUserSuccess?
  get() {
    return if (hasSuccess()) getSuccess() else null
  }
