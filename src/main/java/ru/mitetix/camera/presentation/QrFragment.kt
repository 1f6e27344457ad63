/*
 * Shows a CameraX preview that scans QR codes and passes each decoded text to the view model, but
 * only while the camera permission is granted. On view creation it wires the toolbar, applies
 * insets, asks for the permission and then watches the permission status. A granted status starts
 * the camera. A revoked status shows the permission layout and points its button either at a new
 * request or at the app settings screen. The permission result and the camera start both switch
 * the same two layouts through one method, so the permission and camera layouts are always shown
 * opposite each other.
 */
package ru.mitetix.camera.presentation

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.concurrent.futures.await
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import dev.chrisbanes.insetter.applyInsetter
import dev.marcelpinto.permissionktx.Permission
import dev.marcelpinto.permissionktx.PermissionRational
import dev.marcelpinto.permissionktx.PermissionStatus
import dev.marcelpinto.permissionktx.registerForPermissionResult

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

import ru.mitetix.camera.R
import ru.mitetix.camera.data.QrCodeAnalyzer
import ru.mitetix.camera.databinding.FragmentQrBinding
import ru.mitetix.shared.ui.base.FragmentBase

internal class QrFragment : FragmentBase(R.layout.fragment_qr) {

    override val binding: FragmentQrBinding by viewBinding(CreateMethod.BIND)

    override val vm: QrViewModel by viewModel()

    /**
     * Created with the fragment, before it starts, as result launchers need. Its result only
     * switches layouts; the camera itself is started from the status flow.
     */
    private val permissionRequest = registerForPermissionResult(
        permission = Manifest.permission.CAMERA,
        onResult = { isGranted -> onCameraPermissionChanged(isGranted) }
    )

    init {
        setInitWithInsets(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?){
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        configureInsets()
        requestPermission()
        // Collection runs in the view's lifecycle scope, so it stops with the view and starts
        // again when a new view is created.
        cameraPermissionObserve()
    }

    private fun configureInsets() {
        with(binding){
            // Bottom views get navigation-bar margins and the toolbar gets status-bar margins, so
            // none of them sits under the system bars.
            grandPermissionButton.applyInsetter {
                type(navigationBars = true) {
                    margin()
                }
            }

            cameraLayout.applyInsetter {
                type(navigationBars = true) {
                    margin()
                }
            }

            toolbar.applyInsetter {
                type(statusBars = true) {
                    margin()
                }
            }
        }
    }

    private fun openAppSettings() {
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // The package-scheme URI makes the details screen open for this app.
            data = Uri.fromParts("package", requireContext().packageName, null)
        }.let(::startActivity)
    }

    private fun requestPermission() {
        // Both callbacks do nothing, because the status flow below already updates the UI for
        // those cases.
        permissionRequest.safeLaunch(
            onRequireRational = { },
            onAlreadyGranted = { }
        )
    }

    private fun onCameraPermissionChanged(isGranted: Boolean) {
        with(binding){
            permissionLayout.isVisible = isGranted.not()
            cameraLayout.isVisible = isGranted
        }
    }

    private fun setListeners() {
        binding.toolbar.setNavigationOnClickListener {
            vm.popUp()
        }
    }

    private fun cameraPermissionObserve() {
        val finePermission = Permission(Manifest.permission.CAMERA)
        viewLifecycleOwner.lifecycleScope.launch {
            // Each emitted status sets a new button listener, so a click uses the rationale from
            // the latest status.
            finePermission.statusFlow.collect { status ->
                when (status) {
                    is PermissionStatus.Granted -> startCamera()
                    is PermissionStatus.Revoked -> {
                        onCameraPermissionChanged(false)
                        binding.grandPermissionButton.setOnClickListener {
                            // When a rationale is required the system dialog can still be shown;
                            // otherwise the user is sent to the settings screen to grant the
                            // permission.
                            if (status.rationale == PermissionRational.REQUIRED) {
                                permissionRequest.launch(Unit)
                            } else {
                                openAppSettings()
                            }
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * The coroutine runs in the fragment's scope, but the use cases are bound to the view
     * lifecycle, so CameraX releases them when the view is destroyed.
     */
    private fun startCamera() = lifecycleScope.launch {
        try {
            val cameraProvider = ProcessCameraProvider.getInstance(requireContext()).await()

            val imageCapture = ImageCapture.Builder().build()
            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
            val preview = Preview.Builder().build().apply {
                setSurfaceProvider(binding.preview.surfaceProvider)
            }
            // Frames that arrive while the analyzer is busy are dropped, and only the newest frame
            // waits to be analysed.
            val analyzer = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
                .apply {
                    // The main executor runs the analyzer callback on the UI thread, so the view
                    // model is called from that thread.
                    setAnalyzer(ContextCompat.getMainExecutor(requireContext()), QrCodeAnalyzer {
                        vm.onQrDetect(it.text)
                    })
                }
            cameraProvider.bindToLifecycle(
                viewLifecycleOwner,
                cameraSelector,
                preview,
                imageCapture,
                analyzer
            )

            onCameraPermissionChanged(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable){
            // Any other failure, such as the provider failing to load or the binding failing,
            // shows a dialog and then navigates back.
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(getString(R.string.waiting_time_expired))
                .setPositiveButton(getString(R.string.okay)) { dialog, _ ->
                    dialog.dismiss()
                }
                .create()
                .show()
            vm.popUp()
        }
    }
}
