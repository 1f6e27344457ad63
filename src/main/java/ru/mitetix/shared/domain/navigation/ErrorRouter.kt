/*
 * Shows an error sheet for a string resource id.
 */
package ru.mitetix.shared.domain.navigation

import androidx.annotation.StringRes

interface ErrorRouter {
    fun launchErrorSheet(@StringRes errorRes: Int)
}
