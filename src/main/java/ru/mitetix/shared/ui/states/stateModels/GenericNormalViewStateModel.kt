/*
 * Normal-state model holding a single value of a non-null type T, registered under
 * StateVariant.normal in the given view-model scope.
 */
package ru.mitetix.shared.ui.states.stateModels

import kotlinx.coroutines.CoroutineScope
import me.brabebex.sesame.property.state
import ru.mitetix.shared.ui.states.viewState.PropertyViewState
import ru.mitetix.shared.ui.states.viewState.StateVariant

class GenericNormalViewStateModel<T: Any>(
    val viewModelScope: CoroutineScope,
    defaultValue: T
): PropertyViewState(viewModelScope, StateVariant.normal) {

    /**
     * Starts at defaultValue. The T: Any bound keeps it non-null.
     */
    var data: T by state(defaultValue)
}
