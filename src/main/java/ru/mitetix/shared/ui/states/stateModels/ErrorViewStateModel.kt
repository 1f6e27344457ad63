/*
 * Models the error state. It registers StateVariant.error with the view-model scope through
 * PropertyViewState, turns the caller's suspend retry action into a command, and holds the error
 * message the view shows.
 */
package ru.mitetix.shared.ui.states.stateModels

import kotlinx.coroutines.CoroutineScope
import me.brabebex.sesame.localizedstring.LocalizedString
import me.brabebex.sesame.property.state
import ru.mitetix.shared.ui.R
import ru.mitetix.shared.ui.states.viewState.PropertyViewState
import ru.mitetix.shared.ui.states.viewState.StateVariant
import ru.mitetix.shared.ui.tools.CoroutineCommand
import ru.mitetix.shared.ui.tools.reverseCommand

/**
 * Inside the property initializer, the name retryCommand resolves to the constructor parameter
 * rather than the property, so the wrapped lambda calls the caller's action instead of itself.
 */
open class ErrorViewStateModel(viewModelScope: CoroutineScope, retryCommand: suspend () -> Unit): PropertyViewState(viewModelScope, StateVariant.error) {

    // Wraps the constructor's retry action into a command
    val retryCommand: CoroutineCommand = reverseCommand { retryCommand() }
    /**
     * Starts as the shared error string resource. Callers can assign a more specific
     * LocalizedString.
     */
    var errorText: LocalizedString by state(LocalizedString.resource(R.string.error))
}
