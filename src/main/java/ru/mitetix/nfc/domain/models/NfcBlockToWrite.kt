/*
 * A block number, its authentication key and the data to write. WriteBitmapBlock lists map to this
 * type, and each block's sector, key and keyType are folded into an NfcKey.
 */
package ru.mitetix.nfc.domain.models

import ru.valnetro.mitetix.v1.WriteBitmapBlock

class NfcBlockToWrite(
    val block: Int,
    val key: NfcKey,
    val data: String,
) {

    companion object {
        fun List<WriteBitmapBlock>.map(): List<NfcBlockToWrite> =
            this.map { it.map() }

        private fun WriteBitmapBlock.map(): NfcBlockToWrite =
            NfcBlockToWrite(
                block = block,
                key = NfcKey(
                    sector = sector,
                    key = key,
                    type = NfcKey.Mapper.toNfcKeyType(keyType)
                ),
                data = data
            )
    }
}
