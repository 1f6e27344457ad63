package ru.mitetix.shared.domain.tools

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import ru.mitetix.shared.Core

/** Hands uncaught coroutine failures to the app's error handler, on the global scope. */
val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
    Core.globalScope.launch { Core.errorHandler.handleError(throwable) }
}
