/*
 * Lets the SMS authorization screen either open the tabs on the dashboard tab or step back one
 * destination through the global router.
 */
package ru.mitetix.regional.glue.authorization

import ru.mitetix.authorization.presentation.sms.SmsRouter
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

class AdapterSmsRouter(private val globalRouter: GlobalNavComponentRouter) : SmsRouter {

    override fun launchMain() = globalRouter.startTabs(R.id.dashboardFragmentBottom)

    override fun pop() {
        globalRouter.pop()
    }
}
