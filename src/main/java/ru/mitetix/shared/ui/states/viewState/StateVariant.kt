package ru.mitetix.shared.ui.states.viewState

/**
 * Equality compares the wrapped string, so StateVariant("Error") equals Error; any other string
 * adds a variant.
 */
@JvmInline
value class StateVariant(val state: String) {

    companion object {
        val Clean = StateVariant("Clean")
        val Loading = StateVariant("Loading")
        val Normal = StateVariant("Normal")
        val Error = StateVariant("Error")
        val Extra = StateVariant("Extra")
        val NoData = StateVariant("NoData")
        val NoInternet = StateVariant("NoInternet")
        val Empty = StateVariant("Empty")
    }
}
