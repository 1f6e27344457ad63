/*
 * Wraps the BottomSheetBehavior of one layout and exposes state changes plus nullable property
 * accessors. attachTo must run first; before it every getter returns null and every setter or
 * state change does nothing. openTo defers sizing until the next layout pass so the peek height
 * can reach a target view's bottom.
 */
package ru.mitetix.shared.ui.services

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import ru.mitetix.shared.ui.extensions.dpToPx
import ru.mitetix.shared.ui.extensions.getStatusBarHeightInPx

class BottomSheetController {
    private var bottomSheetBehavior: BottomSheetBehavior<ViewGroup>? = null
    private var bottomSheetLayout: ViewGroup? = null

    fun getBehavior() = bottomSheetBehavior

    fun attachTo(bottomSheetLayout: LinearLayout) {
        this.bottomSheetLayout = bottomSheetLayout
        // BottomSheetBehavior.from throws unless the layout is a CoordinatorLayout child carrying
        // a BottomSheetBehavior.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetLayout)
        bottomSheetBehavior?.run {
            state = BottomSheetBehavior.STATE_COLLAPSED
            // Without fit-to-contents the half-expanded state is available, here at half the
            // parent height, and expandedOffset keeps the expanded sheet below the status bar.
            isFitToContents = false
            halfExpandedRatio = 0.5f
            expandedOffset = bottomSheetLayout.context.getStatusBarHeightInPx()
        }
    }

    fun collapseBottomShit() {
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    fun expandBottomShit() {
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun hideBottomShit() {
        // Hiding is ignored unless isHideable is set; it stays true afterwards.
        setHideable(true)
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
    }

    fun halfExpandBottomShit() {
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_HALF_EXPANDED
    }

    fun getPeakHeight() = bottomSheetBehavior?.peekHeight

    fun setPeakHeight(value: Int?) {
        // A null argument leaves the current value unchanged.
        value?.let { bottomSheetBehavior?.peekHeight = it }
    }

    fun getMaxHeight() = bottomSheetBehavior?.maxHeight

    fun setMaxHeight(value: Int?) {
        value?.let { bottomSheetBehavior?.maxHeight = it }
    }

    fun getFitToContent() = bottomSheetBehavior?.isFitToContents

    fun setFitToContent(value: Boolean?) {
        value?.let { bottomSheetBehavior?.isFitToContents = it }
    }

    fun getHideable() = bottomSheetBehavior?.isHideable

    fun setHideable(value: Boolean?) {
        value?.let { bottomSheetBehavior?.isHideable = it }
    }

    fun openTo(targetView: View, padding: Int = 10.dpToPx(), state: Int) {
        bottomSheetLayout?.apply {
            // Wait for the next layout pass so the target view's position is known
            viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // Uses the target's bottom within its own parent plus padding, so a bottom of
                    // 300 px with 20 px padding gives a peek height of 320 px.
                    bottomSheetBehavior?.setPeekHeight(targetView.bottom + padding, false)
                    bottomSheetBehavior?.state = state
                }
            })
        }
    }
}
