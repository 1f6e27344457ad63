/*
 * Drives a card session from a flow of tags. The first collection of nfcUiState starts one
 * collector in viewModelScope, and each non-null tag is processed fully before nfcService.clear().
 * process moves an NfcSession through its states, publishes each one as Progress, and ends in Done
 * or Error.
 */
package ru.mitetix.nfc.presentation

import android.nfc.Tag
import android.nfc.tech.MifareClassic
import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.inject
import ru.mitetix.nfc.R
import ru.mitetix.nfc.data.NfcService
import ru.mitetix.nfc.domain.extensions.closeConnection
import ru.mitetix.nfc.domain.extensions.decodeHex
import ru.mitetix.nfc.domain.extensions.getCarrierId
import ru.mitetix.nfc.domain.extensions.isAuthenticated
import ru.mitetix.nfc.domain.extensions.openConnection
import ru.mitetix.nfc.domain.extensions.toHexString
import ru.mitetix.nfc.domain.interfaces.NfcRepository
import ru.mitetix.nfc.domain.models.NfcBlock
import ru.mitetix.nfc.domain.models.NfcKey
import ru.mitetix.nfc.domain.models.NfcProcessType
import ru.mitetix.nfc.domain.models.NfcSession
import ru.mitetix.shared.data.models.AppException
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.ui.base.ViewModelBase

/**
 * Reads a MIFARE Classic card seen by NfcService: sector keys from the backend, the blocks those
 * keys open, the pending writes for the card and its balance, then writes the pending blocks.
 * Block numbers are relative to their sector (0..3).
 */
class NfcViewModel(
    private val carrierId: String,
    private val nfcProcessType: NfcProcessType,
) : ViewModelBase() {

    private val router: CarrierActivateRouter by inject()
    private val nfcService: NfcService by inject()
    private val nfcRepository: NfcRepository by inject()

    /**
     * Starts at Init; every step, the final Done and any failure overwrite it.
     */
    private val state = MutableStateFlow<NfcState>(NfcState.Init)
    private var tagJob: Job? = null

    /**
     * Tags are taken from NfcService only while someone collects this state.
     */
    val nfcUiState: Flow<NfcState> = state.onStart { collectTags() }

    private fun collectTags() {
        // Later collections of nfcUiState reuse the running job instead of starting a second
        // collector; the job lives until viewModelScope is cancelled.
        if (tagJob != null) return
        tagJob = viewModelScope.launch {
            nfcService.nfcTagFlow.filterNotNull().collect { tag ->
                process(tag)
                // Runs after every processed tag whatever the outcome, because process catches
                // Exception itself.
                nfcService.clear()
            }
        }
    }

    private suspend fun process(tag: Tag) {
        val session = NfcSession(carrierId = carrierId, carrierUid = tag.getCarrierId())
        // MifareClassic.get returns null for a tag without MIFARE Classic support; the calls below
        // then throw and end in the generic read error.
        val mifare = MifareClassic.get(tag)
        try {
            session.step(NfcSession.State.GetSectorKeysToRead)
            session.keys = nfcRepository.getMitetixNfcKeys(session.carrierId)

            session.step(NfcSession.State.Reading)
            // Card I/O blocks, so reading runs on the IO dispatcher.
            session.sectorToRead = withContext(Dispatchers.IO) { mifare.readSectors(session.keys) }

            session.step(NfcSession.State.GetBlocksToWrite)
            session.sectorToWrite =
                nfcRepository.getMitetixWriteRequest(session.carrierId, session.carrierUid, session.sectorToRead)

            session.step(NfcSession.State.GetBalance)
            nfcRepository.getMitetixBalance(session.carrierUid, session.sectorToRead)

            session.step(NfcSession.State.Writing)
            withContext(Dispatchers.IO) {
                session.sectorToWrite.sector.forEach { block ->
                    mifare.openConnection()
                    // Each write first reconnects and authenticates its sector with the block's
                    // key. A failed check throws IllegalStateException, which is reported as the
                    // generic read error.
                    check(mifare.isAuthenticated(block.key))
                    // Block numbers are made absolute: when sector 5 starts at block 20, relative
                    // block 2 is written to block 22.
                    mifare.writeBlock(mifare.sectorToBlock(block.key.sector) + block.block, block.data.decodeHex())
                }
            }
            state.value = NfcState.Done
        } catch (e: AppException) {
            // AppException carries its own message; any other failure shows the generic read
            // error.
            state.value = NfcState.Error(e.messageRes)
        } catch (e: Exception) {
            state.value = NfcState.Error(R.string.nfc_read_error)
        } finally {
            // Closing is wrapped so that a failure here cannot replace the state already set.
            runCatching { mifare?.closeConnection() }
        }
    }

    private fun NfcSession.step(next: NfcSession.State) {
        this.state = next
        this@NfcViewModel.state.value = NfcState.Progress(next)
    }

    /**
     * A sector's keys are tried in order, and none stops at the first one that authenticates. For
     * example, if sector 3 has two keys and only the second works, blocks 12 to 15 are read as
     * NfcBlock(3, 0..3).
     */
    private fun MifareClassic.readSectors(keys: List<NfcKey>): List<NfcBlock> {
        openConnection()
        // A sector is read right after the first of its keys that opens it; sectors no key opens are skipped.
        return keys.groupBy { it.sector }.flatMap { (sector, sectorKeys) ->
            if (sectorKeys.none { isAuthenticated(it) }) return@flatMap emptyList()
            val first = sectorToBlock(sector)
            (0 until getBlockCountInSector(sector)).map { index ->
                NfcBlock(sector, index, readBlock(first + index).toHexString())
            }
        }
    }

    fun backToMain() {
        router.backToMain()
    }

    fun openActivateMitetixViaNFC(carrier: Carrier) {
        router.launchMitetixActivateViaNFC(carrier)
    }

    /**
     * Progress percent is ordinal * 100 / number of steps, using integer division: ordinal 2 of 6
     * values gives 33. The last step stays below 100, which only Done shows.
     */
    sealed class NfcState(@StringRes val descriptionRes: Int, val percent: Int) {
        object Init : NfcState(R.string.nfc_hold_card, 0)

        class Progress(val step: NfcSession.State) : NfcState(
            when (step) {
                NfcSession.State.Writing -> R.string.nfc_writing
                NfcSession.State.Reading -> R.string.nfc_reading
                else -> R.string.nfc_exchange
            },
            step.ordinal * 100 / NfcSession.State.values().size
        )

        object Done : NfcState(R.string.operation_complete, 100)

        class Error(@StringRes descriptionRes: Int) : NfcState(descriptionRes, 0)
    }
}
