/*
 * One-time QR ticket from history, with price, payment time and ticket number.
 */
package ru.mitetix.shared.data.models.history

data class HistoryQrTicket(
    val qr: String,
    val price: Int,
    val time: Long,
    val number: String
)
