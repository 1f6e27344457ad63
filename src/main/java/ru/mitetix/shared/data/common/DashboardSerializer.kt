/*
 * Persists a OneTimeTicket protobuf through DataStore: reads parse the stream, writes serialize
 * the message, and defaultValue stands in when nothing is stored.
 */
package ru.mitetix.shared.data.common

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream
import ru.valnetro.qr.v1.OneTimeTicket

class DashboardSerializer : Serializer<OneTimeTicket> {
    override val defaultValue: OneTimeTicket = OneTimeTicket.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): OneTimeTicket {
        try {
            return OneTimeTicket.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // CorruptionException lets DataStore treat the file as corrupt instead of surfacing a
            // raw protobuf error.
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: OneTimeTicket, output: OutputStream) {
        t?.writeTo(output)
    }
}
