/*
 * Each bind launches a coroutine in the owner's lifecycleScope. There, repeatOnLifecycle(STARTED)
 * collects only while the owner is started: it cancels on stop, restarts on the next start and
 * ends when the owner is destroyed. Commands are observed through their events flow and property
 * references through StateProperty.observe, so function is never called while the owner is
 * stopped.
 */
package ru.mitetix.shared.ui.tools

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlin.reflect.KProperty0
import kotlinx.coroutines.launch
import me.brabebex.sesame.property.Command
import me.brabebex.sesame.property.StateProperty

/**
 * Runs functions on the values of view-model commands and state properties while
 * [propertyObserverLifecycleOwner] is at least started.
 */
interface BindingPropertyObserver {
    val propertyObserverLifecycleOwner: LifecycleOwner

    fun <T> bind(property: Command<T>, function: (T) -> Unit) {
        val owner = propertyObserverLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                property.events.collect { function(it) }
            }
        }
    }

    fun <T> bind(property: KProperty0<T>, function: (T) -> Unit) {
        val owner = propertyObserverLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                StateProperty.observe(property).collect { function(it) }
            }
        }
    }
}
