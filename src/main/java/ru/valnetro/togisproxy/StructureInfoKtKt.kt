/*
 * Builds a StructureInfo from a DSL block. copy starts from the receiver's values, so any field
 * the block leaves alone keeps its value.
 */
@file:kotlin.jvm.JvmName("StructureInfoKtKt")
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("-initializestructureInfo")
inline fun structureInfo(block: StructureInfoKt.Dsl.() -> Unit): StructureInfo =
  StructureInfoKt.Dsl._create(StructureInfo.newBuilder()).apply { block() }._build()
inline fun StructureInfo.copy(block: StructureInfoKt.Dsl.() -> Unit): StructureInfo =
  StructureInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
