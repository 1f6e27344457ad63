package ru.mitetix.dashboard

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import ru.mitetix.shared.data.models.carrier.CarrierType

/** The dashboard tab's jobs, driven through the running app against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {
    private lateinit var h: DashboardHarness
    /**
     * A getter, because h is still unset when the class is built; a plain initializer would read
     * the lateinit too early and throw.
     */
    private val app get() = h.app

    @Before
    fun setUp() {
        h = DashboardHarness()
    }

    @After
    fun tearDown() {
        // the screens go first, so no call of theirs lands in the next test (cannot throw)
        runCatching { app.controller.pause().stop().destroy(); app.idle() }
        // Clears the global Koin context so the next test's harness can start its own.
        stopKoin()
        backend.Backend.stop()
    }

    private fun text(id: Int) = h.find<TextView>(id).text.toString()

    /**
     * The !! fails the test if the index is past the last tab, and the idle lets the chosen page
     * be laid out before anything looks at it.
     */
    private fun tab(index: Int) {
        h.find<TabLayout>(R.id.tabLayout).getTabAt(index)!!.select()
        app.idle()
    }

    @Test
    fun myCardsAreShownAndRefreshed() {
        h.addCard(CarrierType.MITETIX_TYPE, "1234567890", "Проездной")
        h.openDashboard(1)
        assertEquals("Проездной", text(R.id.name_text))
        assertEquals("My cards", h.find<MaterialToolbar>(R.id.toolbar).title)

        // The second card exists only in the backend until the dashboard reloads. Setting the
        // CARRIER_LIST_UPDATE fragment result on the activity is the signal the test expects to
        // trigger that reload, which takes the pager from 1 to 2 items.
        h.addCard(CarrierType.QR_TYPE, name = "Телефон")
        app.activity.supportFragmentManager.setFragmentResult("CARRIER_LIST_UPDATE", Bundle())
        app.waitFor("2 cards") { h.find<androidx.viewpager2.widget.ViewPager2>(R.id.carrier_list).adapter?.itemCount == 2 }
    }

    @Test
    fun bankCardWithDebtShowsTheDebtBannerAndOpensDebts() {
        // The test expects the backend to report a debt for this bank card. That debt should
        // change the toolbar title and make a toolbar click open the debt screen.
        h.addCard(CarrierType.EMV_TYPE, "2200000000000004")
        h.openDashboard(1)
        app.waitFor("debt toolbar") { h.find<MaterialToolbar>(R.id.toolbar).title == "You have a debt" }
        h.find<View>(R.id.toolbar).performClick()
        app.waitForDestination(R.id.debtFragment)
    }

    @Test
    fun virtualCardActionsShowAndScanOpensTheCamera() {
        h.addCard(CarrierType.QR_TYPE, name = "Телефон")
        h.openDashboard(1)
        app.waitFor("virtual actions") { h.find<View>(R.id.virtualActionsLayout).isShown }
        h.find<View>(R.id.scanQrButton).performClick()
        app.waitForDestination(R.id.qrFragment)
    }

    @Test
    fun ticketsTabShowsWalletBalanceAndReplenishOpens() {
        h.addCard(CarrierType.QR_TYPE, name = "Телефон")
        h.openDashboard(1)
        app.waitFor("replenish button and balance") {
            h.find<View>(R.id.replenishWalletButton).isShown && text(R.id.balanceText).any { it.isDigit() }
        }
        // Only the first digit is compared, so a formatted zero passes: for "0,00" the digits are
        // "000", and take(1) gives "0".
        assertEquals("0", text(R.id.balanceText).filter { it.isDigit() }.take(1))
        h.find<View>(R.id.replenishWalletButton).performClick()
        app.waitForDestination(R.id.replenishmentWalletFragment)
    }

    @Test
    fun historyTabShowsEightOperationsThenTheFullList() {
        val id = h.addCard(CarrierType.MITETIX_TYPE, "1234567890")
        // Ten operations, one per day back from now, so the history preview has to cut the list to
        // eight and offer the full history.
        h.addOperations(id, 10)
        h.openDashboard(1)
        tab(1)
        app.waitFor("history preview") { h.find<RecyclerView>(R.id.trip_history_list).adapter?.itemCount == 8 }
        app.waitFor("show full history") { h.find<View>(R.id.show_full_history_button).isShown }
        h.find<View>(R.id.show_full_history_button).performClick()
        app.waitForDestination(R.id.historyFragment)
    }

    @Test
    fun renameRefusesAnEmptyNameAndShowsTheNewName() {
        h.addCard(CarrierType.MITETIX_TYPE, "1234567890", "Старое")
        h.openDashboard(1)
        tab(2)
        app.waitFor("actions") { h.find<View>(R.id.rename_card_button).isShown }
        h.find<View>(R.id.rename_card_button).performClick()
        app.idle()
        val dialog = ShadowDialog.getLatestDialog()
        val input = dialog.findViewById<TextView>(R.id.editText)
        // Confirming before anything is typed must set an error on the input layout instead of
        // closing the dialog. The field read above is then filled and confirmed again.
        dialog.findViewById<View>(R.id.confirm_button).performClick()
        app.waitFor("error") { dialog.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.inputTextLayout).error != null }
        input.text = "Новое"
        dialog.findViewById<View>(R.id.confirm_button).performClick()
        app.waitFor("renamed") { !dialog.isShowing && text(R.id.name_text) == "Новое" }
    }

    @Test
    fun unbindRemovesTheCard() {
        h.addCard(CarrierType.MITETIX_TYPE, "1234567890")
        h.openDashboard(1)
        tab(2)
        app.waitFor("actions") { h.find<View>(R.id.unbind_card_button).isShown }
        h.find<View>(R.id.unbind_card_button).performClick()
        app.idle()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        app.waitFor("no cards") { h.find<View>(R.id.placeholder_card).isShown }
        assertFalse(h.find<View>(R.id.carrier_list).isShown)
    }

    @Test
    fun updateBalanceViaNfcIsHiddenWithoutNfcHardware() {
        h.addCard(CarrierType.MITETIX_TYPE, "1234567890")
        h.openDashboard(1)
        tab(2)
        // Waiting for the rename button makes sure the actions page is laid out before the NFC
        // field's visibility is read.
        app.waitFor("actions") { h.find<View>(R.id.rename_card_button).isShown }
        assertTrue(h.find<View>(R.id.updateBalanceField).visibility == View.GONE)
    }
}
