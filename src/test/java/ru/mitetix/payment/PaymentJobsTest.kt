/*
 * Runs the payment screens end to end for a signed-in user: QR links, method selection, bank card
 * entry and binding, wallet top-up, saved cards and results. Each test opens a screen through an
 * app router or openQr, then drives it with the harness's waits and clicks, and checks
 * destinations, shown texts and the backend's state. The helpers rows() and chooseAndPay() depend
 * on the method list being laid out before rows are looked up. Two tests replace the QR gRPC stub
 * through Koin with a local Netty server, and shut it down in finally.
 */
package ru.mitetix.payment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.Binding
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.isActive
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import ru.mitetix.dashboard.ui.bind_carrier.CarrierSelectRouter
import ru.mitetix.shared.data.models.carrier.CarrierTypeItem
import ru.mitetix.more.serverCard
import ru.mitetix.more.ui.main.fragments.ProfileRouter
import ru.mitetix.more.unlocked
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.payment.presentation.processing.ProcessingFragment
import ru.mitetix.payment.presentation.refill_wallet.RefillWalletFragment
import ru.mitetix.payment.presentation.selection.PaymentSelectionFragment
import ru.mitetix.payment.presentation.verify.PaymentVerifyFragment
import ru.mitetix.regional.AppHarness
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.data.models.payment.PaymentMethod
import ru.mitetix.shared.data.models.payment.PaymentMethodLabel
import ru.mitetix.shared.data.models.payment.PaymentMethodType
import ru.mitetix.shared.ui.states.BaseScreen
import ru.valnetro.carrier.v1.CarrierType as ServerType
import ru.valnetro.qr.v1.OneTimeTicketPaymentRequest
import ru.valnetro.qr.v1.OneTimeTicketPaymentResponse
import ru.valnetro.qr.v1.OneTimeTicketPaymentResult
import ru.valnetro.qr.v1.QRServiceGrpcKt

/** The payment jobs J1-J11 from a signed-in user, against the stand-in backend (which never pays). */
@RunWith(RobolectricTestRunner::class)
class PaymentJobsTest {

    private lateinit var app: AppHarness

    @Before
    fun setUp() {
        // Each test starts from a fresh harness on which unlocked() has been called.
        app = AppHarness().unlocked()
    }

    @After
    fun tearDown() {
        // Clears Koin and the backend so the next test's harness starts from scratch.
        stopKoin()
        Backend.stop()
    }

    private fun open(id: Int, screen: BaseScreen) {
        // Navigates through the global router, then waits until the destination is current and its
        // fragment is resumed.
        app.get<GlobalNavComponentRouter>().launch(id, screen)
        app.waitForDestination(id)
    }

    /** Opens the processing screen; it may move on before a wait for it would see it. */
    private fun openQr(url: String) =
        app.get<GlobalNavComponentRouter>().launch(R.id.processingFragment, ProcessingFragment.Screen(R.string.title_qr_scan, url))

    private fun rows(): RecyclerView {
        // The view lookup happens once, so the returned list is the one whose children were
        // counted.
        val list = app.view<RecyclerView>(R.id.list)
        // childCount counts laid-out rows, so this waits until at least one method row is on
        // screen.
        app.waitFor("payment methods") { list.childCount > 0 }
        return list
    }

