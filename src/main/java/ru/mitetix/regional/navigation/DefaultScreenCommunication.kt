package ru.mitetix.regional.navigation

import androidx.fragment.app.FragmentActivity
import ru.mitetix.shared.ui.base.ActivityRequired

/**
 * Lifecycle companion registered beside GlobalNavComponentRouter; it needs nothing from the
 * activity yet.
 */
class DefaultScreenCommunication : ActivityRequired {
    override fun onCreated(activity: FragmentActivity) = Unit
    override fun onDestroyed() = Unit
    override fun onStarted() = Unit
    override fun onStopped() = Unit
}
