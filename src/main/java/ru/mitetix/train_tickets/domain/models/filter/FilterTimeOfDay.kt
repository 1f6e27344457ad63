/*
 * Names four time-of-day buckets, each tagged with an integer index; find returns the entry whose
 * index equals the value, or null otherwise.
 */
package ru.mitetix.train_tickets.domain.models.filter

enum class FilterTimeOfDay(val index: Int) {
    Night(0),
    Morning(1),
    Day(2),
    Evening(3);

    companion object {
        fun find(value: Int): FilterTimeOfDay? {
            values().forEach { t ->
                if (t.index == value) {
                    return t
                }
            }
            return null
        }
    }
}
