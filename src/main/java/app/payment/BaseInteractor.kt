package app.payment

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import spay.sdk.api.MerchantError
import spay.sdk.domain.model.response.ContentResponse

/**
 * Runs one SDK API call and publishes its outcome: the event built from the answer, an API error,
 * or no connection (with a retry of the same call).
 */
internal open class BaseInteractor {

    protected suspend fun <T> ViewStateStore.publishCall(
        call: suspend () -> ContentResponse<T>,
        onData: (T) -> PaymentEvent
    ) {
        try {
            val response = call()
            val data = response.data
            publish(if (data != null) onData(data) else PaymentEvent.ApiError(MerchantError.SPayApiError(response.error ?: "-1")))
        } catch (e: IOException) {
            publish(PaymentEvent.NoInternet { CoroutineScope(Dispatchers.IO).launch { publishCall(call, onData) } })
        }
    }
}
