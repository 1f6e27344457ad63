/*
 * Declares the data source for carriers. It covers looking up carrier types and subtypes; adding
 * transport, virtual and bank-card carriers; streaming the carrier list; and renaming, debt checks
 * and removal. Results come in three wrappers: ApiResponse for type lookups and additions,
 * Container inside a Flow for the list, and the domain Response for removal.
 */
package ru.mitetix.dashboard.domain.interfaces

import kotlinx.coroutines.flow.Flow
import ru.valnetro.carrier.v1.AddCarrierResponse
import ru.valnetro.carrier.v1.RemoveCarrierResponse
import ru.mitetix.dashboard.domain.models.Response
import ru.mitetix.shared.data.models.ApiResponse
import ru.mitetix.shared.data.models.AppException
import ru.mitetix.shared.data.models.Container
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.data.models.carrier.CarrierTypeItem

interface CarrierRepository {
    suspend fun getCarrierTypes(): ApiResponse<List<CarrierTypeItem>>

    /**
     * Unlike getCarrierTypes, subtype lookup returns a bare list and reports failure by throwing
     * AppException.
     */
    @Throws(AppException::class)
    suspend fun getCarrierSubTypes(carrierTypeId: String): List<CarrierTypeItem>
    suspend fun addTransportCarrier(
        cardNumber: String,
        cardName: String,
        type: CarrierType,
        carrierTypeId: String
    ): ApiResponse<AddCarrierResponse>

    suspend fun addVirtualCarrier(name: String, promo: String?): ApiResponse<AddCarrierResponse>
    suspend fun addBankCardCarrier(
        num: String,
        data: String,
        holder: String,
        cvc: Int
    ): ApiResponse<AddCarrierResponse>

    /**
     * This is not a suspend function, so results arrive only while the returned Flow is collected.
     */
    fun getCarrierList(): Flow<Container<List<Carrier>>>
    suspend fun renameCarrier(carrierId: String, name: String)
    suspend fun getPromoDesignUrl(promo: String): String?
    suspend fun isCarrierHasDebt(
        carrierId: String,
        carrierType: ru.valnetro.carrier.v1.CarrierType
    ): Boolean
    suspend fun removeCarrier(carrierId: String): Response<RemoveCarrierResponse>
}
