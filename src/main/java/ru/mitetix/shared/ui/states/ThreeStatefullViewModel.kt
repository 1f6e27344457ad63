/*
 * Adds loading and error models to a view model whose normal state comes from StatefullViewModel.
 * getState returns a stored model when there is one. Otherwise it builds one with
 * createLoadingState or createErrorState, hands any other variant to the superclass, and stores
 * the result. saveState keys the map by the model's own state, so a model is reused only if that
 * state equals the variant it was built for.
 */
package ru.mitetix.shared.ui.states

import ru.mitetix.shared.ui.states.viewState.IStateModel
import ru.mitetix.shared.ui.states.viewState.StateVariant

abstract class ThreeStatefullViewModel<Normal : IStateModel, Loading : IStateModel, Error : IStateModel> :
    StatefullViewModel<Normal>() {
    fun getLoadingState(): Loading = getState(StateVariant.loading)
    fun setLoadingState(block: ((Loading) -> Unit)? = null): Loading = setState(StateVariant.loading, block)
    fun getErrorState(): Error = getState(StateVariant.error)
    fun setErrorState(block: ((Error) -> Unit)? = null): Error = setState(StateVariant.error, block)

    abstract fun createLoadingState(): Loading
    abstract fun createErrorState(): Error

    @Suppress("UNCHECKED_CAST")
    override fun <T : IStateModel> getState(variant: StateVariant): T {
        val model: T = when {
            statesMap.containsKey(variant) -> statesMap[variant] as T
            variant == StateVariant.loading -> createLoadingState() as T
            variant == StateVariant.error -> createErrorState() as T
            else -> super.getState(variant)
        }
        return saveState(model)
    }
}
