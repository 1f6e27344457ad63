// Stand-in for the JitPack-only spacing item decoration library (com.github.grzegorzojdana:SpacingItemDecoration),
// written from its callers in this project: only the members they use.
package com.grzegorzojdana.spacingitemdecoration

import android.graphics.Rect

/** Gaps in px: [horizontal]/[vertical] between items, [item] around each item, [edges] at the list's edges. */
data class Spacing(
    var horizontal: Int = 0,
    var vertical: Int = 0,
    var item: Rect = Rect(),
    var edges: Rect = Rect()
)
