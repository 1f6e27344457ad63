/*
 * Abstract base that ties a StateVariant to per-state data; subclasses such as
 * SynchronousStateProperty add the rest, for example a binding factory.
 */
package ru.mitetix.shared.ui.states

import ru.mitetix.shared.ui.states.viewState.StateVariant

abstract class StateProperty(val state: StateVariant)
