/*
 * Robolectric tests drive the app through an AppHarness. Each test builds a fresh harness,
 * optionally marks the user as returning, and launches the activity. It then steers navigation
 * through routers fetched from the harness by type and checks the destination or visible views it
 * ends on. The tests cover the first screen for new and returning users, a payment link that is
 * held until the PIN is entered, every route the routers offer, and the bottom tabs with back, up
 * and activity recreation. After each test, tearDown stops Koin and the Backend so that the next
 * test starts from a clean dependency graph and backend.
 */
package ru.mitetix.regional

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import ru.mitetix.authorization.presentation.initial.InitialRouter
import ru.mitetix.authorization.presentation.password.PasswordRoute
import ru.mitetix.camera.presentation.QrRouter
import ru.mitetix.dashboard.domain.models.history.HistoryModel
import ru.mitetix.dashboard.domain.models.history.HistoryType
import ru.mitetix.dashboard.ui.abonnements.AbonementListPaymentRouter
import ru.mitetix.dashboard.ui.bind_carrier.CarrierBindRouter
import ru.mitetix.dashboard.ui.bind_carrier.CarrierSelectRouter
import ru.mitetix.dashboard.ui.dashboard.routers.DashboardRouter
import ru.mitetix.dashboard.ui.dashboard.routers.HistoryPreviewRouter
import ru.mitetix.dashboard.ui.dashboard.routers.UserAbonementRouter
import ru.mitetix.dashboard.ui.history.list.HistoryRouter
import ru.mitetix.authorization.domain.models.AuthorizationFlows
import ru.mitetix.more.ui.main.fragments.ProfileRouter
import ru.mitetix.nfc.presentation.virtual_emulation.VirtualEmulationRouter
import ru.mitetix.payment.domain.entities.PaymentStatus
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.payment.presentation.payment_methods.PaymentMethodsRouter
import ru.mitetix.payment.presentation.selection.PaymentSelectionRouter
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.data.models.carrier.CarrierTypeItem
import ru.mitetix.shared.data.models.common.OperationStatus
import ru.mitetix.shared.data.models.history.HistoryQrTicket
import ru.mitetix.shared.data.models.payment.PaymentMethod
import ru.mitetix.shared.data.models.payment.PaymentMethodLabel
import ru.mitetix.shared.data.models.payment.PaymentMethodType
import ru.mitetix.shared.domain.navigation.ErrorRouter
import ru.mitetix.stories.presentation.StoriesRouter
import ru.mitetix.train_tickets.ui.ticket_main.TicketMainRouter
import ru.mitetix.train_tickets.ui.ticket_select_purchase.TicketSelectPurchaseRouter

@RunWith(RobolectricTestRunner::class)
class StartAndNavigationTest {

    /**
     * A new harness is built before each test. Tests that need a signed-in start call
     * returningUser before launch.
     */
    private lateinit var app: AppHarness

    @Before
    fun setUp() {
        app = AppHarness()
    }

    @After
    fun tearDown() {
        // Koin's global context and the Backend outlive a single test, so both are stopped here to
        // keep one test's state out of the next.
        stopKoin()
        Backend.stop()
    }

    @Test
    fun newUserStartsAtPhoneEntry() {
        app.launch()
        // No returningUser call comes before this launch, so the test expects the phone entry
        // screen and a visible phone number input.
        app.waitForDestination(R.id.authInitialFragment)
        assertTrue(app.view<TextView>(R.id.phone_number_input).isShown)
    }

    @Test
    fun signedInUserStartsAtPin() {
        // returningUser is called before launch, so the sign-in state is in place when the first
        // screen is picked, and the test expects the PIN screen.
        app.returningUser()
        app.launch()
        app.waitForDestination(R.id.authPasswordFragment)
        assertTrue(app.view<TextView>(R.id.pin_1).isShown)
    }

    @Test
    fun paymentDeepLinkOpensProcessingAfterUnlock() {
        app.returningUser()
        // The VIEW intent carries a payment link. The test expects the PIN screen first and the
        // processing screen only after the digits are typed, so the link has to survive the
        // unlock.
        app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://code.transitpay.example/pay/42")))
        app.waitForDestination(R.id.authPasswordFragment)
        // Each character of AppHarness.PIN is mapped through pinId to its key view and clicked in
        // order.
        AppHarness.PIN.forEach { app.click(pinId(it)) }
        app.waitForDestination(R.id.processingFragment)
    }

