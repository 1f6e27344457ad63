package ru.mitetix.regional.glue.core

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.CoreProvider
import ru.mitetix.shared.ErrorHandler

/** Простая реализация CoreProvider */
class DefaultCoreProvider(
    private val appContext: Context,
    private val globalRouter: GlobalNavComponentRouter,
    override val globalScope: CoroutineScope = createDefaultGlobalScope(),
    override val errorHandler: ErrorHandler = DefaultErrorHandler(globalRouter)
) : CoreProvider
