/*
 * Routes the payment selection screen through GlobalNavComponentRouter to the bank payment screen,
 * to verification, or straight to the result screen.
 */
package ru.mitetix.regional.glue.payment

import ru.mitetix.payment.domain.entities.PaymentStatus
import ru.mitetix.payment.presentation.payment_bank.PaymentBankFragment
import ru.mitetix.payment.presentation.result.PaymentResultFragment
import ru.mitetix.payment.presentation.selection.PaymentSelectionRouter
import ru.mitetix.payment.presentation.verify.PaymentVerifyFragment
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

class AdapterPaymentSelectionRouter(
    private val globalRouter: GlobalNavComponentRouter
) : PaymentSelectionRouter {
    override fun launchSbp() {
    }

    override fun launchBankPayment(paymentId: String) {
        // Only the payment id travels to the bank screen. From there, AdapterPaymentBankRoute
        // leads on to verification or to the result.
        globalRouter.launch(
            id = R.id.bankPaymentFragment, screen = PaymentBankFragment.Screen(
                paymentId
            )
        )
    }

    override fun launchPaymentVerification(
        paymentId: String, paymentUrl: String, termUrl: String, paReq: String, md: String
    ) {
        // Uses the same destination and argument order as AdapterPaymentBankRoute, so verification
        // is reachable both directly from selection and through the bank screen.
        globalRouter.launch(
            id = R.id.paymentSmsVerificationFragment,
            screen = PaymentVerifyFragment.Screen(paymentId, paymentUrl, termUrl, paReq, md)
        )
    }

    override fun launchPaymentResult(status: PaymentStatus) {
        // Mirrors AdapterPaymentBankRoute.launchPaymentResult: the status goes straight into
        // PaymentResultFragment.Screen.
        globalRouter.launch(
            id = R.id.paymentResultFragment, screen = PaymentResultFragment.Screen(status)
        )
    }
}
