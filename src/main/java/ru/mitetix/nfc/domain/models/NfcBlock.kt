/*
 * One block of card data with its sector and block numbers. Lists of these convert to protobuf
 * ReadBitmapBlock messages through the generated builder.
 */
package ru.mitetix.nfc.domain.models

import ru.valnetro.mitetix.v1.ReadBitmapBlock
import ru.valnetro.mitetix.v1.readBitmapBlock

data class NfcBlock(
    val sector: Int,
    val block: Int,
    val data: String
) {

    companion object {

        fun List<NfcBlock>.toProto(): List<ReadBitmapBlock> =
            this.map { it.toProto() }

        private fun NfcBlock.toProto(): ReadBitmapBlock = readBitmapBlock {
            // this@toProto is needed because inside the builder, block, sector and data name the
            // message's own fields.
            block = this@toProto.block
            sector = this@toProto.sector
            data = this@toProto.data
        }
    }
}
