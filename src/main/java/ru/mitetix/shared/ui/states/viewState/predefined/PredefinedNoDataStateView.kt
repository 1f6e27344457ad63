/*
 * Connects a no-data state model to its layout: it narrows the generic model and binding to their
 * no-data types, then in init registers one callback for the message text and one for the image.
 */
package ru.mitetix.shared.ui.states.viewState.predefined

import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import me.brabebex.sesame.localizedstring.setLocalizedText
import ru.mitetix.shared.ui.databinding.StateNoDataBinding
import ru.mitetix.shared.ui.states.stateModels.NoDataViewStateModel
import ru.mitetix.shared.ui.states.viewState.IStateModel
import ru.mitetix.shared.ui.states.viewState.IStateView

class PredefinedNoDataStateView(
    override val propertyObserverLifecycleOwner: LifecycleOwner,
    override val iStateModel: IStateModel,
    override val viewBinding: ViewBinding
) : IStateView {
    /**
     * Both casts are unchecked, so a mismatched model or binding fails with ClassCastException
     * while the object is built.
     */
    private val state = iStateModel as NoDataViewStateModel
    private val binding = viewBinding as StateNoDataBinding

    init {
        bind(state::noDataText) {
            binding.text.setLocalizedText(it)
        }
        // setImageResource takes a drawable resource id, so noDataImage yields an Int id, not a
        // loaded image.
        bind(state::noDataImage) {
            binding.image.setImageResource(it)
        }
    }
}
