/*
 * Names the five authorization flows as plain constants with no attached data.
 */
package ru.mitetix.authorization.domain.models

enum class AuthorizationFlows {
  Login,
  Registration,
  Authorization,
  Recovery,
  Settings
}