    private fun chooseAndPay(label: String) {
        val list = rows()
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.paymentName).text == label }.performClick()
        // The pay button only becomes enabled after a method is selected, so the click waits for
        // that.
        app.waitFor("pay button") { app.view<View>(R.id.payButton).isEnabled }
        app.click(R.id.payButton)
    }

    private fun resultTitle(): String {
        app.waitForDestination(R.id.paymentResultFragment)
        // Waits for the result screen before reading its title.
        return app.view<TextView>(R.id.resultTitleText).text.toString()
    }

    /**
     * single() expects exactly one user in the backend, and throws otherwise.
     */
    private fun user() = app.backend.state.users.values.single()

    @Test
    fun codeTheAppDoesNotAcceptShowsItsError() {
        // A URL on another host is not a code the app accepts.
        openQr("https://other.example/x/y")
        app.waitForDestination(R.id.processingFragment)
        val fragment = app.currentFragment() as ProcessingFragment
        // The dialog is held by the fragment and may appear after the fragment resumes, so the
        // test polls for it.
        app.waitFor("error dialog") { fragment.errorDialog?.isShowing == true }
        val title = fragment.errorDialog!!.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text
        assertEquals(app.activity.getString(R.string.error_invalid_qr), title.toString())
    }

    @Test
    fun virtualCardDesignLinkOpensTheVirtualCarrierSheet() {
        openQr("https://pay-host.example/wallet/designCode")
        // Only the current destination id is compared, so the check does not depend on which
        // fragment is last in the host.
        app.waitFor("virtual carrier sheet") { app.destination == R.id.addVirtualCarrier }
    }

    @Test
    fun qrTicketPaidByMethodEndsFailedWhenTheBankNeverConfirms() {
        openQr("https://pay-host.example/pay/bus-5")
        app.waitForDestination(R.id.paymentSelection)
        // The backend does not mark the order paid here, so the status poll ends as unsuccessful.
        chooseAndPay("СБП")
        app.waitForDestination(R.id.paymentSmsVerificationFragment)
        // The view model is taken while the verify screen is current, so its scope can still be
        // checked after the screen is left.
        val verify = (app.currentFragment() as PaymentVerifyFragment).vm
        assertEquals(app.activity.getString(R.string.title_unsuccessful_payment), resultTitle())
        // The status poll ends with its own scope (O13), not only the view model's.
        assertFalse(verify.isActive)
        // The result's primary button leads back to the tabs.
        app.click(R.id.primaryButton)
        app.waitForDestination(R.id.tabsFragment)
    }

    @Test
    fun qrTicketConfirmedByTheBankEndsInSuccess() {
        // Makes the backend pay the next orders, which lets the status poll end as paid.
        app.backend.payNextOrders = true
        openQr("https://pay-host.example/pay/tram-3")
        app.waitForDestination(R.id.paymentSelection)
        chooseAndPay("СБП")
        assertEquals(app.activity.getString(R.string.title_successful_payment), resultTitle())
        // The tickets button opens the ticket details sheet.
        app.click(R.id.viewTicketsButton)
        app.waitFor("ticket sheet") { app.destination == R.id.historyDetailsSheet }
    }

    @Test
    fun bankCardCarrierWhosePersonifyingFailsOffersToTryAgain() {
        // Adds a bank card carrier of type EMV through the carrier selection router.
        app.get<CarrierSelectRouter>().launchAddCarrier(CarrierTypeItem(id = "emv", type = CarrierType.EMV_TYPE))
        app.waitForDestination(R.id.addBankCarrier)
        listOf(R.id.cardNumberEditText to "2200000000000004", R.id.dateInput to "12/99",
            R.id.cardHolderNameEditText to "IVAN IVANOV", R.id.cardSecurityCodeEditText to "123").forEach { (id, text) ->
            app.view<TextView>(id).text = text
            // Idles after each field so the screen's text watchers run before the next field is
            // set.
            app.idle()
        }
        app.waitFor("continue") { app.view<View>(R.id.continueButton).isEnabled }
        app.click(R.id.continueButton)
        app.waitForDestination(R.id.paymentSmsVerificationFragment)
        // The failed personifying is reported in a dialog on the verification screen.
        app.waitFor("try again dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(app.activity.getString(ru.mitetix.authorization.R.string.error_try_again),
            dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle).text.toString())
        // Dismissing the dialog returns to the carrier type list.
        dialog.dismiss()
        app.waitForDestination(R.id.selectCarrierTypeToAdd)
    }

    @Test
    fun virtualCardWithAnEmptyWalletIsRefusedAndLeftOutOfTheChoices() {
        app.serverCard(ServerType.QR, CarrierType.QR_TYPE, "9643000000000001", wallet = 0)
        openQr("https://pay-host.example/pay/bus-5")
        app.waitForDestination(R.id.paymentSelection)
        val list = rows()
        val names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.paymentName).text.toString() }
        // The empty virtual card is not offered, so only the bank card and СБП rows remain.
        assertEquals(listOf("Банковская карта", "СБП"), names)
        // The wallet is still 0, so nothing was charged.
        assertEquals(0L, synchronized(app.backend.state) { user().cards.single().wallet })
    }

    @Test
    fun virtualCardWithMoneyPaysTheTicketOffItsWallet() {
        app.serverCard(ServerType.QR, CarrierType.QR_TYPE, "9643000000000001", wallet = 10_000)
        openQr("https://pay-host.example/pay/bus-5")
        // No method selection is awaited. The result follows straight from the QR link.
        assertEquals(app.activity.getString(R.string.title_successful_payment), resultTitle())
        // 10_000 - 3_500 = 6_500 is taken from the wallet for this ticket.
        assertEquals(3_500L, synchronized(app.backend.state) { user().cards.single().wallet })
    }

    @Test
    fun newBankCardIsCheckedThenConfirmedInTheWebView() {
        openQr("https://pay-host.example/pay/trolley-12")
        app.waitForDestination(R.id.paymentSelection)
        chooseAndPay("Банковская карта")
        app.waitForDestination(R.id.bankPaymentFragment)
        val pay = app.view<MaterialButton>(R.id.payButton)
        // type() returns the field's shown text, so the sixteen digits come back in groups of
        // four.
        assertEquals("5536 9137 2040 1185", app.type(R.id.numberEditText, "5536913720401185"))
        app.type(R.id.holderEditText, "IVAN IVANOV")
        app.type(R.id.codeEditText, "123")
        // "0029" is formatted as "00/29", but a month of 00 fails validation, as the next two
        // lines show.
        assertEquals("00/29", app.type(R.id.dataEditText, "0029"))
        assertFalse(pay.isEnabled)
        assertEquals(app.activity.getString(R.string.incorrect_date), app.view<TextInputLayout>(R.id.dataLayout).error?.toString())
        assertEquals("09/31", app.type(R.id.dataEditText, "0931"))
        app.type(R.id.codeEditText, "12")
        // A two-digit security code keeps the pay button disabled.
        assertFalse(pay.isEnabled)
        app.type(R.id.codeEditText, "123")
        app.type(R.id.numberEditText, "553691372040")
        // A twelve-digit card number keeps the pay button disabled.
        assertFalse(pay.isEnabled)
        app.type(R.id.numberEditText, "5536913720401185")
        // Enabling is awaited here rather than asserted, because validation may finish after the
        // last key is typed.
        app.waitFor("valid card") { pay.isEnabled }

        app.click(R.id.payButton)
        app.waitForDestination(R.id.paymentSmsVerificationFragment)
        // After confirmation, the app polls the order's status, which the backend counts under the
        // state lock.
        app.waitFor("status polled") { synchronized(app.backend.state) { app.backend.state.orders.values.single().polls > 0 } }
    }

    @Test
    fun walletTopUpRefusesAmountsOutsideOneToFiveThousand() {
        val carrier = app.serverCard(ServerType.QR, CarrierType.QR_TYPE, "9643000000000001", wallet = 0)
        open(R.id.replenishmentWalletFragment, RefillWalletFragment.Screen(carrier))
        val next = app.view<MaterialButton>(R.id.nextButton)
        // Sets the whole text at once, then idles so the watcher can update the next button.
        fun amount(text: String) { app.view<TextInputEditText>(R.id.amountEditText).setText(text); app.idle() }

        // Empty, zero, and amounts above 5000 all keep the button disabled.
        listOf("", "0", "5001", "10000").forEach {
            amount(it)
            assertFalse("amount '$it'", next.isEnabled)
        }
        // 5000 is the upper edge that is accepted.
        amount("5000")
        assertTrue(next.isEnabled)
        amount("150")
        app.click(R.id.nextButton)
        app.waitForDestination(R.id.paymentSelection)
        // The chosen amount is shown on the selection screen as 150 through price_ruble.
        assertEquals(app.activity.getString(R.string.price_ruble, 150), app.view<TextView>(R.id.price).text.toString())
    }

    @Test
    fun savedCardsAreListedAndOneIsUnbound() {
        // The saved card is added to the backend under the state's lock, before the list is
        // opened.
        synchronized(app.backend.state) { user().bindings += Binding("binding-1", "400000******0002", "VISA") }
        app.get<ProfileRouter>().launchPaymentMethods()
        app.waitForDestination(R.id.paymentMethodsFragment)
        val list = app.view<RecyclerView>(R.id.methodList)
        app.waitFor("saved card") { list.childCount == 1 }
        list.getChildAt(0).findViewById<View>(R.id.deleteButton).performClick()
        app.waitFor("unbind sheet") { app.destination == R.id.unbindPaymentMethodSheet }
        // Clicks the confirm button in the unbind sheet, which is the current fragment at this
        // point.
        app.currentFragment()!!.requireView().findViewById<View>(R.id.confirmButton).performClick()
        // The backend binding list empties once the unbind call completes.
        app.waitFor("card removed") { user().bindings.isEmpty() }
        app.waitForDestination(R.id.paymentMethodsFragment)
        // After returning, the list shows its empty title.
        app.waitFor("empty list") { app.view<View>(R.id.emptyListTitle).visibility == View.VISIBLE }
    }

    @Test
    fun addButtonOfTheSavedCardsOpensCardBinding() {
        app.get<ProfileRouter>().launchPaymentMethods()
        app.waitForDestination(R.id.paymentMethodsFragment)
        app.waitFor("add button") { app.view<View>(R.id.bottomButton).isShown }
        app.click(R.id.bottomButton)
        app.waitForDestination(R.id.addBankCarrier)
    }

    @Test
    fun paySdkStandInIsNeverReadySoItsMethodIsHidden() {
        val methods = listOf(
            PaymentMethod("sber", "SberPay", PaymentMethodLabel.SBER_PAY_LABEL, PaymentMethodType.SBER_PAYMENT),
            PaymentMethod("sbp", "СБП", PaymentMethodLabel.SBP_LABEL, PaymentMethodType.SBP_PAYMENT)
        )
        open(R.id.paymentSelection, PaymentSelectionFragment.Screen("order-x", PaymentType.Qr("order-x"), "Ticket", 5000, methods))
        val list = rows()
        // Only one row is shown, so the SberPay method is left out of the list.
        assertEquals(1, list.childCount)
        assertEquals("СБП", list.getChildAt(0).findViewById<TextView>(R.id.paymentName).text.toString())
    }

    @Test
    fun payByBankInvoiceAfterTheScreenIsRecreatedGoesThroughTheNewScreen() {
        // The ticket's payment answer carries a bank invoice, so the pay SDK's button takes the payment.
        val server = NettyServerBuilder.forPort(0).addService(object : QRServiceGrpcKt.QRServiceCoroutineImplBase() {
            override suspend fun oneTimeTicketPaymentRequest(request: OneTimeTicketPaymentRequest) =
                OneTimeTicketPaymentResponse.newBuilder().setResult(
                    OneTimeTicketPaymentResult.newBuilder().setOrderId(request.orderId).setSbolBankInvoiceId("invoice-1")
                ).build()
        }).build().start()
        val channel = NettyChannelBuilder.forAddress("localhost", server.port).usePlaintext().build()
        // Replaces the QR stub in Koin, so the app's ticket payment call reaches this local
        // server.
        loadKoinModules(module { single { QRServiceGrpcKt.QRServiceCoroutineStub(channel) } })
        try {
            val sbp = PaymentMethod("sbp", "СБП", PaymentMethodLabel.SBP_LABEL, PaymentMethodType.SBP_PAYMENT)
            open(R.id.paymentSelection, PaymentSelectionFragment.Screen("order-x", PaymentType.Qr("order-x"), "Ticket", 5000, listOf(sbp)))
            // Recreates the activity on the selection screen, so the payment must go through the
            // screen instance rebuilt after recreation.
            app.controller.recreate()
            app.waitForDestination(R.id.paymentSelection)
            chooseAndPay("СБП")
            // The pay SDK stand-in answers unpaid at once: the screen stays, ready for another try.
            app.waitFor("pay button") { app.view<View>(R.id.payButton).isEnabled }
            // The app stays on the selection screen after the unpaid answer.
            app.assertDestination(R.id.paymentSelection)
        } finally {
            // Both are shut down even if an assertion fails, so no server thread or port outlives
            // the test.
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
