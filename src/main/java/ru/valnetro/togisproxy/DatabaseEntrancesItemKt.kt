/*
 * Provides a Kotlin builder DSL for DatabaseEntrancesItem, a message that mixes Boolean flags,
 * text fields and three nested messages: geometry, apartmentsInfo and relativeGeometry. Dsl holds
 * a single DatabaseEntrancesItem.Builder that every property and method forwards to. Because of
 * that, the order of assignments matters only when the same field is written twice, and then the
 * last write wins. The nested message fields come with hasX methods because their getters return a
 * default instance, not null, when the field is unset.
 */
package ru.valnetro.togisproxy

public object DatabaseEntrancesItemKt {
    /**
     * Dsl keeps no state of its own. Reading a property inside the block returns whatever the
     * builder holds at that moment, including values carried in by copy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ru.valnetro.togisproxy.DatabaseEntrancesItem.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.valnetro.togisproxy.DatabaseEntrancesItem.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the immutable message from the builder. The top-level functions call it once, after
       * the block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.valnetro.togisproxy.DatabaseEntrancesItem = _builder.build()

      /**
       * ```
       * Ввод видим в интерфейсе
       * ```
       */
      public var isVisibleInUi: kotlin.Boolean
        @JvmName("getIsVisibleInUi")
        get() = _builder.getIsVisibleInUi()
        @JvmName("setIsVisibleInUi")
        set(value) {
          _builder.setIsVisibleInUi(value)
        }
      /**
       * ```
       * Ввод видим в интерфейсе
       * ```
       */
      public fun clearIsVisibleInUi() {
        _builder.clearIsVisibleInUi()
      }

      /**
       * ```
       * Ввод видим на карте
       * ```
       */
      public var isVisibleOnMap: kotlin.Boolean
        @JvmName("getIsVisibleOnMap")
        get() = _builder.getIsVisibleOnMap()
        @JvmName("setIsVisibleOnMap")
        set(value) {
          _builder.setIsVisibleOnMap(value)
        }
      /**
       * ```
       * Ввод видим на карте
       * ```
       */
      public fun clearIsVisibleOnMap() {
        _builder.clearIsVisibleOnMap()
      }

      /**
       * ```
       * Первичный ввод в доме ?
       * ```
       */
      public var isPrimary: kotlin.Boolean
        @JvmName("getIsPrimary")
        get() = _builder.getIsPrimary()
        @JvmName("setIsPrimary")
        set(value) {
          _builder.setIsPrimary(value)
        }
      /**
       * ```
       * Первичный ввод в доме ?
       * ```
       */
      public fun clearIsPrimary() {
        _builder.clearIsPrimary()
      }

      /**
       * ```
       * Номер подъезда/входа/ворот/секции
       * ```
       */
      public var entityNumber: kotlin.String
        /**
         * entityNumber is a String, so values with letters or leading zeros keep their exact text.
         */
        @JvmName("getEntityNumber")
        get() = _builder.getEntityNumber()
        @JvmName("setEntityNumber")
        set(value) {
          _builder.setEntityNumber(value)
        }
      /**
       * ```
       * Номер подъезда/входа/ворот/секции
       * ```
       */
      public fun clearEntityNumber() {
        _builder.clearEntityNumber()
      }

      /**
       * ```
       * Наименование секции (этажи)
       * ```
       */
      public var entityName: kotlin.String
        @JvmName("getEntityName")
        get() = _builder.getEntityName()
        @JvmName("setEntityName")
        set(value) {
          _builder.setEntityName(value)
        }
      /**
       * ```
       * Наименование секции (этажи)
       * ```
       */
      public fun clearEntityName() {
        _builder.clearEntityName()
      }

      /**
       * ```
       * Подпись на схеме и в инфо
       * ```
       */
      public var entranceDisplayName: kotlin.String
        @JvmName("getEntranceDisplayName")
        get() = _builder.getEntranceDisplayName()
        @JvmName("setEntranceDisplayName")
        set(value) {
          _builder.setEntranceDisplayName(value)
        }
      /**
       * ```
       * Подпись на схеме и в инфо
       * ```
       */
      public fun clearEntranceDisplayName() {
        _builder.clearEntranceDisplayName()
      }

