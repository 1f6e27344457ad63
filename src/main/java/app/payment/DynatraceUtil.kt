/*
 * Reports SDK events to Dynatrace, either through an instance or through the companion.
 */
package app.payment

import com.dynatrace.android.agent.Dynatrace

internal class DynatraceUtil {
    fun reportAction(actionName: SdkEvent, value: Any?) = Companion.reportAction(actionName, value)

    companion object {
        // Each call opens an action named after the event, reports the value's string form ("null"
        // for a null value), then closes the action.
        fun reportAction(actionName: SdkEvent, value: Any?) {
            val action = Dynatrace.enterAction(actionName.value)
            action.reportEvent(value.toString())
            action.leaveAction()
        }
    }
}
