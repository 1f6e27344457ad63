/*
 * Class with no members, no constructor parameters and no supertype beyond Any.
 */
package app.payment

internal class SecurityModule
