/*
 * Routes the debt feature to payment selection. It also inherits the error navigation of
 * AdapterErrorRouter by passing that class the same GlobalNavComponentRouter it uses itself.
 */
package ru.mitetix.regional.glue.payment

import ru.mitetix.debt.presentation.DebtRouter
import ru.mitetix.payment.domain.entities.PaymentField
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.payment.presentation.selection.PaymentSelectionFragment
import ru.mitetix.regional.R
import ru.mitetix.regional.glue.error.AdapterErrorRouter
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.data.models.payment.PaymentMethod

class AdapterDebtRouter(
    private val globalRouter: GlobalNavComponentRouter
) : AdapterErrorRouter(globalRouter), DebtRouter {

    override fun launchPayoffDebt(
        paymentId: String,
        price: Int,
        title: String,
        carrierName: String,
        carrierNumber: String,
        paymentMethods: List<PaymentMethod>
    ) {
        // The arguments are positional, so their order must match PaymentSelectionFragment.Screen.
        // The payment is tagged PaymentType.Debt, and the carrier name and number are wrapped in a
        // CarrierField. The last argument is left null.
        globalRouter.launch(
            id = R.id.paymentSelection,
            screen = PaymentSelectionFragment.Screen(
                paymentId,
                PaymentType.Debt,
                title,
                price,
                paymentMethods,
                PaymentField.CarrierField(carrierName, carrierNumber),
                null
            )
        )
    }
}
