/*
 * Decides where the payment verification screen leads once verification ends, based on the
 * PaymentType being paid. Success and failure each dispatch through a when over every PaymentType
 * subtype. Card bindings go to the carrier binding flow, and the other types go to the shared
 * result screen with a status. The class also exposes pops back to QR or payment selection, and
 * forwards back-press handling.
 */
package ru.mitetix.regional.glue.payment

import kotlinx.coroutines.CoroutineScope
import ru.mitetix.dashboard.ui.bind_carrier.result.CarrierBindResultSheet
import ru.mitetix.payment.domain.entities.PaymentStatus
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.payment.presentation.result.PaymentResultFragment
import ru.mitetix.payment.presentation.verify.PaymentVerifyRouter
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.data.models.carrier.Carrier

class AdapterPaymentVerifyRouter(
    private val globalRouter: GlobalNavComponentRouter
) : PaymentVerifyRouter {

    override fun launchSuccessPaymentResult(paymentType: PaymentType) {
        // Debt maps to SuccessInWait, while Qr, RefillWallet and Abonement map to Success. For
        // example, a debt paid here opens the result screen with SuccessInWait, not Success.
        when (paymentType) {
            is PaymentType.BankCardBinding -> launchBankCarrierBindSuccess(paymentType.carrier)
            is PaymentType.Debt -> {
                launchPaymentResult(PaymentStatus.SuccessInWait)
            }
            is PaymentType.Qr -> launchPaymentResult(PaymentStatus.Success)
            is PaymentType.RefillWallet -> launchPaymentResult(PaymentStatus.Success)
            is PaymentType.Abonement -> launchPaymentResult(PaymentStatus.Success)
        }
    }

    override fun launchFailedPaymentResult(paymentType: PaymentType) {
        // A failed card binding skips the result screen and goes through backToBankBinding. Every
        // other type opens the result screen with Failed.
        when (paymentType) {
            is PaymentType.BankCardBinding -> backToBankBinding()
            is PaymentType.Debt -> launchPaymentResult(PaymentStatus.Failed)
            is PaymentType.Qr -> launchPaymentResult(PaymentStatus.Failed)
            is PaymentType.RefillWallet -> launchPaymentResult(PaymentStatus.Failed)
            is PaymentType.Abonement -> launchPaymentResult(PaymentStatus.Failed)
        }
    }

    private fun launchPaymentResult(status: PaymentStatus) {
        globalRouter.launch(
            id = R.id.paymentResultFragment,
            screen = PaymentResultFragment.Screen(status)
        )
    }

    private fun launchBankCarrierBindSuccess(carrier: Carrier) {
        // Of all the launches in these adapters, only this one passes clearCurrent = true. The
        // second Screen argument is null.
        globalRouter.launch(
            id = R.id.carrierBindResultSheet,
            screen = CarrierBindResultSheet.Screen(
                carrier, null
            ),
            clearCurrent = true
        )
    }

    override fun registerBackHandler(scope: CoroutineScope, handler: () -> Boolean) {
        globalRouter.registerBackHandler(scope, handler)
    }

    override fun backToQr() {
        globalRouter.popUpTo(R.id.qrFragment)
    }

    override fun backToPaymentSelection() {
        globalRouter.popUpTo(R.id.paymentSelection)
    }

    override fun backToBankBinding() {
        // The pop to tabs runs before the launch. selectCarrierTypeToAdd is therefore opened after
        // the stack has been cut back to tabs, not before.
        globalRouter.popUpTo(R.id.tabsFragment)
        launchAddCarrier()
    }

    private fun launchAddCarrier() {
        globalRouter.launch(
            id = R.id.selectCarrierTypeToAdd
        )
    }
}
