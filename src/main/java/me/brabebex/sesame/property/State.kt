/*
 * Delegated properties keep their value in a MutableStateFlow. When bound to a host object, they
 * register that flow in a shared weak map keyed by host and property name. observe finds the flow
 * again from a bound property reference, so callers receive each later assignment.
 */
package me.brabebex.sesame.property

import java.util.WeakHashMap
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty0
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf

/**
 * Observable read-write property of a [PropertyHost]; [observe] gives its values as a flow.
 */
class StateProperty<T>(initial: T) : ReadWriteProperty<Any?, T> {
    val flow = MutableStateFlow(initial)

    /**
     * Registration happens once, when the delegate is attached. A null thisRef, as for a top-level
     * property, registers nothing.
     */
    operator fun provideDelegate(thisRef: Any?, property: KProperty<*>): StateProperty<T> {
        if (thisRef != null) synchronized(hosts) {
            hosts.getOrPut(thisRef) { mutableMapOf() }[property.name] = flow
        }
        return this
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = flow.value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        flow.value = value
    }

    companion object {
        /**
         * Weak keys let a host and its flows be collected once nothing else holds the host; all
         * access goes through synchronized(hosts).
         */
        private val hosts = WeakHashMap<Any, MutableMap<String, Flow<*>>>()

        /** Values of a bound state property reference (host::name); a plain property gives its current value. */
        @Suppress("UNCHECKED_CAST")
        fun <T> observe(property: KProperty0<T>): Flow<T> {
            val host = (property as? kotlin.jvm.internal.CallableReference)?.boundReceiver
            val flow = synchronized(hosts) { host?.let { hosts[it]?.get(property.name) } }
            // Example: for var count by state(0) in host h, observe(h::count) returns the
            // registered flow. An unregistered or unbound property gives a one-value flow of its
            // current value.
            return (flow as Flow<T>?) ?: flowOf(property.get())
        }
    }
}

fun <T> PropertyHost.state(initial: T): StateProperty<T> = StateProperty(initial)
