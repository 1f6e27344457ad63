/*
 * Normal-state model for list screens. It keeps the items under StateVariant.normal and turns the
 * caller's per-item suspend handler into a command that the view invokes with the chosen item.
 */
package ru.mitetix.shared.ui.states.stateModels

import kotlinx.coroutines.CoroutineScope
import me.brabebex.sesame.property.state
import ru.mitetix.shared.ui.states.viewState.PropertyViewState
import ru.mitetix.shared.ui.states.viewState.StateVariant
import ru.mitetix.shared.ui.tools.CoroutineCommandValue
import ru.mitetix.shared.ui.tools.reverseCommandValue

open class ListNormalStateModel<T>(
    val viewModelScope: CoroutineScope,
    defaultValue: List<T>,
    itemClick: suspend (T) -> Unit
): PropertyViewState(viewModelScope, StateVariant.normal) {

    /**
     * List is read-only, so updates assign a new list instead of mutating this one. It starts as
     * defaultValue.
     */
    var data: List<T> by state(defaultValue)
    /**
     * Each invocation passes the selected item to itemClick.
     */
    val itemClickCommand: CoroutineCommandValue<T> = reverseCommandValue(itemClick)
}
