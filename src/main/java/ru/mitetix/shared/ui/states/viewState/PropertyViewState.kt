/*
 * Builds an IStateModel whose state is fixed at construction and which also acts as a
 * PropertyHost.
 */
package ru.mitetix.shared.ui.states.viewState

import kotlinx.coroutines.CoroutineScope
import me.brabebex.sesame.property.PropertyHost

abstract class PropertyViewState(private val viewModelScope: CoroutineScope,
                                 override val state: StateVariant) : IStateModel(),
    PropertyHost {

    /**
     * Returns the scope passed to the constructor, so the host scope is whatever scope the caller
     * supplied.
     */
    override val propertyHostScope: CoroutineScope
        get() = viewModelScope
}
