/*
 * Runs the abonement purchase and history screens through DashboardHarness, whose AppHarness is
 * reached as app. Tests add cards and operations through the harness, open a screen through a
 * router taken from Koin, then poll RecyclerView item counts until the expected data has loaded.
 * The last test replaces the operation gRPC stub in Koin with one whose client interceptor edits
 * responses. Teardown destroys the activity first, then stops Koin and the Backend.
 */
package ru.mitetix.dashboard

import android.view.View
import android.widget.GridView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.MaterialDatePicker
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import ru.mitetix.dashboard.domain.services.CarrierService
import ru.mitetix.dashboard.ui.dashboard.routers.HistoryPreviewRouter
import ru.mitetix.dashboard.ui.dashboard.routers.UserAbonementRouter
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.ui.extensions.date
import ru.mitetix.shared.di.carrierQualifier
import ru.valnetro.carrier.v1.CarrierOperationResponse
import ru.valnetro.carrier.v1.OperationServiceGrpcKt

/** Buying an abonement (list, region screen), the paged history with its date filter, operation details. */
@RunWith(RobolectricTestRunner::class)
class AbonementsAndHistoryTest {
    private lateinit var h: DashboardHarness
    /**
     * A getter, so app follows whatever harness setUp has most recently assigned to h.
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
        stopKoin()
        backend.Backend.stop()
    }

    private fun <T : View> v(id: Int): T = app.view(id)

    /**
     * Gives -1 while the list has no adapter, so a wait for any count of 0 or more keeps polling
     * until one is set.
     */
    private fun count(list: Int) = v<RecyclerView>(list).adapter?.itemCount ?: -1

    private fun child(list: Int, index: Int = 0): View {
        val rv = v<RecyclerView>(list)
        // Waits until at least index + 1 rows exist as child views, since getChildAt returns null
        // before that; index 0 needs one child.
        app.waitFor("row $index") { rv.childCount > index }
        return rv.getChildAt(index)
    }

    /** Opens the dashboard, then the history of its current card. */
    private fun openHistory() {
        h.openDashboard(1)
        // The !! fails the test if no card is current on the dashboard.
        app.get<HistoryPreviewRouter>().launchHistoryList(app.get<CarrierService>().currentCarrier.value!!)
        app.waitForDestination(R.id.historyFragment)
    }

    @Test
    fun abonementListFollowsTheChosenRegionAndBuyOpensPayment() {
        h.addCard(CarrierType.MITETIX_TYPE, "1234567890")
        h.openDashboard(1)
        app.get<UserAbonementRouter>().launchBuyAbonement(app.get<CarrierService>().currentCarrier.value!!)
        app.waitForDestination(R.id.abonnementListFragment)
        // 2 offers before a region is chosen, 1 once the region matched by the typed text is
        // picked.
        app.waitFor("2 offers") { count(R.id.abonementList) == 2 }

        v<View>(R.id.region_select_button).performClick()
        app.waitForDestination(R.id.regionFragment)
        app.waitFor("5 regions") { count(R.id.regionList) == 5 }
        // The typed partial name must narrow the 5 regions to exactly one, which is then tapped.
        v<TextView>(R.id.regionEditText).text = "ленинг"
        app.waitFor("1 region") { count(R.id.regionList) == 1 }
        child(R.id.regionList).performClick()
        app.waitForDestination(R.id.abonnementListFragment)
        app.waitFor("region offers") { count(R.id.abonementList) == 1 }
        // The region button then shows the full name of the picked region.
        assertEquals("Ленинградская область", v<TextView>(R.id.region_select_button).text.toString())

        child(R.id.abonementList).findViewById<View>(R.id.buyAbonnementButton).performClick()
        app.waitForDestination(R.id.paymentSelection)
    }

    @Test
    fun historyPagesThroughAllOperationsFiltersByDateAndOpensDetails() {
        val id = h.addCard(CarrierType.MITETIX_TYPE, "1234567890")
        h.addOperations(id, 40)
        openHistory()
        // 40 operations span more than one page here, so reaching 40 shows paging loaded them all.
        app.waitFor("both pages") { count(R.id.history_list) == 40 }
        app.idle(500)
        // After a further 500 ms the count must still be 40, so no page was added twice.
        assertEquals(40, count(R.id.history_list))

        v<View>(R.id.filterDateButton).performClick()
        app.waitForDestination(R.id.historyFilterDataSheet)
        v<View>(R.id.todayText).performClick()
        app.waitForDestination(R.id.historyFragment)
        // The today filter leaves one of the 40 operations, and the filter button reads Today.
        app.waitFor("today only") { count(R.id.history_list) == 1 }
        assertEquals("Today", v<TextView>(R.id.filterDateButton).text.toString())

        child(R.id.history_list).performClick()
        app.waitForDestination(R.id.historyDetailsSheet)
        // The details sheet of the first row has a subtitle ending in top-up.
        assertTrue(v<TextView>(R.id.subtitle).text.toString().endsWith("top-up"))
    }

