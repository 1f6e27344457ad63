/*
 * Top-level helpers for DatabaseEntrancesItem. databaseEntrancesItem builds a new message from an
 * empty builder, and copy edits a copy seeded by toBuilder. The OrNull properties turn the three
 * nested message fields into nullable values.
 */
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("_initializedatabaseEntrancesItem")
public inline fun databaseEntrancesItem(block: ru.valnetro.togisproxy.DatabaseEntrancesItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.DatabaseEntrancesItem =
  ru.valnetro.togisproxy.DatabaseEntrancesItemKt.Dsl._create(ru.valnetro.togisproxy.DatabaseEntrancesItem.newBuilder())
    .apply { block() }
    ._build()
public inline fun ru.valnetro.togisproxy.DatabaseEntrancesItem.copy(block: ru.valnetro.togisproxy.DatabaseEntrancesItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.DatabaseEntrancesItem =
  ru.valnetro.togisproxy.DatabaseEntrancesItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These are defined on DatabaseEntrancesItemOrBuilder, so they work on built messages and on
 * builders alike. An unset field gives null here instead of the default instance.
 */
public val ru.valnetro.togisproxy.DatabaseEntrancesItemOrBuilder.geometryOrNull: ru.valnetro.togisproxy.Geometry?
  get() = if (hasGeometry()) getGeometry() else null
public val ru.valnetro.togisproxy.DatabaseEntrancesItemOrBuilder.apartmentsInfoOrNull: ru.valnetro.togisproxy.ApartmentsInfo?
  get() = if (hasApartmentsInfo()) getApartmentsInfo() else null
public val ru.valnetro.togisproxy.DatabaseEntrancesItemOrBuilder.relativeGeometryOrNull: ru.valnetro.togisproxy.RelativeGeometry?
  get() = if (hasRelativeGeometry()) getRelativeGeometry() else null
