/*
 * Registers the shared UI services with Koin: each single definition yields one instance per Koin
 * container, while BottomSheetController is a factory, so every injection gets a new one.
 */
package ru.mitetix.shared.di

import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module
import ru.mitetix.shared.ui.services.ActivityResultService
import ru.mitetix.shared.ui.services.BottomSheetController
import ru.mitetix.shared.ui.services.CommonPreferences
import ru.mitetix.shared.ui.services.DeepLinkService
import ru.mitetix.shared.ui.services.DeprecatedMitetixUiService
import ru.mitetix.shared.ui.services.LangService
import ru.mitetix.shared.ui.services.NavService
import ru.mitetix.shared.ui.services.ThemeService

val moduleSharedUi = module {
    single { DeepLinkService(get()) }
    single { DeprecatedMitetixUiService() }
    // The fixed name string is handed to CommonPreferences, and every injection shares this one
    // instance.
    single { CommonPreferences(androidApplication(), "preferencesCommon") }
    single { NavService() }
    // Each get() is resolved from the Koin graph by parameter type when the service is first
    // created.
    single { LangService(androidApplication(), get()) }
    single { ThemeService(androidApplication(), get()) }
    single { ActivityResultService() }

    factory { BottomSheetController() }
}
