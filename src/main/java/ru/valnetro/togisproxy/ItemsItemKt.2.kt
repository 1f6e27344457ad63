package ru.valnetro.togisproxy

/**
 * Runs the block on a fresh builder, so any field the block leaves untouched keeps its default
 * value. The leading dash is not a valid Java identifier, so Java callers cannot reach this by
 * that name.
 */
@kotlin.jvm.JvmName("-initializeitemsItem")
public inline fun itemsItem(block: ru.valnetro.togisproxy.ItemsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ItemsItem =
  ru.valnetro.togisproxy.ItemsItemKt.Dsl._create(ru.valnetro.togisproxy.ItemsItem.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values.
 * The receiver itself stays unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.togisproxy.ItemsItem.copy(block: ru.valnetro.togisproxy.ItemsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ItemsItem =
  ru.valnetro.togisproxy.ItemsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A getter on an unset message field returns the default instance, never null, so hasNameEx() is
 * the only way to tell "absent" from "empty". The same holds for every accessor below.
 */
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.nameExOrNull: ru.valnetro.togisproxy.NameEx?
  get() = if (hasNameEx()) nameEx else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.flagsOrNull: ru.valnetro.togisproxy.Flags?
  get() = if (hasFlags()) flags else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.floorsOrNull: ru.valnetro.togisproxy.Floors?
  get() = if (hasFloors()) floors else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.reviewsOrNull: ru.valnetro.togisproxy.Reviews?
  get() = if (hasReviews()) reviews else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.contextOrNull: ru.valnetro.togisproxy.Context?
  get() = if (hasContext()) context else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.linksOrNull: ru.valnetro.togisproxy.Links?
  get() = if (hasLinks()) links else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.floorPlansOrNull: ru.valnetro.togisproxy.FloorPlans?
  get() = if (hasFloorPlans()) floorPlans else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.addressOrNull: ru.valnetro.togisproxy.Address?
  get() = if (hasAddress()) address else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.orgOrNull: ru.valnetro.togisproxy.Org?
  get() = if (hasOrg()) org else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.datesOrNull: ru.valnetro.togisproxy.Dates?
  get() = if (hasDates()) dates else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.searchAttributesOrNull: ru.valnetro.togisproxy.SearchAttributes?
  get() = if (hasSearchAttributes()) searchAttributes else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.scheduleOrNull: ru.valnetro.togisproxy.Schedule?
  get() = if (hasSchedule()) schedule else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.tradeLicenseOrNull: ru.valnetro.togisproxy.TradeLicense?
  get() = if (hasTradeLicense()) tradeLicense else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.geometryOrNull: ru.valnetro.togisproxy.Geometry?
  get() = if (hasGeometry()) geometry else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.structureInfoOrNull: ru.valnetro.togisproxy.StructureInfo?
  get() = if (hasStructureInfo()) structureInfo else null
