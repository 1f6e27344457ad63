/*
 * Handles navigation out of the bank payment screen, either to SMS verification or to the final
 * result. Error routes are inherited from AdapterErrorRouter, which receives the same
 * GlobalNavComponentRouter.
 */
package ru.mitetix.regional.glue.payment

import ru.mitetix.payment.domain.entities.PaymentStatus
import ru.mitetix.payment.presentation.payment_bank.PaymentBankRoute
import ru.mitetix.payment.presentation.result.PaymentResultFragment
import ru.mitetix.payment.presentation.verify.PaymentVerifyFragment
import ru.mitetix.regional.R
import ru.mitetix.regional.glue.error.AdapterErrorRouter
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

class AdapterPaymentBankRoute(
    private val globalRouter: GlobalNavComponentRouter
) : AdapterErrorRouter(globalRouter), PaymentBankRoute {

    override fun launchPaymentVerificationViaSms(
        paymentId: String, paymentUrl: String, termUrl: String, paReq: String, md: String
    ) {
        // Passes the five verification values in the order PaymentVerifyFragment.Screen declares
        // them. AdapterPaymentSelectionRouter launches this destination with identical arguments.
        globalRouter.launch(
            id = R.id.paymentSmsVerificationFragment,
            screen = PaymentVerifyFragment.Screen(paymentId, paymentUrl, termUrl, paReq, md),
        )
    }

    override fun launchPaymentResult(status: PaymentStatus) {
        // The result screen receives only the status. Where it leads next is decided by
        // AdapterPaymentResultRoute.
        globalRouter.launch(
            id = R.id.paymentResultFragment,
            screen = PaymentResultFragment.Screen(status)
        )
    }
}
