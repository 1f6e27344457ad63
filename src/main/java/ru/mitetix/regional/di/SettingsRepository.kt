package ru.mitetix.regional.di

import kotlinx.coroutines.flow.Flow

/**
 * Source of the region tariff whose carriers link moduleApp's link set reads. No part provides
 * one yet, and nothing injects that set.
 */
interface SettingsRepository {
    fun getTariff(): Flow<Tariff?>

    class Tariff(val carriersInfo: CarriersInfo?)

    class CarriersInfo(val link: String?)
}
