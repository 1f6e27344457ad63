/*
 * Exception whose message names the missing field, as "Missing field: <field>".
 */
package app.payment

internal class MissingFieldException(field: String) : Exception("Missing field: $field")
