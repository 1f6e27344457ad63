/*
 * Rethrows any abonement purchase failure as the exception that appExceptions maps it to, so this
 * handler emits no Payment.
 */
package ru.mitetix.payment.data.network

import kotlinx.coroutines.flow.FlowCollector
import ru.mitetix.payment.domain.entities.Payment
import ru.mitetix.shared.data.common.appExceptions
import ru.mitetix.shared.data.models.Container

internal suspend fun FlowCollector<Container<Payment>>.paymentAbonementPurchaseErrors(e: Throwable) {
    throw e.appExceptions()
}
