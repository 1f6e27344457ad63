/*
 * Suspending contract for the remote side of carrier handling. It fetches sector keys for a
 * carrier ID and turns blocks read from the card into ticket balances or a write request. It also
 * reports host-card-emulation write-offs, and repeatSendHceWriteOffData sends that data again.
 */
package ru.mitetix.nfc.domain.interfaces

import ru.mitetix.nfc.domain.models.NfcBlock
import ru.mitetix.nfc.domain.models.NfcKey
import ru.mitetix.nfc.domain.models.NfcSectorToWrite
import ru.mitetix.nfc.domain.models.MitetixTicketInfo
import ru.mitetix.shared.data.models.AppException
import ru.mitetix.shared.data.models.NfcBalanceException

interface NfcRepository {

    @Throws(NfcBalanceException::class)
    suspend fun getMitetixBalance(carrierUid: String, sector: List<NfcBlock>): List<MitetixTicketInfo>
    suspend fun getMitetixNfcKeys(carrierId: String): List<NfcKey>
    /**
     * The result pairs a session with the blocks to write back to the card.
     */
    @Throws(AppException::class)
    suspend fun getMitetixWriteRequest(carrierId: String, carrierUid: String, sector: List<NfcBlock>): NfcSectorToWrite

    suspend fun sendHceWriteOffData(
        carrierId: String,
        createdAt: Long,
        status: Boolean,
        terminalSerial: String,
        shiftNumber: Int,
        ern: Int,
        amount: Int
    ): Boolean

    suspend fun repeatSendHceWriteOffData(): Boolean
}
