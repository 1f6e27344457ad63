/*
 * Lists five configuration keys, with ordinals zero to four in declaration order.
 */
package app.payment;

public enum ConfigKey {
  USER_DID_NOT_ALLOWED,
  VERSION_NAME,
  VERSION_CODE,
  STAGE,
  IS_BNPL_ENABLED,
}
