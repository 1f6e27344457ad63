/*
 * Implements a CameraX analyzer that copies each frame's first plane and runs a ZXing reader,
 * limited to QR codes, over it.
 */
package ru.mitetix.camera.data

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer

/**
 * Decodes QR codes from the luminance (Y) plane of each camera frame and reports every decoded
 * code to [onDetect]; frames without a code are skipped.
 */
class QrCodeAnalyzer(private val onDetect: (Result) -> Unit) : ImageAnalysis.Analyzer {

    private val reader = MultiFormatReader().apply {
        setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE)))
    }

    override fun analyze(image: ImageProxy) {
        // use closes the ImageProxy when the block ends, which CameraX needs before it delivers
        // the next frame.
        image.use {
            val plane = image.planes[0]
            val buffer = plane.buffer
            val bytes = ByteArray(buffer.remaining()).also { buffer.get(it) }
            // rowStride is the data width, so padding at the end of each row is cropped away: with
            // rowStride 672 and width 640, the last 32 bytes of each row are ignored.
            val source = PlanarYUVLuminanceSource(
                bytes, plane.rowStride, image.height, 0, 0, image.width, image.height, false
            )
            val result = try {
                reader.decodeWithState(BinaryBitmap(HybridBinarizer(source)))
            } catch (e: ReaderException) {
                null
            } finally {
                reader.reset()
            }
            result?.let(onDetect)
        }
    }
}
