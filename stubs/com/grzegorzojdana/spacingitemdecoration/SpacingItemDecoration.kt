// Stand-in for the JitPack-only spacing item decoration library (com.github.grzegorzojdana:SpacingItemDecoration),
// written from its callers in this project: a single-column list decoration only.
package com.grzegorzojdana.spacingitemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class SpacingItemDecoration(var spacing: Spacing) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val last = position == state.itemCount - 1
        outRect.set(
            spacing.edges.left + spacing.item.left,
            (if (position == 0) spacing.edges.top else spacing.vertical) + spacing.item.top,
            spacing.edges.right + spacing.item.right,
            (if (last) spacing.edges.bottom else 0) + spacing.item.bottom
        )
    }
}
