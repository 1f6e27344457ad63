/*
 * Nested subclasses of an abstract base. Objects mark plain screen states, while classes carry
 * what the next screen needs: a payment outcome, a URI to open, a retry action, a flag, an error
 * or a loading message.
 */
package app.payment

import android.net.Uri

/**
 * What the SDK screen shows next.
 */
internal abstract class RedirectEvent {
    object Initial : RedirectEvent()
    object Checking : RedirectEvent()
    object Finished : RedirectEvent()
    object Idle : RedirectEvent()
    object Unknown : RedirectEvent()
    object RetryWithoutBnpl : RedirectEvent()
    class Outcome(val result: PaymentOutcome) : RedirectEvent()
    class OpenUri(val uri: Uri) : RedirectEvent()
    class OpenBank(val uri: Uri) : RedirectEvent()
    class Error(val retry: () -> Unit) : RedirectEvent()
    class TryAgain(val retry: () -> Unit) : RedirectEvent()
    class Dismiss(val result: Boolean) : RedirectEvent()
    class OrderScreen(val hasCards: Boolean) : RedirectEvent()
    class ShowCards(val hasCards: Boolean) : RedirectEvent()
    class Failure(val error: Throwable) : RedirectEvent()
    /**
     * The payload holds the message to show and an optional tag.
     */
    class Loading(val payload: Payload) : RedirectEvent() {
        class Payload(val message: String, val tag: String?)
    }
}
