/*
 * Declares the data source for the abonements offered for a carrier and region, the abonements a
 * card holds, and a carrier's unwritten refill amount.
 */
package ru.mitetix.dashboard.domain.interfaces

import ru.mitetix.dashboard.domain.models.abonement.Abonement
import ru.mitetix.dashboard.domain.models.abonement.AbonementPaymentInfo
import ru.mitetix.shared.data.models.AppException

interface AbonementRepository {
    @Throws(AppException::class)
    suspend fun getAbonementList(carrierId: String, region: String?): AbonementPaymentInfo
    suspend fun getUserAbonementList(cardId: String): List<Abonement>
    suspend fun getUnwrittenRefill(carrierId: String): Long
}
