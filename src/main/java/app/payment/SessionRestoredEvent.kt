/*
 * Payment event with no data, created only through its companion's create.
 */
package app.payment

internal class SessionRestoredEvent private constructor() : PaymentEvent() {
    companion object {
        fun create(): SessionRestoredEvent = SessionRestoredEvent()
    }
}
