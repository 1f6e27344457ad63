/*
 * Holds one carrier's identity, status flags, string attributes and optional balances, and parcels
 * itself by hand. writeToParcel and CREATOR must keep the same field order: three strings, a 0/1
 * marker then the label name, the type name, four boolean ints, the attribute count with its
 * key/value pairs, then a marker and long for each amount. CarrierInfo.map builds a Carrier from
 * the remote model.
 */
package ru.mitetix.shared.data.models.carrier

import android.os.Parcel
import android.os.Parcelable
import ru.valnetro.carrier.v1.CarrierAttribute
import ru.valnetro.carrier.v1.CarrierInfo

data class Carrier(
    val id: String = "",
    val number: String = "",
    val name: String = "",
    val typeLabel: CarrierTypeLabel? = null,
    val type: CarrierType,
    val isBlocked: Boolean = false,
    val isSocial: Boolean = false,
    val isPersonify: Boolean = false,
    var isDebt: Boolean = false,
    val attributes: Map<String, String>,
    var walletAmount : Long? = null,
    var unwrittenAmount : Long? = null
) : Parcelable {

    /**
     * Null when the attributes carry no REGION entry.
     */
    val region get() = attributes["REGION"]

    fun hasImage(): Boolean {
        // A missing design URL and a blank one both count as no image.
        return !attributes[CarrierAttribute.C_DESIGN_URL.name].isNullOrBlank()
    }

    fun getImage(): String? {
        // Returns null rather than a blank URL, so callers need only a null check.
        return if (hasImage()) attributes[CarrierAttribute.C_DESIGN_URL.name] else null
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(number)
        writeString(name)
        // Each nullable field is preceded by a 0/1 marker that tells the reader whether a value
        // follows.
        if (typeLabel == null) writeInt(0) else {
            writeInt(1)
            writeString(typeLabel.name)
        }
        writeString(type.name)
        writeInt(if (isBlocked) 1 else 0)
        writeInt(if (isSocial) 1 else 0)
        writeInt(if (isPersonify) 1 else 0)
        writeInt(if (isDebt) 1 else 0)
        writeInt(attributes.size)
        attributes.forEach { (key, value) ->
            writeString(key)
            writeString(value)
        }
        if (walletAmount == null) writeInt(0) else {
            writeInt(1)
            // The !! is needed because walletAmount is a var, which Kotlin will not smart-cast
            // after the null check.
            writeLong(walletAmount!!)
        }
        if (unwrittenAmount == null) writeInt(0) else {
            writeInt(1)
            writeLong(unwrittenAmount!!)
        }
    }

    override fun describeContents() = 0

    /**
     * Reads must follow writeToParcel's order exactly, and valueOf throws IllegalArgumentException
     * if a stored enum name is unknown.
     */
    companion object CREATOR : Parcelable.Creator<Carrier> {
        // Attribute entries are stored exactly as read, without null checks
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel) = Carrier(
            id = parcel.readString()!!,
            number = parcel.readString()!!,
            name = parcel.readString()!!,
            typeLabel = if (parcel.readInt() == 0) null else CarrierTypeLabel.valueOf(parcel.readString()!!),
            type = CarrierType.valueOf(parcel.readString()!!),
            isBlocked = parcel.readInt() != 0,
            isSocial = parcel.readInt() != 0,
            isPersonify = parcel.readInt() != 0,
            isDebt = parcel.readInt() != 0,
            attributes = parcel.readInt().let { size ->
                LinkedHashMap<String?, String?>(size).apply {
                    // Arguments are evaluated left to right, so each key is read before its value,
                    // matching the write order.
                    repeat(size) { put(parcel.readString(), parcel.readString()) }
                }
            } as Map<String, String>,
            walletAmount = if (parcel.readInt() == 0) null else parcel.readLong(),
            unwrittenAmount = if (parcel.readInt() == 0) null else parcel.readLong()
        )

        override fun newArray(size: Int): Array<Carrier?> = arrayOfNulls(size)
    }

}

/**
 * Only walletAmount comes from the caller; isDebt starts false and unwrittenAmount stays null.
 */
fun CarrierInfo.map(walletAmount: Long? = null): Carrier = Carrier(
    id = id,
    // EMV card numbers are shown masked
    number = when (type) {
        // EMV numbers get two bullet characters and a space in front, so 1234 becomes •• 1234.
        ru.valnetro.carrier.v1.CarrierType.EMV -> "\u2022\u2022 $number"
        else -> number
    },
    name = name,
    type = type.map(),
    typeLabel = cardTypeLabel.toCarrierTypeLabel(),
    isBlocked = isBlocked,
    isSocial = isSocial,
    isPersonify = isPersonify,
    isDebt = false,
    attributes = attributesMap,
    walletAmount = walletAmount
)
