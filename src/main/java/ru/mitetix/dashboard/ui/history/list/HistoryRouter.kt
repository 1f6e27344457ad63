/*
 * Navigation the history list asks for: one trip's details with its carrier, or the date filter
 * sheet.
 */
package ru.mitetix.dashboard.ui.history.list

import ru.mitetix.dashboard.domain.models.history.HistoryModel
import ru.mitetix.shared.data.models.carrier.Carrier

interface HistoryRouter {
    fun launchHistoryDetails(history: HistoryModel, carrier: Carrier)
    fun launchHistoryFilterData()
}
