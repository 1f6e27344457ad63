/*
 * Maps the stories module's navigation requests onto destinations of the shared global router and
 * holds no state of its own. Going back is handed to the same router's pop.
 */
package ru.mitetix.regional.glue.dashboard.roters

import ru.mitetix.dashboard.domain.models.abonement.AbonementInfo
import ru.mitetix.dashboard.domain.models.abonement.AbonementType
import ru.mitetix.dashboard.domain.models.history.HistoryModel
import ru.mitetix.dashboard.domain.models.history.HistoryType
import ru.mitetix.dashboard.ui.history.details.HistoryDetailsSheet
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.data.models.common.OperationStatus
import ru.mitetix.shared.data.models.history.HistoryQrTicket
import ru.mitetix.stories.presentation.StoriesRouter
import ru.mitetix.stories.presentation.stories.StoryFragment

class AdapterStoriesRouter(private val globalRouter: GlobalNavComponentRouter) : StoriesRouter {
    override fun launchLastQrTicket(ticket: HistoryQrTicket) {
        // This builds the same fixed QR-ticket, success and wallet history record as the dashboard
        // router. A ticket opened from stories therefore looks the same in the detail sheet.
        HistoryModel(
            ticket.number,
            ticket.time,
            HistoryType.QR_TICKET,
            ticket.price.toLong(),
            OperationStatus.SUCCESS,
            abonementInfo = AbonementInfo(AbonementType.WALLET),
            priceTitleRes = R.string.payment_rubles
        ).let {
            globalRouter.launch(
                R.id.historyDetailsSheet,
                HistoryDetailsSheet.Screen(it, null)
            )
        }
    }

    override fun launchStories(storyPosition: Int) {
        // The position is passed on unchanged, and no range check happens here.
        globalRouter.launch(
            R.id.storiesFragment,
            StoryFragment.Screen(storyPosition)
        )
    }

    override fun launchCamera() {
        globalRouter.launch(R.id.qrFragment)
    }

    override fun pop() {
        globalRouter.pop()
    }
}
