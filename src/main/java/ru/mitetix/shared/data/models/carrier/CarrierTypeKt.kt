/*
 * Translates carrier types in both directions between the protocol enum and the app enum, one
 * constant at a time.
 */
package ru.mitetix.shared.data.models.carrier

import ru.mitetix.shared.data.models.UnsupportedOperationException

internal fun ru.valnetro.carrier.v1.CarrierType.map(): CarrierType {
    // Any protocol constant other than the four listed throws UnsupportedOperationException.
    return when (this) {
        ru.valnetro.carrier.v1.CarrierType.EMV -> CarrierType.EMV_TYPE
        ru.valnetro.carrier.v1.CarrierType.ABT -> CarrierType.ABT_TYPE
        ru.valnetro.carrier.v1.CarrierType.MITETIX -> CarrierType.MITETIX_TYPE
        ru.valnetro.carrier.v1.CarrierType.QR -> CarrierType.QR_TYPE
        else -> throw UnsupportedOperationException()
    }
}

/**
 * No else branch is needed because this when must cover every app constant, so a new constant
 * stops it compiling until a branch is added.
 */
internal fun CarrierType.map(): ru.valnetro.carrier.v1.CarrierType {
    return when (this) {
        CarrierType.EMV_TYPE -> ru.valnetro.carrier.v1.CarrierType.EMV
        CarrierType.ABT_TYPE -> ru.valnetro.carrier.v1.CarrierType.ABT
        CarrierType.MITETIX_TYPE -> ru.valnetro.carrier.v1.CarrierType.MITETIX
        CarrierType.QR_TYPE -> ru.valnetro.carrier.v1.CarrierType.QR
    }
}
