/*
 * Formats phone input as it is typed. afterTextChanged reduces the text to digits, forces a
 * leading 7, and adds spaces at indexes 1, 5, 9 and 12 as the text grows past each one. It writes
 * back only when the result differs, so the watcher's own replace does not loop.
 */
package ru.mitetix.shared.ui.models

import android.text.Editable
import android.text.TextWatcher

class TextWatcherPhone : TextWatcher {

    @Synchronized
    override fun afterTextChanged(s: Editable) {
        // Every non-digit matches one of the alternatives, including each plus wherever it stands,
        // so only digits remain.
        val regex = Regex("[^\\d+]|(?!^)\\+|[+]")
        val stringBuilder = StringBuilder(s.toString().replace(regex, ""))

        // A leading 8 becomes 7 and any other start gets a 7 prefixed, so non-empty text always
        // begins with 7.
        if (stringBuilder.isNotEmpty() && stringBuilder.startsWith("8"))
            stringBuilder.setCharAt(0, '7')

        if (stringBuilder.isNotEmpty() && !stringBuilder.startsWith("7")) {
            stringBuilder.insert(0, '7')
        }

        // For example, '89161234567' becomes '79161234567', then '7 916 123 45 67' as the four
        // spaces go in from left to right.
        if (stringBuilder.length > 1) {
            if (stringBuilder[1] != SPACE_CHAR)
                stringBuilder.insert(1, SPACE)
        }

        if (stringBuilder.length > 5) {
            if (stringBuilder[5] != SPACE_CHAR)
                stringBuilder.insert(5, SPACE)
        }

        if (stringBuilder.length > 9) {
            if (stringBuilder[9] != SPACE_CHAR)
                stringBuilder.insert(9, SPACE)
        }

        if (stringBuilder.length > 12) {
            if (stringBuilder[12] != SPACE_CHAR)
                stringBuilder.insert(12, SPACE)
        }

        if (s.toString() != stringBuilder.toString())
            s.replace(0, s.length, stringBuilder)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    companion object {
        const val SPACE = " "
        const val SPACE_CHAR = ' '
    }
}
