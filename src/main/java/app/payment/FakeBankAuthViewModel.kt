/*
 * View model exposing the session repository and a mutable auth-data flow that stays null until
 * something sets it.
 */
package app.payment

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import spay.sdk.domain.model.FakeBankAuthData

internal class FakeBankAuthViewModel(
    private val dynatraceUtil: DynatraceUtil,
    private val sPayDataContract: PaymentSdkState,
    val sessionRepository: SessionProvider
) : ViewModel() {
    val authData = MutableStateFlow<FakeBankAuthData?>(null)
}
