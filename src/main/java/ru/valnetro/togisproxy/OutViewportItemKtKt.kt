package ru.valnetro.togisproxy

/**
 * ```
 **
 *OUT - ответ на запрос списка объектов по прямоугольнику (viewport) карты
 * ```
 *
 * Protobuf type `app.OutViewportItem`
 */
@kotlin.jvm.JvmName("_initializeoutViewportItem")
public inline fun outViewportItem(block: OutViewportItemKt.Dsl.() -> Unit): OutViewportItem =
  OutViewportItemKt.Dsl._create(OutViewportItem.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of this message, so the receiver stays unchanged and the block edits only
 * the returned copy.
 */
public inline fun OutViewportItem.copy(block: OutViewportItemKt.Dsl.() -> Unit): OutViewportItem =
  OutViewportItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
