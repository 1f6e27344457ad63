/*
 * Callbacks for an object that receives its FragmentActivity in onCreated.
 */
package ru.mitetix.shared.ui.base

import androidx.fragment.app.FragmentActivity

interface ActivityRequired {
	fun onCreated(activity: FragmentActivity)
	fun onDestroyed()
	fun onStarted()
	fun onStopped()
}
