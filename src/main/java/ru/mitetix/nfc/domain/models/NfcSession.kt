/*
 * Mutable state of one NFC session with a carrier: the session state, the keys, the blocks read
 * and the data to write.
 */
package ru.mitetix.nfc.domain.models

data class NfcSession(
    val carrierId: String,
    val carrierUid: String = "",
    var state: State = State.Init,
    var keys: List<NfcKey> = listOf(),
    var sectorToRead: List<NfcBlock> = listOf(),
    var sectorToWrite: NfcSectorToWrite = NfcSectorToWrite()
) {

    /**
     * Declared in the order Init through Writing; nothing in this class enforces which transition
     * comes next.
     */
    enum class State {
        Init,
        GetSectorKeysToRead,
        Reading,
        GetBlocksToWrite,
        GetBalance,
        Writing
    }
}
