// Stand-in for the vendor metrics SDK (com.yandex.metrica): only the members this app calls,
// written from its callers. It keeps the configuration and sends nothing anywhere.
package com.yandex.metrica

class YandexMetricaConfig private constructor(val apiKey: String) {
    class Builder(private val apiKey: String) {
        fun build() = YandexMetricaConfig(apiKey)
    }

    companion object {
        @JvmStatic
        fun newConfigBuilder(apiKey: String) = Builder(apiKey)
    }
}
