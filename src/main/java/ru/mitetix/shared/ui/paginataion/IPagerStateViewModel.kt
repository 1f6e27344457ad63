/*
 * Receives the PagerStates value derived from each adapter load-state change.
 */
package ru.mitetix.shared.ui.paginataion

interface IPagerStateViewModel {
    fun dataStateChanged(error: PagerStates)
}
