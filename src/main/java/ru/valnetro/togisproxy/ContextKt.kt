package ru.valnetro.togisproxy

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 *Поля выбора (*Context)
 * ```
 */
public object ContextKt {
    /**
     * Wraps a single Context builder. Every property and list operation writes straight through to
     * it, so the Dsl holds no state of its own, and a field read right after a set returns the new
     * value.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ru.valnetro.togisproxy.Context.Builder,
    ) {
      /**
       * The constructor is private, so a Dsl only comes from _create. PublishedApi lets the public
       * inline context and copy functions call it from the caller's code.
       */
      public companion object {
        /**
         * Hidden from Java callers, which use the builder directly.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.valnetro.togisproxy.Context.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once, after the block has run. The built message is immutable, so later writes
       * through this Dsl do not reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.valnetro.togisproxy.Context = _builder.build()

      /**
       * ```
       *группа услуг ObtainInfoEngine
       * ```
       */
      public var servicingGroup: kotlin.String
        /**
         * An unset string field reads as empty, so an empty value and a cleared one cannot be told
         * apart here.
         */
        @JvmName("getServicingGroup")
        get() = _builder.getServicingGroup()
        @JvmName("setServicingGroup")
        set(value) {
          // Kotlin's non-null String type keeps null out. The protobuf builder also rejects null
          // from Java.
          _builder.setServicingGroup(value)
        }
      /**
       * ```
       *группа услуг ObtainInfoEngine
       * ```
       */
      public fun clearServicingGroup() {
        // Resets the field to the empty default.
        _builder.clearServicingGroup()
      }

      /**
       * ```
       *расстояние для построения матрицы расстояний для StopsMetric
       * ```
       */
      public var distance: kotlin.String
        @JvmName("getDistance")
        get() = _builder.getDistance()
        @JvmName("setDistance")
        set(value) {
          _builder.setDistance(value)
        }
      /**
       * ```
       *расстояние для построения матрицы расстояний для StopsMetric
       * ```
       */
      public fun clearDistance() {
        _builder.clearDistance()
      }

      /**
       * ```
       * коэффициент задержки на остановке
       * ```
       */
      public val stopFactors: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.StopFactorsItem, StopFactorsProxy>
        /**
         * The wrapped list is a read-only view of the builder's list. Changes must go through the
         * add, set and clear extensions below, which write to the builder.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getStopFactorsList()
        )
      /**
       * ```
       * коэффициент задержки на остановке
       * ```
       *
       * @param value The stopFactors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addStopFactors")
      public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.StopFactorsItem, StopFactorsProxy>.add(value: ru.valnetro.togisproxy.StopFactorsItem) {
        // Appends at the end. The JvmName above keeps this from clashing on the JVM with
        // addServicingGroups, since both erase to DslList.add.
        _builder.addStopFactors(value)
      }
      /**
       * ```
       * коэффициент задержки на остановке
       * ```
       *
       * @param value The stopFactors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignStopFactors")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.StopFactorsItem, StopFactorsProxy>.plusAssign(value: ru.valnetro.togisproxy.StopFactorsItem) {
        // Lets callers write stopFactors += item, with the same effect as add.
        add(value)
      }
      /**
       * ```
       * коэффициент задержки на остановке
       * ```
       *
       * @param values The stopFactors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllStopFactors")
      public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.StopFactorsItem, StopFactorsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.StopFactorsItem>) {
        // Appends the elements in iteration order. An empty iterable changes nothing.
        _builder.addAllStopFactors(values)
      }
      /**
       * ```
       * коэффициент задержки на остановке
       * ```
       *
       * @param values The stopFactors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllStopFactors")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.StopFactorsItem, StopFactorsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.StopFactorsItem>) {
        addAll(values)
      }
      /**
       * ```
       * коэффициент задержки на остановке
       * ```
       *
       * @param index The index to set the value at.
       * @param value The stopFactors to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setStopFactors")
      public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.StopFactorsItem, StopFactorsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.StopFactorsItem) {
        // Replaces the element at index, which must be within the current size. It never appends.
        _builder.setStopFactors(index, value)
      }
      /**
       * ```
       * коэффициент задержки на остановке
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearStopFactors")
      public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.StopFactorsItem, StopFactorsProxy>.clear() {
        // Removes all stop factors. servicingGroups is untouched.
        _builder.clearStopFactors()
      }


      /**
       * ```
       * IsInBound для поля строгого совпадения расстоение матрицы расстояний для StopsMetric
       * ```
       */
      public var isInBound: kotlin.String
        /**
         * Without these JvmName overrides, Kotlin would name the accessors of an "is"-prefixed
         * property isInBound and setInBound. They are pinned to getIsInBound and setIsInBound
         * instead.
         */
        @JvmName("getIsInBound")
        get() = _builder.getIsInBound()
        @JvmName("setIsInBound")
        set(value) {
          _builder.setIsInBound(value)
        }
      /**
       * ```
       * IsInBound для поля строгого совпадения расстоение матрицы расстояний для StopsMetric
       * ```
       */
      public fun clearIsInBound() {
        _builder.clearIsInBound()
      }

      /**
       * ```
       * группа услуг ObtainInfoEngine для получения РРР по матрице
       * ```
       */
      public val servicingGroups: com.google.protobuf.kotlin.DslList<kotlin.String, ServicingGroupsProxy>
        /**
         * Same read-only view as stopFactors, over strings. This is a separate list from the
         * single servicingGroup field above.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getServicingGroupsList()
        )
      /**
       * ```
       * группа услуг ObtainInfoEngine для получения РРР по матрице
       * ```
       *
       * @param value The servicingGroups to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addServicingGroups")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ServicingGroupsProxy>.add(value: kotlin.String) {
        _builder.addServicingGroups(value)
      }
      /**
       * ```
       * группа услуг ObtainInfoEngine для получения РРР по матрице
       * ```
       *
       * @param value The servicingGroups to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignServicingGroups")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ServicingGroupsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * ```
       * группа услуг ObtainInfoEngine для получения РРР по матрице
       * ```
       *
       * @param values The servicingGroups to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllServicingGroups")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ServicingGroupsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllServicingGroups(values)
      }
      /**
       * ```
       * группа услуг ObtainInfoEngine для получения РРР по матрице
       * ```
       *
       * @param values The servicingGroups to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllServicingGroups")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ServicingGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * ```
       * группа услуг ObtainInfoEngine для получения РРР по матрице
       * ```
       *
       * @param index The index to set the value at.
       * @param value The servicingGroups to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setServicingGroups")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ServicingGroupsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must already exist. Use add to grow the list.
        _builder.setServicingGroups(index, value)
      }
      /**
       * ```
       * группа услуг ObtainInfoEngine для получения РРР по матрице
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearServicingGroups")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ServicingGroupsProxy>.clear() {
        // Empties this list only. servicingGroup keeps its value.
        _builder.clearServicingGroups()
      }

      /**
       * Marker type for the servicingGroups list in generics; never instantiated.
       */
      public class ServicingGroupsProxy private constructor() : DslProxy()

      /**
       * Marker type for the stopFactors list in generics; never instantiated.
       */
      public class StopFactorsProxy private constructor() : DslProxy()
    }
}
