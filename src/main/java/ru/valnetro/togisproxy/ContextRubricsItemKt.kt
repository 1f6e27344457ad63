/*
 * Offers a Kotlin builder DSL for ContextRubricsItem messages, which hold name, caption, id,
 * shortId and group fields. Dsl wraps one ContextRubricsItem.Builder: each property getter reads
 * from it, each setter writes through at once, and each clear method resets that field to its
 * protobuf default. _create wraps the builder and _build turns it into an immutable message, so
 * the block runs between those two calls. Writes made after _build do not change a message that
 * was already built.
 */
package ru.valnetro.togisproxy

/**
 * ```
 *Статья
 * ```
 */
public object ContextRubricsItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ru.valnetro.togisproxy.ContextRubricsItem.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.valnetro.togisproxy.ContextRubricsItem.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once after the block has run. build() snapshots the builder's current field values
       * into the message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.valnetro.togisproxy.ContextRubricsItem = _builder.build()

      /**
       * ```
       *текстовое имя
       * ```
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * ```
       *текстовое имя
       * ```
       */
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * ```
       *текстовое имя
       * ```
       */
      public var caption: kotlin.String
        @JvmName("getCaption")
        get() = _builder.getCaption()
        @JvmName("setCaption")
        set(value) {
          _builder.setCaption(value)
        }
      /**
       * ```
       *текстовое имя
       * ```
       */
      public fun clearCaption() {
        _builder.clearCaption()
      }

      /**
       * ```
       *legacy: id
       * ```
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * ```
       *legacy: id
       * ```
       */
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * ```
       *legacy: shortId
       * ```
       */
      public var shortId: kotlin.Int
        @JvmName("getShortId")
        get() = _builder.getShortId()
        @JvmName("setShortId")
        set(value) {
          _builder.setShortId(value)
        }
      /**
       * ```
       *legacy: shortId
       * ```
       */
      public fun clearShortId() {
        _builder.clearShortId()
      }

      /**
       * group and shortId are Int fields that work like the others: clearGroup resets the field to
       * its protobuf default rather than removing anything else.
       */
      public var group: kotlin.Int
        @JvmName("getGroup")
        get() = _builder.getGroup()
        @JvmName("setGroup")
        set(value) {
          _builder.setGroup(value)
        }
      public fun clearGroup() {
        _builder.clearGroup()
      }
    }
}
