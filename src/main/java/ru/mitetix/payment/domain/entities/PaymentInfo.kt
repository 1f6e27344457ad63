/*
 * Holds the order, price, description text and offered payment methods for a purchase, ready to be
 * passed around as a Parcelable. It is built from two remote result types by the map extensions in
 * the companion. writeToParcel stores the method list as a count followed by each element. CREATOR
 * rebuilds the list from that count.
 */
package ru.mitetix.payment.domain.entities

import android.os.Parcel
import android.os.Parcelable

import ru.valnetro.qr.v1.OneTimeTicketPrepareResult
import ru.valnetro.qr.v1.RequestWalletRefillResult
import ru.mitetix.shared.data.models.UnknownException
import ru.mitetix.shared.data.models.payment.PaymentMethod
import ru.mitetix.shared.data.models.payment.map

data class PaymentInfo(
    val orderId: String,
    val price: Int,
    val info: String,
    val paymentMethods: List<PaymentMethod>,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeInt(price)
        parcel.writeString(info)
        // The size has to come first, because the reader allocates the list from it. For example,
        // two methods give the int 2 followed by two parcelables.
        parcel.writeInt(paymentMethods.size)
        paymentMethods.forEach { parcel.writeParcelable(it, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentInfo> = object : Parcelable.Creator<PaymentInfo> {
            override fun createFromParcel(parcel: Parcel): PaymentInfo {
                return PaymentInfo(
                    orderId = parcel.readString()!!,
                    price = parcel.readInt(),
                    info = parcel.readString()!!,
                    paymentMethods = List(parcel.readInt()) {
                        // Uses this class's loader to find each element's PaymentMethod creator.
                        // The !! fails on a null entry.
                        parcel.readParcelable(PaymentInfo::class.java.classLoader)!!
                    }
                )
            }

            override fun newArray(size: Int): Array<PaymentInfo?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Wallet refill results name the price amount, which is mapped onto price here.
         */
        @Throws(UnknownException::class)
        fun RequestWalletRefillResult.map(): PaymentInfo {
            return PaymentInfo(
                orderId = orderId,
                price = amount,
                info = info,
                paymentMethods = paymentMethodList.map { it.map() }
            )
        }

        @Throws(UnknownException::class)
        fun OneTimeTicketPrepareResult.map(): PaymentInfo {
            return PaymentInfo(
                orderId = orderId,
                price = price,
                info = info,
                paymentMethods = paymentMethodList.map { it.map() }
            )
        }
    }
}
