/*
 * Offers a Kotlin builder block for Geometry messages, which carry three single string fields and
 * three repeated string lists. geometry begins from an empty builder and copy begins from the
 * receiver's toBuilder(). Dsl runs the caller's block against that builder, and _build produces
 * the message afterwards. Each list is exposed as a DslList tagged with its own proxy type.
 * Changes to a list go through member extensions of Dsl that forward to the builder's add, addAll,
 * set and clear methods, so they work only inside the block.
 */
package ru.valnetro.togisproxy

/**
 * A hyphen cannot appear in a Java identifier, so Java source cannot call this function under its
 * JVM name; Kotlin callers use the name geometry.
 */
@kotlin.jvm.JvmName("-initializegeometry")
inline fun geometry(block: GeometryKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Geometry =
  GeometryKt.Dsl._create(ru.valnetro.togisproxy.Geometry.newBuilder()).apply { block() }._build()
object GeometryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.Geometry.Builder
  ) {
    companion object {
      /**
       * These two functions must be PublishedApi because the inline geometry and copy functions
       * call them from the caller's code, where plain internal members cannot be reached.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.Geometry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.Geometry = _builder.build()

    var hover: kotlin.String
      @JvmName("getHover")
      get() = _builder.getHover()
      @JvmName("setHover")
      set(value) {
        _builder.setHover(value)
      }
    fun clearHover() {
      _builder.clearHover()
    }

    var selection: kotlin.String
      @JvmName("getSelection")
      get() = _builder.getSelection()
      @JvmName("setSelection")
      set(value) {
        _builder.setSelection(value)
      }
    fun clearSelection() {
      _builder.clearSelection()
    }

    var centroid: kotlin.String
      @JvmName("getCentroid")
      get() = _builder.getCentroid()
      @JvmName("setCentroid")
      set(value) {
        _builder.setCentroid(value)
      }
    fun clearCentroid() {
      _builder.clearCentroid()
    }

     /**
      * Each read wraps the list the builder returns at that moment in a new DslList; element
      * changes go through the extension functions below, which call the builder directly.
      */
     public val vectors: com.google.protobuf.kotlin.DslList<kotlin.String, VectorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVectorsList()
      )
    /**
     * @param value The vectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVectors")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, VectorsProxy>.add(value: kotlin.String) {
      // The JvmName on this and each sibling list function gives it a distinct JVM name. Once the
      // proxy type argument is erased, add for vectors, normals and points would otherwise share
      // one JVM signature.
      _builder.addVectors(value)
    }
    /**
     * @param value The vectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVectors")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VectorsProxy>.plusAssign(value: kotlin.String) {
      // Lets vectors += "a" append a single element; a String is not an Iterable, so this overload
      // and the Iterable one below never compete.
      add(value)
    }
    /**
     * @param values The vectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVectors")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, VectorsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements of values in iteration order; an empty iterable leaves the list as it
      // was.
      _builder.addAllVectors(values)
    }
    /**
     * @param values The vectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVectors")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VectorsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The vectors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVectors")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VectorsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an element that already exists and never grows the list, so index must lie below
      // the current size. Example: with vectors ["a", "b"], vectors[1] = "c" gives ["a", "c"].
      _builder.setVectors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVectors")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, VectorsProxy>.clear() {
      // Empties only the vectors list; normals and points keep their elements.
      _builder.clearVectors()
    }

     /**
      * Same pattern as vectors, but NormalsProxy as the tag keeps its add, set and clear apart
      * from those of the other two string lists.
      */
     public val normals: com.google.protobuf.kotlin.DslList<kotlin.String, NormalsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNormalsList()
      )
    /**
     * @param value The normals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNormals")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NormalsProxy>.add(value: kotlin.String) {
      _builder.addNormals(value)
    }
    /**
     * @param value The normals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNormals")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NormalsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The normals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNormals")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NormalsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNormals(values)
    }
    /**
     * @param values The normals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNormals")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NormalsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The normals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNormals")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NormalsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setNormals(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNormals")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NormalsProxy>.clear() {
      _builder.clearNormals()
    }

     /**
      * Example of the list operations: points += "a"; points += listOf("b", "c"); points[0] = "z"
      * leaves points as ["z", "b", "c"].
      */
     public val points: com.google.protobuf.kotlin.DslList<kotlin.String, PointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PointsProxy>.add(value: kotlin.String) {
      _builder.addPoints(value)
    }
    /**
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PointsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PointsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPoints(values)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PointsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setPoints(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PointsProxy>.clear() {
      _builder.clearPoints()
    }

    /**
     * These proxies have private constructors and no members. They serve only as the second type
     * argument of DslList, so extension functions on three lists of the same String element type
     * resolve to separate overloads.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class VectorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class NormalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The result starts with all of the receiver's fields and lists, and the receiver stays as it was.
 * For example, copying a message with points ["a"] and running points += "b" gives ["a", "b"],
 * while the original still holds ["a"].
 */
inline fun ru.valnetro.togisproxy.Geometry.copy(block: GeometryKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Geometry =
  GeometryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
