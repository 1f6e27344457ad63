/*
 * Describes a transition between two states with its enter and exit animation resource ids.
 */
package ru.mitetix.shared.ui.states

import ru.mitetix.shared.ui.states.viewState.StateVariant

data class AnimateTransaction private constructor(
    val fromState: StateVariant,
    val toState: StateVariant,
    val animationIn: Int,
    val animationOut: Int
) {
    /**
     * Computed once at construction and left out of equals, hashCode and copy.
     */
    val pair: AnimationPair = AnimationPair(animationIn, animationOut)
}
