/*
 * A write session ID with the blocks to write, built from an UnwrittenResponse message.
 */
package ru.mitetix.nfc.domain.models

import ru.valnetro.mitetix.v1.UnwrittenResponse

data class NfcSectorToWrite(
    val session: String,
    val sector: List<NfcBlockToWrite>
) {
    /**
     * An empty session with no blocks.
     */
    constructor() : this("", emptyList())

    companion object {
        fun UnwrittenResponse.map(): NfcSectorToWrite =
            NfcSectorToWrite(
                session = session,
                sector = with(NfcBlockToWrite) { blockList.map() }
            )
    }
}
