/*
 * Base for fragments in this module, passing the layout resource to FragmentBase.
 */
package ru.mitetix.more.ui.base

import androidx.annotation.LayoutRes
import ru.mitetix.shared.ui.base.FragmentBase

abstract class MoreFragmentBase(@LayoutRes layoutId: Int) : FragmentBase(layoutId)
