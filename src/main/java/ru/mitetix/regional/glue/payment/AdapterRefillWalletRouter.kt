/*
 * Opens the shared payment selection screen for a wallet refill, building the payment type and two
 * display fields from the carrier and abonement name before handing them to the router.
 */
package ru.mitetix.regional.glue.payment

import ru.mitetix.payment.domain.entities.PaymentField
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.payment.presentation.refill_wallet.RefillWalletRouter
import ru.mitetix.payment.presentation.selection.PaymentSelectionFragment
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.data.models.payment.PaymentMethod

class AdapterRefillWalletRouter(private val globalRouter: GlobalNavComponentRouter):
    RefillWalletRouter {
    override fun launchSelectRefillMethod(
        carrier: Carrier,
        price: Int,
        title: String,
        abonementName: String,
        paymentId: String?,
        paymentMethods: List<PaymentMethod>
    ) {
        // price is used twice, in the RefillWallet type and in the Screen, so both hold the same
        // value.
        val paymentType = PaymentType.RefillWallet(carrier, price)
        val carrierField = PaymentField.CarrierField(carrier.name,carrier.number)
        val abonementField = PaymentField.AbonementField(abonementName)

        // A null paymentId becomes an empty string here because Screen takes a non-null id.
        val screen = PaymentSelectionFragment.Screen(paymentId.orEmpty(), paymentType, title, price, paymentMethods, carrierField, abonementField)
        globalRouter.launch(R.id.paymentSelection, screen)
    }
}
