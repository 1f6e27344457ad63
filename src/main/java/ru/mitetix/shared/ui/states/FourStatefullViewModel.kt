/*
 * Extends the three-state view model with a no-data state. Lookups reuse a model cached in
 * statesMap, create the no-data model only on its first request, and leave other variants to the
 * parent.
 */
package ru.mitetix.shared.ui.states

import ru.mitetix.shared.ui.states.viewState.IStateModel
import ru.mitetix.shared.ui.states.viewState.StateVariant

abstract class FourStatefullViewModel<Normal : IStateModel, Loading : IStateModel, Error : IStateModel, NoData : IStateModel> :
    ThreeStatefullViewModel<Normal, Loading, Error>() {
    fun getNoDataState(): NoData = getState(StateVariant.noData)
    fun setNoDataState(block: ((NoData) -> Unit)? = null): NoData =
        setState(StateVariant.noData, block)


    /**
     * Called by getState only while statesMap has no no-data entry.
     */
    abstract fun createNoDataState(): NoData
    @Suppress("UNCHECKED_CAST")
    override fun <T : IStateModel> getState(variant: StateVariant): T {
        val model: T = when {
            statesMap.containsKey(variant) -> statesMap[variant] as T
            variant == StateVariant.noData -> createNoDataState() as T
            else -> super.getState(variant)
        }
        return saveState(model)
    }
}
