/*
 * Wraps a mutable AttractionsItem.Builder in a Kotlin receiver class so an AttractionsItem can be
 * filled in with property syntax inside a lambda. Each of the six string properties reads from and
 * writes straight to the one wrapped builder, and each clear function resets a single field to its
 * default. Use follows a fixed order: _create wraps a builder, the caller's block mutates it, and
 * _build turns the builder's current state into an immutable message.
 */
package ru.valnetro.togisproxy

object AttractionsItemKt {
  /**
   * The DSL marker stops an inner block from implicitly reaching this receiver's members, so
   * inside a nested builder lambda a bare property name refers only to the innermost receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.AttractionsItem.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builder functions can call it from inlined
       * code; because the constructor is private, code outside the class can get a Dsl only this
       * way.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.AttractionsItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reads the builder's state at the moment of the call, so it has to run after every setter in
     * the caller's block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.AttractionsItem = _builder.build()

    /**
     * <code>string subtype_name;</code>
     */
     var subtypeName: kotlin.String
      @JvmName("getSubtypeName")
      get() = _builder.getSubtypeName()
      @JvmName("setSubtypeName")
      set(value) {
        _builder.setSubtypeName(value)
      }
    /**
     * <code>string subtype_name;</code>
     */
    public fun clearSubtypeName() {
      _builder.clearSubtypeName()
    }

    /**
     * <code>string name;</code>
     */
     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string description;</code>
     */
     var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <code>string description;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <code>string dates;</code>
     */
     var dates: kotlin.String
      @JvmName("getDates")
      get() = _builder.getDates()
      @JvmName("setDates")
      set(value) {
        _builder.setDates(value)
      }
    /**
     * <code>string dates;</code>
     */
    public fun clearDates() {
      _builder.clearDates()
    }

    /**
     * <code>string id;</code>
     */
     var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string authors;</code>
     */
     var authors: kotlin.String
      @JvmName("getAuthors")
      get() = _builder.getAuthors()
      @JvmName("setAuthors")
      set(value) {
        _builder.setAuthors(value)
      }
    /**
     * <code>string authors;</code>
     */
    public fun clearAuthors() {
      _builder.clearAuthors()
    }

  }
}
