/*
 * Outcomes a dialog can report: either button, a dismissal, or a picked date with a millisecond
 * value.
 */
package ru.mitetix.shared.ui.dialogs

import kotlinx.datetime.LocalDateTime

sealed class DialogResult {
    object Positive : DialogResult()
    object Negative : DialogResult()
    object Dismiss : DialogResult()
    class Date(val date: LocalDateTime, val millis: Long) : DialogResult()
}

val DialogResult.isPositive: Boolean
    get() = this is DialogResult.Positive
