/*
 * Feeds command APDUs to a Robolectric-built HceService and checks the status words it returns.
 * Commands go either straight to processCommandApdu or as Messenger messages to its bound
 * interface. A boolean "message" extra in the start intent decides whether the printed-number
 * request is refused or deferred to the screen. Deferred requests and parsed write-offs leave as
 * local broadcasts, and the receiver registered in setUp collects them once the main looper is
 * idled.
 */
package ru.mitetix.nfc

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.nfc.cardemulation.HostApduService
import android.os.Bundle
import android.os.IMessenger
import android.os.Looper
import android.os.Message
import android.os.Messenger
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.mitetix.nfc.data.HceService

/** The APDU protocol of the virtual card, fed through HceService's own entry points. */
@RunWith(RobolectricTestRunner::class)
class HceServiceTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val broadcasts = mutableListOf<Intent>()
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) { broadcasts += intent }
    }

    @Before
    fun setUp() {
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, IntentFilter(HceService.ACTION_RESPONSE_CARD_NUMBER).apply {
            addAction(HceService.ACTION_RESPONSE_WRITE_OFF)
        })
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Each call builds, creates and starts a new service whose start intent carries the activation
     * flag, so tests share no service state.
     */
    private fun service(active: Boolean): HceService =
        Robolectric.buildService(HceService::class.java, Intent().putExtra("message", active)).create().startCommand(0, 1).get()

    /**
     * Turns spaced hex text into bytes, two digits per byte: "00 A4" becomes [0x00, 0xA4].
     */
    private fun hex(s: String) = s.replace(" ", "").chunked(2).map { it.toInt(16).toByte() }.toByteArray()

    /**
     * LocalBroadcastManager delivers on the main looper, so broadcasts reach the list only after
     * this runs the queued work.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private val select = hex("00 A4 04 00 07 A0 00 00 02 47 10 01")
    private val printedNumber = hex("00 B2 9F 01 0A")

    /**
     * Builds the write-off command: a four-byte header, one length byte, then an FF01 entry
     * nesting six TLV fields. tlv writes tag bytes, a one-byte length and the value. le writes
     * four bytes low first, so 4500 (0x1194) gives 94 11 00 00. The inner fields total
     * 3+6+6+6+6+16 = 43 bytes, and FF01 adds 3 more, so the length byte is 46.
     */
    private fun writeOff(status: Int, amount: Int): ByteArray {
        fun tlv(tag: String, value: ByteArray) = hex(tag) + byteArrayOf(value.size.toByte()) + value
        fun le(v: Int) = byteArrayOf(v.toByte(), (v shr 8).toByte(), (v shr 16).toByte(), (v shr 24).toByte())
        val inner = tlv("80", byteArrayOf(status.toByte())) + tlv("81", "T-17".toByteArray()) + tlv("82", le(3)) +
            tlv("83", le(42)) + tlv("84", le(amount)) + tlv("88", "20260101120000".toByteArray())
        val data = tlv("FF01", inner)
        return hex("00 B4 00 80") + byteArrayOf(data.size.toByte()) + data
    }

    @Test
    fun selectAnswersOnlyTheAppletAid() {
        val hce = service(active = false)
        assertArrayEquals(hex("9000"), hce.processCommandApdu(select, null))
        // The same command with only its last byte changed is rejected, and both a two-byte
        // command and a five-byte all-zero one get 6700.
        assertArrayEquals(hex("6A82"), hce.processCommandApdu(hex("00 A4 04 00 07 A0 00 00 02 47 10 02"), null))
        assertArrayEquals(hex("6700"), hce.processCommandApdu(hex("00 A4"), null))
        assertArrayEquals(hex("6700"), hce.processCommandApdu(hex("00 00 00 00 00"), null))
    }

    @Test
    fun printedNumberIsRefusedUntilTheScreenActivatesTheService() {
        assertArrayEquals(hex("6400"), service(active = false).processCommandApdu(printedNumber, null))
        // An active service returns null, leaving the answer for later, and broadcasts the request
        // so the screen can supply it.
        assertNull(service(active = true).processCommandApdu(printedNumber, null))
        idle()
        assertEquals(listOf(HceService.ACTION_RESPONSE_CARD_NUMBER), broadcasts.map { it.action })
    }

    @Test
    fun writeOffIsParsedFromItsTlvAndBroadcast() {
        val hce = service(active = true)
        // The assertions tie the fields to their tags: 80 holding 0 reads as a true status, 81 is
        // the terminal serial, 82 the shift number, 83 the ERN, 84 the amount, and 88 the creation
        // time in seconds.
        assertNull(hce.processCommandApdu(writeOff(status = 0, amount = 4500), null))
        idle()
        val extras = broadcasts.single().extras!!
        assertEquals(HceService.ACTION_RESPONSE_WRITE_OFF, broadcasts.single().action)
        assertEquals(4500, extras.getInt(HceService.KEY_WRITE_OFF_AMOUNT))
        assertEquals(true, extras.getBoolean(HceService.KEY_WRITE_OFF_STATUS))
        assertEquals("T-17", extras.getString(HceService.KEY_WRITE_OFF_TERMINAL_SERIAL))
        assertEquals(3, extras.getInt(HceService.KEY_WRITE_OFF_SHIFT_NUMBER))
        assertEquals(42, extras.getInt(HceService.KEY_WRITE_OFF_ERN))
        assertEquals(
            SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).parse("20260101120000")!!.time / 1000,
            extras.getLong(HceService.KEY_WRITE_OFF_CREATED_AT)
        )
        // A payload that is not BER-TLV answers "wrong length".
        assertArrayEquals(hex("6700"), hce.processCommandApdu(hex("00 B4 00 80 03 01 02 03"), null))
    }

    @Test
    fun nfcStackMessagesGetAnswersIncludingLateOnes() {
        val hce = service(active = true)
        val replies = mutableListOf<ByteArray>()
        // The NFC stack lives in another process: its messenger takes each message as it is sent.
        val nfcStack = Messenger(object : IMessenger.Stub() {
            override fun send(msg: Message) { replies += msg.data.getByteArray("data")!! }
        })
        // Binding with the HostApduService interface action returns the service's messenger, which
        // is how the NFC stack reaches it instead of calling processCommandApdu.
        val serviceMessenger = Messenger(hce.onBind(Intent(HostApduService.SERVICE_INTERFACE)))
        fun send(what: Int, apdu: ByteArray) {
            serviceMessenger.send(Message.obtain(null, what).apply { data = Bundle().apply { putByteArray("data", apdu) }; replyTo = nfcStack })
            idle()
        }
        send(0, select)
        send(0, printedNumber)
        assertEquals(1, replies.size)
        // The screen answers the printed-number request later, through the service.
        send(HceService.MSG_RESPONSE_APDU, hex("96430000000000019000"))
        // After the select reply, the printed-number request stays unanswered until the screen's
        // answer arrives; that answer then reaches the NFC stack's messenger unchanged.
        assertEquals(listOf("9000", "96430000000000019000"), replies.map { r -> r.joinToString("") { "%02X".format(it) } })
    }
}
