/*
 * Checks the date filters' millisecond bounds against the current clock. Each preset starts at a
 * GMT midnight, and Today spans one day plus at most a second. Week, Month and Year end within a
 * second of Today's end and start no later than Today, and Custom keeps the bounds it was given.
 */
package ru.mitetix.dashboard

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.mitetix.dashboard.domain.models.history.HistoryFilter.DateFilter

/** The date filter's ranges (GMT): today is one day from midnight; week, month, year end with today. */
class HistoryFilterTest {
    private val day = 24 * 60 * 60 * 1000L

    @Test
    fun rangesStartAtGmtMidnightAndEndAtTheEndOfToday() {
        val now = System.currentTimeMillis()
        val today = DateFilter.Today()
        // Whole seconds past GMT midnight must be 0. A start at midnight plus 500 ms gives 500 %
        // day / 1000 = 0, while one second past midnight gives 1.
        assertEquals(0, today.startData % day / 1000)
        assertTrue(today.endData - today.startData - day in 0..1000)
        assertTrue(now in today.startData until today.endData)
        listOf(DateFilter.Week(), DateFilter.Month(), DateFilter.Year()).forEach {
            assertTrue(kotlin.math.abs(today.endData - it.endData) < 1000)
            assertEquals(0, it.startData % day / 1000)
            assertTrue(it.startData <= today.startData)
        }
        assertTrue(today.startData - DateFilter.Week().startData < 7 * day)
        assertEquals(5L to 9L, DateFilter.Custom(5L, 9L).let { it.startData to it.endData })
    }
}
