/*
 * Navigation contract for leaving the QR screen or opening processing.
 */
package ru.mitetix.camera.presentation

import androidx.annotation.StringRes

interface QrRouter {
    fun backToMain()
    fun launchProcessing(@StringRes title: Int, url: String)
}
