/*
 * Tests the NFC flows against an in-memory MIFARE Classic card, a Robolectric NFC adapter, a
 * directly driven HceService and the harness backend. setUp fills the static card image and keys
 * before the harness starts, and the tests read ShadowMifareClassic's read and write logs
 * afterwards. The reader tests open nfcFragment through a router or a tag intent, then wait for
 * its success or error view. The virtual card tests must call terminal() before opening the
 * screen, because the screen binds to the service that terminal() registers.
 */
package ru.mitetix.nfc

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.cardemulation.HostApduService
import android.os.Bundle
import android.os.IMessenger
import android.os.Message
import android.os.Messenger
import android.view.View
import android.widget.TextView
import backend.Unwr
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.mitetix.dashboard.domain.services.CarrierService
import ru.mitetix.dashboard.ui.dashboard.routers.DashboardRouter
import ru.mitetix.more.serverCard
import ru.mitetix.more.unlocked
import ru.mitetix.nfc.data.HceService
import ru.mitetix.nfc.data.HceSyncService
import ru.mitetix.nfc.data.NfcService
import ru.mitetix.regional.AppHarness
import ru.mitetix.regional.R
import ru.mitetix.regional.ui.MainActivity
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.valnetro.carrier.v1.CarrierType as ServerType

/** N1-N6: activation options, MIFARE read/write, virtual card over HCE, status, retry, tag while open. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMifareClassic::class])
class NfcTest {

    private lateinit var app: AppHarness
    /**
     * Four-byte card UID passed to ShadowMifareClassic.tag for every simulated tag.
     */
    private val uid = byteArrayOf(0x04, 0x1A, 0x2B, 0x3C)

    @Before
    fun setUp() {
        // The shadow's image, keys and logs live in a companion object and outlive a test, so they
        // are cleared before this test's values are set.
        ShadowMifareClassic.reset()
        // Only sector 8 gets a key A, so authentication of any other sector fails. Its blocks are
        // 32 to 35, because block / 4 picks the sector.
        ShadowMifareClassic.keysA[8] = hex("A0A1A2A3A4A5")
        ShadowMifareClassic.image[32] = hex("000001F4000000000000000000000000") // 500 kopecks
        // The device has NFC and card emulation before the app first asks for the adapter.
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        pm.setSystemFeature(PackageManager.FEATURE_NFC, true)
        pm.setSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION, true)
        app = AppHarness()
        app.unlocked()
        // The adapter is looked up through the activity the harness created, and is switched on
        // only after the NFC features above are declared.
        shadowOf(NfcAdapter.getDefaultAdapter(app.activity)).setEnabled(true)
    }

    @After
    fun tearDown() {
        // Koin and the backend are stopped so the next test's AppHarness starts its own.
        stopKoin()
        Backend.stop()
    }

    /**
     * Turns each pair of hex digits into one byte, so "0BB8" gives the bytes 0x0B and 0xB8. Values
     * above 7F wrap to negative bytes.
     */
    private fun hex(s: String) = s.chunked(2).map { it.toInt(16).toByte() }.toByteArray()

    /**
     * A server-side transport card whose number is "0123456789". The NFC reader screens are opened
     * for it.
     */
    private fun transportCard() = app.serverCard(ServerType.MITETIX, CarrierType.MITETIX_TYPE, "0123456789")

    @Test
    fun activationOptionsLeadToTheNfcScreen() {
        // Enters through the router's activation options instead of the dashboard, so no dashboard
        // refresh is needed.
        app.get<DashboardRouter>().launchCarrierActivateOptions(transportCard())
        app.waitForDestination(R.id.carrierActivateOptionsFragment)
        app.click(R.id.activateViaNFCButton)
        app.waitForDestination(R.id.nfcFragment)
        assertEquals(app.activity.getString(R.string.activation_card), app.view<com.google.android.material.appbar.MaterialToolbar>(R.id.toolbar).title)
    }

    /**
     * Delivers a tech-discovered intent carrying the mock tag to the running activity, which is
     * how a tag reaches the app while it is open.
     */
    private fun tagSeen() =
        app.controller.newIntent(Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, ShadowMifareClassic.tag(uid)))

    /**
     * Reads the first four bytes of block 32 as a big-endian unsigned number. For example, 00 00
     * 15 AE becomes "000015AE", which is 5550.
     */
    private fun balanceOnCard() = ShadowMifareClassic.image[32].take(4).joinToString("") { "%02X".format(it) }.toLong(16)

    @Test
    fun cardIsReadWithServerKeysAndPendingTopUpIsWritten() {
        ShadowMifareClassic.image[32] = hex("00000BB8000000000000000000000000") // 30.00
        val carrier = transportCard()
        val card = synchronized(app.backend.state) {
            // The card is edited under the state's lock: wallet 3000, plus an Unwr entry of 2550
            // for the app to write to the card.
            app.backend.state.users.values.single().cards.last().also { it.wallet = 3000L; it.unwritten += Unwr("order-1", 0L, "Refill", 2550L) }
        }
        app.activity.supportFragmentManager.setFragmentResult("CARRIER_LIST_UPDATE", Bundle()) // the dashboard lists the card
        app.waitFor("card on the dashboard") { app.get<CarrierService>().currentCarrier.value?.id == carrier.id }
        // Activation starts from the dashboard's own button, which only works once the card above
        // is the current carrier.
        app.activity.findViewById<View>(R.id.carrierActivateButton).performClick()
        app.waitForDestination(R.id.carrierActivateOptionsFragment)
        app.click(R.id.activateViaNFCButton)
        app.waitForDestination(R.id.nfcFragment)
        val adapter = shadowOf(NfcAdapter.getDefaultAdapter(app.activity))
        // Foreground dispatch must be enabled for this activity, with a pending intent aimed at
        // MainActivity, so that tags reach the open reader.
        assertEquals(app.activity, adapter.enabledActivity)
        assertEquals(MainActivity::class.java.name, shadowOf(adapter.intent).savedIntent.component?.className)

        tagSeen()
        app.waitFor("done", 30_000) { app.view<View>(R.id.successIcon).isShown }
        // Sector 8 (blocks 32-35) opened with the server's key A; block 0 of it rewritten with 30.00 + 25.50.
        assertEquals(listOf(32, 33, 34, 35), ShadowMifareClassic.reads)
        assertEquals(listOf(32), ShadowMifareClassic.writes)
        // 3000 + 2550 = 5550, both in the card's block 32 and in the backend wallet.
        assertEquals(5550L, balanceOnCard())
        assertEquals(5550L, synchronized(app.backend.state) { card.wallet })
        app.click(R.id.bottomButton)
        // The dashboard shows 5550 as "55,50", with a comma as the decimal separator.
        app.waitFor("55,50 on the dashboard") { app.activity.findViewById<TextView>(R.id.balanceText)?.text?.toString() == "55,50" }
    }

    @Test
    fun tagSeenWithTheReaderOpenIsReadOnceByIt() {
        app.get<DashboardRouter>().launchUpdateBalanceViaNfc(transportCard())
        app.waitForDestination(R.id.nfcFragment)
        tagSeen()
        app.waitFor("done", 30_000) { app.view<View>(R.id.successIcon).isShown }
        assertEquals(listOf(32, 33, 34, 35), ShadowMifareClassic.reads)
        // The tag is handled by the reader that is already open, and no second nfcFragment is
        // pushed onto the back stack.
        assertEquals(1, app.navController.currentBackStack.value.count { it.destination.id == R.id.nfcFragment })
    }

    @Test
    fun sectorsWhoseKeyFailsAreNotRead() {
        // The card's key no longer matches the key the app uses, so authentication of sector 8
        // fails.
        ShadowMifareClassic.keysA[8] = hex("FFFFFFFFFFFF")
        app.get<DashboardRouter>().launchUpdateBalanceViaNfc(transportCard())
        app.waitForDestination(R.id.nfcFragment)
        // Hands the tag straight to NfcService, without the activity's intent path.
        app.get<NfcService>().onNfcDetect(ShadowMifareClassic.tag(uid), false)
        // No key opens sector 8: nothing is read, the server refuses the empty read, the screen shows the error.
        app.waitFor("error shown", 30_000) { app.view<android.widget.ProgressBar>(R.id.progressBar).progress == 0 && app.view<View>(R.id.progressField).isShown }
        // The shadow's readBlock would throw for an unauthenticated block, so an empty log shows
        // the app never tried to read.
        assertTrue(ShadowMifareClassic.reads.isEmpty())
        assertTrue(ShadowMifareClassic.writes.isEmpty())
    }

    @Test
    fun tagSeenWhileTheAppIsOpenOpensTheReader() {
        // No reader screen is open, so the tag intent itself must navigate to nfcFragment.
        tagSeen()
        app.waitForDestination(R.id.nfcFragment)
    }

    /**
     * Runs HceService as the NFC stack would (the screen binds to it, so call this before opening the screen)
     * and returns a function that sends one APDU to it.
     */
    private fun terminal(replies: MutableList<String>): (ByteArray) -> Unit {
        // The service is created the way the system would create it, and its binder comes from
        // onBind with the host APDU service action.
        val controller = Robolectric.buildService(HceService::class.java).create()
        val binder = controller.get().onBind(Intent(HostApduService.SERVICE_INTERFACE))
        // Any bindService call the app makes for HceService gets this binder.
        shadowOf(app.activity.application).setComponentNameAndServiceForBindService(
            ComponentName(app.activity, HceService::class.java), binder
        )
        // Each call first drains the queue of started-service intents and replays those aimed at
        // HceService, then sends one APDU.
        return { apdu ->
            // The screen's start intents (isActive true/false) reach the running service.
            generateSequence { shadowOf(app.activity.application).nextStartedService }
                .filter { it.component?.className == HceService::class.java.name }
                .forEach { controller.withIntent(it).startCommand(0, 1) }
            val stack = Messenger(object : IMessenger.Stub() {
                // Each reply's "data" bytes are stored as uppercase hex, in the order they arrive.
                override fun send(msg: Message) { replies += msg.data.getByteArray("data")!!.joinToString("") { "%02X".format(it) } }
            })
            // The APDU goes in the "data" bundle entry, and replyTo points back at the collector
            // above.
            Messenger(binder).send(Message.obtain(null, 0).apply { data = Bundle().apply { putByteArray("data", apdu) }; replyTo = stack })
            // Runs the main looper so the service and the screen can process the message.
            app.idle()
        }
    }

    private fun writeOff(amount: Int): ByteArray {
        // Each TLV is the tag bytes, one length byte, then the value. The length byte can only
        // express sizes up to 255.
        fun tlv(tag: String, value: ByteArray) = hex(tag) + byteArrayOf(value.size.toByte()) + value
        // Little-endian 32-bit encoding, so le(4500) gives 94 11 00 00.
        fun le(v: Int) = byteArrayOf(v.toByte(), (v shr 8).toByte(), (v shr 16).toByte(), (v shr 24).toByte())
        val inner = tlv("80", byteArrayOf(0)) + tlv("81", "T-17".toByteArray()) + tlv("82", le(3)) +
            tlv("83", le(42)) + tlv("84", le(amount)) + tlv("88", "20260101120000".toByteArray())
        // The six inner fields take 3 + 6 + 6 + 6 + 6 + 16 = 43 bytes. Wrapping them under the
        // two-byte tag gives 2 + 1 + 43 = 46 bytes.
        val data = tlv("FF01", inner)
        // The fixed header is followed by a single length byte for the data (46 here), then the
        // data itself.
        return hex("00B40080") + byteArrayOf(data.size.toByte()) + data
    }

    private fun openVirtualCard(wallet: Long): String {
        // A QR-type card with the given wallet, backing the virtual card screen.
        val card = app.serverCard(ServerType.QR, CarrierType.QR_TYPE, "9643000000000001", wallet = wallet)
        app.get<DashboardRouter>().launchVirtualPayment(card.id, card.number)
        app.waitForDestination(R.id.virtualEmulationFragment)
        // Checks that the emulation layout is visible, which means the screen is ready for the
        // terminal.
        assertTrue(app.view<View>(R.id.baseLayout).isShown)
        return card.id
    }

    @Test
    fun virtualCardPaysAtTheTerminalAndShowsTheStatus() {
        val replies = mutableListOf<String>()
        // terminal() must run before the screen opens, because the screen binds to the service
        // when it opens.
        val send = terminal(replies)
        openVirtualCard(wallet = 10_000)
        send(hex("00A4040007A0000002471001"))
        send(hex("00B29F010A"))
        app.waitFor("card number answered") { replies.size == 2 }
        // The first reply is a bare status word. The second is the card number followed by that
        // same status word.
        assertEquals(listOf("9000", "96430000000000019000"), replies)
        send(writeOff(4500))
        app.waitForDestination(R.id.nfcPaymentStatusFragment)
        assertEquals(app.activity.getString(R.string.operation_complete), app.view<TextView>(R.id.resultTitleText).text.toString())
        // 10_000 - 4500 = 5_500 remains in the backend wallet after the write-off.
        assertEquals(5_500L, app.backend.state.users.values.single().cards.last().wallet)
    }

    @Test
    fun failedWriteOffReportIsRetriedInTheBackground() {
        val send = terminal(mutableListOf())
        // With an empty wallet, the write-off report at payment time fails, and that failure is
        // what starts HceSyncService.
        openVirtualCard(wallet = 0)
        send(hex("00A4040007A0000002471001"))
        send(writeOff(4500))
        app.waitForDestination(R.id.nfcPaymentStatusFragment)
        // Drains the started-service queue until it finds the sync service's intent.
        val started = generateSequence { shadowOf(app.activity.application).nextStartedService }
            .firstOrNull { it.component?.className == HceSyncService::class.java.name }
        checkNotNull(started) { "HceSyncService not started" }
        // The wallet is funded only after the failure, so the retry can succeed.
        synchronized(app.backend.state) { app.backend.state.users.values.single().cards.last().wallet = 10_000 }
        // The service is run with the captured intent, so it receives whatever extras the app put
        // in that intent.
        val sync = Robolectric.buildService(HceSyncService::class.java, started).create().startCommand(0, 1).get()
        app.waitFor("retry sent", 30_000) { shadowOf(sync).isStoppedBySelf }
        // The background retry takes 4500 from the new 10_000.
        assertEquals(5_500L, app.backend.state.users.values.single().cards.last().wallet)
    }
}
