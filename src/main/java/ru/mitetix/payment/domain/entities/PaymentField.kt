/*
 * Lists the kinds of input a payment form can ask for, and each kind knows how to parcel itself.
 * Abonement and carrier fields carry strings. Ticket and wallet activation carry nothing and are
 * singletons. For a class, the companion named CREATOR serves as the platform's static CREATOR.
 * For an object, an @JvmField property does the same job. Each creator reads back exactly what its
 * writeToParcel wrote, so several fields can share one Parcel without drifting.
 */
package ru.mitetix.payment.domain.entities

import android.os.Parcel
import android.os.Parcelable

sealed interface PaymentField : Parcelable {

    /**
     * Holds one name string. It reads back through the same single readString that writeToParcel
     * mirrors.
     */
    class AbonementField(val name: String) : PaymentField {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
        }

        companion object CREATOR : Parcelable.Creator<AbonementField> {
            override fun createFromParcel(parcel: Parcel): AbonementField {
                return AbonementField(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<AbonementField?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A carrier field stores its name and then its number. createFromParcel reads them
     * positionally in that same order, so swapping either side would swap the two values.
     */
    class CarrierField(val name: String, val number: String) : PaymentField {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeString(number)
        }

        companion object CREATOR : Parcelable.Creator<CarrierField> {
            override fun createFromParcel(parcel: Parcel): CarrierField {
                return CarrierField(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<CarrierField?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Singleton with no state. It parcels only a placeholder int.
     */
    object TicketField : PaymentField {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // This placeholder carries no meaning. createFromParcel must consume it, or the next
            // reader's position would be off by one int.
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TicketField> = object : Parcelable.Creator<TicketField> {
            override fun createFromParcel(parcel: Parcel): TicketField {
                parcel.readInt()
                // Returning the shared instance keeps identity checks and when branches on
                // TicketField working after unparcelling.
                return TicketField
            }

            override fun newArray(size: Int): Array<TicketField?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same placeholder-int scheme as TicketField: writes 1, and the creator reads it and returns
     * the singleton.
     */
    object ActivateWalletField : PaymentField {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ActivateWalletField> = object : Parcelable.Creator<ActivateWalletField> {
            override fun createFromParcel(parcel: Parcel): ActivateWalletField {
                parcel.readInt()
                return ActivateWalletField
            }

            override fun newArray(size: Int): Array<ActivateWalletField?> {
                return arrayOfNulls(size)
            }
        }
    }
}
