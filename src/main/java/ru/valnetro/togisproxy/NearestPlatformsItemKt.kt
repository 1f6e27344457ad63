/*
 * Wraps a NearestPlatformsItem.Builder so that a message can be filled in by property assignments
 * inside a block. Every property, every clear function and every routeTypes list operation writes
 * straight through to that one builder. An instance is made only by _create and finished only by
 * _build. The nearestPlatformsItem and copy functions call these two in that order, running the
 * caller's block between them.
 */
package ru.valnetro.togisproxy

public object NearestPlatformsItemKt {
  /**
   * The constructor is private, so _create is the only way in, and each Dsl edits only the builder
   * it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.NearestPlatformsItem.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * their inlined bodies, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.NearestPlatformsItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message, so later edits through this Dsl
     * do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.NearestPlatformsItem = _builder.build()

    /**
     * Reading gives the builder's current value, which is the field default until it is set.
     * clearRouteLogo puts it back to that same default.
     */
    public var routeLogo: kotlin.String
      @JvmName("getRouteLogo")
      get() = _builder.getRouteLogo()
      @JvmName("setRouteLogo")
      set(value) {
        _builder.setRouteLogo(value)
      }
    public fun clearRouteLogo() {
      _builder.clearRouteLogo()
    }

    public var color: kotlin.String
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    public fun clearColor() {
      _builder.clearColor()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. The extension functions below
      * never store anything in their receiver: add, addAll, set and clear all go straight to
      * _builder. RouteTypesProxy only keeps these overloads apart from those of other string
      * lists.
      */
     public val routeTypes: com.google.protobuf.kotlin.DslList<kotlin.String, RouteTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteTypesList()
      )
    /**
     * @param value The routeTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRouteTypes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteTypesProxy>.add(value: kotlin.String) {
      _builder.addRouteTypes(value)
    }/**
     * @param value The routeTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRouteTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteTypesProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write routeTypes += value, which resolves to add and appends one element at
      // the end.
      add(value)
    }/**
     * @param values The routeTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRouteTypes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteTypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRouteTypes(values)
    }/**
     * @param values The routeTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRouteTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteTypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The routeTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRouteTypes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteTypesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites a position that already exists in the builder's list. It cannot grow the list,
      // so index must be below the current size.
      _builder.setRouteTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRouteTypes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteTypesProxy>.clear() {
      _builder.clearRouteTypes()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var transitionType: kotlin.String
      @JvmName("getTransitionType")
      get() = _builder.getTransitionType()
      @JvmName("setTransitionType")
      set(value) {
        _builder.setTransitionType(value)
      }
    public fun clearTransitionType() {
      _builder.clearTransitionType()
    }

    public var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    public fun clearComment() {
      _builder.clearComment()
    }

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * With a private constructor and no factory, this class is never instantiated. It serves only
     * as the second type argument of DslList.
     */
    public class RouteTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
