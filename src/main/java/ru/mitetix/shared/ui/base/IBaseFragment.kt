/*
 * A contract by which a fragment exposes its view binding and view model.
 */
package ru.mitetix.shared.ui.base

import androidx.viewbinding.ViewBinding

interface IBaseFragment {
    val binding: ViewBinding
    val vm: ViewModelBase
}
