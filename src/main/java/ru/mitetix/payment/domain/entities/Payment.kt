/*
 * Holds the 3-D Secure style fields of a payment plus an optional SberPay invoice id, and moves
 * them through a Parcel. writeToParcel writes six strings and then an int flag. CREATOR reads them
 * back in that same order into a new Payment.
 */
package ru.mitetix.payment.domain.entities

import android.os.Parcel
import android.os.Parcelable

open class Payment(
    open val id: String,
    open val md: String,
    open val paReq: String,
    open val termUrl: String,
    open val paymentUrl: String,
    open val sberPayBankInvoiceId: String,
    val sberPayEnable: Boolean = sberPayBankInvoiceId.isNotBlank()
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(md)
        parcel.writeString(paReq)
        parcel.writeString(termUrl)
        parcel.writeString(paymentUrl)
        parcel.writeString(sberPayBankInvoiceId)
        // The flag is written on its own, so a value passed in by a caller that differs from the
        // derived default is kept after parcelling.
        parcel.writeInt(if (sberPayEnable) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Payment> {

        /**
         * This passes the stored flag instead of letting the default recompute it. It always
         * builds a plain Payment, even when a subclass wrote the parcel.
         */
        override fun createFromParcel(parcel: Parcel): Payment {
            return Payment(
                id = parcel.readString()!!,
                md = parcel.readString()!!,
                paReq = parcel.readString()!!,
                termUrl = parcel.readString()!!,
                paymentUrl = parcel.readString()!!,
                sberPayBankInvoiceId = parcel.readString()!!,
                sberPayEnable = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Payment?> {
            return arrayOfNulls(size)
        }
    }
}
