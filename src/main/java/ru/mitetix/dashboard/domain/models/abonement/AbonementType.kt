/*
 * Defines the domain abonement kinds and maps the protobuf enum onto them one to one, with
 * UNRECOGNIZED falling back to UNLIMITED.
 */
package ru.mitetix.dashboard.domain.models.abonement

import ru.valnetro.common.v1.AbonementType as ProtoAbonementType

enum class AbonementType {
    WALLET,
    TRAVEL,
    UNLIMITED
}

fun ProtoAbonementType.map(): AbonementType = when (this) {
    ProtoAbonementType.WALLET -> AbonementType.WALLET
    ProtoAbonementType.TRAVEL -> AbonementType.TRAVEL
    ProtoAbonementType.UNLIMITED -> AbonementType.UNLIMITED
    ProtoAbonementType.UNRECOGNIZED -> AbonementType.UNLIMITED
}
