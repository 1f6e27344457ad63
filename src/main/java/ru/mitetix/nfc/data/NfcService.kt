/*
 * Publishes each detected NFC tag in a state flow and opens tag reading through the router for
 * signed-in users; clear resets the flow to null.
 */
package ru.mitetix.nfc.data

import android.nfc.Tag
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ru.mitetix.shared.domain.base.ServiceBase
import ru.mitetix.shared.domain.navigation.GlobalRouter

internal class NfcService(
    private val router: GlobalRouter
): ServiceBase() {

    val nfcTagFlow = MutableStateFlow<Tag?>(null)

    private var isNfcReadEnable: Boolean = true

    fun onNfcDetect(tag: Tag, authorizedAndLogin: Boolean) {
        if (!isNfcReadEnable) return
        // The tag is published even when the user is not authorized. Only the navigation depends
        // on authorizedAndLogin.
        nfcTagFlow.update { tag }
        if (authorizedAndLogin) router.launchNfcReading(tag)
    }

    fun clear() {
        nfcTagFlow.update { null }
    }

}
