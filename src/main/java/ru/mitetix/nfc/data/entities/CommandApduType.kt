/*
 * Sorts an incoming command APDU by its first four header bytes into one of three CommandApduType
 * variants, each carrying the expected Lc. Two variants are singletons with fixed lengths, while
 * RequestWriteOff reads its length from the command's fifth byte.
 */
package ru.mitetix.nfc.data.entities

import ru.mitetix.nfc.domain.extensions.toHexString
import ru.mitetix.shared.data.models.ApduRequestIncorrectCommandLengthException

sealed class CommandApduType(open val lc: Int) {
    object SelectApplet : CommandApduType(5)
    object RequestPrintedNumber : CommandApduType(0)
    class RequestWriteOff(override val lc: Int) : CommandApduType(lc)

    companion object {
        /**
         * Any header that matches none of the three throws
         * ApduRequestIncorrectCommandLengthException, including arrays shorter than four bytes,
         * because take then returns fewer elements. A write-off header also needs a fifth byte for
         * this[4].
         */
        @Throws(ApduRequestIncorrectCommandLengthException::class)
        fun ByteArray.defineType(): CommandApduType =
                when (this.take(4)) {
                    listOf(0.toByte(), 164.toByte(), 4.toByte(), 0.toByte()) -> SelectApplet
                    listOf(0.toByte(), 178.toByte(), 159.toByte(), 1.toByte()) -> RequestPrintedNumber
                    listOf(0.toByte(), 180.toByte(), 0.toByte(), 128.toByte()) -> RequestWriteOff(this[4].toHexString().toInt(16))
                    else -> throw ApduRequestIncorrectCommandLengthException
                }
    }
}
