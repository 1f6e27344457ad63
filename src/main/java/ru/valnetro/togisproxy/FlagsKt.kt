@file:kotlin.jvm.JvmName("FlagsKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.togisproxy

/**
 * Builds Flags from an empty builder: the booleans start false, temporaryClosed starts empty and
 * the parameters list starts empty.
 */
@kotlin.jvm.JvmName("_initializeflags")
inline fun flags(block: ru.valnetro.togisproxy.FlagsKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Flags =
  ru.valnetro.togisproxy.FlagsKt.Dsl._create(ru.valnetro.togisproxy.Flags.newBuilder()).apply { block() }._build()
object FlagsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.Flags.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.Flags.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.Flags = _builder.build()

    /**
     * <pre>
     * время временного закрытия
     * </pre>
     *
     * <code>string temporary_closed = 1;</code>
     */
    var temporaryClosed: kotlin.String
      /**
       * temporaryClosed is a string, not a time type, so any parsing is left to the reader. An
       * unset value reads as an empty string.
       */
      @JvmName("getTemporaryClosed")
      get() = _builder.getTemporaryClosed()
      @JvmName("setTemporaryClosed")
      set(value) {
        _builder.setTemporaryClosed(value)
      }
    /**
     * <pre>
     * время временного закрытия
     * </pre>
     *
     * <code>string temporary_closed = 1;</code>
     */
    fun clearTemporaryClosed() {
      _builder.clearTemporaryClosed()
    }

    /**
     * <pre>
     * центральный филиал села
     * </pre>
     *
     * <code>bool is_district_area_center = 2;</code>
     */
    var isDistrictAreaCenter: kotlin.Boolean
      /**
       * Unset and explicitly false cannot be told apart, since this flag has no has-check.
       */
      @JvmName("getIsDistrictAreaCenter")
      get() = _builder.getIsDistrictAreaCenter()
      @JvmName("setIsDistrictAreaCenter")
      set(value) {
        _builder.setIsDistrictAreaCenter(value)
      }
    /**
     * <pre>
     * центральный филиал села
     * </pre>
     *
     * <code>bool is_district_area_center = 2;</code>
     */
    fun clearIsDistrictAreaCenter() {
      _builder.clearIsDistrictAreaCenter()
    }

    /**
     * <pre>
     * данные о временном закрытии[("conditions": []TemporaryClosedParametersItem)]
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
     */
    val temporaryClosedParameters: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.TemporaryClosedParametersItem, TemporaryClosedParametersProxy>
      /**
       * Each read wraps the builder's current list, so it reflects earlier adds in the same block.
       * The list is changed only through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTemporaryClosedParametersList()
      )
    /**
     * <pre>
     * данные о временном закрытии[("conditions": []TemporaryClosedParametersItem)]
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
     * @param value The temporaryClosedParameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTemporaryClosedParameters")
    fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.TemporaryClosedParametersItem, TemporaryClosedParametersProxy>.add(value: ru.valnetro.togisproxy.TemporaryClosedParametersItem) {
      // Appends at the end, and the same item added twice appears twice. Each JvmName keeps the
      // JVM signatures distinct, because the DslList type arguments are erased.
      _builder.addTemporaryClosedParameters(value)
    }
    /**
     * <pre>
     * данные о временном закрытии[("conditions": []TemporaryClosedParametersItem)]
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
     * @param value The temporaryClosedParameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTemporaryClosedParameters")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.TemporaryClosedParametersItem, TemporaryClosedParametersProxy>.plusAssign(value: ru.valnetro.togisproxy.TemporaryClosedParametersItem) {
      // Lets callers write temporaryClosedParameters += item inside the block.
      add(value)
    }
    /**
     * <pre>
     * данные о временном закрытии[("conditions": []TemporaryClosedParametersItem)]
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
     * @param values The temporaryClosedParameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTemporaryClosedParameters")
    fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.TemporaryClosedParametersItem, TemporaryClosedParametersProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.TemporaryClosedParametersItem>) {
      // Appends every element in iteration order. An empty iterable leaves the list as it is.
      _builder.addAllTemporaryClosedParameters(values)
    }
    /**
     * <pre>
     * данные о временном закрытии[("conditions": []TemporaryClosedParametersItem)]
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
     * @param values The temporaryClosedParameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTemporaryClosedParameters")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.TemporaryClosedParametersItem, TemporaryClosedParametersProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.TemporaryClosedParametersItem>) {
      // This is the Iterable overload of +=. The argument type picks between it and the
      // single-item one above.
      addAll(values)
    }
    /**
     * <pre>
     * данные о временном закрытии[("conditions": []TemporaryClosedParametersItem)]
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
     * @param index The index to set the value at.
     * @param value The temporaryClosedParameters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTemporaryClosedParameters")
    operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.TemporaryClosedParametersItem, TemporaryClosedParametersProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.TemporaryClosedParametersItem) {
      // Replaces an existing element. index must lie within the current size, so this cannot grow
      // the list.
      _builder.setTemporaryClosedParameters(index, value)
    }
    /**
     * <pre>
     * данные о временном закрытии[("conditions": []TemporaryClosedParametersItem)]
     * </pre>
     *
     * <code>repeated .ru.valnetro.togisproxy.TemporaryClosedParametersItem temporary_closed_parameters = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTemporaryClosedParameters")
    fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.TemporaryClosedParametersItem, TemporaryClosedParametersProxy>.clear() {
      // Empties the list, and the same builder can then be refilled with add or +=.
      _builder.clearTemporaryClosedParameters()
    }


    /**
     * <pre>
     * базовый или дополнительный
     * </pre>
     *
     * <code>bool is_default = 4;</code>
     */
    var isDefault: kotlin.Boolean
      /**
       * Reads false both when unset and after clearIsDefault.
       */
      @JvmName("getIsDefault")
      get() = _builder.getIsDefault()
      @JvmName("setIsDefault")
      set(value) {
        _builder.setIsDefault(value)
      }
    /**
     * <pre>
     * базовый или дополнительный
     * </pre>
     *
     * <code>bool is_default = 4;</code>
     */
    fun clearIsDefault() {
      _builder.clearIsDefault()
    }

    /**
     * <pre>
     * наличие фоток (1)
     * </pre>
     *
     * <code>bool photos = 5;</code>
     */
    var photos: kotlin.Boolean
      /**
       * Only a yes/no flag, not a count of photos.
       */
      @JvmName("getPhotos")
      get() = _builder.getPhotos()
      @JvmName("setPhotos")
      set(value) {
        _builder.setPhotos(value)
      }
    /**
     * <pre>
     * наличие фоток (1)
     * </pre>
     *
     * <code>bool photos = 5;</code>
     */
    fun clearPhotos() {
      _builder.clearPhotos()
    }

    /**
     * <pre>
     * центральный филиал региона
     * </pre>
     *
     * <code>bool is_region_center = 6;</code>
     */
    var isRegionCenter: kotlin.Boolean
      @JvmName("getIsRegionCenter")
      get() = _builder.getIsRegionCenter()
      @JvmName("setIsRegionCenter")
      set(value) {
        _builder.setIsRegionCenter(value)
      }
    /**
     * <pre>
     * центральный филиал региона
     * </pre>
     *
     * <code>bool is_region_center = 6;</code>
     */
    fun clearIsRegionCenter() {
      _builder.clearIsRegionCenter()
    }
    /**
     * It is never instantiated because of the private constructor. It only tags the DslList type,
     * so these extensions apply to this field's list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TemporaryClosedParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
