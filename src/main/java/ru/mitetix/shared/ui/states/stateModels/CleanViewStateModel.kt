/*
 * Marks a view as clean by fixing the inherited state to StateVariant.clean. It carries no other
 * data.
 */
package ru.mitetix.shared.ui.states.stateModels

import ru.mitetix.shared.ui.states.viewState.IStateModel
import ru.mitetix.shared.ui.states.viewState.StateVariant

class CleanViewStateModel: IStateModel() {
    override var state: StateVariant = StateVariant.clean
}
