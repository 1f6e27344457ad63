/*
 * Formats strings and numbers for display: HTML to Spanned, card-style "MM/YY" date checks,
 * hundredths to ruble text, and status names to error messages.
 */
package ru.mitetix.shared.ui.extensions

import android.os.Build
import android.text.Html
import android.text.Spanned
import java.util.Calendar
import kotlin.ReplaceWith
import kotlin.math.abs
import ru.mitetix.shared.domain.extensions.getStringByKoinGlobalContext
import ru.mitetix.shared.ui.R

/**
 * Преобразует в [Spanned] строку содержащую HTML-разметку
 */
fun String.fromHtml(): Spanned =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // Leading and trailing whitespace is trimmed before parsing on both branches.
        Html.fromHtml(trim(), Html.FROM_HTML_MODE_LEGACY)
    } else {
        @Suppress("DEPRECATION")
        Html.fromHtml(trim())
    }

/**
 * Expects exactly "MM/YY". For example, "05/27" passes if 27 is at least the current year mod 100.
 * Only the year is compared, so an earlier month of the current year still passes.
 */
fun String.isDateValid(): Boolean {
    val datePattern = split("/")

    if (datePattern.size != 2) {
        return false
    }

    val month = datePattern[0].toIntOrNull() ?: return false
    val year = datePattern[1].toIntOrNull() ?: return false

    return year >= Calendar.getInstance().get(Calendar.YEAR) % 100
            && (month in 1..12)
}

fun Number?.toRubleNullable(): String? {
    if (this == null) {
        return null
    }
    // The value is treated as hundredths and truncated by toInt. Because -50 / 100 gives 0, the
    // sign is added by hand, so -50 becomes "-0,50". 1205 gives "12,05", and 500 gives "5".
    val intPart: String = (if (toInt() in -99..-1) "-" else "") + (toInt() / 100)
    var fractionPart: Int = toInt() % 100
    fractionPart = if (fractionPart < 0) abs(fractionPart) else fractionPart
    val fractionPartString = if (fractionPart < 10 && fractionPart >= 0) {
        "0$fractionPart"
    } else {
        "$fractionPart"
    }
    return if (fractionPartString == "00") "$intPart" else "$intPart,$fractionPartString"
}

fun Number.toRuble(): String {
    val intPart: String = (if (toInt() in -99..-1) "-" else "") + (toInt() / 100)
    var fractionPart: Int = toInt() % 100
    fractionPart = if (fractionPart < 0) abs(fractionPart) else fractionPart
    val fractionPartString = if (fractionPart < 10 && fractionPart >= 0) {
        "0$fractionPart"
    } else {
        "$fractionPart"
    }
    return if (fractionPartString == "00") "$intPart" else "$intPart,$fractionPartString"
}

/**
 * Maps gRPC-style status names to resource text through Koin's global context; any unlisted name
 * gets the generic error string.
 */
@Deprecated(message = "Remove", ReplaceWith("grpcException()"))
fun String.grpcStatusError() = when (this) {
    "UNKNOWN" -> getStringByKoinGlobalContext(R.string.error_unknown)
    "SERVICE_ERROR", "CANCELLED" -> getStringByKoinGlobalContext(R.string.error_service)
    "UNSUPPORTED_OPERATION" -> getStringByKoinGlobalContext(R.string.error_unsupported_operation)
    "CODE_INVALIDATE" -> getStringByKoinGlobalContext(R.string.error_invalid_code)
    "UNAUTHENTICATED" -> getStringByKoinGlobalContext(R.string.error_authentication)
    "UNKNOWN_ERROR" -> getStringByKoinGlobalContext(R.string.error_unknown)
    "UNAVAILABLE" -> getStringByKoinGlobalContext(R.string.error_no_internet)
    else -> getStringByKoinGlobalContext(R.string.error)
}
