/*
 * Implements the abonement list's payment navigation on top of GlobalNavComponentRouter. Payment
 * requests become a PaymentSelectionFragment screen, and region selection becomes a bare
 * destination launch.
 */
package ru.mitetix.regional.glue.abonement

import ru.mitetix.dashboard.ui.abonnements.AbonementListPaymentRouter
import ru.mitetix.payment.domain.entities.PaymentField
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.payment.presentation.selection.PaymentSelectionFragment
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.data.models.payment.PaymentMethod

class AdapterAbonementListPaymentRouter(private val globalRouter: GlobalNavComponentRouter) :
    AbonementListPaymentRouter {

    override fun launchPaymentSelection(
        paymentType: PaymentType,
        paymentId: String,
        price: Long,
        title: String,
        paymentMethods: List<PaymentMethod>,
        carrierName: String?,
        carrierNumber: String?
    ) {
        // The title fills both the screen title and the AbonementField name. A null carrier name
        // or number becomes an empty string, so the screen always receives non-null carrier
        // values.
        globalRouter.launch(
            id = R.id.paymentSelection,
            screen = PaymentSelectionFragment.Screen(
                paymentId,
                paymentType,
                title,
                price.toInt(),
                paymentMethods,
                PaymentField.CarrierField(name = carrierName.orEmpty(), number = carrierNumber.orEmpty()),
                PaymentField.AbonementField(name = title)
            )
        )
    }

    override fun launchSelectRegion() {
        // Only the destination id is passed here, with no screen argument.
        globalRouter.launch(R.id.regionFragment)
    }
}
