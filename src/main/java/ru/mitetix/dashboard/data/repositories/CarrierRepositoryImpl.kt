/*
 * Puts the carrier and debt gRPC coroutine stubs, injected through Koin, behind the dashboard's
 * carrier repository interface. Each method builds a protobuf request, calls one stub method, and
 * checks the reply's error field. It then turns that error, or a thrown StatusException, into the
 * shape its interface method returns: ApiResponse, Response, a Flow of Container states, a plain
 * value, or an exception built by grpcException or appExceptions. The only shared state is the two
 * lazily injected stubs, so calls need no order. Error handling differs from method to method, so
 * callers must not assume one pattern.
 */
package ru.mitetix.dashboard.data.repositories

import com.google.protobuf.Empty

import io.grpc.StatusException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import ru.valnetro.carrier.v1.AddCarrierRequest
import ru.valnetro.carrier.v1.AddCarrierResponse
import ru.valnetro.carrier.v1.CarrierListRequest
import ru.valnetro.carrier.v1.CarrierServiceGrpcKt
import ru.valnetro.carrier.v1.CarrierSubTypesRequest
import ru.valnetro.carrier.v1.CarrierType
import ru.valnetro.carrier.v1.PromoRequest
import ru.valnetro.carrier.v1.RemoveCarrierRequest
import ru.valnetro.carrier.v1.RemoveCarrierResponse
import ru.valnetro.carrier.v1.RenameCarrierRequest
import ru.valnetro.common.v1.ErrorType
import ru.valnetro.debt.v1.CarrierDebtRequest
import ru.valnetro.debt.v1.DebtServiceGrpcKt
import ru.mitetix.dashboard.domain.interfaces.CarrierRepository
import ru.mitetix.dashboard.domain.models.Response
import ru.mitetix.shared.data.BaseRepository
import ru.mitetix.shared.data.common.appExceptions
import ru.mitetix.shared.data.common.grpcException
import ru.mitetix.shared.data.models.ApiResponse
import ru.mitetix.shared.data.models.Container
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.data.models.carrier.CarrierType as CarrierType_
import ru.mitetix.shared.data.models.carrier.CarrierTypeItem
import ru.mitetix.shared.data.models.carrier.map

internal class CarrierRepositoryImpl : BaseRepository(), CarrierRepository, KoinComponent {

    /**
     * Koin's inject() resolves the stub lazily on first use, so a missing definition fails at the
     * first call, not at construction.
     */
    private val carrierService: CarrierServiceGrpcKt.CarrierServiceCoroutineStub by inject()
    private val debtService: DebtServiceGrpcKt.DebtServiceCoroutineStub by inject()

    override suspend fun addBankCardCarrier(
        num: String,
        data: String,
        holder: String,
        cvc: Int
    ): ApiResponse<AddCarrierResponse> {
        return try {
            val request = AddCarrierRequest.newBuilder().apply {
                // A bank card is always sent as EMV, and its number, date, holder and cvc go out
                // unchanged with no checks here.
                this.type = CarrierType.EMV
                this.number = num
                this.carrierDate = data
                this.carrierHolder = holder
                this.cvc = cvc
            }.build()
            val response = carrierService.addCarrier(request)
            if (response.hasError()) {
                // A server-reported error passes its message and numeric type through; transport
                // failures below use -1 instead, which keeps the two kinds apart.
                ApiResponse.Failure(response.error.message, response.error.typeValue)
            } else {
                ApiResponse.Success(response)
            }
        } catch (e: StatusException) {
            // The message is the gRPC status code name, for example "UNAVAILABLE", with type -1.
            ApiResponse.Failure(e.status.code.name, -1)
        }
    }

    override suspend fun addTransportCarrier(
        cardNumber: String,
        cardName: String,
        type: CarrierType_,
        carrierTypeId: String
    ): ApiResponse<AddCarrierResponse> {
        return try {
            val request = AddCarrierRequest.newBuilder().apply {
                // This exhaustive when maps each shared model type one to one onto the proto enum,
                // so a new CarrierType_ entry will not compile until it is mapped here.
                this.type = when (type) {
                    CarrierType_.EMV_TYPE -> CarrierType.EMV
                    CarrierType_.ABT_TYPE -> CarrierType.ABT
                    CarrierType_.MITETIX_TYPE -> CarrierType.MITETIX
                    CarrierType_.QR_TYPE -> CarrierType.QR
                }
                this.number = cardNumber
                this.name = cardName
                this.cardTypeId = carrierTypeId
            }.build()
            val response = carrierService.addCarrier(request)
            if (response.hasError()) {
                ApiResponse.Failure(response.error.message, response.error.typeValue)
            } else {
                ApiResponse.Success(response)
            }
        } catch (e: StatusException) {
            // A transport failure here yields an empty message with type -1, so callers cannot
            // read the status code.
            ApiResponse.Failure("", -1)
        }
    }

