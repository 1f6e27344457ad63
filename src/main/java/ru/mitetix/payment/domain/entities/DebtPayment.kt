/*
 * Carries a debt payment's five string fields as a Payment whose SberPay invoice id is always
 * empty, so its inherited sberPayEnable is false. It parcels only those five strings, and CREATOR
 * reads them back in the same order.
 */
package ru.mitetix.payment.domain.entities

import android.os.Parcel
import android.os.Parcelable

data class DebtPayment(
    override val id: String,
    override val md: String,
    override val paReq: String,
    override val termUrl: String,
    override val paymentUrl: String
) : Payment(
    id = id,
    md = md,
    paReq = paReq,
    termUrl = termUrl,
    paymentUrl = paymentUrl,
    sberPayBankInvoiceId = ""
), Parcelable {

    /**
     * Writes the five strings in constructor order. It leaves out the inherited invoice id and
     * flag, so Payment.CREATOR cannot read this layout.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(md)
        parcel.writeString(paReq)
        parcel.writeString(termUrl)
        parcel.writeString(paymentUrl)
    }

    companion object CREATOR : Parcelable.Creator<DebtPayment> {

        /**
         * The reads must follow the write order exactly, and each !! throws if a slot held null.
         */
        override fun createFromParcel(parcel: Parcel): DebtPayment = DebtPayment(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<DebtPayment?> = arrayOfNulls(size)
    }
}
