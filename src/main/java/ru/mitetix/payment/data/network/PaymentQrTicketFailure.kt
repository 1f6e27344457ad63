/*
 * Converts any throwable with appExceptions and rethrows it, so no Container<QrTicketPayment>
 * value is emitted.
 */
package ru.mitetix.payment.data.network

import kotlinx.coroutines.flow.FlowCollector
import ru.mitetix.payment.domain.entities.QrTicketPayment
import ru.mitetix.shared.data.common.appExceptions
import ru.mitetix.shared.data.models.Container

/**
 * Typed Nothing because it always throws, so code after a call never runs.
 */
internal suspend inline fun FlowCollector<Container<QrTicketPayment>>.rethrowQrTicketFailure(e: Throwable): Nothing =
    throw e.appExceptions()
