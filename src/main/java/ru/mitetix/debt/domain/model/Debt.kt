/*
 * Holds one debt record and lets it pass between Android components as a Parcel. The secondary
 * constructor reads the fields in the same order that writeToParcel writes them, so the two must
 * change together.
 */
package ru.mitetix.debt.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Debt(
    val debtId: String,
    val createdAt: Long,
    val region: Int?,
    val amount: Int,
    val awaiting: Boolean
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readLong(),
        // A leading 0 marks a missing region, otherwise the value follows
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(debtId)
        parcel.writeLong(createdAt)
        // For region 77 this writes 1 and then 77. For null it writes only 0, which the
        // constructor reads back as null.
        if (region == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(region)
        }
        parcel.writeInt(amount)
        // Written as 1 or 0 and read back as true for any nonzero value.
        parcel.writeInt(if (awaiting) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Debt> {
        override fun createFromParcel(parcel: Parcel): Debt {
            return Debt(parcel)
        }

        override fun newArray(size: Int): Array<Debt?> {
            return arrayOfNulls(size)
        }
    }
}
