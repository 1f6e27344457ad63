/*
 * Declares an empty generic abstract base type, parameterized by a parameter type and a response
 * type.
 */
package app.payment;

public abstract class ApiCall<PARAM, RESPONSE> {
}
