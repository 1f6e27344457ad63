/*
 * Contract for requesting a session's status with a given authorization.
 */
package app.payment

internal interface SessionStatusUseCase {
    suspend fun execute(request: SessionStatusRequest)
}
