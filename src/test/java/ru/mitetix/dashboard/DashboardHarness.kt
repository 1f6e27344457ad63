package ru.mitetix.dashboard

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import ru.mitetix.authorization.domain.interfaces.AuthorizationRepository
import ru.mitetix.authorization.domain.sevices.AuthorizationService
import ru.mitetix.dashboard.domain.interfaces.CarrierRepository
import ru.mitetix.dashboard.domain.services.CarrierService
import ru.mitetix.regional.AppHarness
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.data.models.ApiResponse
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.valnetro.carrier.v1.AddCarrierResponse
import ru.valnetro.carrier.v1.CarrierOperationType
import ru.valnetro.common.v1.OperationStatus

/** The regional harness (App + MainActivity + stand-in backend) with the dashboard's own steps. */
class DashboardHarness {
    val app = AppHarness()

    init {
        app.returningUser()
        // A user past the PIN screen holds a fresh access token.
        val (access, refresh) = app.backend.signIn(AppHarness.PHONE)
        val now = System.currentTimeMillis()
        app.get<AuthorizationService>().setTokens(
            AuthorizationRepository.AuthorizationData("Bearer", access, now + 3_600_000L, refresh, now + 30L * 24 * 3600 * 1000)
        )
    }

    /** Adds a card through the app's repository (as the bind sheets do), returns its id. */
    fun addCard(type: CarrierType, number: String = "", name: String = "Карта", typeId: String = ""): String = runBlocking {
        val repo = app.get<CarrierRepository>()
        var response: ApiResponse<AddCarrierResponse>?
        var tries = 0
        do { // the channel's first connection may still be coming up (transport failure = code -1)
            if (tries++ > 0) delay(200)
            response = runCatching {
                when (type) {
                    CarrierType.QR_TYPE -> repo.addVirtualCarrier(name, null)
                    CarrierType.EMV_TYPE -> repo.addBankCardCarrier(number, "12/30", "IVAN IVANOV", 123)
                    else -> repo.addTransportCarrier(number, name, type, typeId)
                }
            }.getOrNull()
        } while ((response == null || (response as? ApiResponse.Failure)?.code == -1) && tries < 15)
        val data = (response as? ApiResponse.Success)?.data ?: error("card not added: $response")
        if (data.hasRequirePersonify()) data.requirePersonify.carrier.id else data.carrier.id
    }

    /** Records [count] operations on the card in the stand-in, one a day back from now. */
    fun addOperations(carrierId: String, count: Int, type: CarrierOperationType = CarrierOperationType.REFILL) {
        val state = app.backend.state
        synchronized(state) {
            val card = state.users.getValue(AppHarness.PHONE).card(carrierId)
            val now = System.currentTimeMillis() / 1000
            repeat(count) { state.record(card, state.newId("op"), type, OperationStatus.SUCCESS, 10_000L + it, createdAt = now - it * 86_400L) }
        }
    }

    /** Starts the app and opens the tabs host on the dashboard; waits for the card pager to fill. */
    fun openDashboard(cards: Int = 1): DashboardHarness {
        runBlocking { // let the channel's first connection come up before the screens call
            repeat(15) { if (app.get<CarrierRepository>().getCarrierTypes() is ApiResponse.Success) return@runBlocking; delay(200) }
        }
        app.launch()
        app.get<GlobalNavComponentRouter>().startTabs(R.id.dashboardFragmentBottom)
        app.waitForDestination(R.id.tabsFragment)
        app.waitFor("$cards cards") {
            if (cards == 0) find<View>(R.id.placeholder_card).isShown
            else find<ViewPager2>(R.id.carrier_list).let { it.isShown && it.adapter?.itemCount == cards } &&
                app.get<CarrierService>().currentCarrier.value != null
        }
        return this
    }

    /** A view of the activity window (the tabs host and its children). */
    fun <T : View> find(id: Int): T = app.activity.findViewById(id)
}
