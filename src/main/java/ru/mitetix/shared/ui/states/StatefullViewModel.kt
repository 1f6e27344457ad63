package ru.mitetix.shared.ui.states

import ru.mitetix.shared.ui.states.viewState.IStateModel
import ru.mitetix.shared.ui.states.viewState.StateVariant

abstract class StatefullViewModel<Normal : IStateModel> : BaseStatefullViewModel() {
    val normalState: Normal
        get() = getState(StateVariant.normal)

    /**
     * Creates a state representing the base state of the screen. The reference should always remain unchanged for this state.
     */
    abstract fun createNormalState(): Normal

    /**
     * A stored state is returned first; otherwise Normal comes from createNormalState and any
     * other variant from createState.
     */
    override fun <T : IStateModel> getState(variant: StateVariant): T {
        val resState = if (statesMap.containsKey(variant)) {
            // This cast is unchecked, so a mismatched T fails only where the caller uses the
            // result.
            val state = statesMap[variant] as T
            state
        } else if (variant == StateVariant.normal) {
            createNormalState() as T
        } else {
            createState(variant) as T
        }
        return saveState(resState)
    }

    /**
     * Sets the base state of the content screen to the [owner] screen and modifies its state using the argument [block].
     */
    fun setNormalState(block: (Normal.() -> Unit)? = null): Normal {
        return setState(StateVariant.normal, block)
    }
}
