/*
 * Describes an abonement attached to a carrier, with an optional usage counter, and converts it
 * from the carrier API message through the nested Mapper objects. Both classes are Parcelable by
 * hand. The outer class writes a 0/1 flag before the counter so the reader knows whether a Counter
 * follows. Counter's three ints must be read back in the order they were written.
 */
package ru.mitetix.dashboard.domain.models.abonement

import android.os.Parcel
import android.os.Parcelable
import ru.valnetro.carrier.v1.counterOrNull

data class AbonementInfo(
    val id: String,
    val name: String,
    val abonementType: AbonementType,
    val counter: Counter?
) : Parcelable {
    /**
     * Builds a placeholder with empty id and name. Its counter is the emptyCounter sentinel, whose
     * fields are all -1, not null.
     */
    constructor(abonementType: AbonementType) : this("", "", abonementType, Counter.emptyCounter)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(abonementType.name)
        // This is the presence flag: 0 means no counter follows, and 1 means three counter ints
        // follow. createFromParcel checks the same flag before calling Counter.CREATOR, so the two
        // sides must stay in step.
        if (counter == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            counter.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AbonementInfo> = object : Parcelable.Creator<AbonementInfo> {
            override fun createFromParcel(parcel: Parcel): AbonementInfo {
                return AbonementInfo(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    AbonementType.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else Counter.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<AbonementInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    object Mapper {
        /**
         * Maps the API message field by field; abonementType goes through its own map() extension.
         * When counterOrNull yields null, the resulting counter is null, not the -1 sentinel.
         */
        fun ru.valnetro.carrier.v1.AbonementInfo.map(): AbonementInfo {
            return AbonementInfo(
                id = abonementId,
                name = abonementName,
                abonementType = abonementType.map(),
                counter = counterOrNull?.let { with(Counter.Mapper) { it.map() } }
            )
        }
    }

    data class Counter(
        val before: Int,
        val after: Int,
        val limit: Int
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(before)
            parcel.writeInt(after)
            parcel.writeInt(limit)
        }

        override fun describeContents(): Int = 0

        /**
         * The companion is named Mapper, so Counter.Mapper refers to this same object, which holds
         * CREATOR, the API mapper and the empty sentinel.
         */
        companion object Mapper {
            @JvmField
            val CREATOR: Parcelable.Creator<Counter> = object : Parcelable.Creator<Counter> {
                override fun createFromParcel(parcel: Parcel): Counter {
                    return Counter(
                        before = parcel.readInt(),
                        after = parcel.readInt(),
                        limit = parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<Counter?> {
                    return arrayOfNulls(size)
                }
            }

            fun ru.valnetro.carrier.v1.AbonementInfo.Counter.map(): Counter {
                return Counter(
                    before = this.before,
                    after = this.after,
                    limit = this.limit
                )
            }

            /**
             * A sentinel with every field set to -1, used by the one-argument AbonementInfo
             * constructor.
             */
            val emptyCounter = Counter(
                before = -1,
                after = -1,
                limit = -1
            )
        }
    }
}
