/*
 * Marks a view as empty by setting the inherited state to StateVariant.empty. The class is open,
 * so subclasses can add their own fields.
 */
package ru.mitetix.shared.ui.states.stateModels

import ru.mitetix.shared.ui.states.viewState.IStateModel
import ru.mitetix.shared.ui.states.viewState.StateVariant

open class EmptyViewStateModel: IStateModel() {
    override var state: StateVariant = StateVariant.empty
}
