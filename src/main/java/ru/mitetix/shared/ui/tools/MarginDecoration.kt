package ru.mitetix.shared.ui.tools

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Item offsets in px. Side offsets (left/start/marginLeft/startPx/startMarginInPx, right/end/
 * marginRight/endPx/endMarginInPx, horizontal for both) and topPx/bottomMarginInPx/endMarginBottom
 * apply to every item; top/topMargin/endMarginTop to the first item only, between to the top of
 * every other item, and bottom/lastBottom/lastItemBottom/startMarginBottom to the last item only.
 */
class MarginDecoration(
    private val top: Int = 0,
    private val bottom: Int = 0,
    private val left: Int = 0,
    private val right: Int = 0,
    private val lastBottom: Int = 0,
    private val between: Int = 0,
    private val start: Int = 0,
    private val end: Int = 0,
    private val horizontal: Int = 0,
    private val lastItemBottom: Int = 0,
    private val marginLeft: Int = 0,
    private val marginRight: Int = 0,
    private val endMarginBottom: Int = 0,
    private val startMarginBottom: Int = 0,
    private val endMarginTop: Int = 0,
    private val startPx: Int = 0,
    private val endPx: Int = 0,
    private val topPx: Int = 0,
    private val bottomMarginInPx: Int = 0,
    private val startMarginInPx: Int = 0,
    private val endMarginInPx: Int = 0,
    private val topMargin: Int = 0,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val isFirst = position == 0
        val isLast = position == state.itemCount - 1

        outRect.left = left + start + horizontal + marginLeft + startPx + startMarginInPx
        outRect.right = right + end + horizontal + marginRight + endPx + endMarginInPx
        outRect.top = topPx + if (isFirst) top + topMargin + endMarginTop else between
        outRect.bottom = bottomMarginInPx + endMarginBottom +
            if (isLast) bottom + lastBottom + lastItemBottom + startMarginBottom else 0
    }
}
