/*
 * View model behind the result sheet: on creation it asks CarrierService to reload carriers, and
 * openMainScreen hands navigation to the injected CarrierResultRouter.
 */
package ru.mitetix.dashboard.ui.bind_carrier.result

import org.koin.core.component.inject

import ru.mitetix.dashboard.domain.services.CarrierService
import ru.mitetix.dashboard.ui.bind_carrier.CarrierResultRouter
import ru.mitetix.shared.ui.base.ViewModelBase

class CarrierBindResultViewModel : ViewModelBase() {

    private val router by inject<CarrierResultRouter>()
    private val carrierService by inject<CarrierService>()

    init {
        carrierService.loadCarrierList()
    }

    fun openMainScreen() = router.launchMain()
}
