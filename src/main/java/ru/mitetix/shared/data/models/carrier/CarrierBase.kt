/*
 * References a carrier by id and type, or stands for a slot that is loading or empty. It is
 * parcelled by hand as the id, a 0/1 marker then the type name, two boolean ints and hashCode, and
 * CREATOR reads them back in that order.
 */
package ru.mitetix.shared.data.models.carrier

import android.os.Parcel
import android.os.Parcelable

data class CarrierBase(
    private val id: String? = null,
    val type: CarrierType? = null,
    val isLoading: Boolean,
    val isEmpty: Boolean = false,
    var hashCode: Int = 0
): Parcelable {

    /**
     * The id is hidden while loading or empty: isLoading true gives null even when an id was set.
     */
    fun getId(): String? = if (!isLoading && !isEmpty) id else null

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        if (type == null) writeInt(0) else {
            writeInt(1)
            writeString(type.name)
        }
        writeInt(if (isLoading) 1 else 0)
        writeInt(if (isEmpty) 1 else 0)
        writeInt(hashCode)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<CarrierBase> {
        override fun createFromParcel(parcel: Parcel) = CarrierBase(
            id = parcel.readString(),
            type = if (parcel.readInt() == 0) null else CarrierType.valueOf(parcel.readString()!!),
            isLoading = parcel.readInt() != 0,
            isEmpty = parcel.readInt() != 0,
            hashCode = parcel.readInt()
        )

        override fun newArray(size: Int): Array<CarrierBase?> = arrayOfNulls(size)
    }
}
