/*
 * Turns destination templates into navigation: dive fills a Destinations link and posts it as an
 * Event on diverEvent, while navigate opens a link on a NavController as a deep-link request.
 */
package ru.mitetix.shared.ui.services

import android.net.Uri

import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavOptions

import ru.mitetix.common.Logger
import ru.mitetix.shared.domain.tools.Event

class NavService {
    val diverEvent = MutableLiveData<Event<String>>()

    var preventDeepNavigation: Boolean = false

    companion object {
        private const val baseUri = "mitetix://nav"
        private const val TAG = "NavService"
    }

    enum class Destinations(val link: String) {
        Cabinet("$baseUri/cabinet"),
        NfcRead("$baseUri/cabinet/nfcRead"),
        Topup("$baseUri/cabinet/topup"),
        TopUpStatus("$baseUri/cabinet/topUpStatus?sessionId={0}"),
        Intro("$baseUri/intro"),
        City("$baseUri/city/city?openTerminals={0}")
    }

    fun dive(
        destination: Destinations,
        popUpManually: Boolean = false,
        vararg args: Any
    ) {
        var dest = destination.link

        // Each {n} is replaced by the n-th argument's text, e.g. TopUpStatus with 42 gives
        // .../topUpStatus?sessionId=42; a placeholder with no argument stays literal.
        args.forEachIndexed { index, arg ->
            dest = dest.replace("{$index}", "$arg")
        }

        // The #popUp marker added here is stripped again in navigate before parsing.
        dest = if (popUpManually) {
            "$dest#popUp"
        } else {
            dest
        }

        // postValue delivers on the main thread, so dive may run on any thread.
        diverEvent.postValue(Event(dest))
    }

    fun navigate(navController: NavController, link: String, destinationId: Int? = null) {
        // While set, every navigate call is dropped.
        if (preventDeepNavigation) {
            Logger.d(TAG, "Navigate to deeplink prevented!")
            return
        }
        val deeplinkUri = Uri.parse(link.replace("#popUp", ""))
        Logger.d(TAG, "Navigate to deeplink: $link")
        val request = NavDeepLinkRequest.Builder
            .fromUri(deeplinkUri)
            .build()
        val builder = NavOptions.Builder()
            .setLaunchSingleTop(true)

        // Pops the back stack up to and including destinationId before opening the link;
        // single-top avoids stacking a duplicate.
        if (destinationId != null) {
            builder.setPopUpTo(destinationId, true)
        }

        val navOptions = builder.build()

        navController.navigate(request, navOptions)
    }
}
