/*
 * Wraps EntrancesItem.Builder in a DSL covering three boolean flags, five strings and a Geometry
 * sub-message. Each property reads and writes the one shared builder, and each clear function
 * resets a single field. entrancesItem and copy create the Dsl through _create, run the caller's
 * block, then call _build. Only geometry has a presence check, hasGeometry. The scalar fields
 * cannot tell "never set" from "set to the default".
 */
package ru.valnetro.togisproxy

/**
 * Protobuf type `ru.valnetro.togisproxy.EntrancesItem`
 */
object EntrancesItemKt {
  /**
   * ProtoDslMarker stops a block nested inside this one from calling this Dsl's setters
   * implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.EntrancesItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.EntrancesItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Can be called again after further edits; each call returns a new EntrancesItem holding the
     * builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.EntrancesItem = _builder.build()

    /**
     * `bool is_visible_in_ui;`
     */
    var isVisibleInUi: kotlin.Boolean
      /**
       * An unset flag reads false, the same as one set to false.
       */
      @JvmName("getIsVisibleInUi")
      get() = _builder.getIsVisibleInUi()
      @JvmName("setIsVisibleInUi")
      set(value) {
        _builder.setIsVisibleInUi(value)
      }
    /**
     * `bool is_visible_in_ui;`
     */
    fun clearIsVisibleInUi() {
      // Resets the flag to false.
      _builder.clearIsVisibleInUi()
    }

    /**
     * `bool is_primary;`
     */
    var isPrimary: kotlin.Boolean
      @JvmName("getIsPrimary")
      get() = _builder.getIsPrimary()
      @JvmName("setIsPrimary")
      set(value) {
        _builder.setIsPrimary(value)
      }
    /**
     * `bool is_primary;`
     */
    fun clearIsPrimary() {
      // Resets isPrimary to false.
      _builder.clearIsPrimary()
    }

    /**
     * `bool is_visible_on_map;`
     */
    var isVisibleOnMap: kotlin.Boolean
      @JvmName("getIsVisibleOnMap")
      get() = _builder.getIsVisibleOnMap()
      @JvmName("setIsVisibleOnMap")
      set(value) {
        _builder.setIsVisibleOnMap(value)
      }
    /**
     * `bool is_visible_on_map;`
     */
    fun clearIsVisibleOnMap() {
      // Resets isVisibleOnMap to false.
      _builder.clearIsVisibleOnMap()
    }

    /**
     * `string entity_number;`
     */
    var entityNumber: kotlin.String
      /**
       * Held as a string, so nothing here parses or checks it as a number.
       */
      @JvmName("getEntityNumber")
      get() = _builder.getEntityNumber()
      @JvmName("setEntityNumber")
      set(value) {
        _builder.setEntityNumber(value)
      }
    /**
     * `string entity_number;`
     */
    fun clearEntityNumber() {
      _builder.clearEntityNumber()
    }

    /**
     * `string entity_name;`
     */
    var entityName: kotlin.String
      @JvmName("getEntityName")
      get() = _builder.getEntityName()
      @JvmName("setEntityName")
      set(value) {
        _builder.setEntityName(value)
      }
    /**
     * `string entity_name;`
     */
    fun clearEntityName() {
      _builder.clearEntityName()
    }

    /**
     * `string entrance_display_name;`
     */
    var entranceDisplayName: kotlin.String
      @JvmName("getEntranceDisplayName")
      get() = _builder.getEntranceDisplayName()
      @JvmName("setEntranceDisplayName")
      set(value) {
        _builder.setEntranceDisplayName(value)
      }
    /**
     * `string entrance_display_name;`
     */
    fun clearEntranceDisplayName() {
      _builder.clearEntranceDisplayName()
    }

    /**
     * `.ru.valnetro.togisproxy.Geometry geometry;`
     */
    var geometry: ru.valnetro.togisproxy.Geometry
      /**
       * Returns the default Geometry when unset, never null. Use hasGeometry, or geometryOrNull
       * from EntrancesItemKtKt, to detect absence.
       */
      @JvmName("getGeometry")
      get() = _builder.getGeometry()
      @JvmName("setGeometry")
      set(value) {
        // Stores the whole sub-message and marks geometry present, so hasGeometry turns true.
        _builder.setGeometry(value)
      }
    /**
     * `.ru.valnetro.togisproxy.Geometry geometry;`
     */
    fun clearGeometry() {
      // After this call hasGeometry returns false and the getter yields the default instance.
      _builder.clearGeometry()
    }
    /**
     * `.ru.valnetro.togisproxy.Geometry geometry;`
     * @return Whether the geometry field is set.
     */
    fun hasGeometry(): kotlin.Boolean {
      // Reports presence only for geometry; the string and boolean fields in this Dsl have no such
      // check.
      return _builder.hasGeometry()
    }

    /**
     * `string comment;`
     */
    var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    /**
     * `string comment;`
     */
    fun clearComment() {
      // Resets comment to its default value.
      _builder.clearComment()
    }

    /**
     * `string id;`
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id;`
     */
    fun clearId() {
      // Resets id to its default value.
      _builder.clearId()
    }
  }
}
