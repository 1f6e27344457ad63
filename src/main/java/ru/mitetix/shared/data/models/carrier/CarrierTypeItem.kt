/*
 * Makes the carrier-type model parcelable so it can be passed between Android components.
 * writeToParcel writes every field in a fixed order, and CREATOR.createFromParcel reads them back
 * in that same order into an anonymous holder before building a new item. Adding, removing or
 * reordering a field means changing both methods together. The type enum travels as its name, and
 * patterns travel as a count followed by that many serialized entries.
 */
package ru.mitetix.shared.data.models.carrier

import android.os.Parcel
import android.os.Parcelable
import ru.valnetro.carrier.v1.CarrierTypeFormatPattern

/**
 *    Тип носителя
 */
data class CarrierTypeItem(
    val id: String = "",
    val parentId: String = "",
    val name: String = "",
    val mask: String = "",
    val position: Int = -1,
    val description: String = "",
    val type: CarrierType,
    val patterns: List<CarrierTypeFormatPattern> = listOf(),
    val preview: String = "",
    val img: String = "",
    val regionId: String = "",
    val isPaymentMethod: Boolean = false,
) : Parcelable {
    /**
     * The order of these writes is the parcel layout, and createFromParcel must read exactly the
     * same sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(id)
            writeString(parentId)
            writeString(name)
            writeString(mask)
            writeInt(position)
            writeString(description)
            // The enum is stored by name so the reader can rebuild it with CarrierType.valueOf,
            // which throws if the name is unknown.
            writeString(type.name)
            // The count tells the reader how many serialized patterns follow, so an empty list
            // writes only 0.
            writeInt(patterns.size)
            for (pattern in patterns) {
                writeSerializable(pattern)
            }
            writeString(preview)
            writeString(img)
            writeString(regionId)
            // compareTo(false) gives 1 for true and 0 for false, and the reader turns it back into
            // a boolean with != 0.
            writeInt(isPaymentMethod.compareTo(false))
        }
    }

    override fun describeContents() = 0

    @Suppress("UNCHECKED_CAST")
    companion object CREATOR : Parcelable.Creator<CarrierTypeItem> {
        override fun createFromParcel(source: Parcel): CarrierTypeItem {
            // The holder fields start as null and are filled in write order, and the !! checks
            // below throw if any string came back null.
            val createdItem = object {
                var id: String? = null
                var parentId: String? = null
                var name: String? = null
                var mask: String? = null
                var position: Int = -1
                var description: String? = null
                var type: CarrierType? = null
                var patterns: List<CarrierTypeFormatPattern> = listOf()
                var preview: String? = null
                var img: String? = null
                var regionId: String? = null
                var isPaymentMethod: Boolean = false
            }.also { item ->
                source.run {
                    item.id = readString()
                    item.parentId = readString()
                    item.name = readString()
                    item.mask = readString()
                    item.position = readInt()
                    item.description = readString()
                    item.type = CarrierType.valueOf(readString()!!)

                    val patternsCount = readInt()
                    val patternList: MutableList<Any?> = mutableListOf()
                    repeat(patternsCount) {
                        patternList.add(readSerializable())
                    }
                    // This cast is unchecked, so the elements are not verified as
                    // CarrierTypeFormatPattern at this point.
                    item.patterns = patternList as List<CarrierTypeFormatPattern>

                    item.preview = readString()
                    item.img = readString()
                    item.regionId = readString()
                    item.isPaymentMethod = readInt() != 0
                }
            }

            return CarrierTypeItem(
                createdItem.id!!,
                createdItem.parentId!!,
                createdItem.name!!,
                createdItem.mask!!,
                createdItem.position,
                createdItem.description!!,
                createdItem.type!!,
                createdItem.patterns,
                createdItem.preview!!,
                createdItem.img!!,
                createdItem.regionId!!,
                createdItem.isPaymentMethod,
            )
        }

        override fun newArray(size: Int): Array<CarrierTypeItem?> {
            return arrayOfNulls(size)
        }
    }
}
