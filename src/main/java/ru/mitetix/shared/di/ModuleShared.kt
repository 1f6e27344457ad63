/*
 * Koin module exposing one shared Gson and one LoggerInterceptor, each created once as a
 * singleton.
 */
package ru.mitetix.shared.di

import com.google.gson.Gson
import org.koin.dsl.module
import ru.mitetix.shared.data.interceptors.LoggerInterceptor

val moduleShared = module {
    single<Gson> { provideGson() }
    single { LoggerInterceptor() }
}

fun provideGson() : Gson {
    return Gson()
}