    override suspend fun addVirtualCarrier(
        name: String,
        promo: String?
    ): ApiResponse<AddCarrierResponse> {
        return try {
            val request = AddCarrierRequest.newBuilder().apply {
                this.type = CarrierType.QR
                this.name = name
                // Promo is set only when non-null, because protobuf builder setters reject null.
                promo?.also { this.promo = it }
            }.build()
            val response = carrierService.addCarrier(request)
            if (response.hasError()) {
                ApiResponse.Failure(response.error.message, response.error.typeValue)
            } else {
                ApiResponse.Success(response)
            }
        } catch (e: StatusException) {
            // Transport errors are thrown here rather than returned, while server-reported errors
            // still come back as Failure.
            throw grpcException(e)
        }
    }

    /**
     * The flow is cold, so each collection sends a new request; it emits Pending, then exactly one
     * Success or Error.
     */
    override fun getCarrierList(): Flow<Container<List<Carrier>>> {
        return flow {
            emit(Container.Pending)
            val request = CarrierListRequest.newBuilder().build()
            val response = carrierService.carrierList(request)
            if (!response.hasError()) {
                val items = response.carriers.carriersList.map { it.map() }
                emit(Container.Success(items))
            } else {
                emit(Container.Error(grpcException(response.error.type)))
            }
        }.flowOn(Dispatchers.IO).catch {
            // A StatusException goes through grpcException; anything else goes through
            // appExceptions.
            emit(Container.Error(if (it is StatusException) grpcException(it) else appExceptions(it)))
        }
    }

    /**
     * Success returns nothing, and every failure reaches the caller as a thrown exception.
     */
    override suspend fun renameCarrier(carrierId: String, name: String) {
        try {
            val request = RenameCarrierRequest.newBuilder().apply {
                this.carrierId = carrierId
                this.name = name
            }.build()
            val response = carrierService.renameCarrier(request)
            if (response.hasError()) {
                throw grpcException(response.error.type)
            }
        } catch (e: StatusException) {
            throw grpcException(e)
        }
    }

    override suspend fun removeCarrier(carrierId: String): Response<RemoveCarrierResponse> {
        return try {
            val request = RemoveCarrierRequest.newBuilder().apply {
                this.carrierId = carrierId
            }.build()
            val response = carrierService.removeCarrier(request)
            if (response.hasError()) {
                Response.Error(response.error.message, response.error.typeValue)
            } else {
                Response.Success(response)
            }
        } catch (e: StatusException) {
            // This returns the domain Response type rather than ApiResponse, with the same -1
            // convention for transport failures.
            Response.Error(e.status.code.name, -1)
        }
    }

    override suspend fun getCarrierTypes(): ApiResponse<List<CarrierTypeItem>> {
        return try {
            val response = carrierService.carrierTypes(Empty.getDefaultInstance())
            if (response.hasError()) {
                ApiResponse.Failure(response.error.message, response.error.typeValue)
            } else {
                val types = response.types.listList.map {
                    it.map()
                }.sortedByDescending { it.position }
                ApiResponse.Success(types)
            }
        } catch (e: StatusException) {
            ApiResponse.Failure(e.status.code.name, -1)
        }
    }

    override suspend fun getCarrierSubTypes(carrierTypeId: String): List<CarrierTypeItem> {
        return try {
            val request = CarrierSubTypesRequest.newBuilder().apply {
                this.id = carrierTypeId
            }.build()
            val response = carrierService.carrierSubTypes(request)
            if (response.hasError()) {
                throw grpcException(response.error.type)
            } else {
                // Subtypes keep the server's order, unlike getCarrierTypes.
                response.types.listList.map { it.map() }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Every other failure goes through appExceptions, including the exception thrown for a
            // server error inside this same try.
            throw appExceptions(e)
        }
    }

    override suspend fun isCarrierHasDebt(carrierId: String, carrierType: CarrierType): Boolean {
        return withContext(coroutineContext) {
            try {
                // Only EMV carriers are checked; any other type returns false without a network
                // call.
                if (carrierType != CarrierType.EMV) {
                    return@withContext false
                }
                // Небольшая пауза перед проверкой долга
                delay(200)
                val request = CarrierDebtRequest.newBuilder().apply {
                    this.carrierId = carrierId
                }.build()
                val response = debtService.carrierDebtRequest(request)

                // The result is true only when the reply has no error and at least one debt, so a
                // server error reads as no debt.
                return@withContext !response.hasError() && response.debts.debtCount != 0
            } catch (e: StatusException) {
                // A transport failure is also reported as no debt rather than thrown.
                return@withContext false
            }
        }
    }

    override suspend fun getPromoDesignUrl(promo: String): String? {
        return try {
            val request = PromoRequest.newBuilder().apply {
                this.promo = promo
            }.build()
            val response = carrierService.checkPromo(request)
            if (!response.hasError()) {
                // This yields null when the promo has no design URL set, otherwise the URL string.
                response.promo.designUrl.takeIf { response.promo.hasDesignUrl() }
            }
            else if (response.error.type != ErrorType.UNSUPPORTED_OPERATION) {
                throw grpcException(response.error.type)
            } else null

        } catch (e: StatusException) {
            // Transport failures are thrown as converted exceptions, not returned as null.
            throw grpcException(e)
        }
    }
}
