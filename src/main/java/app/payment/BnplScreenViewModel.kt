/*
 * View model of the instalment screen that exposes a navigation flow on top of the shared
 * analytics base.
 */
package app.payment

import kotlinx.coroutines.flow.MutableStateFlow

internal class BnplScreenViewModel(
    dynatraceUtil: DynatraceUtil,
    sPayDataContract: PaymentSdkState,
    private val paymentFlags: PaymentFlags,
    private val sessionState: SessionStateProvider
) : BaseBnplViewModel(dynatraceUtil, sPayDataContract) {

    sealed class Event {
        class OpenLink(val uri: String) : Event()
    }

    /**
     * Null until an event is set; OpenLink carries the URI to open.
     */
    val navigation = MutableStateFlow<ValueHolder<Event>?>(null)
}
