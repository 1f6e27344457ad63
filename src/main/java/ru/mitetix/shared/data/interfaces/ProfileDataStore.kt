/*
 * Keeps the last history QR ticket, readable as a nullable property, observable as a flow, and
 * settable through a suspending update.
 */
package ru.mitetix.shared.data.interfaces

import kotlinx.coroutines.flow.Flow

import ru.mitetix.shared.data.models.history.HistoryQrTicket

interface ProfileDataStore {
    val lastQrTicketFlow: Flow<HistoryQrTicket?>
    var lastQrTicket: HistoryQrTicket?
    suspend fun updateLastQrTicket(ticket: HistoryQrTicket?)
}
