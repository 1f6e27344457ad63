package ru.mitetix.more

import backend.Card
import ru.mitetix.regional.AppHarness
import ru.mitetix.regional.R
import ru.mitetix.regional.StartAndNavigationTest.Companion.pinId
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.valnetro.carrier.v1.CarrierType as ServerType
import ru.mitetix.shared.data.models.carrier.CarrierType

/** Signed-in user at the tabs, for the tests of the profile, debt, stories, NFC and ticket parts. */
fun AppHarness.unlocked(): AppHarness {
    returningUser()
    launch()
    waitForDestination(R.id.authPasswordFragment)
    AppHarness.PIN.forEach { click(pinId(it)) }
    waitForDestination(R.id.tabsFragment)
    return this
}

/** Puts a card straight into the stand-in's state for the signed-in user and returns it as the app sees it. */
fun AppHarness.serverCard(type: ServerType, appType: CarrierType, number: String, wallet: Long? = null): Carrier {
    val card = synchronized(backend.state) {
        val user = backend.state.users.values.single()
        Card(backend.state.newId("card"), type, number, number, "Test card", "", mutableMapOf()).also {
            if (wallet != null) it.wallet = wallet
            user.cards += it
        }
    }
    return Carrier(id = card.id, number = number, name = card.name, type = appType, attributes = emptyMap())
}
