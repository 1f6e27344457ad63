/*
 * Station is a value type that Android can pass through a Parcel. writeToParcel writes id, name
 * and direction, and the nested Creator reads them back in the same order to rebuild an equal
 * instance.
 */
package ru.mitetix.train_tickets.domain.models

import android.os.Parcel
import android.os.Parcelable

data class Station(
    val id: Int,
    val name: String,
    val direction: String
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(direction)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Station> {
        /**
         * Reads must match the write order exactly, and a null string read here throws
         * NullPointerException because of the not-null assertion.
         */
        override fun createFromParcel(parcel: Parcel): Station {
            return Station(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Station?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Station> = Creator()
    }
}
