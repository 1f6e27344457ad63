/*
 * View model whose public urlFilter state flow starts as null and can be set by anyone holding the
 * model.
 */
package app.payment

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

internal class WebViewModel(
    private val dynatraceUtil: DynatraceUtil,
    private val sPayDataContract: PaymentSdkState
) : ViewModel() {
    val urlFilter = MutableStateFlow<String?>(null)
}
