/*
 * Holds the loading sheet's text and whether it can be cancelled, each as a StateFlow.
 * BaseBottomSheet sets the text from the fragment's arguments.
 */
package app.payment

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class LoadingViewModel(
    private val dynatraceUtil: DynatraceUtil,
    private val sPayDataContract: PaymentSdkState
) : ViewModel() {

    class Arguments(val text: String?)

    /**
     * Null until setArguments runs; a null text in the arguments keeps it null.
     */
    private val mutableLoadingText = MutableStateFlow<String?>(null)
    val loadingText: StateFlow<String?> = mutableLoadingText
    /**
     * Not cancelable until setCancelableState changes it; the public flows are read-only views of
     * these.
     */
    private val mutableCancelable = MutableStateFlow(false)
    val cancelable: StateFlow<Boolean> = mutableCancelable

    fun setArguments(arguments: Arguments) {
        mutableLoadingText.value = arguments.text
    }

    fun setCancelableState(cancelable: Boolean) {
        mutableCancelable.value = cancelable
    }
}
