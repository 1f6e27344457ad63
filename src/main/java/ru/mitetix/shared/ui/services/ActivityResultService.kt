/*
 * Fans activity results out to callbacks registered per LifecycleOwner. A callback is in the map
 * only between its owner's ON_START and ON_STOP, so stopped screens receive nothing; each active
 * callback gets every result and must filter by requestCode itself.
 */
package ru.mitetix.shared.ui.services

import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ActivityResultService {
    private val subscribers: MutableMap<LifecycleOwner, (requestCode: Int, resultCode: Int, intent: Intent?) -> Unit> =
        mutableMapOf()

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        subscribers.forEach {
            it.value(requestCode, resultCode, data)
        }
    }

    fun registerForActivityResult(
        owner: LifecycleOwner,
        callback: (requestCode: Int, resultCode: Int, intent: Intent?) -> Unit
    ) {
        owner.lifecycle.addObserver(LifecycleEventObserver { source, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    // Keyed by owner, so registering the same owner again replaces its callback on
                    // the next start.
                    subscribers[owner] = callback
                }
                Lifecycle.Event.ON_STOP -> {
                    subscribers.remove(owner)
                }
                else -> {}
            }
        })
    }
}
