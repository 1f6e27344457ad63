/*
 * Pairs an alert message resource with an optional click handler, which action runs, returning
 * null when there is none.
 */
package ru.mitetix.shared.ui.cells

import androidx.annotation.StringRes

data class MenuAlert(
    @StringRes val message: Int,
    val onClick: (() -> Unit)? = null
) {
    fun action(): Unit? {
        return onClick?.invoke()
    }
}
