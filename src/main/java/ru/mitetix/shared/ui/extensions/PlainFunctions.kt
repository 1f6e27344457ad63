package ru.mitetix.shared.ui.extensions

import android.view.View

/** Plain-function forms of extensions declared in UiExtensions.kt and StringExtensions.kt. */
fun dpToPx(value: Number): Int = value.dpToPx()

fun hideKeyboard(view: View): Boolean = view.hideKeyboard()

@Suppress("DEPRECATION")
fun grpcStatusError(status: String): String = status.grpcStatusError()
