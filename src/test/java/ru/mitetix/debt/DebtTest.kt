/*
 * Tests a bank card's debt screen. openDebts puts an EMV card and one debt per amount into the
 * backend, opens the screen through DashboardRouter and waits for one row per debt. One test
 * follows a pay-off button to payment selection. The other swaps DebtRouter for a recorder and
 * checks what each row shows and what it passes on.
 */
package ru.mitetix.debt

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import ru.mitetix.dashboard.ui.dashboard.routers.DashboardRouter
import ru.mitetix.debt.presentation.DebtRouter
import ru.mitetix.more.serverCard
import ru.mitetix.more.unlocked
import ru.mitetix.regional.AppHarness
import ru.mitetix.regional.R
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.data.models.payment.PaymentMethod
import ru.valnetro.carrier.v1.CarrierType as ServerType

/** D1 debts of a card, D2 paying one off, and the sums they show. */
@RunWith(RobolectricTestRunner::class)
class DebtTest {

    private lateinit var app: AppHarness

    @Before
    fun setUp() {
        app = AppHarness()
        app.unlocked()
    }

    @After
    fun tearDown() {
        stopKoin()
        Backend.stop()
    }

    private fun openDebts(vararg amounts: Int): RecyclerView {
        // The card is written straight into the backend state, so it exists before the debt screen
        // asks for its debts.
        val carrier = app.serverCard(ServerType.EMV, CarrierType.EMV_TYPE, "2200000000000004")
        amounts.forEach { app.backend.addDebt(AppHarness.PHONE, carrier.id, it) }
        app.get<DashboardRouter>().launchDebt(carrier)
        app.waitForDestination(R.id.debtFragment)
        val list = app.view<RecyclerView>(R.id.debtList)
        app.waitFor("debt rows") { list.childCount == amounts.size }
        return list
    }

    @Test
    fun debtIsListedAndPayOffOpensPaymentSelection() {
        val list = openDebts(12345)
        list.getChildAt(0).findViewById<View>(R.id.button).performClick()
        app.waitForDestination(R.id.paymentSelection)
    }

    @Test
    fun rowsShowWholeRublesAndPayOffPassesKopecks() {
        val calls = mutableListOf<Pair<Int, String>>()
        loadKoinModules(module {
            // The test relies on this recorder replacing the app's DebtRouter, so pay-off clicks
            // are captured as amount and title instead of navigating.
            single<DebtRouter> {
                object : DebtRouter {
                    override fun launchPayoffDebt(
                        paymentId: String, price: Int, title: String, carrierName: String,
                        carrierNumber: String, paymentMethods: List<PaymentMethod>
                    ) { calls += price to title }
                    override fun launchErrorSheet(errorRes: Int) = Unit
                }
            }
        })
        val list = openDebts(12345, 99)
        val prices = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.price).text.toString() }
        // Amounts are in kopecks, and rows show whole rubles cut toward zero: 12345 shows -123 and
        // 99 shows 0. Sets are compared, so the order of the rows is not checked.
        assertEquals(setOf("-123", "0"), prices.toSet())
        (0 until list.childCount).forEach { list.getChildAt(it).findViewById<View>(R.id.button).performClick() }
        // Pay-off receives the raw kopecks and a subtitle built from whole rubles: 123 for 12345
        // and 0 for 99.
        assertEquals(
            setOf(12345 to app.activity.getString(R.string.debt_subtitle, 123), 99 to app.activity.getString(R.string.debt_subtitle, 0)),
            calls.toSet()
        )
    }
}
