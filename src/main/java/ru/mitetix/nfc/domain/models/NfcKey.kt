/*
 * A sector number, key text and key type A or B for MIFARE Classic authentication, with a mapper
 * from the protobuf Key message.
 */
package ru.mitetix.nfc.domain.models

import ru.valnetro.mitetix.v1.Key

class NfcKey(
    val sector: Int,
    val key: String,
    val type: Type
) {

    /**
     * Type of the key used to authenticate a MIFARE Classic sector.
     */
    enum class Type {
        A, B
    }

    object Mapper {

        fun map(form: Key): NfcKey =
            NfcKey(
                sector = form.sector,
                key = form.key,
                type = toNfcKeyType(form.type)
            )

        fun toNfcKeyType(type: String): Type =
            if (type == "A")
                NfcKey.Type.A
            else
                NfcKey.Type.B
    }
}
