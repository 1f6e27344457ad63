/*
 * Compound view that inflates an icon-over-text layout into itself and fills it from the
 * android:text and android:icon XML attributes, stacking the two vertically and centred
 * horizontally.
 */
package ru.mitetix.dashboard.ui.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.VirtualActionButtonBinding

class VirtualActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: VirtualActionButtonBinding

    init {
        // Inflating with this as the attached root makes the view the parent of the inflated
        // children, so binding to this finds the icon and text views.
        LayoutInflater.from(context).inflate(R.layout.virtual_action_button, this, true)
        binding = VirtualActionButtonBinding.bind(this)
        initAttrs(attrs)
    }

    private fun initAttrs(attrs: AttributeSet?) {
        if (attrs == null) return
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.VirtualActionButton)
        val text = typedArray.getString(R.styleable.VirtualActionButton_android_text)
        val icon = typedArray.getDrawable(R.styleable.VirtualActionButton_android_icon)
        binding.text.text = text
        binding.icon.setImageDrawable(icon)

        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        binding.text.ellipsize = TextUtils.TruncateAt.END
        binding.text.maxLines = 1

        // The TypedArray is recycled only after its last read, returning it to the shared pool.
        typedArray.recycle()
    }
}
