/*
 * Holds one-time-code state from registration; the mapper converts a successful registration
 * response into it.
 */
package ru.mitetix.authorization.domain.models

import ru.valnetro.userregistrationservice.v1.RegistrationUserSuccess

data class OtpCodeData(
  val require2Fa: Boolean = false,
  val expiresIn: Int,
  var isUserExist: Boolean
)
/**
 * isUserExist always starts false here; being a var, it can be changed later.
 */
fun RegistrationUserSuccess.map() = OtpCodeData(require2Fa, expiresIn, false)
