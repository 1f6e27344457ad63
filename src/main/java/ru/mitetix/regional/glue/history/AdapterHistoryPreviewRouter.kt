/*
 * Implements the dashboard's HistoryPreviewRouter by turning each request into a launch on the
 * shared GlobalNavComponentRouter. Each launch pairs a destination id from the regional R.id
 * resources with the target screen's Screen arguments.
 */
package ru.mitetix.regional.glue.history

import ru.mitetix.dashboard.domain.models.history.HistoryModel
import ru.mitetix.dashboard.ui.dashboard.routers.HistoryPreviewRouter
import ru.mitetix.dashboard.ui.history.details.HistoryDetailsSheet
import ru.mitetix.dashboard.ui.history.list.HistoryFragment
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.data.models.carrier.Carrier

class AdapterHistoryPreviewRouter(
    private val globalNavComponentRouter: GlobalNavComponentRouter
) : HistoryPreviewRouter {
    /**
     * Opens the details sheet with both the record and its carrier. AdapterHistoryRoute launches
     * the same destination with the same arguments.
     */
    override fun launchHistoryDetails(history: HistoryModel, carrier: Carrier) {
        globalNavComponentRouter.launch(
            id = R.id.historyDetailsSheet, screen = HistoryDetailsSheet.Screen(history, carrier)
        )
    }

    override fun launchHistoryList(carrier: Carrier) {
        globalNavComponentRouter.launch(
            id = R.id.historyFragment, screen = HistoryFragment.Screen(carrier)
        )
    }
}
