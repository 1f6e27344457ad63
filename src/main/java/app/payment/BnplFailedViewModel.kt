/*
 * Injected view model that reports the BNPL-failed event once, as soon as it is constructed.
 */
package app.payment

import javax.inject.Inject

internal class BnplFailedViewModel @Inject constructor(
    dynatraceUtil: DynatraceUtil,
    sPayDataContract: PaymentSdkState
) : BaseBnplViewModel(dynatraceUtil, sPayDataContract) {

    init {
        sendEvent(SdkEvent.PAY_WITH_BNPL_FAILED)
    }
}
