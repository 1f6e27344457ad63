/*
 * Runs the handler on the given dispatcher with a request named after the handler and returns the
 * result as text.
 */
package app.payment

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class DeviceInfoUseCase(private val handler: RequestHandler) {
    suspend fun execute(dispatcher: CoroutineDispatcher): String = withContext(dispatcher) {
        handler.handle(RequestData(handler.name)).toString()
    }
}
