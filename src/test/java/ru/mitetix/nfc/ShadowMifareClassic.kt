package ru.mitetix.nfc

import android.nfc.Tag
import android.nfc.tech.MifareClassic
import android.os.Bundle
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowBasicTagTechnology

/**
 * A 1K MIFARE Classic card in memory for Robolectric, which has no NFC chip: sector keys, 64 blocks
 * of 16 bytes, and a log of what was read and written (connect/close come from Robolectric's tag shadow).
 */
@Implements(MifareClassic::class)
class ShadowMifareClassic : ShadowBasicTagTechnology() {

    private var sector = -1

    @Implementation
    fun authenticateSectorWithKeyA(sectorIndex: Int, key: ByteArray): Boolean = auth(sectorIndex, key, keysA)

    @Implementation
    fun authenticateSectorWithKeyB(sectorIndex: Int, key: ByteArray): Boolean = auth(sectorIndex, key, keysB)

    private fun auth(sectorIndex: Int, key: ByteArray, keys: Map<Int, ByteArray>): Boolean {
        sector = if (keys[sectorIndex]?.contentEquals(key) == true) sectorIndex else -1
        return sector >= 0
    }

    @Implementation
    fun readBlock(blockIndex: Int): ByteArray {
        check(blockIndex / 4 == sector) { "block $blockIndex not authenticated" }
        reads += blockIndex
        return image[blockIndex].copyOf()
    }

    @Implementation
    fun writeBlock(blockIndex: Int, data: ByteArray) {
        check(blockIndex / 4 == sector) { "block $blockIndex not authenticated" }
        require(data.size == 16)
        writes += blockIndex
        image[blockIndex] = data.copyOf()
    }

    companion object {
        val image = Array(64) { ByteArray(16) }
        val keysA = mutableMapOf<Int, ByteArray>()
        val keysB = mutableMapOf<Int, ByteArray>()
        val reads = mutableListOf<Int>()
        val writes = mutableListOf<Int>()

        fun reset() {
            image.forEach { it.fill(0) }
            keysA.clear(); keysB.clear(); reads.clear(); writes.clear()
        }

        /** A tag with NfcA (SAK 0x08, 1K) and MIFARE Classic techs, as the NFC stack would hand it over. */
        fun tag(uid: ByteArray): Tag {
            val nfcA = Bundle().apply { putShort("sak", 0x08); putByteArray("atqa", byteArrayOf(4, 0)) }
            return Tag::class.java.getMethod(
                "createMockTag", ByteArray::class.java, IntArray::class.java, Array<Bundle>::class.java, Long::class.javaPrimitiveType
            ).invoke(null, uid, intArrayOf(1, 8), arrayOf(nfcA, Bundle()), 1L) as Tag
        }
    }
}
