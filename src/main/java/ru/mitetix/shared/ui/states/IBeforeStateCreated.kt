/*
 * Callback that receives a state model and its view binding before the state is created.
 */
package ru.mitetix.shared.ui.states

import androidx.viewbinding.ViewBinding
import ru.mitetix.shared.ui.states.viewState.IStateModel

interface IBeforeStateCreated {
    fun onBeforeStateCreated(stateModel: IStateModel, viewBinding: ViewBinding)
}
