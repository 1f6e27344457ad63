/*
 * Provides the Kotlin DSL for RegionResult, whose field is the repeated regions list. regionResult
 * and copy wrap a new or copied builder in Dsl, run the block and build. Inside the block, regions
 * is a read view of the builder's list. The extension functions on a DslList typed with
 * RegionsProxy turn add, +=, index assignment and clear into calls on the builder.
 */
package ru.valnetro.info.v1

@kotlin.jvm.JvmName("-initializeregionResult")
inline fun regionResult(block: ru.valnetro.info.v1.RegionResultKt.Dsl.() -> kotlin.Unit): ru.valnetro.info.v1.RegionResult =
  ru.valnetro.info.v1.RegionResultKt.Dsl._create(ru.valnetro.info.v1.RegionResult.newBuilder()).apply { block() }._build()
object RegionResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.info.v1.RegionResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.info.v1.RegionResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.info.v1.RegionResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RegionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, and changes go through the
      * extensions below rather than through that list. The RegionsProxy type parameter ties these
      * extensions to this field, so they do not apply to a DslList belonging to another repeated
      * field.
      */
     val regions: com.google.protobuf.kotlin.DslList<ru.valnetro.info.v1.Region, RegionsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRegions")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRegionsList()
      )
    /**
     * @param value The regions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRegions")
    fun com.google.protobuf.kotlin.DslList<ru.valnetro.info.v1.Region, RegionsProxy>.add(value: ru.valnetro.info.v1.Region) {
      _builder.addRegions(value)
    }
    /**
     * @param value The regions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRegions")
    operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.info.v1.Region, RegionsProxy>.plusAssign(value: ru.valnetro.info.v1.Region) {
      // += with a single Region delegates to add, so it behaves exactly like regions.add(value).
      add(value)
    }
    /**
     * @param values The regions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRegions")
    fun com.google.protobuf.kotlin.DslList<ru.valnetro.info.v1.Region, RegionsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.info.v1.Region>) {
      _builder.addAllRegions(values)
    }
    /**
     * @param values The regions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRegions")
    operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.info.v1.Region, RegionsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.info.v1.Region>) {
      // += with an Iterable delegates to addAll, which appends the elements after the existing
      // entries; for example, adding a list of two regions to a builder that holds three leaves
      // five.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The regions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRegions")
    operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.info.v1.Region, RegionsProxy>.set(index: kotlin.Int, value: ru.valnetro.info.v1.Region) {
      // Replaces the element at index, which must lie within the current size; for example, with
      // two regions only index 0 or 1 is valid.
      _builder.setRegions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRegions")
    fun com.google.protobuf.kotlin.DslList<ru.valnetro.info.v1.Region, RegionsProxy>.clear() {
      // Empties the whole list in the builder, whichever DslList view it is called on.
      _builder.clearRegions()
    }
  }
}
/**
 * The builder starts from the receiver's regions, so any adds made in the block append after the
 * existing entries.
 */
inline fun ru.valnetro.info.v1.RegionResult.copy(block: ru.valnetro.info.v1.RegionResultKt.Dsl.() -> kotlin.Unit): ru.valnetro.info.v1.RegionResult =
  ru.valnetro.info.v1.RegionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
