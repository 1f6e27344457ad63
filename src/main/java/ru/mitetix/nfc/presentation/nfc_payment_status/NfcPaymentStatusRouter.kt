/*
 * Navigation contract for the payment status screen: registering back handling, going back, and
 * going back to retry.
 */
package ru.mitetix.nfc.presentation.nfc_payment_status

import kotlinx.coroutines.CoroutineScope

interface NfcPaymentStatusRouter {

    fun registerBackHandler(coroutineScope: CoroutineScope, handler: () -> Boolean)

    fun goBack()

    fun goBackTryAgain()
}
