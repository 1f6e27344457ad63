/*
 * Declares an empty generic abstract base type over one result type.
 */
package app.payment;

public abstract class ResultHolder<T> {
}
