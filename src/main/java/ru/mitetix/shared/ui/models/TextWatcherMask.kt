/*
 * Formats input against a mask in which only the spaces matter. afterTextChanged removes all
 * spaces, re-inserts one at each index where the mask has a space, and cuts the text to the mask's
 * length. With mask '### ###', '1234567' becomes '123 4567' and is then cut to '123 456'.
 */
package ru.mitetix.shared.ui.models

import android.text.Editable
import android.text.TextWatcher

class TextWatcherMask(private val mask: String) : TextWatcher {

    @Synchronized
    override fun afterTextChanged(s: Editable) {
        val spaceIndexes = getSpaceIndexes(mask)
        val stringBuilder = StringBuilder(s.toString())

        for (index in stringBuilder.indices.reversed()) {
            if (stringBuilder[index] == ' ') {
                stringBuilder.deleteCharAt(index)
            }
        }

        spaceIndexes.forEach {
            if (stringBuilder.length > it)
                stringBuilder.insert(it, " ")
        }

        for (index in stringBuilder.indices.reversed()) {
            if (index >= mask.length) stringBuilder.deleteCharAt(index)
        }

        if (s.toString() != stringBuilder.toString())
            s.replace(0, s.length, stringBuilder)
    }

    /**
     * Indexes come out in ascending order, which the insert loop relies on because each insert
     * shifts later characters right.
     */
    private fun getSpaceIndexes(str: String): IntArray {
        val list = mutableListOf<Int>()
        for (i in str.indices) {
            if (str[i] == ' ')
                list.add(i)
        }
        return list.toIntArray()
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }
}
