package app.payment

/**
 * Checks the session: with no stored session the state is Empty (nothing to restore), otherwise
 * Loading (the session has expired).
 */
internal class CompositeSession(
    private val api: PaymentApi,
    private val store: ViewStateStore,
    private val config: PaymentSdkState,
    private val tokens: TokenSource
) : SessionStatusUseCase {
    override suspend fun execute(request: SessionStatusRequest) {
        val state = if (request.authorization == null) ViewState.Empty.INSTANCE else ViewState.Loading.INSTANCE
        store.publish(PaymentEvent.SessionStatus(state))
    }
}
