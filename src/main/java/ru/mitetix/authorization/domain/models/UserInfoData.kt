/*
 * Holds a user's profile and verification flags; given and family names may be absent.
 */
package ru.mitetix.authorization.domain.models

data class UserInfoData(
  val emailVerified: Boolean,
  val phoneNumberVerified: Boolean,
  val phoneNumber: String,
  val preferredUsername: String,
  val givenName: String?,
  val familyName: String?,
)