    @Test
    fun customRangePickedAcrossARotationFiltersHistory() {
        h.addCard(CarrierType.MITETIX_TYPE, "1234567890")
        openHistory()
        v<View>(R.id.filterDateButton).performClick()
        app.waitForDestination(R.id.historyFilterDataSheet)
        v<View>(R.id.customDataText).performClick()
        // The picker is looked up again on each call, since recreating the activity replaces the
        // fragment and an old reference would be stale.
        val picker = { app.currentFragment()!!.parentFragmentManager.findFragmentByTag("") as MaterialDatePicker<*> }
        app.waitFor("range picker") { picker().dialog?.isShowing == true }

        // Today is tapped as the range's start and end in the month grid, then the screen rotates.
        val today = MaterialDatePicker.todayInUtcMilliseconds()
        repeat(2) {
            // Among the laid-out months, finds the grid whose adapter holds today's UTC
            // millisecond value, then today's adapter position in it.
            val months = picker().requireDialog().findViewById<RecyclerView>(com.google.android.material.R.id.mtrl_calendar_months)
            val grid = (0 until months.childCount).map { months.getChildAt(it).findViewById<GridView>(com.google.android.material.R.id.month_grid) }
                .first { g -> (0 until g.adapter.count).any { g.adapter.getItem(it) == today } }
            val position = (0 until grid.adapter.count).first { grid.adapter.getItem(it) == today }
            // getChildAt takes an index among visible children, so the adapter position is shifted
            // by firstVisiblePosition.
            grid.performItemClick(grid.getChildAt(position - grid.firstVisiblePosition), position, 0)
            app.idle()
        }
        // recreate rebuilds the activity as a rotation would; the picker must come back showing,
        // with its selection kept for the confirm.
        app.controller.recreate()
        app.waitFor("range picker restored") { picker().dialog?.isShowing == true }
        picker().requireDialog().findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        app.waitForDestination(R.id.historyFragment)
        // Start and end are the same day, so the button must show that date in dd.MM.yyyy form on
        // both sides of the dash.
        val day = today.date("dd.MM.yyyy")
        app.waitFor("custom range shown") { v<TextView>(R.id.filterDateButton).text.toString() == "$day – $day" }
    }

    @Test
    fun historyShowsAnOperationOfATypeThisClientDoesNotKnow() {
        val id = h.addCard(CarrierType.MITETIX_TYPE, "1234567890")
        h.addOperations(id, 3)
        // A newer server: the newest operation of each history page carries a type number this client has no constant for.
        val newerServer = object : ClientInterceptor {
            override fun <Q, A> interceptCall(method: MethodDescriptor<Q, A>, options: CallOptions, next: Channel): ClientCall<Q, A> =
                object : ForwardingClientCall.SimpleForwardingClientCall<Q, A>(next.newCall(method, options)) {
                    override fun start(listener: ClientCall.Listener<A>, headers: Metadata) =
                        super.start(object : ForwardingClientCallListener.SimpleForwardingClientCallListener<A>(listener) {
                            @Suppress("UNCHECKED_CAST")
                            override fun onMessage(message: A) = super.onMessage((message as? CarrierOperationResponse)?.toBuilder()?.apply {
                                if (operations.itemCount > 0) operationsBuilder.getItemBuilder(0).typeValue = 99
                            }?.build() as A? ?: message)
                        }, headers)
                }
        }
        // Registered before openHistory, so the history screen resolves this intercepted stub
        // instead of the plain one.
        loadKoinModules(module {
            single { OperationServiceGrpcKt.OperationServiceCoroutineStub(get<ManagedChannel>(carrierQualifier)).withInterceptors(newerServer) }
        })
        openHistory()
        app.waitFor("3 rows") { count(R.id.history_list) == 3 }
        // The first row, the one given type 99, must be titled with the operation_status_unknown
        // string.
        assertEquals(app.activity.getString(R.string.operation_status_unknown), child(R.id.history_list).findViewById<TextView>(R.id.title).text.toString())
    }
}
