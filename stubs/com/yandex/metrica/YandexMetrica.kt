// Stand-in for the vendor metrics SDK (com.yandex.metrica): only the members this app calls,
// written from its callers. Events are kept in memory only; nothing leaves the device.
package com.yandex.metrica

import android.app.Application
import android.content.Context

object YandexMetrica {
    var config: YandexMetricaConfig? = null
        private set

    val events = mutableListOf<Pair<String, Map<String, Any>?>>()

    @JvmStatic
    fun activate(context: Context, config: YandexMetricaConfig) {
        this.config = config
    }

    @JvmStatic
    fun enableActivityAutoTracking(application: Application) {}

    /** Recorded only once the SDK is activated. */
    @JvmStatic
    fun reportEvent(name: String, attributes: Map<String, Any>?) {
        if (config != null) events += name to attributes
    }
}
