/*
 * Injected view model that passes its dependencies to BaseViewModel and exposes a loading flag.
 */
package app.payment

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class ClearSdkViewModel @Inject constructor(
    dynatraceUtil: DynatraceUtil,
    sPayDataContract: PaymentSdkState,
    clearSdkUtil: ClearSdkUtil
) : BaseViewModel(dynatraceUtil, sPayDataContract, clearSdkUtil) {
    /**
     * Wraps a MutableStateFlow that nothing else holds, so the value stays ValueHolder(false).
     */
    val loadingState: StateFlow<ValueHolder<Boolean>> = MutableStateFlow(ValueHolder(false)).asStateFlow()
}
