/*
 * Provides the Kotlin builder DSL for ApartmentsInfo, a message with a repeated list of FloorsItem
 * entries and a calculated flag. Dsl wraps one ApartmentsInfo.Builder that every member reads from
 * and writes to, so edits reach the message in the order they are made inside a block. The floors
 * list is a DslList tagged with FloorsProxy, and its add, addAll, set, clear and += extensions
 * change the builder directly. _create wraps the builder before the caller's block, and _build
 * produces the message after it.
 */
package ru.valnetro.togisproxy

// DSL-классы для protobuf-сообщений
public object ApartmentsInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.ApartmentsInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.ApartmentsInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block finishes, so the result reflects every edit made through this Dsl up to
     * that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.ApartmentsInfo = _builder.build()

    /**
     * <pre>
     * Описание этажей
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.FloorsItem floors = 1;</code>
     */
     public val floors: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.FloorsItem, FloorsProxy>
      /**
       * Wraps the builder's floor list as read at the time of access; it serves as the receiver
       * for the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFloorsList()
      )
    /**
     * <pre>
     * Описание этажей
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.FloorsItem floors = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFloors")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.FloorsItem, FloorsProxy>.add(value: ru.valnetro.togisproxy.FloorsItem) {
      _builder.addFloors(value)
    }
    /**
     * <pre>
     * Описание этажей
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.FloorsItem floors = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFloors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.FloorsItem, FloorsProxy>.plusAssign(value: ru.valnetro.togisproxy.FloorsItem) {
      // A single-item += resolves here because the argument is a FloorsItem; an Iterable argument
      // picks the addAll overload instead.
      add(value)
    }
    /**
     * <pre>
     * Описание этажей
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.FloorsItem floors = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFloors")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.FloorsItem, FloorsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.FloorsItem>) {
      _builder.addAllFloors(values)
    }
    /**
     * <pre>
     * Описание этажей
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.FloorsItem floors = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFloors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.FloorsItem, FloorsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.FloorsItem>) {
      // Adding an empty Iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * <pre>
     * Описание этажей
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.FloorsItem floors = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFloors")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.FloorsItem, FloorsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.FloorsItem) {
      _builder.setFloors(index, value)
    }
    /**
     * <pre>
     * Описание этажей
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.FloorsItem floors = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFloors")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.FloorsItem, FloorsProxy>.clear() {
      // Empties floors only; calculated keeps its value, so a true flag stays true after the
      // clear.
      _builder.clearFloors()
    }


    /**
     * <pre>
     * Признак расчета
     * </pre>
     *
     * <code>bool calculated = 2;</code>
     */
    public var calculated: kotlin.Boolean
      @JvmName("getCalculated")
      get() = _builder.getCalculated()
      @JvmName("setCalculated")
      set(value) {
        // Setting false has the same effect as clearCalculated, because false is the field's
        // default.
        _builder.setCalculated(value)
      }
    /**
     * <pre>
     * Признак расчета
     * </pre>
     *
     * <code>bool calculated = 2;</code>
     */
    public fun clearCalculated() {
      _builder.clearCalculated()
    }
    /**
     * Serves only as a type tag for floors; the private constructor means no instance is ever
     * made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class FloorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
