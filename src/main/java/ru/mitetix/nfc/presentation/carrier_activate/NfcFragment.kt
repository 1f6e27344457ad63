/*
 * Shows the progress of an NFC card operation, which is either activation or a balance update,
 * chosen by the Screen arguments. Those arguments are passed as the view model's parameters. The
 * view then collects the view model's state to switch between the initial and progress views. On
 * Done it shows the completion UI and posts a carrier-list update result to the activity. While
 * the fragment is resumed, foreground dispatch sends NDEF and Mifare tag discoveries to the host
 * activity, using intents and filters that are built lazily on first resume.
 */
package ru.mitetix.nfc.presentation.carrier_activate

import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import android.nfc.tech.MifareClassic
import android.nfc.tech.MifareUltralight
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dev.chrisbanes.insetter.Insetter
import dev.chrisbanes.insetter.applyInsetter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ru.mitetix.nfc.R
import ru.mitetix.nfc.databinding.FragmentNfcBinding
import ru.mitetix.nfc.domain.models.NfcProcessType
import ru.mitetix.nfc.presentation.NfcViewModel
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.extensions.setActivityFragmentResult
import ru.mitetix.shared.ui.states.BaseScreen

class NfcFragment : FragmentBase(R.layout.fragment_nfc) {
    /**
     * Read lazily from the fragment arguments; the view model's parameters depend on it, so it
     * must be present before vm is first touched.
     */
    private val args: Screen by lazy { arguments() }
    override val vm: NfcViewModel by viewModel(parameters = { parametersOf(args.carrierId, args.nfcProcessType) })
    override val binding: FragmentNfcBinding by viewBinding(CreateMethod.BIND)
    /**
     * Null on devices without NFC, in which case onResume and onPause skip dispatch entirely.
     */
    private val nfcAdapter: NfcAdapter? by lazy {
        NfcAdapter.getDefaultAdapter(requireContext())
    }
    private val nfcIntent: Intent by lazy { initNfcIntent() }
    private val nfcPendingIntent: PendingIntent by lazy { initNfcPendingIntent() }
    private val nfcIntentFilters: Array<IntentFilter> by lazy { initNfcIntentFilterArray() }
    private val nfcTechs: Array<Array<String>> by lazy { initNfcTechArray() }

    init {
        setInitWithInsets(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The when covers both process types, so adding a type requires a title here.
        binding.toolbar.title = when (args.nfcProcessType) {
            NfcProcessType.CarrierActivation -> getString(R.string.activation_card)
            NfcProcessType.CarrierUpdateBalance -> getString(R.string.update_balance)
        }
        setListeners()
        setObservers()
        configureInsets()
    }

    override fun onResume() {
        super.onResume()
        if (nfcAdapter != null) {
            // Dispatch is enabled only while resumed and is turned off again in onPause, as the
            // platform requires for foreground dispatch.
            nfcAdapter?.enableForegroundDispatch(requireActivity(), nfcPendingIntent, nfcIntentFilters, nfcTechs)
        }
    }

    override fun onPause() {
        super.onPause()
        if (nfcAdapter != null) {
            nfcAdapter?.disableForegroundDispatch(requireActivity())
        }
    }

    private fun setListeners() {
        binding.bottomButton.setOnClickListener { vm.backToMain() }
    }

    /**
     * flowWithLifecycle stops collecting when the view lifecycle drops below STARTED and restarts
     * it afterwards.
     */
    private fun setObservers(): Job = with(binding) {
        viewLifecycleOwner.lifecycleScope.launch {
            vm.nfcUiState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { state ->
                    val isInit = state is NfcViewModel.NfcState.Init
                    // Only an Init state writes to infoText; any other state just hides the
                    // initial field and shows progress.
                    if (isInit) infoText.setText(state.descriptionRes)
                    initialField.isVisible = isInit
                    progressField.isVisible = !isInit
                    if (state is NfcViewModel.NfcState.Done) {
                        bottomButton.visibility = View.VISIBLE
                        successIcon.visibility = View.VISIBLE
                        title.setText(getString(R.string.operation_complete))
                        // Posted on every Done emission the collector receives.
                        setActivityFragmentResult("CARRIER_LIST_UPDATE", true)
                    }
                    // Percent and description are applied for every state, Init included.
                    progressBar.progress = state.percent
                    progressText.setText(state.descriptionRes)
                }
        }
    }

    private fun configureInsets(): Insetter {
        binding.toolbar.applyInsetter { type(statusBars = true) { margin() } }
        return binding.root.applyInsetter { type(navigationBars = true) { margin() } }
    }

    private fun initNfcPendingIntent(): PendingIntent {
        // The system fills the discovered tag into this intent, so the pending intent must be
        // mutable.
        return PendingIntent.getActivity(requireContext(), 0, nfcIntent, PendingIntent.FLAG_MUTABLE)
    }

    private fun initNfcIntent(): Intent {
        // SINGLE_TOP makes the running activity receive the tag intent instead of starting a new
        // instance.
        return Intent(requireContext(), requireActivity().javaClass).apply { addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP) }
    }

    /**
     * Each inner array is one tech list, and a tag matches if it has every tech in any one list.
     * Here that means MifareClassic alone or MifareUltralight alone.
     */
    private fun initNfcTechArray(): Array<Array<String>> {
        return arrayOf(
            arrayOf(MifareClassic::class.java.name),
            arrayOf(MifareUltralight::class.java.name)
        )
    }

    private fun initNfcIntentFilterArray(): Array<IntentFilter> {
        // Matches NDEF tags of any MIME type; if adding the type throws, the error is logged and
        // the filter is returned without a data type.
        val filters = IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED)
        try {
            filters.addDataType("*/*")
        } catch (e: IntentFilter.MalformedMimeTypeException) {
            Log.e("ActivateCardFragment", "", e)
        }
        return arrayOf(filters)
    }

    /**
     * Parcelable screen arguments that supply the carrier id and the process type.
     */
    @Parcelize
    class Screen(
        val carrierId: String,
        val nfcProcessType: NfcProcessType
    ) : BaseScreen
}
