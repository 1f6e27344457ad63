/*
 * Starts or stops the shimmer animation of a ShimmerFrameLayout from a boolean layout attribute.
 */
package ru.mitetix.shared.ui.bindings

import androidx.databinding.BindingAdapter

import com.facebook.shimmer.ShimmerFrameLayout

@BindingAdapter("shimmer")
fun ShimmerFrameLayout.doShimmer(value: Boolean) {
    when {
        value -> showShimmer(true)
        !value -> hideShimmer()
    }
}
