/*
 * Answers contactless reader commands while the phone emulates a card, and passes card-number and
 * write-off requests to the rest of the app as local broadcasts. processCommandApdu classifies
 * each incoming command, hands it to one response method, and turns any thrown failure into a
 * fixed two-byte status reply. The isActive flag, set by intents delivered to onStartCommand,
 * decides whether card-number requests are served. Write-off commands carry a BER-TLV payload
 * whose fields are decoded, logged and sent as extras on a broadcast intent.
 */
package ru.mitetix.nfc.data

import android.content.Intent
import android.nfc.cardemulation.HostApduService
import android.os.Bundle
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.payneteasy.tlv.BerTag
import com.payneteasy.tlv.BerTlv
import com.payneteasy.tlv.BerTlvParser
import java.text.SimpleDateFormat
import java.util.Locale
import ru.mitetix.nfc.data.entities.CommandApduType
import ru.mitetix.nfc.domain.extensions.toHexString
import ru.mitetix.nfc.domain.extensions.toInt
import ru.mitetix.shared.data.models.ApduRequestAppletMissingException
import ru.mitetix.shared.data.models.ApduRequestIncorrectCommandLengthException
import ru.mitetix.shared.data.models.ApduRequestUnknownClaException
import ru.mitetix.shared.data.models.ApduRequestUnknownInsException

class HceService : HostApduService() {
    /**
     * Reads the 14-digit timestamp string of tag 0x88 in the device's default time zone.
     */
    private val dateParser   = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
    private val tagParser = BerTlvParser()

    /**
     * Belongs to one service instance, so a newly created instance starts as false until an intent
     * sets it.
     */
    private var isActive = false

    override fun onStartCommand(
        intent: Intent,
        flags: Int,
        startId: Int
    ): Int {
        val data = intent.extras
        Log.d("HceService", "onStartCommand: isActive(${data?.getBoolean("message")})")
        // A missing "message" key gives false, while an intent with no extras leaves isActive
        // unchanged.
        intent.extras?.let { isActive = it.getBoolean("message") }
        // The system does not recreate the service with this intent after killing it, so the flag
        // is not restored.
        return START_NOT_STICKY
    }

    override fun onCreate() {
        Log.d("HceService", "onCreate: isActive($isActive)")
        super.onCreate()
    }

    override fun onDeactivated(reason: Int) {
        Log.d("HceService", "onDeactivated: isActive($isActive)")
    }

    override fun processCommandApdu(commandApdu: ByteArray, extras: Bundle?): ByteArray? {
        Log.d("HceService", "processCommandApdu (START): ${commandApdu.toHexString()}")
        // Catch order matters: the three specific request exceptions map to their own status
        // words, and anything else, including failed check() calls and out-of-range indices, gets
        // the applet-missing reply.
        return try {
            // For a write-off, defineType also supplies lc, the data length used to cut out the
            // payload.
            when (val type = with(CommandApduType) { commandApdu.defineType() }) {
                is CommandApduType.SelectApplet -> responseSelectApplet(commandApdu)
                is CommandApduType.RequestPrintedNumber -> responseCardNumber(commandApdu)
                is CommandApduType.RequestWriteOff -> responseWriteOff(commandApdu, type.lc)
            }
        }
        catch (ex: ApduRequestUnknownInsException) {
            ex.printStackTrace()
            APDU_ERROR_UNKNOWN_INS
        }
        catch (ex: ApduRequestUnknownClaException) {
            ex.printStackTrace()
            APDU_ERROR_UNKNOWN_CLA
        }
        catch (ex: ApduRequestIncorrectCommandLengthException) {
            ex.printStackTrace()
            APDU_ERROR_INCORRECT_COMMAND_LENGTH
        }
        catch (ex: Exception) {
            ex.printStackTrace()
            APDU_ERROR_APPLET_MISSING
        }.apply {
            // Logs whichever reply was chosen, including null when a response method gives no
            // immediate answer.
            Log.d("HceService", "processCommandApdu (END): ${this?.toHexString()}")
        }
    }

    // region respond

    private fun responseSelectApplet(cmd: ByteArray): ByteArray {
        Log.d("HceService", "processCommandApdu (SELECT APPLET): isActive($isActive)")

        // Byte 4 must be 07, matching the seven APPLET bytes then compared at indices 5 through
        // 11; a command shorter than 12 bytes throws an index error and gets the applet-missing
        // reply.
        cmd.checkTag("07", 4)
        check(APPLET.contentEquals(cmd.copyOfRange(5, 12)))
        return APDU_SUCCESS
    }

    private fun responseCardNumber(cmd: ByteArray): ByteArray? {
        Log.d("HceService", "processCommandApdu (PRINTED NUMBER): isActive($isActive)")
        if (!isActive) {
            return APDU_BLOCK_BY_CLIENT
        }

        // The last byte of the command must be 0A.
        cmd.checkTag("0A", cmd.lastIndex)

        LocalBroadcastManager.getInstance(this).sendBroadcast(
            Intent(ACTION_RESPONSE_CARD_NUMBER)
        )

        // Returning null gives the reader no immediate reply, which HostApduService allows.
        return null
    }

