/*
 * Base view model holding the analytics helper, SDK state and SDK-clearing helper for subclasses.
 */
package app.payment

import androidx.lifecycle.ViewModel

internal abstract class BaseViewModel(
    protected val dynatraceUtil: DynatraceUtil,
    protected val sPayDataContract: PaymentSdkState,
    protected val clearSdkUtil: ClearSdkUtil
) : ViewModel()
