/*
 * Routes the results of carrier binding. A successful bind replaces the current screen with a
 * result sheet, and a bank card that needs verification opens the payment verification screen.
 */
package ru.mitetix.regional.glue.carrier_add

import ru.mitetix.dashboard.ui.bind_carrier.CarrierBindRouter
import ru.mitetix.dashboard.ui.bind_carrier.result.CarrierBindResultSheet
import ru.mitetix.payment.presentation.verify.PaymentVerifyFragment
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.data.models.carrier.Carrier

class AdapterCarrierBindRouter(private val globalRouter: GlobalNavComponentRouter) : CarrierBindRouter {

    override fun launchSuccessResult(carrier: Carrier, carrierDesignUrl: String?) {
        // Popping first removes the current screen, so the result sheet opens in its place instead
        // of stacking on top of it.
        globalRouter.pop()
        globalRouter.launch(R.id.carrierBindResultSheet, CarrierBindResultSheet.Screen(carrier, carrierDesignUrl))
    }

    override fun launchBindingBankCardVerify(carrier: Carrier, paymentUrl: String) {
        globalRouter.launch(R.id.paymentSmsVerificationFragment, PaymentVerifyFragment.Screen(carrier.id, paymentUrl, "", "", ""))
    }

    override fun pop(){
        globalRouter.pop()
    }

}