    private fun responseWriteOff(cmd: ByteArray, lc: Int): ByteArray? {
        Log.d("HceService", "processCommandApdu (WRITE OFF): isActive($isActive)")
        cmd.checkCLA("00")
        cmd.checkINS("B4")
        // Bytes 2 and 3 must be 00 and 80 once the class and instruction bytes have matched.
        cmd.checkTag("00", 2)
        cmd.checkTag("80", 3)

        // The payload starts after the five header bytes, so for lc 20 it is bytes 5 through 24;
        // it must parse as BER-TLV containing tag FF 01, whose child tags are read below.
        val tlv = cmd.getDataTag(lc).parseWriteOffPayload()
        // The status extra is true only when the first byte of tag 80 is zero.
        val status = tlv.find(BerTag(0x80)).bytesValue.first()
        val terminalSerial = tlv.find(BerTag(0x81)).bytesValue.toString(Charsets.UTF_8)
        val shiftNumber  = tlv.find(BerTag(0x82)).bytesValue.toInt()
        val ern  = tlv.find(BerTag(0x83)).bytesValue.toInt()
        val amount  = tlv.find(BerTag(0x84)).bytesValue.toInt()
        val createdAt  = tlv.find(BerTag(0x88)).bytesValue.toString(Charsets.UTF_8)
        // Parsed milliseconds divided by 1000 give epoch seconds; a string that does not fit the
        // pattern makes parse throw, which ends in the applet-missing reply.
        val createdAtSeconds = dateParser.parse(createdAt)?.time?.div(1000)

        Log.d("HceService", "81: $terminalSerial")
        Log.d("HceService", "82: $shiftNumber")
        Log.d("HceService", "83: $ern")
        Log.d("HceService", "84: $amount")
        Log.d("HceService", "85: $createdAtSeconds")

        val intent = Intent(ACTION_RESPONSE_WRITE_OFF).apply {
            putExtra(KEY_WRITE_OFF_AMOUNT, amount)
            putExtra(KEY_WRITE_OFF_STATUS, status.toInt() == 0)
            putExtra(KEY_WRITE_OFF_TERMINAL_SERIAL, terminalSerial)
            putExtra(KEY_WRITE_OFF_SHIFT_NUMBER, shiftNumber)
            putExtra(KEY_WRITE_OFF_ERN, ern)
            putExtra(KEY_WRITE_OFF_CREATED_AT, createdAtSeconds)
        }

        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)

        return null
    }

    // endregion

    private fun ByteArray.parseWriteOffPayload(): BerTlv {
        // A parse failure and a missing FF 01 tag are both reported as incorrect command length.
        return try {
            tagParser.parse(this).find(BerTag(0xFF, 0x01)) ?: throw IllegalStateException()
        } catch (exception: Exception) {
            throw ApduRequestIncorrectCommandLengthException
        }
    }

    /**
     * Compares the hex text of byte 0 with the expected id; checkINS and checkTag do the same for
     * byte 1 and for a given index.
     */
    private fun ByteArray.checkCLA(id: String) {
        if (byteArrayOf(this[0]).toHexString() != id) {
            throw ApduRequestUnknownClaException
        }
    }

    private fun ByteArray.checkINS(id: String) {
        if (byteArrayOf(this[1]).toHexString() != id) {
            throw ApduRequestUnknownInsException
        }
    }

    /**
     * A mismatch at any index checked here is reported as applet missing, whatever that byte's
     * role.
     */
    private fun ByteArray.checkTag(id: String, index: Int) {
        if (byteArrayOf(this[index]).toHexString() != id) {
            throw ApduRequestAppletMissingException
        }
    }

    /**
     * The end index is exclusive, so exactly le bytes are copied; if le + 5 exceeds the array
     * size, copyOfRange throws.
     */
    private fun ByteArray.getDataTag(le: Int) = this.copyOfRange(5, le + 5)

    companion object {
        private val APPLET = byteArrayOf(0xA0.toByte(), 0x00, 0x00, 0x02, 0x47, 0x10, 0x01)
        // Two-byte replies returned by processCommandApdu and its response methods.
        val APDU_SUCCESS = byteArrayOf(0x90.toByte(), 0x00)
        val APDU_BLOCK_BY_CLIENT = byteArrayOf(0x64, 0x00)
        val APDU_ERROR_APPLET_MISSING = byteArrayOf(0x6A.toByte(),0x82.toByte())
        val APDU_ERROR_INCORRECT_COMMAND_LENGTH = byteArrayOf(0x67.toByte(), 0x00)
        val APDU_ERROR_UNKNOWN_INS = byteArrayOf(0x6D, 0x00)
        val APDU_ERROR_UNKNOWN_CLA = byteArrayOf(0x6E, 0x00)

        const val MSG_RESPONSE_APDU = 1
        const val KEY_DATA = "data"

        // Sent through LocalBroadcastManager, so only receivers inside this app process get them.
        const val ACTION_RESPONSE_CARD_NUMBER = "CARD_NUMBER"

        const val ACTION_RESPONSE_WRITE_OFF = "WRITE_OFF"

        // Extras of the write-off broadcast, where status is a Boolean and created_at holds epoch
        // seconds.
        const val KEY_WRITE_OFF_AMOUNT = "amount"
        const val KEY_WRITE_OFF_STATUS = "status"
        const val KEY_WRITE_OFF_TERMINAL_SERIAL = "terminal_serial"
        const val KEY_WRITE_OFF_SHIFT_NUMBER = "shift_number"
        const val KEY_WRITE_OFF_ERN = "ern"
        const val KEY_WRITE_OFF_CREATED_AT = "created_at"


        var isActiveStatic = false
    }
}
