/*
 * Describes the date range that filters history, as a sealed set of Parcelable presets plus a
 * custom range. The companion's helpers derive epoch-millisecond boundaries from the current clock
 * in GMT. Each preset takes one helper's value as start and the end of the current GMT day as end,
 * both computed when the object is built. Only Custom carries explicit bounds and writes them into
 * the parcel.
 */
package ru.mitetix.dashboard.domain.models.history

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar
import java.util.TimeZone

data class HistoryFilter(
    val data: DateFilter? = null
) {
    companion object {
        /**
         * Boundaries are GMT midnights, not device-local ones; in a UTC+3 zone, start of today
         * falls at 03:00 local time.
         */
        private val timeZone: TimeZone = TimeZone.getTimeZone("GMT")

        private fun getStartToday(): Long {
            val today = Calendar.getInstance()
            today.timeZone = timeZone
            today[Calendar.HOUR_OF_DAY] = 0
            today[Calendar.MINUTE] = 0
            today[Calendar.SECOND] = 0
            return today.timeInMillis
        }

        /**
         * Moves the calendar to Monday of its current week, then to midnight; which week a Sunday
         * belongs to follows the Calendar's locale-dependent first day of week.
         */
        private fun getStartWeek(): Long {
            val startMonday = Calendar.getInstance()
            startMonday.timeZone = timeZone
            // 2 is Calendar.MONDAY
            startMonday[Calendar.DAY_OF_WEEK] = 2
            startMonday[Calendar.HOUR_OF_DAY] = 0
            startMonday[Calendar.MINUTE] = 0
            startMonday[Calendar.SECOND] = 0
            return startMonday.time.time
        }

        /**
         * Field changes are resolved together when the time is read, so day 1 and midnight apply
         * as one step.
         */
        private fun getStartMonth(): Long {
            val startMonth = Calendar.getInstance()
            startMonth.timeZone = timeZone
            startMonth[Calendar.DAY_OF_MONTH] = 1
            startMonth[Calendar.HOUR_OF_DAY] = 0
            startMonth[Calendar.MINUTE] = 0
            startMonth[Calendar.SECOND] = 0
            return startMonth.time.time
        }

        /**
         * DAY_OF_YEAR 1 yields January 1 of the current year at GMT midnight.
         */
        private fun getStartYear(): Long {
            val today = Calendar.getInstance()
            today.timeZone = timeZone
            today[Calendar.DAY_OF_YEAR] = 1
            today[Calendar.HOUR_OF_DAY] = 0
            today[Calendar.MINUTE] = 0
            today[Calendar.SECOND] = 0
            return today.timeInMillis
        }

        /**
         * Adds 24 * 60 * 60 * 1000 = 86,400,000 ms, giving the next GMT midnight; every preset
         * ends here, so ranges include all of today.
         */
        private fun getEndToday(): Long {
            return getStartToday() + 24 * 60 * 60 * 1000L
        }
    }

    /**
     * startData and endData are epoch milliseconds; in the presets they are fixed once, from the
     * companion helpers, at construction.
     */
    sealed class DateFilter(open val startData: Long, open val endData: Long) : Parcelable {

        /**
         * Bounds come from the clock at construction, so an instance kept past midnight still
         * holds the earlier day.
         */
        class Today : DateFilter(getStartToday(), getEndToday()) {
            companion object CREATOR : Parcelable.Creator<Today> {
                override fun createFromParcel(parcel: Parcel): Today {
                    // Reads and ignores the one int that writeToParcel writes; the bounds are
                    // recomputed from the current time, not restored.
                    parcel.readInt()
                    return Today()
                }

                override fun newArray(size: Int): Array<Today?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        /**
         * Runs from this week's Monday up to the end of today.
         */
        class Week : DateFilter(getStartWeek(), getEndToday()) {

            companion object CREATOR : Parcelable.Creator<Week> {
                override fun createFromParcel(parcel: Parcel): Week {
                    parcel.readInt()
                    return Week()
                }

                override fun newArray(size: Int): Array<Week?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        class Month : DateFilter(getStartMonth(), getEndToday()) {
            companion object CREATOR : Parcelable.Creator<Month> {
                override fun createFromParcel(parcel: Parcel): Month {
                    parcel.readInt()
                    return Month()
                }

                override fun newArray(size: Int): Array<Month?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        class Year : DateFilter(getStartYear(), getEndToday()) {
            companion object CREATOR : Parcelable.Creator<Year> {
                override fun createFromParcel(parcel: Parcel): Year {
                    parcel.readInt()
                    return Year()
                }

                override fun newArray(size: Int): Array<Year?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        /**
         * The only variant whose bounds survive parceling; the overrides hold the same values
         * passed to the base constructor.
         */
        class Custom(override val startData: Long, override val endData: Long) : DateFilter(startData, endData) {

            companion object CREATOR : Parcelable.Creator<Custom> {
                override fun createFromParcel(parcel: Parcel): Custom {
                    // Arguments are evaluated left to right, so the first long becomes startData,
                    // matching the write order below.
                    return Custom(parcel.readLong(), parcel.readLong())
                }

                override fun newArray(size: Int): Array<Custom?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeLong(startData)
                parcel.writeLong(endData)
            }
        }
    }
}
