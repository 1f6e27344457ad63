/*
 * Connects carrier activation to the global router. Activation goes through the NFC screen, while
 * the other actions pop the back stack, either by one step or back to the tabs.
 */
package ru.mitetix.regional.glue.carrier_activate

import ru.mitetix.nfc.domain.models.NfcProcessType
import ru.mitetix.nfc.presentation.CarrierActivateRouter
import ru.mitetix.nfc.presentation.carrier_activate.NfcFragment
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.data.models.carrier.Carrier

class AdapterCarrierActivateRouter(private val globalRouter: GlobalNavComponentRouter) : CarrierActivateRouter {

    override fun launchMitetixActivateViaNFC(carrier: Carrier) {
        // Only the carrier's id is passed, tagged as a carrier activation process for the NFC
        // screen.
        globalRouter.launch(R.id.nfcFragment, NfcFragment.Screen(carrier.id, NfcProcessType.CarrierActivation))
    }

    override fun backToMain() = globalRouter.popUpTo(R.id.tabsFragment)

    override fun pop() = globalRouter.pop()

}
