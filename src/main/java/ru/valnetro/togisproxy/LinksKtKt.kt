/*
 * Creates and copies Links messages through the LinksKt.Dsl builder wrapper, and adds nullable
 * readers for its message fields. links starts from an empty builder, and copy starts from one
 * seeded with the receiver's fields. Each runs the caller's block on the wrapper and then builds,
 * so the receiver stays unchanged.
 */
package ru.valnetro.togisproxy

@JvmName("_initializelinks")
fun links(block: LinksKt.Dsl.() -> Unit): Links {
    val dsl = LinksKt.Dsl._create(Links.newBuilder())
    dsl.block()
    return dsl._build()
}

fun Links.copy(block: LinksKt.Dsl.() -> Unit): Links {
    val dsl = LinksKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}

/**
 * Each of these readers checks the has-flag first, so an unset field yields null instead of the
 * field type's default instance.
 */
val LinksOrBuilder.seaportsOrNull: ru.valnetro.togisproxy.Seaports?
    get() = if (hasSeaports()) getSeaports() else null

val LinksOrBuilder.riverPortsOrNull: ru.valnetro.togisproxy.RiverPorts?
    get() = if (hasRiverPorts()) getRiverPorts() else null

val LinksOrBuilder.busTerminalsOrNull: ru.valnetro.togisproxy.BusTerminals?
    get() = if (hasBusTerminals()) getBusTerminals() else null

val LinksOrBuilder.branchesOrNull: ru.valnetro.togisproxy.Branches?
    get() = if (hasBranches()) getBranches() else null

val LinksOrBuilder.airportsOrNull: ru.valnetro.togisproxy.Airports?
    get() = if (hasAirports()) getAirports() else null

val LinksOrBuilder.railwayTerminalsOrNull: ru.valnetro.togisproxy.RailwayTerminals?
    get() = if (hasRailwayTerminals()) getRailwayTerminals() else null

val LinksOrBuilder.hotelsOrNull: ru.valnetro.togisproxy.Hotels?
    get() = if (hasHotels()) getHotels() else null

val LinksOrBuilder.providersOrNull: ru.valnetro.togisproxy.Providers?
    get() = if (hasProviders()) getProviders() else null

val LinksOrBuilder.servicingOrNull: ru.valnetro.togisproxy.Servicing?
    get() = if (hasServicing()) getServicing() else null
