/*
 * Builds RelativeGeometry messages by running a RelativeGeometryKt.Dsl block on a builder and then
 * building it.
 */
package ru.valnetro.togisproxy

/**
 * Starts from a new builder, so dx, dy and direction are 0 unless the block assigns them.
 */
@kotlin.jvm.JvmName("_initializerelativeGeometry")
public inline fun relativeGeometry(block: ru.valnetro.togisproxy.RelativeGeometryKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.RelativeGeometry =
  ru.valnetro.togisproxy.RelativeGeometryKt.Dsl._create(ru.valnetro.togisproxy.RelativeGeometry.newBuilder()).apply { block() }._build()
/**
 * Begins from this message's dx, dy and direction; for example, setting only direction = 90 keeps
 * the old dx and dy.
 */
public inline fun ru.valnetro.togisproxy.RelativeGeometry.copy(block: ru.valnetro.togisproxy.RelativeGeometryKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.RelativeGeometry =
  ru.valnetro.togisproxy.RelativeGeometryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
