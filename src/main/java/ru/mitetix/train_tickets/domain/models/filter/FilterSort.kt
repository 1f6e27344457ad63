/*
 * Maps stored integer indices to sort orders; find checks each entry and returns null when no
 * index matches, as for find(5).
 */
package ru.mitetix.train_tickets.domain.models.filter

enum class FilterSort(val index: Int) {
    Price(0),
    TimeInTravel(1);

    companion object {
        fun find(value: Int): FilterSort? {
            values().forEach { sort ->
                if (sort.index == value) {
                    return sort
                }
            }
            return null
        }
    }
}
