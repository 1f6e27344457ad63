/*
 * Writes a readable trace of each HTTP request and its response to the injected logger, and
 * returns the response to the caller unchanged. Each call draws a number from a counter shared by
 * all instances, so the request and response blocks can be paired in the log. The request block
 * lists the method, URL, protocol, headers and a printable body. The response block adds status,
 * elapsed time, headers and a body that is decompressed from a copy when gzipped. Both blocks are
 * built in one StringBuilder that is cleared between them. When isEnabled is false, the request is
 * forwarded with no logging.
 */
package ru.mitetix.shared.data.network

import okhttp3.Connection
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.Headers
import okhttp3.RequestBody
import okhttp3.internal.http.promisesBody
import okio.Buffer
import okio.BufferedSource
import okio.GzipSource
import okio.Source
import ru.mitetix.common.ILoggable
import java.io.EOFException
import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets.UTF_8
import java.util.concurrent.TimeUnit

internal class LoggingInterceptor(
    private val logger: ILoggable
) : Interceptor {

    /**
     * Checked at the start of every call, so switching it off takes effect on the next request.
     */
    var isEnabled: Boolean = true

    companion object {
        /**
         * Starts at 0 and is changed only under the companion lock in getRequestId, so the first
         * logged request is number 1.
         */
        var requestId: Int = 0
        const val TAG = "HTTP Log"
    }

    /**
     * Pre-increments while holding the companion object's lock, so concurrent calls on any
     * instance each get a distinct number.
     */
    private fun getRequestId(): Int { synchronized(LoggingInterceptor) { return ++requestId } }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()

        if (!isEnabled) {
            return chain.proceed(request)
        }

        val sb = StringBuilder()
        val reqNum = getRequestId()

        // Log request
        do {
            sb.append("========= Start request $reqNum =========").append('\n')
            val requestBody: RequestBody? = request.body
            // When the chain exposes no connection, the protocol is left off the start line.
            val connection: Connection? = chain.connection()
            val requestStartMessage: String =
                ("--> " +
                        request.method +
                        ' ' +
                        request.url +
                        (if (connection != null) " " + connection.protocol() else ""))
            sb.append(requestStartMessage).append('\n')
            val headers: Headers = request.headers
            if (requestBody != null) {
                // Force request body headers to be included (when available) so their values are known.
                val contentType: MediaType? = requestBody.contentType()
                // Printed only when the request headers lack it, so the header loop below doesn't
                // repeat it.
                if (contentType != null && headers["Content-Type"] == null) {
                    sb.append("Content-Type: $contentType").append('\n')
                }
                // A length of -1 means unknown, and then nothing is printed.
                if (requestBody.contentLength() != -1L && headers["Content-Length"] == null) {
                    sb.append("Content-Length: " + requestBody.contentLength()).append('\n')
                }
            }
            run {
                var i = 0
                val count: Int = headers.size
                while (i < count) {
                    logHeader(headers, i, sb)
                    i++
                }
            }
            // The checks run in this order so that the body is written into a log buffer only
            // after the earlier cases are ruled out: a missing body, an encoding other than
            // identity or gzip, a duplex body, or a one-shot body that can be transmitted only
            // once.
            if (requestBody == null) {
                sb.append("--> END " + request.method).append('\n')
            } else if (bodyHasUnknownEncoding(request.headers)) {
                sb.append("--> END " + request.method + " (encoded body omitted)").append('\n')
            } else if (requestBody.isDuplex()) {
                sb.append("--> END " + request.method + " (duplex request body omitted)")
                    .append('\n')
            } else if (requestBody.isOneShot()) {
                sb.append("--> END " + request.method + " (one-shot body omitted)").append('\n')
            } else {
                // The whole body is copied into memory here. The original request is still what
                // gets forwarded.
                val buffer: Buffer = Buffer()
                requestBody.writeTo(buffer)
                val contentType: MediaType? = requestBody.contentType()
                val charset: Charset = contentType?.charset(UTF_8) ?: UTF_8
                sb.append("").append('\n')
                // Multipart bodies are listed part by part instead of being checked as a whole for
                // UTF-8.
                if (requestBody is MultipartBody) {
                    sb.append("Content type: ").append(contentType).append('\n')
                    requestBody.parts.forEachIndexed { index, part ->
                        val partBody = part.body
                        val partContentType: MediaType? = partBody.contentType()
                        sb.append("Part $index:").append('\n')
                        part.headers?.forEach {
                            sb.append("-- ${it.first}:${it.second}").append('\n')
                        }
                        sb.append("-- Content-Type: $partContentType").append('\n')
                        if (partContentType?.type == "text") {
                            val buffer: Buffer = Buffer()
                            partBody.writeTo(buffer)
                            val partCharset: Charset = partContentType?.charset(UTF_8) ?: UTF_8
                            sb.append("-- Content: " + buffer.readString(partCharset))
                                .append('\n')
                        }
                        sb.append("-- Content-Length: " + partBody.contentLength()).append('\n')
                    }
                    sb.append("").append('\n')
                    sb.append("--> END " + request.method + " (" + requestBody.contentLength() + "-byte body)").append('\n')
                } else if (isProbablyUtf8(buffer)) {
                    sb.append(buffer.readString(charset)).append('\n')
                    sb.append("--> END " + request.method + " (" + requestBody.contentLength() + "-byte body)").append('\n')
                } else {
                    sb.append("--> END " + request.method + " (binary " + requestBody.contentLength() + "-byte body omitted)").append('\n')
                }
            }
        } while (false)
        sb.append("========= End request $reqNum =========").append('\n')
        logger.d(TAG, sb.toString())

        // Proceed with request
        val startNs: Long = System.nanoTime()
        // A failure is logged with the request number and rethrown, so the caller sees the
        // original exception and no response block is written.
        val response: Response = try {
            chain.proceed(request)
        } catch (e: Throwable) {
            logger.e(TAG, e, "Request $reqNum\n<-- HTTP FAILED: $e")
            throw e
        }

        // Log response
        do {
            // Clears the request text so the same builder can be reused. The one-pass do-while
            // lets the binary branch break out and still reach the closing marker and the log
            // call.
            sb.setLength(0)
            sb.append("========= Start response $reqNum =========").append('\n')
            // Measures from just after the request was logged, so it includes later interceptors
            // and the network round trip.
            val tookMs: Long = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs)
            val responseBody: ResponseBody = response.body!!
            val contentLength: Long = responseBody.contentLength()
            val bodySize = if (contentLength != -1L) "$contentLength-byte" else "unknown-length"
            val responseStartMessage: String =
                ("<-- " +
                        response.code +
                        (if (response.message.isEmpty()) "" else " " + response.message) +
                        ' ' +
                        response.request.url +
                        " (" +
                        tookMs +
                        "ms, " +
                        bodySize +
                        " body" +
                        ')'
                )
            sb.append(responseStartMessage).append('\n')
            val headers: Headers = response.headers
            var i = 0
            val count: Int = headers.size
            while (i < count) {
                logHeader(headers, i, sb)
                i++
            }
            // promisesBody is false when the method or status rules out a body, for example for
            // HEAD requests or 204 and 304 responses.
            if (!response.promisesBody()) {
                sb.append("<-- END HTTP").append('\n')
            } else if (bodyHasUnknownEncoding(response.headers)) {
                sb.append("<-- END HTTP (encoded body omitted)").append('\n')
            } else {
                val source: BufferedSource = responseBody.source()
                // Pulls the entire body into the source's buffer without consuming it, so the
                // caller can still read the response body afterwards.
                source.request(Long.MAX_VALUE) // Buffer the entire body.
                var buffer: Buffer = source.buffer
                var gzippedLength: Long? = null
                // For gzip, a clone is decompressed so the buffered compressed bytes stay intact
                // for the caller. buffer is then switched to a fresh Buffer holding the plain
                // bytes, and gzippedLength keeps the compressed size.
                if ("gzip".equals(headers["Content-Encoding"], ignoreCase = true)) {
                    gzippedLength = buffer.size
                    GzipSource(buffer.clone() as Source).use { gzippedResponseBody ->
                        buffer = Buffer()
                        buffer.writeAll(gzippedResponseBody)
                    }
                }
                val contentType: MediaType? = responseBody.contentType()
                val charset: Charset = contentType?.charset(UTF_8) ?: UTF_8
                // A body that fails the text check is summarised by its size only, and break skips
                // the rest of the block.
                if (!isProbablyUtf8(buffer)) {
                    sb.append("").append('\n')
                    sb.append("<-- END HTTP (binary " + buffer.size + "-byte body omitted)")
                        .append('\n')
                    break
                }
                // Only a declared length of 0 suppresses the text. An unknown length of -1 still
                // prints it.
                if (contentLength != 0L) {
                    sb.append("").append('\n')
                    // Reads from a clone so buffer keeps its size for the END line, and so the
                    // source buffer isn't drained when no gzip copy was made.
                    sb.append(buffer.clone().readString(charset)).append('\n')
                }
                // For example, a 300-byte gzip body that expands to 1200 bytes ends with
                // "(1200-byte, 300-gzipped-byte body)".
                if (gzippedLength != null) {
                    sb.append("<-- END HTTP (" + buffer.size + "-byte, " + gzippedLength + "-gzipped-byte body)")
                        .append('\n')
                } else {
                    sb.append("<-- END HTTP (" + buffer.size + "-byte body)").append('\n')
                }
            }
        } while (false)
        sb.append("========= End response $reqNum =========").append('\n')
        logger.d(TAG, sb.toString())

        return response
    }

    private fun logHeader(headers: Headers, i: Int, sb: StringBuilder) {
        val value: String = headers.value(i)
        sb.append(headers.name(i) + ": " + value).append('\n')
    }

    private fun bodyHasUnknownEncoding(headers: Headers): Boolean {
        // With no Content-Encoding header the body counts as plain. Only identity and gzip are
        // recognised, and any other value, such as br, makes the callers omit the body.
        val contentEncoding: String = headers["Content-Encoding"] ?: return false
        return !contentEncoding.equals("identity", ignoreCase = true) &&
                !contentEncoding.equals("gzip", ignoreCase = true)
    }

    /**
     * Returns true if the body in question probably contains human readable text. Uses a small sample
     * of code points to detect unicode control characters commonly used in binary file signatures.
     */
    private fun isProbablyUtf8(source: Buffer): Boolean {
        try {
            val prefix: Buffer = Buffer()
            // Looks at no more than the first 64 bytes and at most 16 code points. An empty buffer
            // passes at once through the exhausted check.
            val byteCount: Long = minOf(source.size, 64L)
            // Copying into a separate buffer leaves the source's bytes unread for the later
            // readString calls.
            source.copyTo(prefix, 0, byteCount)
            repeat(16) {
                if (prefix.exhausted()) {
                    return true
                }
                val codePoint: Int = prefix.readUtf8CodePoint()
                // Control characters other than whitespace, such as NUL, mark the body as binary,
                // while tabs and newlines are allowed.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false
                }
            }
            return true
        } catch (_: EOFException) {
            return false // Truncated UTF-8 sequence.
        }
    }
}
