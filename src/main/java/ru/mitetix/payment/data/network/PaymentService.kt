/*
 * Holds the state of one payment: its id, type, amount and a map from payment fields to a flag.
 * `init` must run before `paymentId` or `paymentType` is read, since both are lateinit and throw
 * until set. `init` clears the map, stores the inputs and picks the fields and their flags by the
 * payment type. `addPaymentField` can add more fields afterwards.
 */
package ru.mitetix.payment.data.network

import ru.mitetix.payment.domain.entities.PaymentField
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.domain.base.ServiceBase

class PaymentService : ServiceBase() {

    lateinit var paymentId: String
    lateinit var paymentType: PaymentType
    /**
     * Stays -1 until `init` runs, and also when `init` is called without a price, because `price`
     * defaults to -1.
     */
    var paymentAmount: Long = -1
    private val _paymentFields = mutableMapOf<PaymentField, Boolean>()
    val paymentFields: Map<PaymentField, Boolean>
        get() = _paymentFields

    fun init(
        id: String,
        price: Int = -1,
        type: PaymentType,
        carrierField: PaymentField.CarrierField? = null,
        abonementField: PaymentField.AbonementField? = null
    ) {
        // Emptying the map first keeps fields from an earlier payment from leaking into this one.
        onClear()
        val fields = mutableMapOf<PaymentField, Boolean>()
        this.paymentId = id
        this.paymentType = type
        this.paymentAmount = price.toLong()
        // Example: Debt with both fields given yields abonement→false, carrier→true and
        // ActivateWalletField→false; BankCardBinding adds no fields.
        when (val paymentType = this.paymentType) {
            is PaymentType.Debt -> {
                abonementField?.let { fields += abonementField to false }
                carrierField?.let { fields += carrierField to true }
                fields += PaymentField.ActivateWalletField to false
            }
            is PaymentType.RefillWallet -> {
                abonementField?.let { fields += abonementField to true }
                carrierField?.let { fields += carrierField to true }
                // Wallet activation is added only when the refilled carrier is a Mitetix card.
                if (paymentType.carrier.type == CarrierType.MITETIX_TYPE) fields += PaymentField.ActivateWalletField to true
            }
            is PaymentType.Qr -> {
                fields += PaymentField.TicketField to true
            }
            is PaymentType.Abonement -> {
                carrierField?.let { fields += carrierField to true }
                abonementField?.let { fields += abonementField to true }
            }
            is PaymentType.BankCardBinding -> {
            }
        }
        // The map was just cleared, so it ends up equal to `fields`.
        _paymentFields += fields
    }

    fun addPaymentField(field: PaymentField) {
        // A field that is already present has its flag overwritten to true.
        _paymentFields += field to true
    }

    private fun onClear() {
        _paymentFields.clear()
    }
}
