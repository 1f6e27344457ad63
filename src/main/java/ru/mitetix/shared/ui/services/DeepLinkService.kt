/*
 * Keeps the last received deep link and passes it to the router at once when authorized, or later
 * through handleDeepLinkNavigation.
 */
package ru.mitetix.shared.ui.services

import ru.mitetix.shared.domain.navigation.GlobalRouter

class DeepLinkService(
    private val router: GlobalRouter
) {
    private var deepLink: String? = null

    fun onDeepLinkReceive(deepLink: String, isAuthorized: Boolean) {
        this.deepLink = deepLink
        if (isAuthorized) {
            handleDeepLinkNavigation(true)
        }
    }

    fun handleDeepLinkNavigation(isAuthorized: Boolean) {
        deepLink?.also { router.launchDeepLink(it, isAuthorized) }
        // Cleared after launching, so each stored link is launched at most once.
        deepLink = null
    }
}
