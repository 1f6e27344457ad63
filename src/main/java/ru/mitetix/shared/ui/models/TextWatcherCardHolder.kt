/*
 * Limits cardholder name input without changing its length: afterTextChanged overwrites a
 * non-letter first character and the second space with the 0x00 character, then writes back only
 * if something changed. Each pass touches at most one later space, but the write-back retriggers
 * the watcher, which repeats until the text is stable.
 */
package ru.mitetix.shared.ui.models

import android.text.Editable
import android.text.TextWatcher

class TextWatcherCardHolder : TextWatcher {

    @Synchronized
    override fun afterTextChanged(s: Editable) {
        val stringBuilder = StringBuilder(s.toString())
        val zeroChar = 0x00.toChar()

        if (stringBuilder.isNotEmpty()) {
            if (!Character.isLetter(stringBuilder[0])) {
                stringBuilder.setCharAt(0, zeroChar)
            }
        }

        val firstSpaceIndex = stringBuilder.indexOf(SPACE)
        // With no space at all, firstSpaceIndex is -1, the search starts at 0 and also returns -1,
        // so nothing changes.
        val secondSpaceIndex = stringBuilder.indexOf(SPACE, firstSpaceIndex + 1)

        if (secondSpaceIndex != -1) {
            stringBuilder.setCharAt(secondSpaceIndex, zeroChar)
        }

        if (s.toString() != stringBuilder.toString())
            s.replace(0, s.length, stringBuilder)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    companion object {
        private const val SPACE = " "
    }
}
