/*
 * Holds one purchasable abonement and makes it Parcelable by hand so it can travel between Android
 * components. The Parcel constructor, called from CREATOR, must read fields in exactly the order
 * writeToParcel writes them.
 */
package ru.mitetix.dashboard.domain.models.abonement

import android.os.Parcel
import android.os.Parcelable

data class AbonementPurchase(
    val id: String,
    val cost: Long,
    val name: String,
    val startDate: Long,
    val endDate: Long,
    val intervalAmount: Int,
    val intervalLength: String
) : Parcelable {
    /**
     * Reads in the same order as writeToParcel writes: id, cost, name, start, end, interval
     * amount, interval length; a null string read fails on !! with NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString()!!
    )

    /**
     * Adding, removing or reordering a field here needs the same change in the Parcel constructor,
     * or values shift into the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeLong(cost)
        parcel.writeString(name)
        parcel.writeLong(startDate)
        parcel.writeLong(endDate)
        parcel.writeInt(intervalAmount)
        parcel.writeString(intervalLength)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AbonementPurchase> {
        override fun createFromParcel(parcel: Parcel): AbonementPurchase {
            return AbonementPurchase(parcel)
        }

        override fun newArray(size: Int): Array<AbonementPurchase?> {
            return arrayOfNulls(size)
        }
    }
}
