/*
 * Wraps a retry callback in a type that implements Serializable.
 */
package app.payment

import java.io.Serializable

internal class RetryAction(val retry: () -> Unit) : Serializable
