/*
 * Holds a parcelable region record, and Mapper's extension functions copy
 * ru.valnetro.info.v1.Region objects, one at a time or as lists, into it field by field.
 */
package ru.mitetix.dashboard.domain.models.info

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Region(
    val id: String,
    val code: String,
    val name: String
) : Parcelable {

    object Mapper {
        fun ru.valnetro.info.v1.Region.map() = Region(
            id = id,
            code = code,
            name = name
        )

        fun List<ru.valnetro.info.v1.Region>.map() = map { it.map() }
    }
}
