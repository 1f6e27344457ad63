/*
 * Converts a carrier AvailableOperationsResult into the domain AbonementPaymentInfo. The result
 * mapper maps each payment method with the imported map extension. It passes the service list to
 * the List<Service> mapper, which copies each service field for field into an AbonementPurchase.
 */
package ru.mitetix.dashboard.domain.models.abonement

import ru.valnetro.carrier.v1.AvailableOperationsResult
import ru.valnetro.carrier.v1.Service
import ru.mitetix.shared.data.models.UnknownException
import ru.mitetix.shared.data.models.payment.PaymentMethod
import ru.mitetix.shared.data.models.payment.map

data class AbonementPaymentInfo(
    val paymentMethods: List<PaymentMethod>,
    val abonements: List<AbonementPurchase>
) {
    companion object {
        fun List<Service>.map(): List<AbonementPurchase> {
            return map {
                // The service's textNote becomes the purchase name; every other field keeps its
                // name.
                AbonementPurchase(
                    id = it.id,
                    name = it.textNote,
                    cost = it.cost,
                    startDate = it.startDate,
                    endDate = it.endDate,
                    intervalAmount = it.intervalAmount,
                    intervalLength = it.intervalLength
                )
            }
        }

        /**
         * The body throws nothing itself, so any UnknownException comes from the calls it makes.
         */
        @Throws(UnknownException::class)
        fun AvailableOperationsResult.map() = AbonementPaymentInfo(
            paymentMethods = paymentMethodList.map { it.map() },
            abonements = servicePurchase.servicesList.map()
        )
    }
}
