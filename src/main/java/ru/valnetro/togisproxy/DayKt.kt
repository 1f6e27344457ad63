/*
 * Wraps a Day.Builder in a Kotlin DSL whose only field is the repeated working_hours list. Callers
 * do not construct Dsl directly: day and Day.copy get one through _create, run the caller's block
 * against it, then call _build. The workingHours property returns a DslList view tagged with
 * WorkingHoursProxy. The extension functions on that tagged type route add, addAll, set and clear
 * back into the same builder, so every edit lands in one shared builder until _build reads it.
 */
package ru.valnetro.togisproxy

/**
 * Protobuf type `ru.valnetro.togisproxy.Day`
 */
object DayKt {
  /**
   * The private constructor keeps creation inside _create, and ProtoDslMarker stops nested DSL
   * blocks from calling this Dsl's members through an implicit outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.Day.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this factory from Java, and PublishedApi lets the public inline
       * builders day and copy call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.Day.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a Day from the builder's current state, so edits made through this Dsl after the call
     * do not show in a Day that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.Day = _builder.build()

    /**
     * `repeated .ru.valnetro.togisproxy.WorkingHoursItem working_hours;`
     */
     val workingHours: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.WorkingHoursItem, WorkingHoursProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The WorkingHoursProxy type
       * argument exists only so that the extension functions below apply to this list and to no
       * other DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWorkingHoursList()
      )
    /**
     * `repeated .ru.valnetro.togisproxy.WorkingHoursItem working_hours;`
     * @param value The working_hours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWorkingHours")
    fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.WorkingHoursItem, WorkingHoursProxy>.add(value: ru.valnetro.togisproxy.WorkingHoursItem) {
      // Appends to the builder rather than to the DslList view, so the new item appears on the
      // next read of workingHours.
      _builder.addWorkingHours(value)
    }
    /**
     * `repeated .ru.valnetro.togisproxy.WorkingHoursItem working_hours;`
     * @param value The working_hours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWorkingHours")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.WorkingHoursItem, WorkingHoursProxy>.plusAssign(value: ru.valnetro.togisproxy.WorkingHoursItem) {
      // Lets callers write workingHours += item by delegating to add.
      add(value)
    }
    /**
     * `repeated .ru.valnetro.togisproxy.WorkingHoursItem working_hours;`
     * @param values The workingHours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWorkingHours")
    fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.WorkingHoursItem, WorkingHoursProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.WorkingHoursItem>) {
      // Appends values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllWorkingHours(values)
    }
    /**
     * `repeated .ru.valnetro.togisproxy.WorkingHoursItem working_hours;`
     * @param values The workingHours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWorkingHours")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.WorkingHoursItem, WorkingHoursProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.WorkingHoursItem>) {
      // Lets callers write workingHours += items by delegating to addAll.
      addAll(values)
    }
    /**
     * `repeated .ru.valnetro.togisproxy.WorkingHoursItem working_hours;`
     * @param index The index to set the value at.
     * @param value The working_hours to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWorkingHours")
    operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.WorkingHoursItem, WorkingHoursProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.WorkingHoursItem) {
      // Replaces the element at index, which must lie in 0 until the current size; for a two-item
      // list that is 0 or 1.
      _builder.setWorkingHours(index, value)
    }
    /**
     * `repeated .ru.valnetro.togisproxy.WorkingHoursItem working_hours;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWorkingHours")
    fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.WorkingHoursItem, WorkingHoursProxy>.clear() {
      // Removes every working_hours entry from the builder.
      _builder.clearWorkingHours()
    }

    /**
     * Never instantiated, because the constructor is private; it serves only as a type tag on
     * DslList.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class WorkingHoursProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
