package ru.valnetro.carrier.v1

/**
 * Dsl for constructing an instance of [ru.valnetro.carrier.v1.CarrierTypeItem].
 */
@kotlin.jvm.JvmName("-initializecarrierTypeItem")
public inline fun carrierTypeItem(block: CarrierTypeItemKt.Dsl.() -> Unit): ru.valnetro.carrier.v1.CarrierTypeItem =
  CarrierTypeItemKt.Dsl._create(ru.valnetro.carrier.v1.CarrierTypeItem.newBuilder()).apply { block() }._build()
/**
 * ```
 * ///Тип носителя для сохранения в оффлайн-выгрузке
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.CarrierTypeItem`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CarrierTypeItemKt {
  // Receiver for the carrierTypeItem and copy blocks. Scalar and enum fields have no has-check, so
  // each reads its default ("", 0 or the zero enum value) when unset. Only patterns is a list.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.CarrierTypeItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.CarrierTypeItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.CarrierTypeItem = _builder.build()

    /**
     * ```
     * ///идентификатор типа носителя
     * ```
     *
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * ///идентификатор типа носителя
     * ```
     *
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * ///тип носителя
     * ```
     *
     * `.ru.valnetro.carrier.v1.CarrierType type = 3;`
     */
    public var type: ru.valnetro.carrier.v1.CarrierType
      /**
       * If the wire carries a number not in CarrierType, this reads UNRECOGNIZED. Passing
       * UNRECOGNIZED to the setter throws IllegalArgumentException, so copy such a value through
       * before writing it back.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     * ///тип носителя
     * ```
     *
     * `.ru.valnetro.carrier.v1.CarrierType type = 3;`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * ```
     * ///расширенное описание
     * ```
     *
     * `string description = 4;`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     * ///расширенное описание
     * ```
     *
     * `string description = 4;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     * ///шаблон номера карты (задается знаками "*" и "_")
     * ```
     *
     * `string mask = 5;`
     */
    public var mask: kotlin.String
      @JvmName("getMask")
      get() = _builder.getMask()
      @JvmName("setMask")
      set(value) {
        _builder.setMask(value)
      }
    /**
     * ```
     * ///шаблон номера карты (задается знаками "*" и "_")
     * ```
     *
     * `string mask = 5;`
     */
    public fun clearMask() {
      _builder.clearMask()
    }

    /**
     * ```
     * ///идентификатор родильского типа носителей
     * ```
     *
     * `string parent_id = 6;`
     */
    public var parentId: kotlin.String
      /**
       * An unset parentId reads "", the same as a parent id explicitly set to empty.
       */
      @JvmName("getParentId")
      get() = _builder.getParentId()
      @JvmName("setParentId")
      set(value) {
        _builder.setParentId(value)
      }
    /**
     * ```
     * ///идентификатор родильского типа носителей
     * ```
     *
     * `string parent_id = 6;`
     */
    public fun clearParentId() {
      _builder.clearParentId()
    }

    /**
     * ```
     * ///позиция при выводе на экран
     * ```
     *
     * `int32 position = 7;`
     */
    public var position: kotlin.Int
      /**
       * An unset position reads 0, so position 0 and no position look the same.
       */
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * ```
     * ///позиция при выводе на экран
     * ```
     *
     * `int32 position = 7;`
     */
    public fun clearPosition() {
      _builder.clearPosition()
    }

    /**
     * ```
     * ///изображение
     * ```
     *
     * `string img = 8;`
     */
    public var img: kotlin.String
      @JvmName("getImg")
      get() = _builder.getImg()
      @JvmName("setImg")
      set(value) {
        _builder.setImg(value)
      }
    /**
     * ```
     * ///изображение
     * ```
     *
     * `string img = 8;`
     */
    public fun clearImg() {
      _builder.clearImg()
    }

    /**
     * ```
     * ///изображение в уменьшенном размере
     * ```
     *
     * `string preview = 9;`
     */
    public var preview: kotlin.String
      @JvmName("getPreview")
      get() = _builder.getPreview()
      @JvmName("setPreview")
      set(value) {
        _builder.setPreview(value)
      }
    /**
     * ```
     * ///изображение в уменьшенном размере
     * ```
     *
     * `string preview = 9;`
     */
    public fun clearPreview() {
      _builder.clearPreview()
    }

    /**
     * ```
     * ///Описание шаблонов носителя для сверки с записью в логе
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.CarrierTypeFormatPattern patterns = 10;`
     */
    public val patterns: com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierTypeFormatPattern, Dsl.PatternsProxy>
      /**
       * This list is read-only. Changes go only through the add, plusAssign, set and clear
       * extensions below, which write to the builder. Their JvmName annotations give each one a
       * distinct JVM name, because DslList is erased to a single receiver type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPatternsList()
      )
    /**
     * ```
     * ///Описание шаблонов носителя для сверки с записью в логе
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.CarrierTypeFormatPattern patterns = 10;`
     * @param value Шаблоны носителя для определения
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPatterns")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierTypeFormatPattern, Dsl.PatternsProxy>.add(value: ru.valnetro.carrier.v1.CarrierTypeFormatPattern) {
      // Appends after the existing entries; encoding keeps the list order.
      _builder.addPatterns(value)
    }
    /**
     * ```
     * ///Описание шаблонов носителя для сверки с записью в логе
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.CarrierTypeFormatPattern patterns = 10;`
     * @param value Шаблоны носителя для определения
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPatterns")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierTypeFormatPattern, Dsl.PatternsProxy>.plusAssign(value: ru.valnetro.carrier.v1.CarrierTypeFormatPattern) {
      add(value)
    }
    /**
     * ```
     * ///Описание шаблонов носителя для сверки с записью в логе
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.CarrierTypeFormatPattern patterns = 10;`
     * @param values Шаблоны носителя для определения
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPatterns")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierTypeFormatPattern, Dsl.PatternsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.carrier.v1.CarrierTypeFormatPattern>) {
      // Appends in the iteration order of values. An empty Iterable leaves the list unchanged.
      _builder.addAllPatterns(values)
    }
    /**
     * ```
     * ///Описание шаблонов носителя для сверки с записью в логе
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.CarrierTypeFormatPattern patterns = 10;`
     * @param values Шаблоны носителя для определения
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPatterns")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierTypeFormatPattern, Dsl.PatternsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.carrier.v1.CarrierTypeFormatPattern>) {
      addAll(values)
    }
    /**
     * ```
     * ///Описание шаблонов носителя для сверки с записью в логе
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.CarrierTypeFormatPattern patterns = 10;`
     * @param index Номер записи в списке шаблонов
     * @param value Шаблоны носителя для определения
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPatterns")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierTypeFormatPattern, Dsl.PatternsProxy>.set(index: kotlin.Int, value: ru.valnetro.carrier.v1.CarrierTypeFormatPattern) {
      // index must be in 0 until the current size. For example, with two patterns index 2 throws
      // IndexOutOfBoundsException; use add to append instead.
      _builder.setPatterns(index, value)
    }
    /**
     * ```
     * ///Описание шаблонов носителя для сверки с записью в логе
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.CarrierTypeFormatPattern patterns = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPatterns")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierTypeFormatPattern, Dsl.PatternsProxy>.clear() {
      // Empties only the patterns list; other fields keep their values.
      _builder.clearPatterns()
    }

    /**
     * `string region = 11; [deprecated = true]`
     */
    @Deprecated(message = "The field is deprecated in the schema.")
    public var region: kotlin.String
      /**
       * Kept so that field 11 can still be read and written. Every use triggers a deprecation
       * warning.
       */
      @kotlin.jvm.JvmName("getRegion")
      @Deprecated(message = "The field is deprecated in the schema.")
      get() = _builder.getRegion()
      @kotlin.jvm.JvmName("setRegion")
      @Deprecated(message = "The field is deprecated in the schema.")
      set(value) {
        _builder.setRegion(value)
      }
    /**
     * `string region = 11; [deprecated = true]`
     */
    @kotlin.jvm.JvmName("clearRegion")
    @Deprecated(message = "The field is deprecated in the schema.")
    public fun clearRegion() {
      _builder.clearRegion()
    }
    /**
     * Private constructor: never instantiated. It only serves as a type tag so these extensions
     * apply to the patterns list and no other DslList.
     */
    public class PatternsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * For example, item.copy { patterns.clear() } returns the item with no patterns and all other
 * fields unchanged.
 */
public inline fun ru.valnetro.carrier.v1.CarrierTypeItem.copy(block: CarrierTypeItemKt.Dsl.() -> Unit): ru.valnetro.carrier.v1.CarrierTypeItem =
  CarrierTypeItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
