/*
 * Entry points for NameEx: nameEx builds from an empty builder and copy from the receiver's
 * fields, each applying the block to NameExKt.Dsl before building.
 */
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("_initializenameEx")
public inline fun nameEx(block: NameExKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.NameEx =
  NameExKt.Dsl._create(ru.valnetro.togisproxy.NameEx.newBuilder()).apply { block() }._build()

/**
 * ```
 *.Расширенное наименование
 * ```
 *
 * Protobuf type `NameEx`
 */
public inline fun ru.valnetro.togisproxy.NameEx.copy(block: NameExKt.Dsl.() -> kotlin.Unit):
    ru.valnetro.togisproxy.NameEx =
  NameExKt.Dsl._create(this.toBuilder()).apply { block() }._build()
