package ru.mitetix.shared.data.models.payment

/**
 * Constants are parcelled by name, so renaming one breaks stored parcels.
 */
enum class PaymentMethodLabel {

    //Банковские карты
    EMV_LABEL,

    //Банковские карты виза
    EMV_VISA_LABEL,

    //Банковские карты mastercard
    EMV_MC_LABEL,

    //Банковские карты мир
    EMV_MIR_LABEL,

    //Средства привязанные к сберпэй
    SBER_PAY_LABEL,

    //Средства привязанные к сбп
    SBP_LABEL,

    VALNETRO_LABEL,

    MITETIX_LABEL,

    //По умолчанию
    NULL
}
