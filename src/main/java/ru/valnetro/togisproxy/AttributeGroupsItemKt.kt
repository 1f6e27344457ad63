/*
 * Gives AttributeGroupsItem a Kotlin receiver class that forwards every read and write to one
 * wrapped AttributeGroupsItem.Builder. The scalar fields (two strings, two booleans) are plain
 * properties with clear functions. The two repeated fields are exposed as read-only DslList views,
 * and their changes go through extension operators declared on the receiver. Each list is typed by
 * a private proxy class, so rubricIds and attributes get separate overloads. As with the other
 * receivers, _create wraps the builder, the caller's block runs, and _build produces the immutable
 * message.
 */
package ru.valnetro.togisproxy

object AttributeGroupsItemKt {
  /**
   * For example, inside an attributesItem lambda passed to attributes += ..., a bare name means
   * the inner item's name, not this group's.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.AttributeGroupsItem.Builder
  ) {
    companion object {
      /**
       * Internal with PublishedApi so the inline attributeGroupsItem and copy functions may call
       * it; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.AttributeGroupsItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.AttributeGroupsItem = _builder.build()

    /**
     * <code>string icon_url;</code>
     */
     var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    /**
     * <code>string icon_url;</code>
     */
    public fun clearIconUrl() {
      _builder.clearIconUrl()
    }

    /**
     * <code>bool is_primary;</code>
     */
     var isPrimary: kotlin.Boolean
      /**
       * An unset bool reads as false, and clearIsPrimary brings the field back to false.
       */
      @JvmName("getIsPrimary")
      get() = _builder.getIsPrimary()
      @JvmName("setIsPrimary")
      set(value) {
        _builder.setIsPrimary(value)
      }
    /**
     * <code>bool is_primary;</code>
     */
    public fun clearIsPrimary() {
      _builder.clearIsPrimary()
    }

    /**
     * <code>repeated string rubric_ids;</code>
     */
     val rubricIds: com.google.protobuf.kotlin.DslList<kotlin.String, RubricIdsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; DslList only offers read
       * access, so appending or replacing has to go through the extension functions below, which
       * call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRubricIdsList()
      )
    /**
     * <code>repeated string rubric_ids;</code>
     * @param value The rubricIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRubricIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RubricIdsProxy>.add(value: kotlin.String) {
      // Appends to the end of rubric_ids; as a member extension on the proxy-typed DslList it can
      // only be called where this receiver is in scope, for example rubricIds.add("a").
      _builder.addRubricIds(value)
    }
    /**
     * <code>repeated string rubric_ids;</code>
     * @param value The rubricIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRubricIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RubricIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets rubricIds += "a" reach the same builder call as add; being inline, it leaves no extra
      // call behind.
      add(value)
    }
    /**
     * <code>repeated string rubric_ids;</code>
     * @param values The rubricIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRubricIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RubricIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order; with rubricIds holding [a] and values
      // [b, c], the list becomes [a, b, c].
      _builder.addAllRubricIds(values)
    }
    /**
     * <code>repeated string rubric_ids;</code>
     * @param values The rubricIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRubricIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RubricIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string rubric_ids;</code>
     * @param index The index to set the value at.
     * @param value The rubricIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRubricIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RubricIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element rather than inserting one, so index must lie in 0 until the
      // current size; rubricIds[1] = "x" on [a, b] gives [a, x].
      _builder.setRubricIds(index, value)
    }    /**
     * <code>repeated string rubric_ids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRubricIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RubricIdsProxy>.clear() {
      // Empties the whole repeated field, not just one element.
      _builder.clearRubricIds()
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
     * <code>repeated .ru.valnetro.togisproxy.AttributesItem attributes;</code>
     */
     val attributes: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttributesItem, AttributesProxy>
      /**
       * Same read-only wrapping as rubricIds, here over AttributesItem messages, so changes also
       * go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * <code>repeated .ru.valnetro.togisproxy.AttributesItem attributes;</code>
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributes")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttributesItem, AttributesProxy>.add(value: ru.valnetro.togisproxy.AttributesItem) {
      // Adds an already built AttributesItem; since built messages are immutable, later builder
      // activity elsewhere does not change the stored element.
      _builder.addAttributes(value)
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.AttributesItem attributes;</code>
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttributesItem, AttributesProxy>.plusAssign(value: ru.valnetro.togisproxy.AttributesItem) {
      add(value)
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.AttributesItem attributes;</code>
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttributesItem, AttributesProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.AttributesItem>) {
      _builder.addAllAttributes(values)
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.AttributesItem attributes;</code>
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttributesItem, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.AttributesItem>) {
      addAll(values)
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.AttributesItem attributes;</code>
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttributesItem, AttributesProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.AttributesItem) {
      // Overwrites the message at index, which must already exist.
      _builder.setAttributes(index, value)
    }    /**
     * <code>repeated .ru.valnetro.togisproxy.AttributesItem attributes;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttributesItem, AttributesProxy>.clear() {
      _builder.clearAttributes()
    }


    /**
     * <code>bool is_context;</code>
     */
     var isContext: kotlin.Boolean
      /**
       * An unset value reads as false, the same default that clearIsContext restores.
       */
      @JvmName("getIsContext")
      get() = _builder.getIsContext()
      @JvmName("setIsContext")
      set(value) {
        _builder.setIsContext(value)
      }
    /**
     * <code>bool is_context;</code>
     */
    public fun clearIsContext() {
      _builder.clearIsContext()
    }
    /**
     * Never instantiated because of the private constructor. It serves only as the second type
     * argument of DslList, so each repeated field has its own list type and the extension
     * functions bind to the right field. The JvmName on each extension keeps the JVM names
     * distinct, because generics erase the proxy type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RubricIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
