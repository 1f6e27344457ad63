/*
 * Callback that receives a state model and its view binding after creation.
 */
package ru.mitetix.shared.ui.states

import androidx.viewbinding.ViewBinding
import ru.mitetix.shared.ui.states.viewState.IStateModel

interface IStateCreated {
    fun onStateCreated(stateModel: IStateModel, viewBinding: ViewBinding)
}
