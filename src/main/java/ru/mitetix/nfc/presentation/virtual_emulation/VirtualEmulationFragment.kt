/*
 * Shows whether this device can emulate a card and, while the screen is in the foreground, keeps
 * HceService switched on and relays its requests. onStart binds to the service to get its
 * Messenger and registers a local receiver for the two request actions; onStop undoes both in
 * reverse order. onResume recomputes the NFC state for the view model and sends the on flag, and
 * onPause sends the off flag, so emulation is requested only between those two calls. Each
 * broadcast becomes a response built by the view model from the carrier in the screen arguments,
 * and that response is sent back through the messenger.
 */
package ru.mitetix.nfc.presentation.virtual_emulation

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.nfc.NfcAdapter
import android.os.Bundle
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import ru.mitetix.nfc.R
import ru.mitetix.nfc.data.HceService
import ru.mitetix.nfc.data.HceSyncService
import ru.mitetix.nfc.data.entities.NfcState
import ru.mitetix.nfc.databinding.FragmentVirtualEmulationBinding
import ru.mitetix.nfc.domain.extensions.hasNfcCardEmulationFeature
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.states.BaseScreen

/**
 * Virtual card: while shown, HceService answers terminals. Its CARD_NUMBER / WRITE_OFF broadcasts
 * are answered here through the view model, and the answer goes back to the service's messenger.
 */
class VirtualEmulationFragment : FragmentBase(R.layout.fragment_virtual_emulation) {

    override val binding: FragmentVirtualEmulationBinding by viewBinding(CreateMethod.BIND)
    override val vm: VirtualEmulationViewModel by inject()

    /**
     * Read lazily from the fragment arguments on first use, so the arguments must hold a Screen
     * before the first broadcast arrives.
     */
    private val args by lazy { arguments<Screen>() }

    /**
     * Set only while bound: it is null before the connection completes and after onStop, and a
     * response produced then is dropped by the safe call in the receiver.
     */
    private var hceMessenger: Messenger? = null

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            hceMessenger = service?.let { Messenger(it) }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            hceMessenger = null
        }
    }

    private val hceReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A null response from the view model means this broadcast needs no answer, so nothing
            // is sent.
            val response = vm.getHceResponse(intent, args.carrierId, args.carrierNumber) ?: return
            hceMessenger?.send(Message.obtain(null, HceService.MSG_RESPONSE_APDU).apply {
                data = bundleOf(HceService.KEY_DATA to response)
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.grandPermissionButton.setOnClickListener {
            startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // filterNotNull skips the state until the first onResume sets it, and
            // flowWithLifecycle stops collecting while the view is below STARTED.
            vm.nfcState.filterNotNull().flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { state ->
                binding.baseLayout.isVisible = state == NfcState.NFC_ON
                binding.permissionLayout.isVisible = state != NfcState.NFC_ON
                binding.grandPermissionButton.isVisible = state == NfcState.NFC_OFF
            }
        }
        // Any failure event, whatever its content, starts HceSyncService as a foreground service.
        vm.failureEvent.observe(viewLifecycleOwner) { event ->
            event.let {
                ContextCompat.startForegroundService(
                    requireContext(), Intent(requireContext(), HceSyncService::class.java)
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        requireContext().bindService(Intent(requireContext(), HceService::class.java), connection, Context.BIND_AUTO_CREATE)
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            hceReceiver,
            IntentFilter(HceService.ACTION_RESPONSE_CARD_NUMBER).apply {
                addAction(HceService.ACTION_RESPONSE_WRITE_OFF)
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume, so coming back from the NFC settings screen updates the layout.
        val adapter = NfcAdapter.getDefaultAdapter(requireContext())
        vm.onNfcStateChanged(
            when {
                // Order matters: the null adapter case comes first, which lets the later isEnabled
                // check treat adapter as non-null. A device with an adapter but no card-emulation
                // feature reports NO_NFC_EMULATE even when NFC is on.
                adapter == null -> NfcState.NO_NFC_ADAPTER
                !requireContext().hasNfcCardEmulationFeature() -> NfcState.NO_NFC_EMULATE
                !adapter.isEnabled -> NfcState.NFC_OFF
                else -> NfcState.NFC_ON
            }
        )
        setHceActive(true)
    }

    override fun onPause() {
        // The off flag is sent before the base pause handling runs.
        setHceActive(false)
        super.onPause()
    }

    override fun onStop() {
        // The receiver is unregistered before unbinding, so no broadcast is handled while the
        // messenger is being released.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(hceReceiver)
        requireContext().unbindService(connection)
        // unbindService does not trigger onServiceDisconnected, so the stale messenger is cleared
        // here.
        hceMessenger = null
        super.onStop()
    }

    /**
     * Delivers the flag to HceService as the boolean extra "message" through startService, which
     * also creates the service if it is not running: true comes from onResume and false from
     * onPause.
     */
    private fun setHceActive(isActive: Boolean) {
        requireContext().startService(
            Intent(requireContext(), HceService::class.java).putExtra("message", isActive)
        )
    }

    /**
     * Arguments of this screen; carrierId and carrierNumber are passed unchanged to every
     * getHceResponse call.
     */
    @Parcelize
    class Screen(
        val carrierNumber: String,
        val carrierId: String
    ) : BaseScreen
}
