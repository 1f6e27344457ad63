/*
 * Provides the same block-based construction for WorkingHoursItem, a message with the two string
 * fields from and to. workingHoursItem fills a fresh builder, and copy fills one seeded from an
 * existing item. Both run the block on a Dsl wrapper and build once after the block returns.
 */
package ru.valnetro.togisproxy

/**
 * Each assignment goes straight to the builder. For example, from = a followed by from = b leaves
 * b in the built item, and to stays at its default if not set.
 */
@kotlin.jvm.JvmName("_initializeworkingHoursItem")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun workingHoursItem(block: ru.valnetro.togisproxy.WorkingHoursItemKt.Dsl.() -> Unit): ru.valnetro.togisproxy.WorkingHoursItem =
        ru.valnetro.togisproxy.WorkingHoursItemKt.Dsl._create(ru.valnetro.togisproxy.WorkingHoursItem.newBuilder()).apply { block() }._build()
object WorkingHoursItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.WorkingHoursItem.Builder
  ) {
    /**
     * Only _create can make a Dsl, so every instance wraps a builder supplied by workingHoursItem
     * or copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.WorkingHoursItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.WorkingHoursItem = _builder.build()

    /**
     * <code>string from;</code>
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <code>string from;</code>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * <code>string to;</code>
     */
    public var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * <code>string to;</code>
     */
    public fun clearTo() {
      _builder.clearTo()
    }

  }
}
/**
 * Only the returned item reflects the block's changes; an empty block yields an item equal to the
 * receiver.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ru.valnetro.togisproxy.WorkingHoursItem.copy(block: ru.valnetro.togisproxy.WorkingHoursItemKt.Dsl.() -> Unit): ru.valnetro.togisproxy.WorkingHoursItem =
    ru.valnetro.togisproxy.WorkingHoursItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
