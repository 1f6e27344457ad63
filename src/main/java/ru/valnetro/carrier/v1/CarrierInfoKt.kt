/*
 * Kotlin DSL wrapper over CarrierInfo.Builder: each property and function reads or writes the
 * wrapped builder directly, so the Dsl holds no state of its own. An instance is made only through
 * _create, which the top-level carrierInfo and copy functions call before running the user's block
 * and then _build. Scalar fields get a var plus a clear function that resets the field to its
 * default value. The attributes map is edited through extension functions on the DslMap that
 * attributes returns.
 */
package ru.valnetro.carrier.v1

/**
 * ```
 * // Информация о носителе Тройка
 * ```
 */
public object CarrierInfoKt {
  /**
   * ProtoDslMarker restricts implicit receivers, so inside a nested DSL block the members of this
   * outer Dsl can't be called without an explicit label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.CarrierInfo.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline builder functions
       * can call them; JvmSynthetic keeps them out of Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.CarrierInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.CarrierInfo = _builder.build()

    /**
     * ```
     * // Уникальный идентификатор носителя (например, cardId)
     * ```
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
     * // Уникальный идентификатор носителя (например, cardId)
     * ```
     */
    public fun clearId() {
      // Resets id to the field's default value rather than making it null, since the Kotlin
      // property type is non-null.
      _builder.clearId()
    }

    /**
     * ```
     * // Номер на лицевой стороне
     * ```
     */
    public var number: kotlin.String
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * ```
     * // Номер на лицевой стороне
     * ```
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }

    /**
     * ```
     * // String.empty при неизвестном имени, не null
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * // String.empty при неизвестном имени, не null
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }

    public var type: ru.valnetro.carrier.v1.CarrierType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * ```
     * // Флаги статуса
     * ```
     */
    public var isBlocked: kotlin.Boolean
      /**
       * Without these JvmName annotations Kotlin would name the accessors of an is-prefixed
       * property isBlocked and setBlocked; the annotations keep them as getIsBlocked and
       * setIsBlocked, and isSocial, isPersonify and isDebt are named the same way.
       */
      @JvmName("getIsBlocked")
      get() = _builder.getIsBlocked()
      @JvmName("setIsBlocked")
      set(value) {
        _builder.setIsBlocked(value)
      }
    /**
     * ```
     * // Флаги статуса
     * ```
     */
    public fun clearIsBlocked() {
      _builder.clearIsBlocked()
    }

    public var isSocial: kotlin.Boolean
      @JvmName("getIsSocial")
      get() = _builder.getIsSocial()
      @JvmName("setIsSocial")
      set(value) {
        _builder.setIsSocial(value)
      }
    public fun clearIsSocial() {
      _builder.clearIsSocial()
    }

    public var isPersonify: kotlin.Boolean
      @JvmName("getIsPersonify")
      get() = _builder.getIsPersonify()
      @JvmName("setIsPersonify")
      set(value) {
        _builder.setIsPersonify(value)
      }
    public fun clearIsPersonify() {
      _builder.clearIsPersonify()
    }

    public var isDebt: kotlin.Boolean
      @JvmName("getIsDebt")
      get() = _builder.getIsDebt()
      @JvmName("setIsDebt")
      set(value) {
        _builder.setIsDebt(value)
      }
    public fun clearIsDebt() {
      _builder.clearIsDebt()
    }

    /**
     * ```
     * // Метка типа — для отображения
     * ```
     */
    public var cardTypeLabel: kotlin.String
      @JvmName("getCardTypeLabel")
      get() = _builder.getCardTypeLabel()
      @JvmName("setCardTypeLabel")
      set(value) {
        _builder.setCardTypeLabel(value)
      }
    /**
     * ```
     * // Метка типа — для отображения
     * ```
     */
    public fun clearCardTypeLabel() {
      _builder.clearCardTypeLabel()
    }

    /**
     * Each read wraps the builder's current attributes map in a new DslMap, which is used for
     * reading. Writes go through the extension functions below, and their receiver type parameter
     * AttributesProxy ties them to this field only.
     */
    public val attributes: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttributesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAttributesMap()
      )
    /**
     * ```
     * // Доп. атрибуты
     * ```
     */
    @JvmName("putAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.put(key: kotlin.String, value: kotlin.String) {
       // Adds the value under key, or replaces the value already stored there.
       _builder.putAttributes(key, value)
    }
    /**
     * ```
     * // Доп. атрибуты
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.set(key: kotlin.String, value: kotlin.String) {
       // Lets attributes[key] = value be written; it delegates to put, so both forms behave the
       // same.
       put(key, value)
    }
    /**
     * ```
     * // Доп. атрибуты
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.remove(key: kotlin.String) {
       // remove, set and clear are JvmSynthetic and so hidden from Java source, while put and
       // putAll remain callable from Java as putAttributes and putAllAttributes.
       _builder.removeAttributes(key)
    }
    /**
     * ```
     * // Доп. атрибуты
     * ```
     */
    @JvmName("putAllAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Copies every entry of map into the builder, and keys already present take the new value:
       // putting {a=2} over {a=1, b=3} gives {a=2, b=3}.
       _builder.putAllAttributes(map)
    }
    /**
     * ```
     * // Доп. атрибуты
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.clear() {
       _builder.clearAttributes()
    }


    /**
     * A proxy class to narrow the API for modifying a map field of Protobuf type
     * <code>CarrierInfo</code>
     */
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
