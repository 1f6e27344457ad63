/*
 * Serves the payment methods screen in three ways. It can pop itself, open the bank-card binding
 * sheet configured as a payment method, or open the sheet that unbinds an existing method.
 */
package ru.mitetix.regional.glue.payment

import ru.mitetix.dashboard.ui.bind_carrier.types.bank.CarrierBankBindSheet
import ru.mitetix.payment.presentation.payment_methods.PaymentMethodUnbindSheet
import ru.mitetix.payment.presentation.payment_methods.PaymentMethodsRouter
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.data.models.carrier.CarrierTypeItem
import ru.mitetix.shared.data.models.payment.PaymentMethod

class AdapterPaymentMethodsRouter(
    private val globalRouter: GlobalNavComponentRouter
) : PaymentMethodsRouter {
    override fun pop() {
        // Removes only the top destination, unlike the popUpTo calls the other adapters use.
        globalRouter.pop()
    }

    override fun bindBankPaymentMethodWithoutPersonify() {
        // Reuses the shared bank binding sheet from the dashboard module. It builds a
        // CarrierTypeItem of EMV_TYPE with isPaymentMethod set to true, rather than a plain
        // carrier item.
        globalRouter.launch(
            id = R.id.addBankCarrier,
            screen = CarrierBankBindSheet.Screen(
                CarrierTypeItem(type = CarrierType.EMV_TYPE, isPaymentMethod = true)
            ),
        )
    }

    override fun openUnbindPaymentMethod(method: PaymentMethod) {
        // The chosen PaymentMethod is handed to the unbind sheet as its only Screen argument.
        globalRouter.launch(
            id = R.id.unbindPaymentMethodSheet,
            screen = PaymentMethodUnbindSheet.Screen(method)
        )
    }
}
