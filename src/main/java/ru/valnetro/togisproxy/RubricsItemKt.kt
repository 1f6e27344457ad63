/*
 * Wraps a RubricsItem.Builder in a Kotlin DSL with five string fields and one int32 field; each
 * property reads or writes the builder directly, and each clear function restores the proto3
 * default, the empty string or 0. A Dsl is obtained only through _create, and it becomes a message
 * only through _build.
 */
package ru.valnetro.togisproxy

/**
 * Only a namespace for Dsl, with no state of its own.
 */
public object RubricsItemKt {
  /**
   * ProtoDslMarker keeps a nested DSL block from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.RubricsItem.Builder
  ) {
    /**
     * The sole way to get a Dsl, because the constructor is private; the given builder is written
     * in place.
     */
    public companion object {
      /**
       * Hidden from Java, yet callable from inlined helpers because of PublishedApi.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.RubricsItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable RubricsItem from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.RubricsItem = _builder.build()

    /**
     * `string kind`
     */
    public var kind: kotlin.String
      /**
       * An unset kind reads as the empty string, not null.
       */
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * `string kind`
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * `string parentId`
     */
    public var parentId: kotlin.String
      /**
       * Held as plain text; nothing here checks that it matches the id of another item.
       */
      @JvmName("getParentId")
      get() = _builder.getParentId()
      @JvmName("setParentId")
      set(value) {
        _builder.setParentId(value)
      }
    /**
     * `string parentId`
     */
    public fun clearParentId() {
      _builder.clearParentId()
    }

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string alias`
     */
    public var alias: kotlin.String
      @JvmName("getAlias")
      get() = _builder.getAlias()
      @JvmName("setAlias")
      set(value) {
        _builder.setAlias(value)
      }
    /**
     * `string alias`
     */
    public fun clearAlias() {
      _builder.clearAlias()
    }

    /**
     * `string id`
     */
    public var id: kotlin.String
      /**
       * Reads the empty string when unset.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `int32 shortId`
     */
    public var shortId: kotlin.Int
      /**
       * An unset shortId reads as 0, so 0 cannot be told apart from a missing value.
       */
      @JvmName("getShortId")
      get() = _builder.getShortId()
      @JvmName("setShortId")
      set(value) {
        _builder.setShortId(value)
      }
    /**
     * `int32 shortId`
     */
    public fun clearShortId() {
      // Returns shortId to 0.
      _builder.clearShortId()
    }

  }
}
