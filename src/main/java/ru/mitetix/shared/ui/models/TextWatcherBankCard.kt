/*
 * Groups card number input while typing: afterTextChanged strips every space and inserts one at
 * indexes 4, 9 and 14 wherever the text reaches past them. It writes back only when the result
 * differs, so its own replace does not retrigger it endlessly.
 */
package ru.mitetix.shared.ui.models

import android.text.Editable
import android.text.TextWatcher

class TextWatcherBankCard : TextWatcher {

    @Synchronized
    override fun afterTextChanged(s: Editable) {
        val spaceIndexes = intArrayOf(4,9,14)
        val stringBuilder = StringBuilder(s.toString())

        for (index in stringBuilder.indices.reversed()) {
            if (stringBuilder[index] == SPACE_CHAR) {
                stringBuilder.deleteCharAt(index)
            }
        }

        // Ascending order matters because 9 and 14 already count the spaces inserted before them,
        // e.g. '12345678' becomes '1234 5678'.
        spaceIndexes.forEach {
            if (stringBuilder.length > it)
                stringBuilder.insert(it, TextWatcherPhone.SPACE)
        }

        if (s.toString() != stringBuilder.toString())
            s.replace(0, s.length, stringBuilder)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    companion object {
        private const val SPACE_CHAR = ' '
    }
}
