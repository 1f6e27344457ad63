/*
 * Reports a named event with optional attributes through YandexMetrica.
 */
package ru.mitetix.shared.ui.services

import com.yandex.metrica.YandexMetrica

object AnalyticService {
    fun event(
        name: String,
        args: Map<String, Any>? = null
    ) {
        YandexMetrica.reportEvent(name, args)
    }
}
