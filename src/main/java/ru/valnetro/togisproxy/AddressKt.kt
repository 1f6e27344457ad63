package ru.valnetro.togisproxy

// DSL-классы для protobuf-сообщений
public object AddressKt {
  /**
   * Dsl wraps one mutable Address builder. Every property reads and writes straight through to it,
   * so nothing is cached here and the last assignment wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.Address.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
       * inline address() and copy() call it from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.Address.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. A second call gives another message with the same
     * field values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.Address = _builder.build()

    /**
     * <pre>
     * Название здания
     * </pre>
     *
     * <code>string buildingName = 1;</code>
     */
    public var buildingName: kotlin.String
      @JvmName("getBuildingName")
      get() = _builder.getBuildingName()
      @JvmName("setBuildingName")
      set(value) {
        _builder.setBuildingName(value)
      }
    /**
     * <pre>
     * Название здания
     * </pre>
     *
     * <code>string buildingName = 1;</code>
     */
    public fun clearBuildingName() {
      // Resets buildingName to its default. A later get returns the default value rather than the
      // old one.
      _builder.clearBuildingName()
    }

    /**
     * <pre>
     * A unique identificator of the building
     * </pre>
     *
     * <code>string buildingId = 2;</code>
     */
    public var buildingId: kotlin.String
      @JvmName("getBuildingId")
      get() = _builder.getBuildingId()
      @JvmName("setBuildingId")
      set(value) {
        _builder.setBuildingId(value)
      }
    /**
     * <pre>
     * A unique identificator of the building
     * </pre>
     *
     * <code>string buildingId = 2;</code>
     */
    public fun clearBuildingId() {
      _builder.clearBuildingId()
    }

    /**
     * <pre>
     * Address components
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.ComponentsItem components = 3;</code>
     */
     public val components: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ComponentsItem, ComponentsProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList view. Changes go through the
       * add, set and clear extensions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getComponentsList()
      )
    /**
     * <pre>
     * Address components
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.ComponentsItem components = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addComponents")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ComponentsItem, ComponentsProxy>.add(value: ru.valnetro.togisproxy.ComponentsItem) {
      // Appends at the end. Components keep insertion order, and duplicates are kept.
      _builder.addComponents(value)
    }
    /**
     * <pre>
     * Address components
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.ComponentsItem components = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignComponents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ComponentsItem, ComponentsProxy>.plusAssign(value: ru.valnetro.togisproxy.ComponentsItem) {
      add(value)
    }
    /**
     * <pre>
     * Address components
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.ComponentsItem components = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllComponents")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ComponentsItem, ComponentsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ComponentsItem>) {
      // Appends every element of values in iteration order. Elements already in the list stay in
      // front.
      _builder.addAllComponents(values)
    }
    /**
     * <pre>
     * Address components
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.ComponentsItem components = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllComponents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ComponentsItem, ComponentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ComponentsItem>) {
      addAll(values)
    }
    /**
     * <pre>
     * Address components
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.ComponentsItem components = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setComponents")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ComponentsItem, ComponentsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.ComponentsItem) {
      // Replaces the element at index. The index must lie in 0 until the current size, otherwise
      // the builder throws.
      _builder.setComponents(index, value)
    }
    /**
     * <pre>
     * Address components
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.ComponentsItem components = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearComponents")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ComponentsItem, ComponentsProxy>.clear() {
      // Removes all components at once, not one element.
      _builder.clearComponents()
    }


    /**
     * <pre>
     * Postcode
     * </pre>
     *
     * <code>string postcode = 4;</code>
     */
    public var postcode: kotlin.String
      @JvmName("getPostcode")
      get() = _builder.getPostcode()
      @JvmName("setPostcode")
      set(value) {
        _builder.setPostcode(value)
      }
    /**
     * <pre>
     * Postcode
     * </pre>
     *
     * <code>string postcode = 4;</code>
     */
    public fun clearPostcode() {
      _builder.clearPostcode()
    }

    /**
     * <pre>
     * ID of the house
     * </pre>
     *
     * <code>string buildingCode = 5;</code>
     */
    public var buildingCode: kotlin.String
      @JvmName("getBuildingCode")
      get() = _builder.getBuildingCode()
      @JvmName("setBuildingCode")
      set(value) {
        _builder.setBuildingCode(value)
      }
    /**
     * <pre>
     * ID of the house
     * </pre>
     *
     * <code>string buildingCode = 5;</code>
     */
    public fun clearBuildingCode() {
      _builder.clearBuildingCode()
    }

    /**
     * <pre>
     * String representation of the Makani coordinates in Abu Dhabi
     * </pre>
     *
     * <code>string makani = 6;</code>
     */
    public var makani: kotlin.String
      @JvmName("getMakani")
      get() = _builder.getMakani()
      @JvmName("setMakani")
      set(value) {
        _builder.setMakani(value)
      }
    /**
     * <pre>
     * String representation of the Makani coordinates in Abu Dhabi
     * </pre>
     *
     * <code>string makani = 6;</code>
     */
    public fun clearMakani() {
      _builder.clearMakani()
    }
    /**
     * ComponentsProxy cannot be instantiated. It only tags the DslList type, so these extensions
     * apply to the components list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ComponentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
