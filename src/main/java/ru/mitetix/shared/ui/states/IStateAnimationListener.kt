/*
 * Supplies the enter and exit animations for a given pair of states.
 */
package ru.mitetix.shared.ui.states

import ru.mitetix.shared.ui.states.viewState.StateVariant

interface IStateAnimationListener {
    fun getAnimation(fromState: StateVariant, toState: StateVariant): AnimationPair
}
