/*
 * Base for screen models whose one required member is the current StateVariant.
 */
package ru.mitetix.shared.ui.states.viewState

abstract class IStateModel {
    abstract val state: StateVariant
}
