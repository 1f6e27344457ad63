/*
 * BNPL payment-plan response read by Gson and mapped to PaymentPlanBnplResponseBody. The nested
 * button and schedule DTOs are mapped by their own map calls.
 */
package app.payment

import com.google.gson.annotations.SerializedName

import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody

internal data class PaymentPlanBnplResponseBodyDto(

    @SerializedName("buttonBnpl")
    val buttonBnpl: ButtonBnplDto?,

    @SerializedName("offerUrl")
    val offerUrl: String?,

    @SerializedName("offerText")
    val offerText: String?,

    @SerializedName("isBnplEnabled")
    val isBnplEnabled: Boolean?,

    @SerializedName("graphBnpl")
    val graphBnpl: GraphBnplDto?
) : DtoMapper<PaymentPlanBnplResponseBody> {

    /**
     * Only isBnplEnabled is required here, and a null value throws MissingFieldException. A
     * present graphBnpl without header or content also throws from its own map.
     */
    override fun map() = PaymentPlanBnplResponseBody(
        buttonBnpl = buttonBnpl?.map(),
        offerUrl = offerUrl,
        offerText = offerText,
        isBnplEnabled = isBnplEnabled ?: throw MissingFieldException("isBnplEnabled"),
        graphBnpl = graphBnpl?.map()
    )
}
