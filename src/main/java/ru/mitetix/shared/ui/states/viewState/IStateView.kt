/*
 * Ties a view's ViewBinding to the IStateModel it displays, with property observation bound to a
 * lifecycle owner.
 */
package ru.mitetix.shared.ui.states.viewState

import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import ru.mitetix.shared.ui.tools.BindingPropertyObserver

interface IStateView : BindingPropertyObserver {

    val iStateModel: IStateModel

    override val propertyObserverLifecycleOwner: LifecycleOwner

    val viewBinding: ViewBinding
}
