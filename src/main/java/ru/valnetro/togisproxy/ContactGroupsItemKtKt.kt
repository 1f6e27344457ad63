/*
 * Wraps the builder scope in entry points that build new or copied ContactGroupsItem messages, and
 * adds a nullable view of schedule.
 */
@file:kotlin.jvm.JvmName("ContactGroupsItemKtKt")

package ru.valnetro.togisproxy

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecontactGroupsItem")
public inline fun contactGroupsItem(block: ru.valnetro.togisproxy.ContactGroupsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ContactGroupsItem =
  ru.valnetro.togisproxy.ContactGroupsItemKt.Dsl._create(ru.valnetro.togisproxy.ContactGroupsItem.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.togisproxy.ContactGroupsItem.copy(block: ru.valnetro.togisproxy.ContactGroupsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ContactGroupsItem =
  ru.valnetro.togisproxy.ContactGroupsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. A group built without
 * touching schedule gives null here, where getSchedule would give the default instance.
 */
public val ru.valnetro.togisproxy.ContactGroupsItemOrBuilder.scheduleOrNull: ru.valnetro.togisproxy.Schedule?
  get() = if (hasSchedule()) getSchedule() else null
