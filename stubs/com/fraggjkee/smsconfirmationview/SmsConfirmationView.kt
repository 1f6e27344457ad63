// Stand-in for the SMS code view of com.github.fraggjkee:sms-confirmation-view (JitPack only):
// a one-line digit field with the members the app calls. Written from its callers.
package com.fraggjkee.smsconfirmationview

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.doAfterTextChanged

class SmsConfirmationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs) {

    private var onChangeListener: ((String, Boolean) -> Unit)? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(CODE_LENGTH))
        doAfterTextChanged { text ->
            val code = text?.toString().orEmpty()
            onChangeListener?.invoke(code, code.length == CODE_LENGTH)
        }
    }

    /** Called with the code typed so far and whether all symbols are entered. */
    fun setOnChangeListener(listener: (String, Boolean) -> Unit) {
        onChangeListener = listener
    }

    fun setEnteredCode(code: String) {
        setText(code)
    }

    /** No SMS reader exists here: the code is typed by hand. */
    fun startListeningForIncomingMessages() = Unit

    private companion object {
        const val CODE_LENGTH = 6
    }
}

fun SmsConfirmationView.setSymbolsSpacing(spacingPx: Int) {
    letterSpacing = if (textSize > 0) spacingPx / textSize else 0f
}

fun SmsConfirmationView.setSymbolTextColor(color: Int) {
    setTextColor(color)
}
