/*
 * Sends QR scanner results on to payment processing by passing the title value and URL to the
 * processing screen. It returns to the tabs destination by popping back to it.
 */
package ru.mitetix.regional.glue.camera

import ru.mitetix.camera.presentation.QrRouter
import ru.mitetix.payment.presentation.processing.ProcessingFragment
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

class AdapterQrRouter(private val globalRouter: GlobalNavComponentRouter) : QrRouter {

    override fun launchProcessing(title: Int, url: String) {
        globalRouter.launch(R.id.processingFragment, ProcessingFragment.Screen(title, url))
    }

    override fun backToMain() {
        globalRouter.popUpTo(R.id.tabsFragment)
    }
}
