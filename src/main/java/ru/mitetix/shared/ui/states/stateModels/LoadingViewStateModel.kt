/*
 * Loading-state model registered under StateVariant.loading in the view-model scope, carrying the
 * text shown while work is in progress.
 */
package ru.mitetix.shared.ui.states.stateModels

import kotlinx.coroutines.CoroutineScope
import me.brabebex.sesame.localizedstring.LocalizedString
import me.brabebex.sesame.property.state
import ru.mitetix.shared.ui.R
import ru.mitetix.shared.ui.states.viewState.PropertyViewState
import ru.mitetix.shared.ui.states.viewState.StateVariant

open class LoadingViewStateModel(viewModelScope: CoroutineScope): PropertyViewState(viewModelScope, StateVariant.loading) {

    /**
     * Defaults to the shared loading string resource. Assign another LocalizedString to show
     * different text.
     */
    var loadingText: LocalizedString by state(LocalizedString.resource(R.string.loading))
}
