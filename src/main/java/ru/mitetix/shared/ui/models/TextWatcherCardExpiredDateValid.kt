/*
 * Shapes expiry date input into two characters, a slash, then the rest. afterTextChanged drops a
 * non-digit found at index 0, 1, 3 or 4, strips every slash, and re-inserts one at index 2 once
 * more than two characters remain. The Editable is replaced only when the text changed, which ends
 * the loop caused by the replace retriggering the watcher.
 */
package ru.mitetix.shared.ui.models

import android.text.Editable
import android.text.TextWatcher

class TextWatcherCardExpiredDateValid : TextWatcher {

    @Synchronized
    override fun afterTextChanged(s: Editable) {
        val stringBuilder = StringBuilder(s.toString())

        if (stringBuilder.isNotBlank()) {
            if (!Character.isDigit(stringBuilder[0])) {
                stringBuilder.deleteCharAt(0)
            }
        }

        if (stringBuilder.length > 1) {
            if (!Character.isDigit(stringBuilder[1])) {
                stringBuilder.deleteCharAt(1)
            }
        }

        if (stringBuilder.length > 3) {
            if (!Character.isDigit(stringBuilder[3])) {
                stringBuilder.deleteCharAt(3)
            }
        }
        if (stringBuilder.length > 4) {
            if (!Character.isDigit(stringBuilder[4])) {
                stringBuilder.deleteCharAt(4)
            }
        }

        // For example, '123' gains a slash and becomes '12/3', while '12/34' loses its slash here
        // and gets it back unchanged.
        for (index in stringBuilder.indices.reversed()) {
            if (stringBuilder[index] == SLASH_CHAR) {
                stringBuilder.deleteCharAt(index)
            }
        }

        if (stringBuilder.length > 2) {
            stringBuilder.insert(2, SLASH_CHAR)
        }

        if (s.toString() != stringBuilder.toString())
            s.replace(0, s.length, stringBuilder)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }


    companion object {
        private const val SLASH_CHAR = '/'
    }
}
