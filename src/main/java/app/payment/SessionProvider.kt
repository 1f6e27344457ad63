/*
 * Contract for reading the stored session data on a given dispatcher.
 */
package app.payment

import kotlinx.coroutines.CoroutineDispatcher

internal interface SessionProvider {
    suspend fun fetchSessionId(dispatcher: CoroutineDispatcher): SessionData?
}
