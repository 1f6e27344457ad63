// Stand-in for the pay SDK's API answer wrapper (spay.sdk.domain.model.response.ContentResponse), written from its callers in app.payment.
package spay.sdk.domain.model.response

data class ContentResponse<T>(val data: T?, val error: String?)
