/*
 * Adapts the payment module's ProcessingRouter to GlobalNavComponentRouter, turning each payment
 * step into a destination id plus an optional Screen argument. Selection gets all payment data
 * packed into one Screen, the result screen gets only the status, and pop() returns to the tabs
 * destination.
 */
package ru.mitetix.regional.glue.payment

import ru.mitetix.dashboard.ui.bind_carrier.types.virtual.CarrierVirtualBindSheet
import ru.mitetix.payment.domain.entities.PaymentStatus
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.payment.presentation.processing.ProcessingRouter
import ru.mitetix.payment.presentation.result.PaymentResultFragment
import ru.mitetix.payment.presentation.selection.PaymentSelectionFragment
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.data.models.carrier.CarrierTypeItem
import ru.mitetix.shared.data.models.payment.PaymentMethod

class AdapterProcessingRouter(private val globalRouter: GlobalNavComponentRouter): ProcessingRouter {
    override fun launchPaymentSelection(paymentType: PaymentType, paymentId: String, price: Int, title: String, paymentMethods: List<PaymentMethod>) {
        val screen = PaymentSelectionFragment.Screen(paymentId, paymentType, title, price, paymentMethods)
        // Only this launch passes true as a third argument; the refill wallet router opens the
        // same paymentSelection destination without it.
        globalRouter.launch(R.id.paymentSelection, screen, true)
    }

    override fun launchPaymentResult(status: PaymentStatus) {
        globalRouter.launch(R.id.paymentResultFragment, PaymentResultFragment.Screen(status))
    }

    override fun launchAddVirtualCarrier() {
        // Tabs are started on the dashboard before the bind sheet is launched, so the sheet
        // request comes after the tab host is set up.
        launchTabs()
        globalRouter.launch(R.id.addVirtualCarrier, CarrierVirtualBindSheet.Screen( CarrierTypeItem(type = CarrierType.QR_TYPE)))
    }

    private fun launchTabs() {
        globalRouter.startTabs(R.id.dashboardFragmentBottom)
    }

    override fun pop() {
        globalRouter.popUpTo(R.id.tabsFragment)
    }
}
