/*
 * Holds enter and exit animation resource ids, each defaulting to -1.
 */
package ru.mitetix.shared.ui.states

import androidx.annotation.AnimRes
import androidx.annotation.AnimatorRes

data class AnimationPair(
    @AnimRes @AnimatorRes val animationIn: Int = -1,
    @AnimRes @AnimatorRes val animationOut: Int = -1
)
