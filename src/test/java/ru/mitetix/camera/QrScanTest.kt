/*
 * Checks the QR path three ways: QrCodeAnalyzer decoding a synthetic camera frame, a scanned code
 * leading to the processing screen, and the message and return shown when the camera cannot start
 * under Robolectric. frame builds an ImageProxy by hand from a ZXing-encoded QR matrix, so the
 * analyzer gets real luminance bytes without any camera. Teardown stops Koin and the Backend after
 * each test.
 */
package ru.mitetix.camera

import android.graphics.Rect
import android.media.Image
import android.widget.TextView
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.nio.ByteBuffer
import backend.Backend
import android.Manifest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.mitetix.camera.data.QrCodeAnalyzer
import ru.mitetix.camera.presentation.QrViewModel
import ru.mitetix.dashboard.ui.dashboard.routers.DashboardRouter
import ru.mitetix.regional.AppHarness
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

@RunWith(RobolectricTestRunner::class)
class QrScanTest {

    private lateinit var app: AppHarness

    @Before
    fun setUp() {
        app = AppHarness()
    }

    @After
    fun tearDown() {
        stopKoin()
        Backend.stop()
    }

    /** A camera frame whose luminance plane shows [text] as a QR code (white border, 4 px modules). */
    private fun frame(text: String, size: Int = 240): ImageProxy {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        // Pixel i lies at column i % size and row i / size, and a set module becomes 0 (black)
        // while an unset one becomes 0xFF (white); with size 240, i = 481 is column 1, row 2.
        val luminance = ByteArray(size * size) { i -> if (matrix.get(i % size, i / size)) 0 else 0xFF.toByte() }
        var closed = false
        // Row stride equal to the width and pixel stride 1 mean rows are packed without padding,
        // matching the ByteArray layout; each getBuffer call wraps the array anew at position 0.
        val plane = object : ImageProxy.PlaneProxy {
            override fun getRowStride() = size
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(luminance)
        }
        return object : ImageProxy {
            override fun close() { closed = true }
            override fun getCropRect() = Rect(0, 0, size, size)
            override fun setCropRect(rect: Rect?) = Unit
            override fun getFormat() = android.graphics.ImageFormat.YUV_420_888
            override fun getHeight() = size
            override fun getWidth() = size
            override fun getPlanes() = arrayOf<ImageProxy.PlaneProxy>(plane)
            /**
             * These tests pass only while the analysis path never asks for the image info, since
             * this throws.
             */
            override fun getImageInfo(): ImageInfo = throw UnsupportedOperationException()
            override fun getImage(): Image? = null
        }
    }

    @Test
    fun analyzerDecodesAFrame() {
        var decoded: String? = null
        // The assertion follows at once, so the test relies on analyze calling the callback before
        // it returns.
        QrCodeAnalyzer { decoded = it.text }.analyze(frame("https://code.transitpay.example/pay/7"))
        assertEquals("https://code.transitpay.example/pay/7", decoded)
    }

    @Test
    fun scannedCodeOpensProcessing() {
        app.returningUser()
        app.launch()
        app.get<GlobalNavComponentRouter>().startTabs(R.id.dashboardFragmentBottom)
        app.waitForDestination(R.id.tabsFragment)
        app.get<DashboardRouter>().launchCamera()
        app.waitForDestination(R.id.qrFragment)
        // CAMERA is not granted in this test, so the permission layout is what the QR screen
        // shows.
        assertTrue(app.view<android.view.View>(R.id.permissionLayout).isShown)
        val vm = app.get<QrViewModel>()
        // An analyzer wired straight to the view model stands in for the camera feed, and
        // onQrDetect with the decoded text must open processing.
        QrCodeAnalyzer { vm.onQrDetect(it.text) }.analyze(frame("https://code.transitpay.example/pay/8"))
        app.waitForDestination(R.id.processingFragment)
    }

    /** Without a camera (Robolectric) the start fails: the app says so and goes back to the tabs. */
    @Test
    fun cameraThatCannotStartShowsAMessageAndGoesBack() {
        // With CAMERA granted the screen goes past the permission layout and tries to start the
        // camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        app.returningUser()
        app.launch()
        app.get<GlobalNavComponentRouter>().startTabs(R.id.dashboardFragmentBottom)
        app.waitForDestination(R.id.tabsFragment)
        app.get<DashboardRouter>().launchCamera()
        // Waits up to 30_000 ms for an alert titled with the waiting_time_expired string, after
        // which the app must be back on the tabs.
        app.waitFor("camera start refused", 30_000) {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.alertTitle)?.text ==
                app.activity.getString(R.string.waiting_time_expired)
        }
        app.waitForDestination(R.id.tabsFragment)
    }
}
