/*
 * setViewPager stores the pager and registers a page-selected callback; until it is called,
 * recalculateCurrent returns at once.
 */
package ru.mitetix.shared.ui.tools

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Keeps a ViewPager2 as high as its current page: the height follows each page change and each
 * [recalculateCurrent] call.
 */
class ViewPagerAnimation {
    private var viewPager: ViewPager2? = null

    fun setViewPager(viewPager: ViewPager2) {
        this.viewPager = viewPager
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                recalculateCurrent()
            }
        })
    }

    fun recalculateCurrent() {
        val pager = viewPager ?: return
        // Runs later on the UI thread so the page change can be laid out first; if the page is
        // still missing, findViewByPosition gives null and nothing changes.
        pager.post {
            val recycler = pager.getChildAt(0) as? RecyclerView ?: return@post
            val page = recycler.layoutManager?.findViewByPosition(pager.currentItem) ?: return@post
            // An exact pager width with an unspecified height yields the page's natural height at
            // that width.
            page.measure(
                View.MeasureSpec.makeMeasureSpec(pager.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            val height = page.measuredHeight
            // A zero height is skipped, and so is an unchanged one, because assigning layoutParams
            // requests a new layout.
            if (height > 0 && pager.layoutParams.height != height) {
                pager.layoutParams = pager.layoutParams.also { it.height = height }
            }
        }
    }
}
