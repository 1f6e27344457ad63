/*
 * No-data state model under StateVariant.noData, holding the message and the image shown when
 * there is nothing to display.
 */
package ru.mitetix.shared.ui.states.stateModels

import kotlinx.coroutines.CoroutineScope
import me.brabebex.sesame.localizedstring.LocalizedString
import me.brabebex.sesame.property.state
import ru.mitetix.shared.ui.R
import ru.mitetix.shared.ui.states.viewState.PropertyViewState
import ru.mitetix.shared.ui.states.viewState.StateVariant

open class NoDataViewStateModel(viewModelScope: CoroutineScope): PropertyViewState(viewModelScope, StateVariant.noData) {

    /**
     * Defaults to the shared no-data string resource.
     */
    var noDataText: LocalizedString by state(LocalizedString.resource(R.string.no_data))
    /**
     * A drawable resource id, not an image object, defaulting to R.drawable.ic_list.
     */
    var noDataImage: Int by state(R.drawable.ic_list)
}
