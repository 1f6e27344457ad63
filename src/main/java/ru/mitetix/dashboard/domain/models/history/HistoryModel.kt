/*
 * Represents one operation-history entry and carries it between Android components through a
 * hand-written Parcel format. The secondary constructor reads values in exactly the order
 * writeToParcel writes them. Enums travel by name, and each nullable nested object or nullable
 * resource id is preceded by an int flag, 0 for absent and 1 for present. The CREATOR companion
 * rebuilds instances through that constructor.
 */
package ru.mitetix.dashboard.domain.models.history

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.domain.models.abonement.AbonementInfo
import ru.mitetix.shared.data.models.common.OperationStatus

data class HistoryModel(
    val id: String,
    val time: Long,
    val type: HistoryType,
    val priceAmount: Long,
    val status: OperationStatus,
    val routeNumber: String? = null,
    val region: String = "",
    val abonementInfo: AbonementInfo? = null,
    val ticketInfo: TicketInfo? = null,
    val title: Int? = null,
    val priceTitleRes: Int? = null,
    val priceTitleColorRes: Int = R.color.base_800,
    val statusIcon: Int = R.drawable.empty_drawable,
    val icon: Int = R.drawable.empty_drawable
) : Parcelable {
    /**
     * Reads must mirror writeToParcel step by step, because a reordered or skipped read shifts
     * every later value. The !! calls throw if a required string is absent, and valueOf throws if
     * the stored name matches no enum constant.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readLong(),
        HistoryType.valueOf(parcel.readString()!!),
        parcel.readLong(),
        OperationStatus.valueOf(parcel.readString()!!),
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) {
            null
        } else {
            AbonementInfo.CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            // parcelableCreator fetches the Creator of TicketInfo, which then consumes exactly the
            // bytes that ticketInfo.writeToParcel wrote.
            parcelableCreator<TicketInfo>().createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readInt()
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readInt()
        },
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeLong(time)
        // Storing the name rather than the ordinal means renaming a constant breaks reading of
        // already parceled data.
        parcel.writeString(type.name)
        parcel.writeLong(priceAmount)
        parcel.writeString(status.name)
        parcel.writeString(routeNumber)
        parcel.writeString(region)
        // A null abonementInfo writes only the 0 flag, so the constructor reads 0 and skips
        // createFromParcel.
        if (abonementInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            abonementInfo.writeToParcel(parcel, flags)
        }
        if (ticketInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            ticketInfo.writeToParcel(parcel, flags)
        }
        // A null title writes one int (0), while a set title writes two (1, then the resource id).
        if (title == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(title)
        }
        if (priceTitleRes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(priceTitleRes)
        }
        parcel.writeInt(priceTitleColorRes)
        parcel.writeInt(statusIcon)
        parcel.writeInt(icon)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion object is named CREATOR, the field Android looks up to rebuild parceled
     * objects.
     */
    companion object CREATOR : Parcelable.Creator<HistoryModel> {
        override fun createFromParcel(parcel: Parcel): HistoryModel {
            return HistoryModel(parcel)
        }

        override fun newArray(size: Int): Array<HistoryModel?> {
            return arrayOfNulls(size)
        }
    }
}
