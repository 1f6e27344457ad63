/*
 * Sealed, parcelable set of payment kinds: Qr carries a payment id, three kinds carry a Carrier,
 * and Debt is a singleton with no data.
 */
package ru.mitetix.payment.domain.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.mitetix.shared.data.models.carrier.Carrier

sealed interface PaymentType : Parcelable {

    @Parcelize
    class Qr(val paymentId: String) : PaymentType

    @Parcelize
    class BankCardBinding(val carrier: Carrier) : PaymentType

    @Parcelize
    class Abonement(val carrier: Carrier) : PaymentType

    /**
     * Unlike the other kinds, amount is a var, so it can be changed after the type is created.
     */
    @Parcelize
    class RefillWallet(val carrier: Carrier, var amount: Int) : PaymentType

    @Parcelize
    object Debt : PaymentType
}
