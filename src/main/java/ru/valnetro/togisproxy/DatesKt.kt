/*
 * Offers a Kotlin builder DSL for Dates messages. Their updatedAt, createdAt and deletedAt fields
 * are plain strings, not timestamp types, so no date format is checked here. Dsl forwards each
 * read and write straight to one Dates.Builder, and each clear method resets its field to the
 * protobuf default. _create wraps the builder and _build turns its current values into the
 * immutable message, so all three fields must be set before _build runs.
 */
package ru.valnetro.togisproxy

public object DatesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ru.valnetro.togisproxy.Dates.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.valnetro.togisproxy.Dates.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.valnetro.togisproxy.Dates = _builder.build()

      public var updatedAt: kotlin.String
        @JvmName("getUpdatedAt")
        get() = _builder.getUpdatedAt()
        @JvmName("setUpdatedAt")
        set(value) {
          _builder.setUpdatedAt(value)
        }
      public fun clearUpdatedAt() {
        _builder.clearUpdatedAt()
      }

      public var createdAt: kotlin.String
        @JvmName("getCreatedAt")
        get() = _builder.getCreatedAt()
        @JvmName("setCreatedAt")
        set(value) {
          _builder.setCreatedAt(value)
        }
      public fun clearCreatedAt() {
        _builder.clearCreatedAt()
      }

      public var deletedAt: kotlin.String
        @JvmName("getDeletedAt")
        get() = _builder.getDeletedAt()
        @JvmName("setDeletedAt")
        set(value) {
          _builder.setDeletedAt(value)
        }
      public fun clearDeletedAt() {
        _builder.clearDeletedAt()
      }
    }
}
