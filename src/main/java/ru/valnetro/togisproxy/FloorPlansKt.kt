/*
 * Builds FloorPlans messages, which hold a repeated list of PlansItem entries and a default plan
 * id. floorPlans starts an empty builder, Dsl runs the caller's block against it, and _build
 * produces the message. The plans property wraps the builder's list in a DslList, and the add,
 * addAll, set and clear extensions write through the builder instead of the wrapped list. The
 * PlansProxy type parameter restricts those extensions to this list. For example, plans += a, then
 * plans += listOf(b, c), then plans[0] = d gives plans d, b, c.
 */
@file:kotlin.jvm.JvmName("FloorPlansKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("_initializefloorPlans")
inline fun floorPlans(block: ru.valnetro.togisproxy.FloorPlansKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.FloorPlans =
  ru.valnetro.togisproxy.FloorPlansKt.Dsl._create(ru.valnetro.togisproxy.FloorPlans.newBuilder()).apply { block() }._build()
object FloorPlansKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.FloorPlans.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.FloorPlans.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.FloorPlans = _builder.build()

    /**
     * <code>repeated .ru.valnetro.togisproxy.PlansItem plans = 1;</code>
     */
    val plans: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.PlansItem, PlansProxy>
      /**
       * Each read wraps the builder's current list anew, and changes go through the extension
       * functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlansList()
      )
    /**
     * <code>repeated .ru.valnetro.togisproxy.PlansItem plans = 1;</code>
     * @param value The plans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlans")
    fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.PlansItem, PlansProxy>.add(value: ru.valnetro.togisproxy.PlansItem) {
      // Appends at the end, and earlier entries keep their order.
      _builder.addPlans(value)
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.PlansItem plans = 1;</code>
     * @param value The plans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlans")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.PlansItem, PlansProxy>.plusAssign(value: ru.valnetro.togisproxy.PlansItem) {
      // Lets plans += item be written in place of plans.add(item).
      add(value)
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.PlansItem plans = 1;</code>
     * @param values The plans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlans")
    fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.PlansItem, PlansProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.PlansItem>) {
      _builder.addAllPlans(values)
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.PlansItem plans = 1;</code>
     * @param values The plans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlans")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.PlansItem, PlansProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.PlansItem>) {
      // Resolves for Iterable arguments, so plans += listOf(b, c) appends both items in order
      // instead of nesting a list.
      addAll(values)
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.PlansItem plans = 1;</code>
     * @param index The index to set the value at.
     * @param value The plans to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlans")
    operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.PlansItem, PlansProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.PlansItem) {
      // Replaces the entry at index, which must already exist in the list, so setting at the
      // current size does not append.
      _builder.setPlans(index, value)
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.PlansItem plans = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlans")
    fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.PlansItem, PlansProxy>.clear() {
      // Empties the whole list, and defaultPlanId is left as it is.
      _builder.clearPlans()
    }


    /**
     * <code>string default_plan_id = 2;</code>
     */
    var defaultPlanId: kotlin.String
      /**
       * This Dsl does not check that the id matches any entry in plans.
       */
      @JvmName("getDefaultPlanId")
      get() = _builder.getDefaultPlanId()
      @JvmName("setDefaultPlanId")
      set(value) {
        _builder.setDefaultPlanId(value)
      }
    /**
     * <code>string default_plan_id = 2;</code>
     */
    fun clearDefaultPlanId() {
      _builder.clearDefaultPlanId()
    }
    /**
     * The private constructor means this class is never instantiated. It serves only as the type
     * tag that keeps the list extensions above bound to plans.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PlansProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
