package ru.mitetix.shared.data.models.payment

/**
 * Matching ignores case and accepts Cyrillic spellings, so "мир" gives EMV_MIR_LABEL. Any
 * unmatched string, including an empty one, yields NULL.
 */
fun String.toPaymentLabel() = when (this.uppercase()) {
    //Банковские карты
    "EMV" -> PaymentMethodLabel.EMV_LABEL
    //Банковские карты виза
    "VISA" -> PaymentMethodLabel.EMV_VISA_LABEL
    //Банковские карты mastercard
    "MASTERCARD" -> PaymentMethodLabel.EMV_MC_LABEL
    //Банковские карты мир
    "MIR", "МИР" -> PaymentMethodLabel.EMV_MIR_LABEL
    //Средства привязанные к сберпэй
    "SBERPAY" -> PaymentMethodLabel.SBER_PAY_LABEL
    //Средства привязанные к сбп
    "SBP" -> PaymentMethodLabel.SBP_LABEL
    "MITETIX", "ТРОЙКА" -> PaymentMethodLabel.MITETIX_LABEL
    "VALNETRO", "СБЕРТРОЙКА" -> PaymentMethodLabel.VALNETRO_LABEL
    else -> PaymentMethodLabel.NULL
}
