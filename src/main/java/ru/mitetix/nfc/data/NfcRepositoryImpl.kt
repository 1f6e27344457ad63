/*
 * Wraps two gRPC coroutine stubs resolved through Koin to fetch card keys, ask which sector blocks
 * still need writing, decode ticket balances and report HCE write-offs. Each Mitetix call builds a
 * proto request from its arguments, sends it and turns an error field in the reply into a thrown
 * exception. Write-off reports share one mutable field: a failed or rejected send stores its
 * request, and repeatSendHceWriteOffData resends it and clears it after success.
 */
package ru.mitetix.nfc.data

import io.grpc.StatusException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.valnetro.qr.v1.PassVirtCardRequest
import ru.valnetro.qr.v1.PassVirtCardStatus
import ru.valnetro.qr.v1.QRServiceGrpcKt.QRServiceCoroutineStub
import ru.valnetro.qr.v1.passVirtCardRequest
import ru.valnetro.mitetix.v1.MitetixServiceGrpcKt.MitetixServiceCoroutineStub
import ru.valnetro.mitetix.v1.mitetixBalanceRequest
import ru.valnetro.mitetix.v1.mitetixGetKeysRequest
import ru.valnetro.mitetix.v1.mitetixRequestUnwrittenRequest
import ru.mitetix.nfc.domain.interfaces.NfcRepository
import ru.mitetix.nfc.domain.models.NfcBlock
import ru.mitetix.nfc.domain.models.NfcKey
import ru.mitetix.nfc.domain.models.NfcSectorToWrite
import ru.mitetix.nfc.domain.models.MitetixTicketInfo
import ru.mitetix.shared.data.BaseRepository
import ru.mitetix.shared.data.common.grpcException
import ru.mitetix.shared.data.models.AppException
import ru.mitetix.shared.data.models.NfcBalanceException

/**
 * Builds the Mitetix and QR service requests and maps their responses to domain models.
 */
class NfcRepositoryImpl : NfcRepository, BaseRepository(), KoinComponent {

    /**
     * Koin's inject is lazy, so each stub is looked up on first use.
     */
    private val mitetixService by inject<MitetixServiceCoroutineStub>()
    private val qrService by inject<QRServiceCoroutineStub>()

    // Last write-off report that failed, kept to be sent again
    private var virtualCardRequestToRepeat: PassVirtCardRequest? = null

    override suspend fun getMitetixNfcKeys(carrierId: String): List<NfcKey> {
        mitetixGetKeysRequest {
            this.carrierId = carrierId
        }.let { request ->
            try {
                val response = mitetixService.mitetixGetKeys(request)
                // An error carried in the reply body is mapped from its type, while transport
                // failures arrive as StatusException and are mapped in the catch.
                if (response.hasError()) {
                    throw response.error.type.grpcException()
                }
                return response.keys.keyList.map { key -> NfcKey.Mapper.map(key) }
            } catch (e: StatusException) {
                throw e.grpcException()
            }
        }
    }

    @Throws(AppException::class)
    override suspend fun getMitetixWriteRequest(
        carrierId: String,
        carrierUid: String,
        sector: List<NfcBlock>,
    ): NfcSectorToWrite {
        // The read blocks are converted to proto form so the server can compare them with what
        // should be on the card.
        val blocks = with(NfcBlock) { sector.toProto() }
        val request = mitetixRequestUnwrittenRequest {
            this.carrierId = carrierId
            this.uid = carrierUid
            this.blocks += blocks
        }
        try {
            val response = mitetixService.mitetixRequestUnwritten(request)
            if (response.hasError()) {
                throw response.error.type.grpcException()
            }
            return with(NfcSectorToWrite) { response.unwritten.map() }
        } catch (e: StatusException) {
            throw e.grpcException()
        }
    }

    /**
     * StatusException is not caught here, so transport failures reach the caller unmapped.
     */
    @Throws(NfcBalanceException::class)
    override suspend fun getMitetixBalance(
        carrierUid: String,
        sector: List<NfcBlock>,
    ): List<MitetixTicketInfo> {
        val blocks = with(NfcBlock) { sector.toProto() }
        mitetixBalanceRequest {
            this.uid = carrierUid
            this.blocks += blocks
        }.let { request ->
            val response = mitetixService.mitetixBalance(request)
            if (response.hasError()) {
                // Every error type in the reply becomes this same exception.
                throw NfcBalanceException
            }
            return response.info.ticketInfoList.map { with(MitetixTicketInfo) { it.map() } }
        }
    }

    override suspend fun sendHceWriteOffData(
        carrierId: String,
        createdAt: Long,
        status: Boolean,
        terminalSerial: String,
        shiftNumber: Int,
        ern: Int,
        amount: Int,
    ): Boolean {
        // Runs on the IO dispatcher, and the result is the value returned from this block.
        return withContext(Dispatchers.IO) {
            passVirtCardRequest {
                this.carrierId = carrierId
                this.createdAt = createdAt
                this.status =
                    if (status) PassVirtCardStatus.PVCS_SUCCESS else PassVirtCardStatus.PVCS_FAIL
                this.terminalSerial = terminalSerial
                this.shiftNumber = shiftNumber
                this.ern = ern
                this.amount = amount
            }.let { request ->
                try {
                    // The first attempt has a one-second deadline; expiry throws and lands in the
                    // catch below.
                    qrService
                        .withDeadlineAfter(1, TimeUnit.SECONDS)
                        .passVirtCard(request).let { response ->
                            if (response.hasError() || response.status.not()) {
                                // Only one pending request is kept, so a newer failure replaces an
                                // older unsent one; the lock guards the field against concurrent
                                // callers.
                                synchronized(this@NfcRepositoryImpl) { virtualCardRequestToRepeat = request }
                            } else {
                                // Reached only on success, so this always returns true.
                                return@withContext response.status
                            }
                        }
                } catch (ex: Exception) {
                    // Any exception, including the deadline expiring, keeps the request for a
                    // later retry.
                    synchronized(this@NfcRepositoryImpl) { virtualCardRequestToRepeat = request }
                }
            }
            return@withContext false
        }
    }

    override suspend fun repeatSendHceWriteOffData(): Boolean {
        return withContext(Dispatchers.IO) {
            // With nothing stored, no call is made and the result is false.
            virtualCardRequestToRepeat?.let { request ->
                try {
                    qrService.passVirtCard(request).takeIf {
                        it.hasError().not() && it.status
                    }?.let {
                        synchronized(this@NfcRepositoryImpl) {
                            // The identity check keeps a newer failed request stored during this
                            // resend instead of clearing it.
                            if (virtualCardRequestToRepeat === request) virtualCardRequestToRepeat = null
                        }
                        return@withContext it.status
                    }
                } catch (ignore: Exception) {
                }
            }
            // Failure, an exception or nothing to send all end here, and the stored request is
            // kept.
            return@withContext false
        }
    }
}
