/*
 * Forwards QR screen events to a Koin-injected QrRouter: a detected URL opens processing under the
 * scan title; popUp returns to main.
 */
package ru.mitetix.camera.presentation

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.mitetix.camera.R
import ru.mitetix.shared.ui.base.ViewModelBase

internal class QrViewModel : ViewModelBase(), KoinComponent {

    private val router: QrRouter by inject()

    fun onQrDetect(url: String) {
        router.launchProcessing(R.string.title_qr_scan, url)
    }

    fun popUp() {
        router.backToMain()
    }
}
