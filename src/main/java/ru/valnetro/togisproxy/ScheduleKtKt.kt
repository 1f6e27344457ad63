/*
 * Gives Schedule its top-level entry points. schedule runs a Dsl block on a new builder and copy
 * runs one on a builder that starts from an existing message. The OrNull properties turn an unset
 * day field into null.
 */
@file:kotlin.jvm.JvmName("ScheduleKtKt")

package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("-initializeschedule")
public inline fun schedule(block: ru.valnetro.togisproxy.ScheduleKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Schedule =
  ru.valnetro.togisproxy.ScheduleKt.Dsl._create(ru.valnetro.togisproxy.Schedule.newBuilder()).apply { block() }._build()
/**
 * Any field the block does not touch keeps the receiver's value, and the receiver is left as it
 * was.
 */
public inline fun ru.valnetro.togisproxy.Schedule.copy(block: ru.valnetro.togisproxy.ScheduleKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Schedule =
  ru.valnetro.togisproxy.ScheduleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through ScheduleOrBuilder. Without the hasThu check, getThu
 * would return a default Day rather than show that the field is absent.
 */
public val ru.valnetro.togisproxy.ScheduleOrBuilder.thuOrNull: ru.valnetro.togisproxy.Day?
  get() = if (hasThu()) getThu() else null

/**
 * Same pattern as thuOrNull: the has check decides between the stored Day and null.
 */
public val ru.valnetro.togisproxy.ScheduleOrBuilder.tueOrNull: ru.valnetro.togisproxy.Day?
  get() = if (hasTue()) getTue() else null

public val ru.valnetro.togisproxy.ScheduleOrBuilder.wedOrNull: ru.valnetro.togisproxy.Day?
  get() = if (hasWed()) getWed() else null

public val ru.valnetro.togisproxy.ScheduleOrBuilder.satOrNull: ru.valnetro.togisproxy.Day?
  get() = if (hasSat()) getSat() else null

public val ru.valnetro.togisproxy.ScheduleOrBuilder.friOrNull: ru.valnetro.togisproxy.Day?
  get() = if (hasFri()) getFri() else null

public val ru.valnetro.togisproxy.ScheduleOrBuilder.monOrNull: ru.valnetro.togisproxy.Day?
  get() = if (hasMon()) getMon() else null

public val ru.valnetro.togisproxy.ScheduleOrBuilder.sunOrNull: ru.valnetro.togisproxy.Day?
  get() = if (hasSun()) getSun() else null
