package ru.mitetix.shared.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import android.widget.FrameLayout

/**
 * RU:
 * Кастомный FrameLayout, который после нажатия становится checked.
 *
 * EN:
 * Custom FrameLayout that becomes checked after pressing.
 *
 * @param context Контекст.
 * @param attrs Атрибуты.
 * @param defStyle Стиль по умолчанию.
 */
class CheckableFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), Checkable {

    companion object {
        /**
         * When checked, the view also reports activated, so selectors keyed on either state match.
         */
        private val CHECKED_STATE_SET = intArrayOf(
            android.R.attr.state_activated,
            android.R.attr.state_checked
        )
    }

    private var isChecked: Boolean = false

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Reserves room for the two states that mergeDrawableStates may add.
        val drawableState: IntArray = super.onCreateDrawableState(extraSpace + 2)
        if (isChecked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET)
        }
        return drawableState
    }

    override fun setChecked(checked: Boolean) {
        // Unchanged values skip the invalidate and the drawable refresh.
        if (isChecked != checked) {
            isChecked = checked
            invalidate()
            refreshDrawableState()
        }
    }

    override fun isChecked(): Boolean {
        return isChecked
    }

    override fun toggle() {
        // Goes through setChecked, so the drawable state is refreshed as well.
        setChecked(!isChecked)
    }

    override fun performClick(): Boolean {
        // Checks before the click listeners run, so they see isChecked true. A click never
        // unchecks.
        setChecked(true)
        return super.performClick()
    }
}
