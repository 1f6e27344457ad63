/*
 * Helpers for MIFARE Classic work: the tag ID as uppercase hex, sector authentication with an
 * NfcKey whose key text is hex, hex and byte conversions, and 4-byte little-endian decoding.
 * openConnection and closeConnection check isConnected first, so repeated calls skip connect or
 * close.
 */
package ru.mitetix.nfc.domain.extensions

import android.nfc.Tag
import android.nfc.tech.MifareClassic
import ru.mitetix.nfc.domain.models.NfcKey

/**
 * Each ID byte gives two uppercase digits, e.g. bytes 0x04, 0xA1 give "04A1".
 */
fun Tag.getCarrierId(): String =
    id.joinToString(separator = "") { byte -> "%02X".format(byte) }

/**
 * Returns the platform's authentication result, and key text of odd length throws from decodeHex
 * before the tag is touched.
 */
fun MifareClassic.isAuthenticated(key: NfcKey): Boolean =
    when (key.type) {
        NfcKey.Type.A -> authenticateSectorWithKeyA(key.sector, key.key.decodeHex())
        NfcKey.Type.B -> authenticateSectorWithKeyB(key.sector, key.key.decodeHex())
    }

fun String.decodeHex(): ByteArray {
    check(length % 2 == 0) { "Must have an even length" }
    // Non-hex characters throw NumberFormatException. For example, "0AFF" gives bytes 0x0A and
    // 0xFF.
    return chunked(2) { it.toString().toInt(16).toByte() }.toByteArray()
}

fun ByteArray.toHexString(): String {
    return joinToString("") { it.toHexString() }
}

fun Byte.toHexString(): String {
    // toUByte stops sign extension, so byte -1 becomes 255 and then "FF".
    return this.toUByte().toString(16).padStart(2, '0').uppercase()
}

// Little-endian: byte 0 is the least significant
fun ByteArray.toLong(): Long {
    require(size == 4) { "Array size must be 4" }
    var result = 0L
    // Masking with 0xFF stops sign extension, so bytes 01 00 00 80 give 2147483649.
    result = result or (this[0].toLong() and 0xFF)
    result = result or ((this[1].toLong() and 0xFF) shl 8)
    result = result or ((this[2].toLong() and 0xFF) shl 16)
    result = result or ((this[3].toLong() and 0xFF) shl 24)
    return result
}

// Little-endian: byte 0 is the least significant
fun ByteArray.toInt(): Int {
    require(size == 4) { "Array size must be 4" }
    var result = 0
    // The same bytes give -2147483647 here, because bit 31 is the Int sign bit.
    result = result or (this[0].toInt() and 0xFF)
    result = result or ((this[1].toInt() and 0xFF) shl 8)
    result = result or ((this[2].toInt() and 0xFF) shl 16)
    result = result or ((this[3].toInt() and 0xFF) shl 24)
    return result
}

fun MifareClassic.openConnection() {
    if (!this.isConnected) {
        this.connect()
    }
}

fun MifareClassic.closeConnection() {
    if (this.isConnected) {
        this.close()
    }
}
