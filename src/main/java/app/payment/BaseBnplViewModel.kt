/*
 * Base for instalment view models; it forwards analytics events through DynatraceUtil.
 */
package app.payment

import androidx.lifecycle.ViewModel

internal abstract class BaseBnplViewModel(
    protected val dynatraceUtil: DynatraceUtil,
    protected val sPayDataContract: PaymentSdkState
) : ViewModel() {
    fun sendEvent(event: SdkEvent) {
        // Passes null where HttpModule's 404 reporter passes the request URL.
        dynatraceUtil.reportAction(event, null)
    }
}
