/*
 * Declares a single suspend call that loads the region list.
 */
package ru.mitetix.dashboard.domain.interfaces

import ru.mitetix.dashboard.domain.models.info.Region

interface InfoRepository {
    suspend fun getRegionList(): List<Region>
}
