/*
 * Exposes the fields of a StructureInfo builder as Kotlin properties, so they can be filled in
 * inside a DSL block and then built into an immutable message. Every getter and setter forwards to
 * the one wrapped builder, so a read inside the block sees earlier writes. A Dsl can only be made
 * through _create, which the inline structureInfo and copy functions call before they run the
 * block and call _build.
 */
package ru.valnetro.togisproxy

/**
 * ```
 * <pre>
 * Result.Components.StructureInfo
 * Информация о ЖК объекта
 * </pre>
 * ```
 *
 * Protobuf type `StructureInfo`
 */
object StructureInfoKt {
  /**
   * ProtoDslMarker marks this class as a DSL receiver, so inside a nested DSL block the members of
   * this outer Dsl are not picked up implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.StructureInfo.Builder
  ) {
    /**
     * `bool is_in_emergency_state`
     */
    var isInEmergencyState: kotlin.Boolean
      /**
       * Without this JvmName, Kotlin would name this getter isInEmergencyState on the JVM; the
       * annotation keeps the builder-style name getIsInEmergencyState.
       */
      @JvmName("getIsInEmergencyState")
      get() = _builder.getIsInEmergencyState()
      /**
       * The default setter name would likewise drop the is prefix and become setInEmergencyState.
       */
      @JvmName("setIsInEmergencyState")
      set(value) {
        _builder.setIsInEmergencyState(value)
      }
    /**
     * `bool is_in_emergency_state`
     */
    fun clearIsInEmergencyState(): kotlin.Unit {
      // Resets the flag to false. There is no has-method for this field, so a cleared flag and one
      // set to false look the same.
      _builder.clearIsInEmergencyState()
    }
    /**
     * `string project_type`
     */
    var projectType: kotlin.String
      @JvmName("getProjectType")
      get() = _builder.getProjectType()
      @JvmName("setProjectType")
      set(value) {
        _builder.setProjectType(value)
      }
    /**
     * `string project_type`
     */
    fun clearProjectType(): kotlin.Unit {
      _builder.clearProjectType()
    }
    /**
     * `int32 elevators_count`
     */
    var elevatorsCount: kotlin.Int
      @JvmName("getElevatorsCount")
      get() = _builder.getElevatorsCount()
      @JvmName("setElevatorsCount")
      set(value) {
        // Any Int is passed through unchanged, negative values included, because this setter does
        // no range check.
        _builder.setElevatorsCount(value)
      }
    /**
     * `int32 elevators_count`
     */
    fun clearElevatorsCount(): kotlin.Unit {
      // Back to 0, which reads the same as a count that was never set, since this field has no
      // has-method.
      _builder.clearElevatorsCount()
    }
    /**
     * `string gas_type`
     */
    var gasType: kotlin.String
      @JvmName("getGasType")
      get() = _builder.getGasType()
      @JvmName("setGasType")
      set(value) {
        _builder.setGasType(value)
      }
    /**
     * `string gas_type`
     */
    fun clearGasType(): kotlin.Unit {
      _builder.clearGasType()
    }
    /**
     * `string material`
     */
    var material: kotlin.String
      @JvmName("getMaterial")
      get() = _builder.getMaterial()
      @JvmName("setMaterial")
      set(value) {
        _builder.setMaterial(value)
      }
    /**
     * `string material`
     */
    fun clearMaterial(): kotlin.Unit {
      _builder.clearMaterial()
    }
    /**
     * `int32 porch_count`
     */
    var porchCount: kotlin.Int
      @JvmName("getPorchCount")
      get() = _builder.getPorchCount()
      @JvmName("setPorchCount")
      set(value) {
        _builder.setPorchCount(value)
      }
    /**
     * `int32 porch_count`
     */
    fun clearPorchCount(): kotlin.Unit {
      _builder.clearPorchCount()
    }
    /**
     * `int32 year_of_construction`
     */
    var yearOfConstruction: kotlin.Int
      @JvmName("getYearOfConstruction")
      get() = _builder.getYearOfConstruction()
      @JvmName("setYearOfConstruction")
      set(value) {
        _builder.setYearOfConstruction(value)
      }
    /**
     * `int32 year_of_construction`
     */
    fun clearYearOfConstruction(): kotlin.Unit {
      _builder.clearYearOfConstruction()
    }
    /**
     * `string chs_name`
     */
    var chsName: kotlin.String
      @JvmName("getChsName")
      get() = _builder.getChsName()
      @JvmName("setChsName")
      set(value) {
        _builder.setChsName(value)
      }
    /**
     * `string chs_name`
     */
    fun clearChsName(): kotlin.Unit {
      _builder.clearChsName()
    }
    /**
     * `string floor_type`
     */
    var floorType: kotlin.String
      @JvmName("getFloorType")
      get() = _builder.getFloorType()
      @JvmName("setFloorType")
      set(value) {
        _builder.setFloorType(value)
      }
    /**
     * `string floor_type`
     */
    fun clearFloorType(): kotlin.Unit {
      _builder.clearFloorType()
    }
    /**
     * `string chs_category`
     */
    var chsCategory: kotlin.String
      @JvmName("getChsCategory")
      get() = _builder.getChsCategory()
      @JvmName("setChsCategory")
      set(value) {
        _builder.setChsCategory(value)
      }
    /**
     * `string chs_category`
     */
    fun clearChsCategory(): kotlin.Unit {
      _builder.clearChsCategory()
    }
    /**
     * `int32 apartments_count`
     */
    var apartmentsCount: kotlin.Int
      @JvmName("getApartmentsCount")
      get() = _builder.getApartmentsCount()
      @JvmName("setApartmentsCount")
      set(value) {
        _builder.setApartmentsCount(value)
      }
    /**
     * `int32 apartments_count`
     */
    fun clearApartmentsCount() {
      // Unlike the other clear methods, this one declares no Unit return type, but it still
      // returns Unit.
      _builder.clearApartmentsCount()
    }
    /**
     * PublishedApi lets the public inline structureInfo and copy functions call this internal
     * method from the caller's code, and JvmSynthetic hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.StructureInfo = _builder.build()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    companion object {
      // This is the only way to get a Dsl, because the constructor is private; the builder passed
      // in becomes the one that every property writes to.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.StructureInfo.Builder): Dsl = Dsl(builder)
    }
  }
}
