/*
 * Publishes payment events into a StateFlow that starts at Idle.
 */
package app.payment

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class DefaultViewStateStore : ViewStateStore {
    private val state = MutableStateFlow<ValueHolder<PaymentEvent>>(ValueHolder(PaymentEvent.Idle))

    override fun publish(flowEvent: PaymentEvent) {
        // Only the latest event is kept; a slow collector sees just the newest one.
        state.value = ValueHolder(flowEvent)
    }

    override fun getStateFlow(): StateFlow<ValueHolder<PaymentEvent>> = state
}