    /** Every destination id the routers launch opens from the running app; back pops to the tabs. */
    @Test
    fun everyRoutedDestinationOpens() {
        app.returningUser()
        app.launch()
        val global = app.get<GlobalNavComponentRouter>()
        // Opening the tabs first gives every step a common base, and the loop below returns here
        // after each step.
        global.startTabs(R.id.dashboardFragmentBottom)
        app.waitForDestination(R.id.tabsFragment)

        // The carrier and method are reused by every step whose router call takes one.
        val carrier = Carrier(id = "c1", number = "1234", name = "Card", type = CarrierType.QR_TYPE, attributes = emptyMap())
        // The first declared label and type are used, whatever those enums contain.
        val method = PaymentMethod("m1", "Visa", PaymentMethodLabel.values().first(), PaymentMethodType.values().first())
        val history = HistoryModel("h1", 0L, HistoryType.PASS, 100L, OperationStatus.SUCCESS)
        // Each pair maps the destination id expected on screen to the router call that should open
        // it. Steps run in list order, and a step may first open the screen it launches from, as
        // the fromTypeSelection steps do.
        val steps = listOf<Pair<Int, () -> Unit>>(
            R.id.carrierActivateOptionsFragment to { app.get<DashboardRouter>().launchCarrierActivateOptions(carrier) },
            R.id.debtFragment to { app.get<DashboardRouter>().launchDebt(carrier) },
            R.id.selectCarrierTypeToAdd to { app.get<DashboardRouter>().launchAddCarrier() },
            R.id.nfcFragment to { app.get<DashboardRouter>().launchUpdateBalanceViaNfc(carrier) },
            R.id.qrFragment to { app.get<DashboardRouter>().launchCamera() },
            R.id.virtualEmulationFragment to { app.get<DashboardRouter>().launchVirtualPayment("c1", "1234") },
            R.id.historyDetailsSheet to { app.get<DashboardRouter>().launchLastQrTicket(HistoryQrTicket("qr", 100, 0L, "n1")) },
            R.id.replenishmentWalletFragment to { app.get<UserAbonementRouter>().launchReplenishment(carrier) },
            R.id.abonnementListFragment to { app.get<UserAbonementRouter>().launchBuyAbonement(carrier) },
            R.id.historyFragment to { app.get<HistoryPreviewRouter>().launchHistoryList(carrier) },
            R.id.historyFilterDataSheet to { app.get<HistoryRouter>().launchHistoryFilterData() },
            R.id.storiesFragment to { app.get<StoriesRouter>().launchStories(0) },
            R.id.ticketSelectPurchaseFragment to { app.get<TicketMainRouter>().launchSelectTicketToPurchase() },
            R.id.ticketScheduleFragment to { app.get<TicketMainRouter>().launchTicketSchedule() },
            R.id.travelSelectDataSheet to { app.get<TicketMainRouter>().launchTravelSelectDate() },
            R.id.stationSelectSheet to { app.get<TicketMainRouter>().launchStationSelect(true) },
            R.id.ticketDetailsExpiredFragment to { app.get<TicketMainRouter>().launchExpiredTicketSelect() },
            R.id.ticketDetailsUpcomingFragment to { app.get<TicketMainRouter>().launchUpcomingTicketSelect() },
            R.id.ticketFilterFragment to { app.get<TicketSelectPurchaseRouter>().launchFilters() },
            R.id.ticketPurchaseFragment to { app.get<TicketSelectPurchaseRouter>().launchPayment() },
            // The carrier sheets replace the type selection sheet they are chosen from.
            R.id.addBankCarrier to { fromTypeSelection(CarrierTypeItem(type = CarrierType.EMV_TYPE)) },
            R.id.bindMitetixCarrier to { fromTypeSelection(CarrierTypeItem(type = CarrierType.MITETIX_TYPE)) },
            R.id.addVirtualCarrier to { fromTypeSelection(CarrierTypeItem(type = CarrierType.QR_TYPE)) },
            R.id.selectTransportCarrierType to { fromTypeSelection(CarrierTypeItem(id = "abt", type = CarrierType.ABT_TYPE)) },
            R.id.bindTransportCarrier to { fromTypeSelection(CarrierTypeItem(id = "abt-50", parentId = "abt", type = CarrierType.ABT_TYPE)) },
            R.id.regionSheet to { app.get<CarrierSelectRouter>().launchSelectRegion() },
            R.id.carrierBindResultSheet to {
                // The success result is launched from the open bank carrier sheet, so that sheet
                // must be shown before the router call.
                fromTypeSelection(CarrierTypeItem(type = CarrierType.EMV_TYPE))
                app.waitForShown(R.id.addBankCarrier)
                app.get<CarrierBindRouter>().launchSuccessResult(carrier, null)
            },
            R.id.paymentSmsVerificationFragment to { app.get<CarrierBindRouter>().launchBindingBankCardVerify(carrier, "https://pay-host.example/x") },
            R.id.paymentSelection to { app.get<AbonementListPaymentRouter>().launchPaymentSelection(PaymentType.Abonement(carrier), "p1", 100L, "Title", listOf(method), "Card", "1234") },
            R.id.regionFragment to { app.get<AbonementListPaymentRouter>().launchSelectRegion() },
            R.id.settingsSheet to { app.get<ProfileRouter>().launchSettings() },
            R.id.paymentMethodsFragment to { app.get<ProfileRouter>().launchPaymentMethods() },
            R.id.unbindPaymentMethodSheet to { app.get<PaymentMethodsRouter>().openUnbindPaymentMethod(method) },
            R.id.processingFragment to { app.get<QrRouter>().launchProcessing(R.string.title_qr_scan, "https://code.transitpay.example/pay/1") },
            R.id.bankPaymentFragment to { app.get<PaymentSelectionRouter>().launchBankPayment("p1") },
            R.id.paymentResultFragment to { app.get<PaymentSelectionRouter>().launchPaymentResult(PaymentStatus.Failed) },
            R.id.nfcPaymentStatusFragment to { app.get<VirtualEmulationRouter>().launchHceStatus(100, "1234", "c1", false) },
            R.id.errorFragment to { app.get<ErrorRouter>().launchErrorSheet(R.string.error_unknown) },
            R.id.authConfirmFragment to { app.get<InitialRouter>().launchConfirmationSmsCode(60, AppHarness.TYPED_PHONE, AuthorizationFlows.Login) },
            R.id.authSmsFragment to { app.get<PasswordRoute>().launchSmsAuthorization(60) },
            R.id.authBiometricsFragment to { app.get<PasswordRoute>().launchBiometric() },
            R.id.authPasswordFragment to { app.get<ProfileRouter>().launchChangePassword() },
        )
        // Failures are collected instead of thrown, so one broken route does not hide the others.
        // The single assertion at the end reports them all.
        val failures = mutableListOf<String>()
        steps.forEach { (id, launch) ->
            val name = app.activity.resources.getResourceEntryName(id)
            // Each launch gets a 5_000 timeout in waitForShown. If the launch or the wait throws,
            // the exception is recorded and printed, and the loop continues.
            runCatching {
                launch()
                app.waitForShown(id, 5_000)
            }.onFailure { failures += "$name: $it"; it.printStackTrace() }
            // The return to the tabs runs even after a failed launch, so every step starts from
            // the same tabs screen. A failure here is recorded under its own "(back to the tabs)"
            // label.
            runCatching {
                global.startTabs(R.id.dashboardFragmentBottom)
                app.waitForDestination(R.id.tabsFragment)
            }.onFailure { failures += "$name (back to the tabs): $it" }
        }
        // Comparing against an empty list makes the failure message print every collected entry at
        // once.
        assertEquals(emptyList<String>(), failures)
    }

