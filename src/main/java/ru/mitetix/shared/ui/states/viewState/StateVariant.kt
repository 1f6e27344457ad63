/*
 * Wraps a string naming a screen state; the companion lists eight predefined states.
 */
package ru.mitetix.shared.ui.states.viewState

/**
 * Equality compares the wrapped text, so StateVariant("Error") equals error.
 */
@JvmInline
value class StateVariant(val state: String) {

    companion object {
        val clean = StateVariant("Clean")
        val loading = StateVariant("Loading")
        val normal = StateVariant("Normal")
        val error = StateVariant("Error")
        val extra = StateVariant("Extra")
        val noData = StateVariant("NoData")
        val noInternet = StateVariant("NoInternet")
        val empty = StateVariant("Empty")
    }
}
