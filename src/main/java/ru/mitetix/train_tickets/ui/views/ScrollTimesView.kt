/*
 * A card holding a horizontal time list, where tapping the left or right area smooth-scrolls it by
 * a fixed step. Two buttons are switched on or off to show whether more content lies in each
 * direction. Layout is inflated and bound in init before attributes are read, so the click
 * handlers and XML-supplied text can reach the child views. The scroll listener recomputes both
 * edge states on each scroll change, is removed on detach and is re-added on the next attach.
 */
package ru.mitetix.train_tickets.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import com.google.android.material.card.MaterialCardView
import ru.mitetix.train_tickets.R
import ru.mitetix.train_tickets.databinding.ViewScrollTimesBinding

class ScrollTimesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : MaterialCardView(context, attrs, defStyleAttr), ViewTreeObserver.OnScrollChangedListener {

    private val binding: ViewScrollTimesBinding

    /**
     * Set only on detach, so onAttachedToWindow re-adds the listener only after it was removed and
     * not on the first attach.
     */
    private var scrollListenerRemoved = false

    init {
        LayoutInflater.from(context).inflate(R.layout.view_scroll_times, this, true)
        binding = ViewScrollTimesBinding.bind(this)
        initAttrs(attrs)
        with(binding) {
            scroll.viewTreeObserver.addOnScrollChangedListener(this@ScrollTimesView)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (scrollListenerRemoved) {
            viewTreeObserver.addOnScrollChangedListener(this)
            scrollListenerRemoved = false
        }
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnScrollChangedListener(this)
        scrollListenerRemoved = true
        super.onDetachedFromWindow()
    }

    private fun initAttrs(attrs: AttributeSet?) {
        with(binding) {
            leftClickLayout.setOnClickListener { scroll.smoothScrollBy(-(SCROLL_RANGE), 0) }
            rightClickLayout.setOnClickListener { scroll.smoothScrollBy(SCROLL_RANGE, 0) }

            // A view built in code still gets working click handlers, but its text and title stay
            // as inflated.
            if (attrs == null) return@with

            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScrollTimesView)

            val timeText = typedArray.getString(R.styleable.ScrollTimesView_scrollableText)
            val title = typedArray.getString(R.styleable.ScrollTimesView_title)

            timeList.text = timeText
            this.title.text = title

            typedArray.recycle()
        }
    }

    override fun onScrollChanged() {
        with(binding) {
            val view = scroll.getChildAt(scroll.childCount - 1)
            val leftLimit = scroll.scrollX == 0
            // The end is reached once the last child's right edge is inside the visible area; e.g.
            // right 1000, width 400, scrollX 600 gives 0, so true.
            val rightLimit = view.right - (scroll.width + scroll.scrollX) <= 0

            // Comparing with isEnabled means each button is written only when its state actually
            // flips.
            when {
                rightLimit && rightButton.isEnabled -> {
                    rightButton.isEnabled = false
                }
                !rightLimit && !rightButton.isEnabled -> {
                    rightButton.isEnabled = true
                }
            }
            when {
                leftLimit && leftButton.isEnabled -> {
                    leftButton.isEnabled = false
                }
                !leftLimit && !leftButton.isEnabled -> {
                    leftButton.isEnabled = true
                }
            }
        }
    }

    private companion object {
        /**
         * Horizontal distance per tap, passed as dx to smoothScrollBy.
         */
        const val SCROLL_RANGE = 320
    }
}
