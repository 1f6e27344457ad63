package ru.mitetix.shared.ui.extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Formats epoch milliseconds with the pattern, in the default zone and locale. */
fun Long.date(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(this))

/** Formats epoch seconds as dd.MM.yyyy. */
fun Long.dateShort(): String = (this * 1000).date("dd.MM.yyyy")
