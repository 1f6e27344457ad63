/*
 * Reads a string resource, formatted with formatArgs, through the Context held in Koin's root
 * scope, so Koin must be started with a Context declared.
 */
package ru.mitetix.shared.domain.extensions

import android.content.Context
import androidx.annotation.StringRes
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

@OptIn(KoinInternalApi::class)
fun getStringByKoinGlobalContext(@StringRes resId: Int, vararg formatArgs: Any): String {
    return GlobalContext.get()
        .scopeRegistry
        .rootScope
        .get<Context>(Context::class, null, null)
        .getString(resId, *formatArgs)
}
