/*
 * Wraps a host's timeout callback as a no-argument function, so each invocation calls onTimeout.
 */
package app.payment

internal class BnplActionLambda(private val host: TimerCallbacks) : () -> Unit {
    override fun invoke() {
        host.onTimeout()
    }
}
