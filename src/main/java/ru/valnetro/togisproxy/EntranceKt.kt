/*
 * Wraps Entrance.Builder in a DSL for its three string fields and its Geometry sub-message. An
 * unset string reads back as its default. Geometry also has hasGeometry, which tells an unset
 * field from a set one. entrance and copy create the Dsl through _create and finish it with
 * _build.
 */
package ru.valnetro.togisproxy

/**
 * Protobuf type `ru.valnetro.togisproxy.Entrance`
 */
object EntranceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.Entrance.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.Entrance.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.Entrance = _builder.build()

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
     * `string name;`
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name;`
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * `.ru.valnetro.togisproxy.Geometry geometry;`
     */
    var geometry: ru.valnetro.togisproxy.Geometry
      /**
       * Reading an unset geometry returns the default Geometry instance, not null, so check
       * hasGeometry first when absence matters.
       */
      @JvmName("getGeometry")
      get() = _builder.getGeometry()
      @JvmName("setGeometry")
      set(value) {
        // Replaces the whole sub-message. To change one part of the geometry, read the current
        // value, modify a copy of it and set that back.
        _builder.setGeometry(value)
      }
    /**
     * `.ru.valnetro.togisproxy.Geometry geometry;`
     */
    fun clearGeometry() {
      // After this call hasGeometry returns false.
      _builder.clearGeometry()
    }
    /**
     * `.ru.valnetro.togisproxy.Geometry geometry;`
     * @return Whether the geometry field is set.
     */
    fun hasGeometry(): kotlin.Boolean {
      // Stays true after any set of geometry until clearGeometry is called.
      return _builder.hasGeometry()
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
      _builder.clearId()
    }
  }
}
