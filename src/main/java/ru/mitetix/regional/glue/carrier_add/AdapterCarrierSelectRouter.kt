/*
 * Turns the carrier type chosen in the selection sheet into the matching bind sheet.
 * launchAddCarrier closes the selection sheet and then branches on the type. Bank, Mitetix and QR
 * types each go to their own bind sheet, while ABT types go either straight to binding or first to
 * choosing a transport carrier. Each private launch helper opens one destination with the chosen
 * CarrierTypeItem as its argument.
 */
package ru.mitetix.regional.glue.carrier_add

import ru.mitetix.dashboard.ui.bind_carrier.CarrierSelectRouter
import ru.mitetix.dashboard.ui.bind_carrier.select.transport.CarrierTransportSelectSheet
import ru.mitetix.dashboard.ui.bind_carrier.types.bank.CarrierBankBindSheet
import ru.mitetix.dashboard.ui.bind_carrier.types.transport.CarrierTransportBindSheet
import ru.mitetix.dashboard.ui.bind_carrier.types.mitetix.CarrierMitetixBindSheet
import ru.mitetix.dashboard.ui.bind_carrier.types.virtual.CarrierVirtualBindSheet
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.data.models.carrier.CarrierTypeItem

class AdapterCarrierSelectRouter(private val globalRouter: GlobalNavComponentRouter) : CarrierSelectRouter {

    override fun launchAddCarrier(carrierType: CarrierTypeItem) {
        // The selection sheet is popped before any branch runs, so the next sheet takes its place.
        globalRouter.pop()
        when (carrierType.type) {
            CarrierType.EMV_TYPE -> launchBindBankCarrier(carrierType)
            CarrierType.MITETIX_TYPE -> launchBindMitetixCarrier(carrierType)
            CarrierType.QR_TYPE -> launchBindVirtualCarrier(carrierType)
            CarrierType.ABT_TYPE -> {
                // A non-blank parentId goes straight to the transport bind sheet, while an empty
                // or whitespace-only one opens the transport selection sheet first.
                if (carrierType.parentId.isNotBlank()) {
                    launchBindTransportCarrier(carrierType)
                } else {
                    launchSelectTransportCarrier(carrierType)
                }
            }
            else -> {}
        }
    }

    override fun launchSelectRegion() {
        globalRouter.launch(R.id.regionSheet)
    }

    override fun pop() {
        globalRouter.pop()
    }


    private fun launchBindMitetixCarrier(carrierType: CarrierTypeItem) {
        globalRouter.launch(R.id.bindMitetixCarrier, CarrierMitetixBindSheet.Screen(carrierType))
    }

    private fun launchBindBankCarrier(carrierType: CarrierTypeItem) {
        globalRouter.launch(R.id.addBankCarrier, CarrierBankBindSheet.Screen(carrierType))
    }

    private fun launchBindVirtualCarrier(carrierType: CarrierTypeItem) {
        globalRouter.launch(R.id.addVirtualCarrier, CarrierVirtualBindSheet.Screen(carrierType))
    }

    private fun launchSelectTransportCarrier(carrierType: CarrierTypeItem) {
        globalRouter.launch(R.id.selectTransportCarrierType, CarrierTransportSelectSheet.Screen(carrierType))
    }

    private fun launchBindTransportCarrier(carrierType: CarrierTypeItem) {
        globalRouter.launch(R.id.bindTransportCarrier, CarrierTransportBindSheet.Screen(carrierType))
    }
}
