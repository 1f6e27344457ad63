/*
 * Robolectric tests for the train tickets screens. setUp adds TrainTicketsFragment directly to the
 * unlocked activity's content, and the tests follow its buttons and lists into sheets and screens
 * reached through the nav controller. The first test fills in the search form, sets filters, picks
 * a ticket and opens its schedule. The second opens an upcoming ticket and a used ticket from the
 * pager's two tabs. Views are looked up through separate helpers for the added fragment, the
 * current dialog sheet and the activity.
 */
package ru.mitetix.train_tickets

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.tabs.TabLayout
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import ru.mitetix.more.unlocked
import ru.mitetix.regional.AppHarness
import ru.mitetix.regional.R
import ru.mitetix.train_tickets.ui.ticket_filter.TicketFilterFragment
import ru.mitetix.train_tickets.ui.ticket_main.TrainTicketsFragment
import ru.mitetix.train_tickets.domain.models.filter.FilterSort
import ru.mitetix.train_tickets.domain.models.filter.FilterTimeOfDay

/** T1-T11 on their fixed data; the search screen has no route, so it is shown in the running activity. */
@RunWith(RobolectricTestRunner::class)
class TrainTicketsTest {

    private lateinit var app: AppHarness
    /**
     * The fragment added in setUp. Its views are read throughout a test, including after the
     * sheets it opened have closed.
     */
    private lateinit var main: TrainTicketsFragment

    @Before
    fun setUp() {
        app = AppHarness()
        app.unlocked()
        main = TrainTicketsFragment()
        // commitNow attaches the fragment synchronously, so its view exists before idle runs and
        // before the tests start.
        app.activity.supportFragmentManager.beginTransaction().add(android.R.id.content, main).commitNow()
        app.idle()
    }

    @After
    fun tearDown() {
        stopKoin()
        Backend.stop()
    }

    /**
     * Looks up views in the added fragment rather than in the current nav destination.
     */
    private fun <T : View> mainView(id: Int): T = main.requireView().findViewById(id)

    /**
     * The current fragment must be a DialogFragment with a live dialog; otherwise the cast or the
     * !! throws.
     */
    private fun <T : View> sheetView(id: Int): T = (app.currentFragment() as DialogFragment).dialog!!.findViewById(id)

    /**
     * Pops one entry off the nav back stack and waits for the destination expected beneath it.
     */
    private fun back(to: Int) {
        app.navController.popBackStack()
        app.waitForDestination(to)
    }

    @Test
    fun searchFormTakesDateAndStationsThenFindsTickets() {
        // Search starts out disabled, before a date and both stations are chosen.
        assertFalse(mainView<View>(R.id.findTicketsButton).isEnabled)
        mainView<View>(R.id.dataSelectButton).performClick()
        app.waitForDestination(R.id.travelSelectDataSheet)
        val today = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH).toString()
        val grid = sheetView<android.view.ViewGroup>(R.id.calendarGrid)
        // Picks the first shown cell whose text equals today's day of month. Cells that are not
        // shown are skipped, so a hidden cell with the same number is never chosen.
        val todayCell = (0 until grid.childCount).map { grid.getChildAt(it) as TextView }.first { it.text.toString() == today && it.isShown }
        // Today is open to choose, whatever the date the test runs on.
        assertTrue(todayCell.isEnabled)
        todayCell.performClick()
        app.idle()
        assertTrue(sheetView<Chip>(R.id.todayChip).isChipIconVisible)
        sheetView<View>(R.id.bottomButton).performClick()
        // The date counts as set once the button no longer shows the travel_date text.
        app.waitFor("date shown") { mainView<MaterialButton>(R.id.dataSelectButton).text != app.activity.getString(R.string.travel_date) }

        // The index also serves as the row in the three-station list, so the start station is row
        // 0 and the end station row 1. Each button must then show that station's name.
        listOf(R.id.startStationSelectButton to "Стрижи-1", R.id.endStationSelectButton to "Стиглово").forEachIndexed { index, (button, name) ->
            mainView<View>(button).performClick()
            app.waitForDestination(R.id.stationSelectSheet)
            val list = sheetView<RecyclerView>(R.id.stationsList)
            app.waitFor("stations") { list.childCount == 3 }
            list.getChildAt(index).performClick()
            app.waitFor("station chosen") { mainView<TextView>(button).text == name }
        }
        // Search becomes enabled only after the date and both stations are set.
        app.waitFor("find enabled") { mainView<View>(R.id.findTicketsButton).isEnabled }
        mainView<View>(R.id.findTicketsButton).performClick()
        app.waitForDestination(R.id.ticketSelectPurchaseFragment)

        // Filter, then buy: purchase screen, schedule with its time-of-day chips.
        val toolbar = app.view<com.google.android.material.appbar.MaterialToolbar>(R.id.toolbar)
        // The toolbar's first menu item opens the filters.
        toolbar.menu.performIdentifierAction(toolbar.menu.getItem(0).itemId, 0)
        app.waitForDestination(R.id.ticketFilterFragment)
        app.click(R.id.sortByTimeInTravelRadio)
        app.click(R.id.startTimeMorningCheck)
        // The filter state is read straight from the fragment's view model rather than from its
        // views.
        val filter = (app.currentFragment() as TicketFilterFragment).vm.filterState.value
        assertEquals(FilterSort.TimeInTravel, filter.sort)
        assertEquals(listOf(FilterTimeOfDay.Morning), filter.startTime)
        back(R.id.ticketSelectPurchaseFragment)

        val tickets = app.view<RecyclerView>(R.id.ticketList)
        // The adapter must hold two tickets, and at least one row must be laid out before row 0's
        // button is clicked.
        app.waitFor("tickets") { tickets.adapter?.itemCount == 2 && tickets.childCount > 0 }
        tickets.getChildAt(0).findViewById<View>(R.id.bottomButton).performClick()
        app.waitForDestination(R.id.ticketPurchaseFragment)
        app.click(R.id.showScheduleButton)
        app.waitForDestination(R.id.ticketScheduleFragment)
        // Choosing the evening chip must show the evening field while the night field stays
        // hidden.
        app.click(R.id.eveningChip)
        assertTrue(app.view<View>(R.id.eveningScheduleField).isShown)
        assertFalse(app.view<View>(R.id.nightScheduleField).isShown)
    }

    @Test
    fun upcomingAndUsedTicketsOpenTheirDetails() {
        val pager = mainView<ViewPager2>(R.id.viewpager)
        // This is a lambda, so the first child fragment's list is looked up again on every check
        // instead of once.
        val upcoming = { main.childFragmentManager.fragments.first().requireView().findViewById<RecyclerView>(R.id.upcoming_tickets_list) }
        app.waitFor("upcoming") { upcoming().childCount == 2 }
        upcoming().getChildAt(0).performClick()
        app.waitForDestination(R.id.ticketDetailsUpcomingFragment)
        // Popping the details screen must land on tabsFragment.
        back(R.id.tabsFragment)

        // Selecting tab 1 must move the pager to page 1 and create a second child fragment, whose
        // list holds the used tickets.
        mainView<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        app.waitFor("used tab") { pager.currentItem == 1 && main.childFragmentManager.fragments.size == 2 }
        val used = main.childFragmentManager.fragments.last().requireView().findViewById<RecyclerView>(R.id.ticketList)
        app.waitFor("used") { used.childCount > 0 }
        used.getChildAt(0).performClick()
        app.waitForDestination(R.id.ticketDetailsExpiredFragment)
    }
}
