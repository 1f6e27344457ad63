/*
 * Supplies the NFC payment status screen's NfcPaymentStatusRouter by adapting the
 * GlobalNavComponentRouter resolved from the Koin scope.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.nfc.presentation.nfc_payment_status.NfcPaymentStatusRouter
import ru.mitetix.regional.glue.nfc.AdapterNfcPaymentStatusRouter
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

internal object NfcPaymentStatusRouterDefinition : (Scope, ParametersHolder) -> NfcPaymentStatusRouter {
    /**
     * A new AdapterNfcPaymentStatusRouter is constructed on each call.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): NfcPaymentStatusRouter =
        AdapterNfcPaymentStatusRouter(scope.get<GlobalNavComponentRouter>())
}
