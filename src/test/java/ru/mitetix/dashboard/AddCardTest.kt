/*
 * Walks the add-card sheets through DashboardHarness, each test starting on the dashboard that
 * setUp opens. Helpers type text and idle, click a RecyclerView row chosen by its visible texts,
 * and finish a bind by checking the result sheet and that the dashboard's card pager lists one
 * card. Field tests type into inputs one at a time and watch continueButton turn on or off.
 * Teardown destroys the activity before stopping Koin and the Backend.
 */
package ru.mitetix.dashboard

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import ru.mitetix.dashboard.ui.dashboard.routers.DashboardRouter

/** Adding a card: type choice, the four bind sheets, the bind result, and the bank card's field checks. */
@RunWith(RobolectricTestRunner::class)
class AddCardTest {
    private lateinit var h: DashboardHarness
    private val app get() = h.app

    @Before
    fun setUp() {
        h = DashboardHarness()
        h.openDashboard(0)
    }

    @After
    fun tearDown() {
        // the screens go first, so no call of theirs lands in the next test (cannot throw)
        runCatching { app.controller.pause().stop().destroy(); app.idle() }
        stopKoin()
        backend.Backend.stop()
    }

    private fun <T : View> v(id: Int): T = app.view(id)

    private fun type(id: Int, text: String) {
        v<TextView>(id).text = text
        // Idling lets text watchers, formatting and validation run before the next assertion.
        app.idle()
    }

    /**
     * predicate chooses among laid-out rows only, not all adapter items; the default takes the
     * first one.
     */
    private fun clickItem(list: Int, predicate: (View) -> Boolean = { true }) {
        val rv = v<RecyclerView>(list)
        // Waits for both adapter items and a laid-out child, since first on an empty list would
        // throw NoSuchElementException.
        app.waitFor("items of list") { (rv.adapter?.itemCount ?: 0) > 0 && rv.childCount > 0 }
        (0 until rv.childCount).map { rv.getChildAt(it) }.first(predicate).performClick()
        app.idle()
    }

    /**
     * Gathers the text of every TextView under view, depth first in child order, so a row can be
     * matched by any label it shows.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun continueAndSeeResult() {
        app.waitFor("continue enabled") { v<View>(R.id.continueButton).isEnabled }
        v<View>(R.id.continueButton).performClick()
        app.waitForDestination(R.id.carrierBindResultSheet)
        assertEquals("The card has been added", v<TextView>(R.id.result_text).text.toString())
        v<View>(R.id.primaryButton).performClick()
        app.waitForDestination(R.id.tabsFragment)
        // The card pager must list exactly one card once back on the tabs.
        app.waitFor("card listed") { h.find<androidx.viewpager2.widget.ViewPager2>(R.id.carrier_list).adapter?.itemCount == 1 }
    }

    /** The add-card sheet as the dashboard opens it: the 4 types, then the one named [name]. */
    private fun chooseType(name: String, destination: Int) {
        app.get<DashboardRouter>().launchAddCarrier()
        app.waitForDestination(R.id.selectCarrierTypeToAdd)
        // The sheet offers 4 card types, and clickItem then taps the row whose texts include name.
        app.waitFor("4 types") { v<RecyclerView>(R.id.list).adapter?.itemCount == 4 }
        clickItem(R.id.list) { name in texts(it) }
        app.waitForDestination(destination)
    }

    @Test
    fun transportSubTypeIsFilteredByRegionThenBound() {
        chooseType("Карта региона", R.id.selectTransportCarrierType)
        val list = v<RecyclerView>(R.id.transportCarrierList)
        // 3 sub-types before a region is chosen, 1 after the region matched by the typed text is
        // picked.
        app.waitFor("3 sub-types") { list.adapter?.itemCount == 3 }

        v<View>(R.id.regionButton).performClick()
        app.waitForDestination(R.id.regionSheet)
        type(R.id.regionEditText, "моск")
        app.waitFor("1 region") { v<RecyclerView>(R.id.regionList).adapter?.itemCount == 1 }
        clickItem(R.id.regionList)
        app.waitForDestination(R.id.selectTransportCarrierType)
        app.waitFor("1 sub-type") { v<RecyclerView>(R.id.transportCarrierList).adapter?.itemCount == 1 }
        assertEquals("Московская область", v<TextView>(R.id.regionButton).text.toString())

        clickItem(R.id.transportCarrierList)
        app.waitForDestination(R.id.bindTransportCarrier)
        type(R.id.numberInput, "1234567812345678")
        continueAndSeeResult()
    }