    /**
     * Opens the carrier type selection sheet and waits until it is shown, then asks
     * CarrierSelectRouter for the item's sheet. Each step that uses this helper opens the
     * selection sheet afresh.
     */
    private fun fromTypeSelection(item: CarrierTypeItem) {
        app.get<DashboardRouter>().launchAddCarrier()
        app.waitForShown(R.id.selectCarrierTypeToAdd)
        app.get<CarrierSelectRouter>().launchAddCarrier(item)
    }

    @Test
    fun tabsShowDashboardMapAndProfileAndBackPopsToTabs() {
        app.returningUser()
        app.launch()
        // Starting on the map tab checks that startTabs selects the tab it is given rather than
        // the first one.
        app.get<GlobalNavComponentRouter>().startTabs(R.id.mapFragmentBottom)
        app.waitForDestination(R.id.tabsFragment)
        val bar = app.view<BottomNavigationView>(R.id.bottom_navigation)
        // The bar must list dashboard, map and profile in exactly this order.
        assertEquals(
            listOf(R.id.dashboardFragmentBottom, R.id.mapFragmentBottom, R.id.profileFragmentBottom),
            (0 until bar.menu.size()).map { bar.menu.getItem(it).itemId }
        )
        assertEquals(R.id.mapFragmentBottom, bar.selectedItemId)
        // Switching to profile before leaving the tabs lets the later checks show that the
        // selection survives navigating back.
        bar.selectedItemId = R.id.profileFragmentBottom
        app.idle()
        app.get<DashboardRouter>().launchCamera()
        app.waitForDestination(R.id.qrFragment)
        // System back from the scanner must return to the tabs with profile still selected. The
        // bar is looked up again rather than reusing the earlier reference.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.waitForDestination(R.id.tabsFragment)
        assertEquals(R.id.profileFragmentBottom, app.view<BottomNavigationView>(R.id.bottom_navigation).selectedItemId)
        app.get<DashboardRouter>().launchCamera()
        app.waitForDestination(R.id.qrFragment)
        // onSupportNavigateUp must report that it handled the up action, and it must also land on
        // the tabs.
        assertTrue(app.activity.onSupportNavigateUp())
        app.waitForDestination(R.id.tabsFragment)
        // A recreated activity restores the stack, and the routers reach the new activity.
        app.get<DashboardRouter>().launchCamera()
        app.waitForDestination(R.id.qrFragment)
        // The controller's recreate destroys and rebuilds the activity, after which the scanner
        // must still be the current destination.
        app.controller.recreate()
        app.waitForDestination(R.id.qrFragment)
        app.get<QrRouter>().backToMain()
        app.waitForDestination(R.id.tabsFragment)
    }

    companion object {
        /**
         * Maps a PIN character to its key id. Any character other than '0' to '8' falls through to
         * pin_9.
         */
        fun pinId(digit: Char) = when (digit) {
            '0' -> R.id.pin_0; '1' -> R.id.pin_1; '2' -> R.id.pin_2; '3' -> R.id.pin_3; '4' -> R.id.pin_4
            '5' -> R.id.pin_5; '6' -> R.id.pin_6; '7' -> R.id.pin_7; '8' -> R.id.pin_8; else -> R.id.pin_9
        }
    }
}
