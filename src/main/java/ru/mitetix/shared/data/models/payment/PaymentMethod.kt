/*
 * Payment option passed between Android components through a Parcel. writeToParcel writes id,
 * name, label and type as four strings, and CREATOR reads them back in the same order. Both enums
 * travel by constant name and are restored with valueOf.
 */
package ru.mitetix.shared.data.models.payment

import android.os.Parcel
import android.os.Parcelable

data class PaymentMethod(
    val id: String,
    val name: String,
    val label: PaymentMethodLabel,
    val type: PaymentMethodType
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        // Enums are stored by name. Renaming a constant breaks reading parcels written earlier,
        // because valueOf then throws IllegalArgumentException.
        dest.writeString(label.name)
        dest.writeString(type.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethod> = object : Parcelable.Creator<PaymentMethod> {
            // Read order must match writeToParcel. The !! operators fail with a
            // NullPointerException if a string is absent.
            override fun createFromParcel(`in`: Parcel) = PaymentMethod(
                `in`.readString()!!,
                `in`.readString()!!,
                PaymentMethodLabel.valueOf(`in`.readString()!!),
                PaymentMethodType.valueOf(`in`.readString()!!)
            )

            override fun newArray(size: Int): Array<PaymentMethod?> {
                return arrayOfNulls(size)
            }
        }
    }
}
