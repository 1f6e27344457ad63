/*
 * App-wide jumps: unauthorized and logout screens, deep links, and NFC tag reading.
 */
package ru.mitetix.shared.domain.navigation

import android.nfc.Tag

interface GlobalRouter {
    fun launchUnauthorized()
    fun launchLogout()
    fun launchDeepLink(deepLink: String, isAuthorized: Boolean)
    fun launchNfcReading(link: Tag)
}
