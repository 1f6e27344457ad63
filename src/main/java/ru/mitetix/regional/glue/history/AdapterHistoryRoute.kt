/*
 * Implements HistoryRouter for the history list by forwarding each navigation request to
 * GlobalNavComponentRouter.
 */
package ru.mitetix.regional.glue.history

import ru.mitetix.dashboard.domain.models.history.HistoryModel
import ru.mitetix.dashboard.ui.history.details.HistoryDetailsSheet
import ru.mitetix.dashboard.ui.history.list.HistoryRouter
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.data.models.carrier.Carrier

class AdapterHistoryRoute(private val globalNavComponentRouter: GlobalNavComponentRouter) :
    HistoryRouter {

    override fun launchHistoryDetails(history: HistoryModel, carrier: Carrier) {
        globalNavComponentRouter.launch(
            id = R.id.historyDetailsSheet, screen = HistoryDetailsSheet.Screen(history, carrier)
        )
    }

    /**
     * Launches the filter sheet by destination id alone. Unlike the other launches in these
     * adapters, no Screen object is passed, so the sheet receives no arguments from here.
     */
    override fun launchHistoryFilterData() {
        globalNavComponentRouter.launch(
            id = R.id.historyFilterDataSheet
        )
    }
}
