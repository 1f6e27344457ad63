/*
 * Handles app-wide navigation events. An ended session restarts navigation, and a detected NFC tag
 * opens the balance-update reader unless it is already showing. A deep link goes to payment
 * processing or to the password screen, depending on authorization.
 */
package ru.mitetix.regional.glue.global

import android.net.Uri
import android.nfc.Tag
import ru.mitetix.authorization.presentation.password.AuthPasswordFragment
import ru.mitetix.nfc.domain.models.NfcProcessType
import ru.mitetix.nfc.presentation.carrier_activate.NfcFragment
import ru.mitetix.payment.presentation.processing.ProcessingFragment
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.domain.navigation.GlobalRouter

class AdapterGlobalRouter(private val globalRouter: GlobalNavComponentRouter): GlobalRouter {

    override fun launchUnauthorized() {
        // Unauthorized and logout both end in the same restart.
        globalRouter.restart()
    }

    override fun launchLogout() {
        globalRouter.restart()
    }

    override fun launchDeepLink(deepLink: String, isAuthorized: Boolean) {
        // Without authorization the deep link is not kept, and the user lands on the password
        // screen instead.
        if(isAuthorized) getDeepLinkCallback(deepLink)
        else launchUnauthorizedDeepLink()
    }

    override fun launchNfcReading(link: Tag) {
        // An open reader takes the tag from NfcService itself.
        if (globalRouter.isCurrent(R.id.nfcFragment)) return
        globalRouter.launch(
            R.id.nfcFragment,
            NfcFragment.Screen("carrierId", NfcProcessType.CarrierUpdateBalance)
        )
    }

    private fun getDeepLinkCallback(deepLink: String) {
        val uri = Uri.parse(deepLink)
        // Only links with this one host are acted on. Any other host, or a null host from a string
        // without one, falls into the empty branch and nothing is launched.
        when (uri.host) {
            "code.transitpay.example" -> {
                launchDeepLinkProcessing(deepLink)
            }
            else -> {}
        }
    }

    private fun launchUnauthorizedDeepLink() {
        globalRouter.launch(R.id.authPasswordFragment, AuthPasswordFragment.Screen())
    }

    private fun launchDeepLinkProcessing(deepLink: String) {
        globalRouter.launch(
            R.id.processingFragment,
            ProcessingFragment.Screen(
                R.string.title_qr_scan,
                deepLink,
            )
        )
    }
}
