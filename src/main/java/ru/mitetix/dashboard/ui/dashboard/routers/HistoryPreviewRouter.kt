/*
 * Navigation contract for the history preview: open the full history list for a Carrier, or open
 * one HistoryModel entry's details together with its carrier.
 */
package ru.mitetix.dashboard.ui.dashboard.routers

import ru.mitetix.dashboard.domain.models.history.HistoryModel
import ru.mitetix.shared.data.models.carrier.Carrier

interface HistoryPreviewRouter {
    fun launchHistoryList(carrier: Carrier)
    fun launchHistoryDetails(history: HistoryModel, carrier: Carrier)
}
