/*
 * Persists the last QR ticket in a proto DataStore file and exposes it as a flow of
 * HistoryQrTicket. Each emission is also cached in lastQrTicket, and updateLastQrTicket rewrites
 * the stored ticket.
 */
package ru.mitetix.regional.glue.dashboard.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import ru.valnetro.qr.v1.OneTimeTicket
import ru.valnetro.qr.v1.oneTimeTicket
import ru.mitetix.shared.data.common.DashboardSerializer
import ru.mitetix.shared.data.interfaces.ProfileDataStore
import ru.mitetix.shared.data.models.history.HistoryQrTicket
import ru.mitetix.shared.data.models.history.map

class AdapterProfileDataStore(private val context: Context) : ProfileDataStore {

    /**
     * Refreshed only while lastQrTicketFlow is being collected, and stays null before the first
     * emission.
     */
    override var lastQrTicket: HistoryQrTicket? = null

    override val lastQrTicketFlow = context.dataStore.data.mapLatest { ticket ->
        val result = if (!ticket?.qr.isNullOrBlank()) {
            lastQrTicket = ticket.map()
            lastQrTicket
        } else {
            lastQrTicket = null
            null
        }
        result
    }

    override suspend fun updateLastQrTicket(ticket: HistoryQrTicket?) {
        // The stored message is replaced by a newly built ticket, so any field not set here falls
        // back to its default.
        context.dataStore.updateData {
            oneTimeTicket {
                // No ticket stores an empty one, which the flow reads as null.
                ticket ?: return@oneTimeTicket
                this.price = ticket.price
                this.paymentDate = ticket.time.toInt()
                this.ticketNumber = ticket.number
                this.qr = ticket.qr
            }
        }
    }

    companion object {
        private const val DATA_STORE_NAME = "PROFILE_DATA_STORE.pb"

        /**
         * The delegate yields a single DataStore per process for this file name, encoded by
         * DashboardSerializer.
         */
        val Context.dataStore: DataStore<OneTimeTicket> by dataStore(
            fileName = DATA_STORE_NAME,
            serializer = DashboardSerializer(),
        )
    }
}
