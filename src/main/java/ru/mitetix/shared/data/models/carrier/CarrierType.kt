/*
 * Lists carrier kinds; their names are parcelled and parsed with valueOf.
 */
package ru.mitetix.shared.data.models.carrier

enum class CarrierType {
    EMV_TYPE,
    ABT_TYPE,
    MITETIX_TYPE,
    QR_TYPE
}