    @Test
    fun closingTheTransportListWhileItLoadsReturnsToTheDashboard() {
        val held = java.util.concurrent.CountDownLatch(1)
        val release = java.util.concurrent.CountDownLatch(1)
        app.get<DashboardRouter>().launchAddCarrier()
        app.waitForDestination(R.id.selectCarrierTypeToAdd)
        app.waitFor("4 types") { v<RecyclerView>(R.id.list).adapter?.itemCount == 4 }
        // The thread takes the backend's state as a lock and keeps it until release, so backend
        // work needing that lock blocks and the list cannot finish loading; held.await makes sure
        // the lock is taken before the click.
        kotlin.concurrent.thread { synchronized(app.backend.state) { held.countDown(); release.await() } } // the stand-in answers nothing
        held.await()
        clickItem(R.id.list) { "Карта региона" in texts(it) }
        app.waitForDestination(R.id.selectTransportCarrierType)
        // Back is pressed while loading is still blocked, and the app must reach the tabs.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.waitForDestination(R.id.tabsFragment)
        // Releasing the lock lets the pending load complete; 500 ms later the app must still be on
        // the tabs, so the late result navigates nowhere.
        release.countDown()
        app.idle(500)
        app.assertDestination(R.id.tabsFragment)
    }

    @Test
    fun bankCardNeedsValidFieldsThenGoesToVerification() {
        chooseType("Банковская карта", R.id.addBankCarrier)
        type(R.id.cardNumberEditText, "2200000000000004")
        // Four digits without a slash are accepted here, as 12/30 is in the next test.
        type(R.id.dateInput, "1230")
        type(R.id.cardHolderNameEditText, "IVAN IVANOV")
        // A two-digit CVC keeps continue off; three digits turn it on.
        type(R.id.cardSecurityCodeEditText, "12")
        assertFalse(v<View>(R.id.continueButton).isEnabled)
        type(R.id.cardSecurityCodeEditText, "123")
        app.waitFor("continue enabled") { v<View>(R.id.continueButton).isEnabled }
        v<View>(R.id.continueButton).performClick()
        app.waitForDestination(R.id.paymentSmsVerificationFragment)
    }

    /** Number 19 chars as shown, holder "A-Z A-Z", a real MM/YY date, CVC of 3 digits: all needed. */
    @Test
    fun bankCardFieldChecks() {
        chooseType("Банковская карта", R.id.addBankCarrier)
        val continueButton = v<View>(R.id.continueButton)
        // 15 digits, one short of a full number, keep continue off even with the other fields
        // valid.
        type(R.id.cardNumberEditText, "220000000000000")
        type(R.id.dateInput, "12/30")
        type(R.id.cardHolderNameEditText, "IVAN IVANOV")
        type(R.id.cardSecurityCodeEditText, "123")
        assertFalse(continueButton.isEnabled)
        type(R.id.cardNumberEditText, "2200000000000004")
        // Digits are grouped by fours, so 16 digits show as 19 characters.
        assertEquals("2200 0000 0000 0004", v<TextView>(R.id.cardNumberEditText).text.toString())
        // A space inserted at offset 5, right after the first group's space, is removed again,
        // leaving the shown text unchanged.
        v<TextView>(R.id.cardNumberEditText).editableText.insert(5, " ")
        assertEquals("2200 0000 0000 0004", v<TextView>(R.id.cardNumberEditText).text.toString())
        assertTrue(continueButton.isEnabled)
        // One word turns continue off; two lowercase words turn it on again.
        type(R.id.cardHolderNameEditText, "IVAN")
        assertFalse(continueButton.isEnabled)
        type(R.id.cardHolderNameEditText, "ivan ivanov")
        assertTrue(continueButton.isEnabled)
        // Month 13 turns continue off and puts the Incorrect date error on the layout.
        type(R.id.dateInput, "13/30")
        assertFalse(continueButton.isEnabled)
        assertEquals("Incorrect date", v<com.google.android.material.textfield.TextInputLayout>(R.id.dateInputLayout).error?.toString())
        type(R.id.dateInput, "12/30")
        // Four digits also turn continue off, so with 123 passing above, the CVC needs exactly
        // three.
        type(R.id.cardSecurityCodeEditText, "1234")
        assertFalse(continueButton.isEnabled)
    }

    @Test
    fun appCardIsBound() {
        chooseType("Транспортная карта", R.id.bindMitetixCarrier)
        type(R.id.numberInput, "1234567890")
        continueAndSeeResult()
    }

    @Test
    fun virtualCardWithPromoIsAdded() {
        chooseType("Виртуальная карта", R.id.addVirtualCarrier)
        // The first code is refused and the second applied, each reported in promoStatusText.
        type(R.id.promoEditText, "NOPE")
        v<View>(R.id.promoButton).performClick()
        app.waitFor("promo refused") { v<TextView>(R.id.promoStatusText).text.toString() == "Promo code not found" }
        type(R.id.promoEditText, "WINTER")
        v<View>(R.id.promoButton).performClick()
        app.waitFor("promo accepted") { v<TextView>(R.id.promoStatusText).text.toString() == "Promo code applied" }
        assertTrue(v<View>(R.id.promoStatusLayout).isShown)
        type(R.id.cardNameEditText, "Телефон")
        continueAndSeeResult()
    }
}
