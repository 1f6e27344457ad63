/*
 * Lets a NearestStationsItem be filled in by assignments inside a block, with every property,
 * clear function and routeTypes operation forwarding to one wrapped builder. Besides its string
 * fields, it carries an Int distance, a Boolean internalTransition and an Entrance submessage.
 * Entrance is the only field here with its own presence check. _create must come first and _build
 * last, and the functions in NearestStationsItemKtKt.kt call them in that order around the
 * caller's block.
 */
package ru.valnetro.togisproxy

public object NearestStationsItemKt {
  /**
   * The private constructor means a Dsl exists only through _create and only ever edits the
   * builder it was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.NearestStationsItem.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi, so the public inline builder functions can still reach
       * it once they are inlined at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.NearestStationsItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable message; changing the Dsl afterwards leaves the
     * returned message untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.NearestStationsItem = _builder.build()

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

    /**
     * Reads 0 until set, and clearDistance brings it back to 0, so through this getter a cleared
     * distance and an explicit 0 look the same.
     */
    public var distance: kotlin.Int
      @JvmName("getDistance")
      get() = _builder.getDistance()
      @JvmName("setDistance")
      set(value) {
        _builder.setDistance(value)
      }
    public fun clearDistance() {
      _builder.clearDistance()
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
      * A fresh wrapper over the builder's list is made on each read. The extension functions below
      * ignore their receiver and mutate _builder directly, so every routeTypes reference reaches
      * the same list.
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
      // Lets callers write routeTypes += value, which appends one element through add.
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
      // Replaces an existing element only and never appends, so index must be below the current
      // list size.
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
     * Reading before any set gives the Entrance default instance rather than null. Use hasEntrance
     * or entranceOrNull to tell an unset entrance from an empty one.
     */
    public var entrance: ru.valnetro.togisproxy.Entrance
      @JvmName("getEntrance")
      get() = _builder.getEntrance()
      @JvmName("setEntrance")
      set(value) {
        _builder.setEntrance(value)
      }
    /**
     * Removes the submessage, after which hasEntrance returns false again.
     */
    public fun clearEntrance() {
      _builder.clearEntrance()
    }
    /**
     * @return Whether the entrance field is set.
     */
    public fun hasEntrance(): kotlin.Boolean {
      return _builder.hasEntrance()
    }

    /**
     * Reads false until set, and clearInternalTransition returns it to false.
     */
    public var internalTransition: kotlin.Boolean
      @JvmName("getInternalTransition")
      get() = _builder.getInternalTransition()
      @JvmName("setInternalTransition")
      set(value) {
        _builder.setInternalTransition(value)
      }
    public fun clearInternalTransition() {
      _builder.clearInternalTransition()
    }
    /**
     * Never instantiated because of its private constructor; it only tags DslList so that these
     * overloads apply to this field.
     */
    public class RouteTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
