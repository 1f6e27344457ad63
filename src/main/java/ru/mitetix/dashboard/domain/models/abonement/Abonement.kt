/*
 * Holds an abonement for display and makes it Parcelable by hand, so it can be passed between
 * Android components. writeToParcel and CREATOR.createFromParcel must handle the fields in the
 * same order and with the same types. Any new field must be added to both at the same position.
 */
package ru.mitetix.dashboard.domain.models.abonement

import android.os.Parcel
import android.os.Parcelable
import ru.valnetro.common.v1.AbonementType

data class Abonement(
    val id: String,
    val name: String,
    val type: AbonementType,
    val description: String,
    val startDate: Long,
    val endDate: Long,
    val region: Int,
    val balance: Int,
    val isBought: Boolean
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        // The enum is written by name and restored with valueOf, so a name unknown to the reader
        // throws IllegalArgumentException.
        parcel.writeString(type.name)
        parcel.writeString(description)
        parcel.writeLong(startDate)
        parcel.writeLong(endDate)
        parcel.writeInt(region)
        parcel.writeInt(balance)
        // The Boolean is stored as an int, 1 for true; the reader treats any non-zero value as
        // true.
        parcel.writeInt(if (isBought) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Abonement> = object : Parcelable.Creator<Abonement> {
            override fun createFromParcel(parcel: Parcel): Abonement {
                return Abonement(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    AbonementType.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Abonement?> {
                return arrayOfNulls(size)
            }
        }
    }
}
