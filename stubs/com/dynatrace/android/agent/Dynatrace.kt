// Stand-in for the Dynatrace agent (com.dynatrace.android.agent.Dynatrace), written from its
// callers. Nothing is sent anywhere.
package com.dynatrace.android.agent

object Dynatrace {
    @JvmStatic
    fun enterAction(actionName: String): DTXAction = DTXAction()
}

class DTXAction {
    fun reportEvent(eventName: String) = Unit
    fun leaveAction() = Unit
}
