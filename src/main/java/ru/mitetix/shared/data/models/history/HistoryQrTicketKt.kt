/*
 * Builds a history ticket from the protobuf one-time ticket, widening paymentDate to Long.
 */
package ru.mitetix.shared.data.models.history

import ru.valnetro.qr.v1.OneTimeTicket

fun OneTimeTicket.map() = HistoryQrTicket(qr, price, paymentDate.toLong(), ticketNumber)
