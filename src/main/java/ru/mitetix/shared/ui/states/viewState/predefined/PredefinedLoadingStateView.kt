/*
 * Connects a loading-state model to its layout: the constructor narrows the generic model and
 * binding to their loading types, then in init registers a callback that writes the model's
 * loading text into the layout.
 */
package ru.mitetix.shared.ui.states.viewState.predefined

import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import me.brabebex.sesame.localizedstring.setLocalizedText
import ru.mitetix.shared.ui.databinding.StateLoadingBinding
import ru.mitetix.shared.ui.states.stateModels.LoadingViewStateModel
import ru.mitetix.shared.ui.states.viewState.IStateModel
import ru.mitetix.shared.ui.states.viewState.IStateView

class PredefinedLoadingStateView(
    override val propertyObserverLifecycleOwner: LifecycleOwner,
    override val iStateModel: IStateModel,
    override val viewBinding: ViewBinding
) : IStateView {
    /**
     * These casts run during construction, so any other model or binding type throws
     * ClassCastException before init runs.
     */
    private val state = iStateModel as LoadingViewStateModel
    private val binding = viewBinding as StateLoadingBinding

    init {
        bind(state::loadingText) {
            binding.loadingText.setLocalizedText(it)
        }
    }
}
