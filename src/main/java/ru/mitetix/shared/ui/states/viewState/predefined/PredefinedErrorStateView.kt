/*
 * Shows an error state by casting its generic model and binding to the error-specific types,
 * putting the model's error text on screen and wiring the retry button to the model's retry
 * command.
 */
package ru.mitetix.shared.ui.states.viewState.predefined

import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import me.brabebex.sesame.localizedstring.setLocalizedText
import ru.mitetix.shared.ui.databinding.StateErrorBinding
import ru.mitetix.shared.ui.states.stateModels.ErrorViewStateModel
import ru.mitetix.shared.ui.states.viewState.IStateModel
import ru.mitetix.shared.ui.states.viewState.IStateView

class PredefinedErrorStateView(
    override val propertyObserverLifecycleOwner: LifecycleOwner,
    override val iStateModel: IStateModel,
    override val viewBinding: ViewBinding
) : IStateView {

    /**
     * The cast throws at construction if any other model type is passed, so this view must be
     * paired with an ErrorViewStateModel.
     */
    private val state = iStateModel as ErrorViewStateModel

    /**
     * Likewise, the binding must be a StateErrorBinding, or construction fails.
     */
    private val binding = viewBinding as StateErrorBinding

    init {
        binding.apply {
            bind(state::errorText) {
                errorText.setLocalizedText(it)
            }
            retryButton.setOnClickListener { state.retryCommand() }
        }
    }
}
