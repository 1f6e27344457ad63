package ru.mitetix.shared.ui.extensions

/** Plain-function form of [Long.date]. */
fun date(time: Long, pattern: String): String = time.date(pattern)