      /**
       * ```
       * Точка фиксации на местности
       * ```
       */
      public var hasPoi: kotlin.Boolean
        /**
         * hasPoi is an ordinary Boolean field stored in the message, not a presence check like
         * hasGeometry. clearHasPoi resets it to the protobuf default.
         */
        @JvmName("getHasPoi")
        get() = _builder.getHasPoi()
        @JvmName("setHasPoi")
        set(value) {
          _builder.setHasPoi(value)
        }
      /**
       * ```
       * Точка фиксации на местности
       * ```
       */
      public fun clearHasPoi() {
        _builder.clearHasPoi()
      }

      /**
       * ```
       * Наименование секции (подъезд)
       * ```
       */
      public var name: kotlin.String
        /**
         * name, entityName and entranceDisplayName are three independent string fields; writing
         * one never changes the others.
         */
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * ```
       * Наименование секции (подъезд)
       * ```
       */
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * ```
       * Геометрия построенного ввода
       * ```
       */
      public var geometry: ru.valnetro.togisproxy.Geometry
        /**
         * Reading geometry when it was never set yields the Geometry default instance, not null.
         * Use hasGeometry or geometryOrNull to tell an unset field from an empty one.
         */
        @JvmName("getGeometry")
        get() = _builder.getGeometry()
        @JvmName("setGeometry")
        set(value) {
          // Setting replaces the whole nested message. To change one inner value, build a new
          // Geometry and assign it here.
          _builder.setGeometry(value)
        }
      /**
       * ```
       * Геометрия построенного ввода
       * ```
       */
      public fun clearGeometry() {
        // After clearing, hasGeometry returns false and the getter again returns the default
        // instance.
        _builder.clearGeometry()
      }
      /**
       * ```
       * Геометрия построенного ввода
       * ```
       *
       * @return Whether the geometry field is set.
       */
      public fun hasGeometry(): kotlin.Boolean {
        // Checks presence on the builder, so it reflects both a value set in this block and a
        // value carried over by copy.
        return _builder.hasGeometry()
      }

      /**
       * ```
       * Описание
       * ```
       */
      public var comment: kotlin.String
        @JvmName("getComment")
        get() = _builder.getComment()
        @JvmName("setComment")
        set(value) {
          _builder.setComment(value)
        }
      /**
       * ```
       * Описание
       * ```
       */
      public fun clearComment() {
        _builder.clearComment()
      }

      /**
       * ```
       * Идентификатор ввода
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
       * Идентификатор ввода
       * ```
       */
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * apartmentsInfo follows the same presence rules as geometry: the getter never returns null,
       * and hasApartmentsInfo tells whether a value was set.
       */
      public var apartmentsInfo: ru.valnetro.togisproxy.ApartmentsInfo
        @JvmName("getApartmentsInfo")
        get() = _builder.getApartmentsInfo()
        @JvmName("setApartmentsInfo")
        set(value) {
          _builder.setApartmentsInfo(value)
        }
      public fun clearApartmentsInfo() {
        _builder.clearApartmentsInfo()
      }
      /**
       * @return Whether the apartmentsInfo field is set.
       */
      public fun hasApartmentsInfo(): kotlin.Boolean {
        return _builder.hasApartmentsInfo()
      }

      /**
       * Follows the same presence rules as geometry; within this Dsl, hasRelativeGeometry is the
       * only way to see whether it was set.
       */
      public var relativeGeometry: ru.valnetro.togisproxy.RelativeGeometry
        @JvmName("getRelativeGeometry")
        get() = _builder.getRelativeGeometry()
        @JvmName("setRelativeGeometry")
        set(value) {
          _builder.setRelativeGeometry(value)
        }
      public fun clearRelativeGeometry() {
        _builder.clearRelativeGeometry()
      }
      /**
       * @return Whether the relativeGeometry field is set.
       */
      public fun hasRelativeGeometry(): kotlin.Boolean {
        return _builder.hasRelativeGeometry()
      }

      /**
       * ```
       * Номер дома
       * ```
       */
      public var buildingNumber: kotlin.String
        @JvmName("getBuildingNumber")
        get() = _builder.getBuildingNumber()
        @JvmName("setBuildingNumber")
        set(value) {
          _builder.setBuildingNumber(value)
        }
      /**
       * ```
       * Номер дома
       * ```
       */
      public fun clearBuildingNumber() {
        _builder.clearBuildingNumber()
      }
    }
}
