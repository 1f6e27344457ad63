package ru.mitetix.shared.ui.states

import ru.mitetix.shared.ui.base.ViewModelBase
import ru.mitetix.shared.ui.states.viewState.IStateModel
import ru.mitetix.shared.ui.states.viewState.StateVariant

/**
 * View model with one model per state variant; [setState] makes a variant the current one.
 */
abstract class BaseStatefullViewModel : ViewModelBase() {
    protected val statesMap = mutableMapOf<StateVariant, IStateModel>()

    var currentState: StateVariant? = null
        private set

    abstract fun <T : IStateModel> getState(variant: StateVariant): T

    /** Variants with no factory of their own. */
    open fun createState(variant: StateVariant): IStateModel =
        throw IllegalArgumentException("No state model for ${variant.state}")

    fun <T : IStateModel> saveState(state: T): T {
        statesMap[state.state] = state
        return state
    }

    fun <T : IStateModel> setState(variant: StateVariant, block: (T.() -> Unit)? = null): T {
        val state = getState<T>(variant)
        block?.invoke(state)
        currentState = variant
        return state
    }
}
