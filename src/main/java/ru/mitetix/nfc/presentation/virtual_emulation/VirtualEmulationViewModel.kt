/*
 * Turns HCE intents into APDU response bytes and, for a write-off, reports the payment and then
 * opens a status screen. getHceResponse picks the path from the intent action. A card-number
 * request returns the decoded carrier number followed by the success status word. A write-off
 * reads the transaction extras, starts a coroutine and returns success at once. The coroutine
 * sends the data through the repository, raises failureEvent when the result is false, waits 100
 * ms and then opens the status screen whatever the repository returned. nfcState only holds values
 * pushed in through onNfcStateChanged.
 */
package ru.mitetix.nfc.presentation.virtual_emulation

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.mitetix.nfc.data.HceService
import ru.mitetix.nfc.data.entities.NfcState
import ru.mitetix.nfc.domain.extensions.decodeHex
import ru.mitetix.nfc.domain.interfaces.NfcRepository
import ru.mitetix.shared.domain.tools.Event
import ru.mitetix.shared.ui.base.ViewModelBase

class VirtualEmulationViewModel : ViewModelBase(), KoinComponent {
    private val router: VirtualEmulationRouter by inject()
    private val nfcRepository: NfcRepository by inject()

    val failureEvent = MutableLiveData<Event<Unit>>()
    val nfcState = MutableStateFlow<NfcState?>(null)

    fun onNfcStateChanged(state: NfcState){
        this.nfcState.value = state
    }

    /**
     * The result is the bytes from decodeHex with HceService.APDU_SUCCESS appended, so the reader
     * gets the card number and then a success status.
     */
    private fun handleCardNumberResponse(cardNumberHex: String) =
        cardNumberHex.decodeHex() + HceService.APDU_SUCCESS

    private fun handleWriteOffResponse(
        intent: Intent,
        viewModel: VirtualEmulationViewModel,
        cardNumber: String,
        carrierNumberHex: String
    ): ByteArray {

        // Without extras there is no transaction data, so the applet-missing status word is
        // returned and nothing is sent.
        val extras = intent.extras ?: return HceService.APDU_ERROR_APPLET_MISSING
        val amount = extras.getInt("amount")
        val isSuccess = extras.getBoolean("status")
        // Bundle reads missing int and boolean keys as 0 and false, while a missing terminal
        // serial becomes an empty string.
        val terminalSerialNumber = extras.getString("terminal_serial") ?: ""
        val ern = extras.getInt("ern")
        val shiftNumber = extras.getInt("shift_number")
        // A zero timestamp means the terminal did not send one, so the current time in seconds is used
        val createdAt = extras.getLong("created_at")
            .takeUnless { it == .0.toLong() } ?: (System.currentTimeMillis() / 1000)

        viewModel.openPaymentStatus(
            cardNumber = cardNumber,
            carrierNumberHex = carrierNumberHex,
            amount = amount,
            isSuccess = isSuccess,
            createdAt = createdAt,
            terminalSerialNumber = terminalSerialNumber,
            shiftNumber = shiftNumber,
            ern = ern
        )
        // Success is returned before the coroutine finishes, so the reply to the terminal does not
        // wait on the upload.
        return HceService.APDU_SUCCESS
    }

    fun getHceResponse(intent: Intent, carrierId: String, carrierNumber: String): ByteArray? {
        // A null action returns null, and so does any action other than the two handled here.
        return when (intent.action ?: return null) {
            "WRITE_OFF" -> handleWriteOffResponse(
                intent, this, carrierNumber, carrierId
            )
            "CARD_NUMBER" -> handleCardNumberResponse(cardNumberHex = carrierNumber)
            else -> null
        }
    }

    private fun openPaymentStatus(
        cardNumber: String,
        carrierNumberHex: String,
        amount: Int,
        isSuccess: Boolean,
        createdAt: Long,
        terminalSerialNumber: String,
        shiftNumber: Int,
        ern: Int
    ) {
        launch {
            val result = nfcRepository.sendHceWriteOffData(
                carrierNumberHex,
                createdAt,
                isSuccess,
                terminalSerialNumber,
                shiftNumber,
                ern,
                amount
            )
            if (result.not()) {
                failureEvent.value = Event(Unit)
            }
            delay(100)
            router.launchHceStatus(
                writeOff = amount,
                carrierNumber = cardNumber,
                carrierId = carrierNumberHex,
                isSuccess = isSuccess
            )
        }
    }

}
