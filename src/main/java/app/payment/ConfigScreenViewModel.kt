/*
 * View model that only holds its three constructor dependencies.
 */
package app.payment

import androidx.lifecycle.ViewModel

internal class ConfigScreenViewModel(
    private val dynatraceUtil: DynatraceUtil,
    private val sPayDataContract: PaymentSdkState,
    private val config: ConfigProvider
) : ViewModel()
