package ru.valnetro.togisproxy

/**
 * Holds the Kotlin DSL for building ToGisPlacesItemsRequest messages. The object has no state of
 * its own; all request state lives in the builder that Dsl wraps.
 */
public object ToGisPlacesItemsRequestKt {
  /**
   * Every property and function here reads from or writes to _builder, so the Dsl keeps no copy of
   * any field. The OptIn lets this class construct DslList and extend DslProxy, which require that
   * opt-in. ProtoDslMarker stops code in a nested DSL block from reaching this receiver's members
   * without naming it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.ToGisPlacesItemsRequest.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only be made through _create. That keeps each
     * instance bound to exactly one builder.
     */
    public companion object {
      /**
       * PublishedApi makes this internal function callable from public inline functions, and
       * JvmSynthetic hides it from Java callers. Its name and signature must stay stable, because
       * inlined callers in other modules refer to it directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.ToGisPlacesItemsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the current builder state. Edits made to this Dsl
     * after the call change the builder but not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.ToGisPlacesItemsRequest = _builder.build()

    /**
     * <code>string q;</code>
     */
     public var q: kotlin.String
      /**
       * When the field is unset, the getter returns the proto default: an empty string for string
       * fields, 0 for int32 and false for bool. Use hasQ() to tell an unset field from one set to
       * "".
       */
      @JvmName("getQ")
      get() = _builder.getQ()
      /**
       * JvmName fixes the JVM accessor names as getQ and setQ, which keeps them in line with the
       * builder's own method names for Java-side readers.
       */
      @JvmName("setQ")
      set(value) {
        // Assigning a value marks the field as present, even when the value equals the default.
        // After q = "", hasQ() returns true while q still reads "".
        _builder.setQ(value)
      }
    /**
     * <code>string q;</code>
     */
    public fun clearQ() {
      // Resets the field to its default and clears its presence, so afterwards hasQ() returns
      // false and q reads "".
      _builder.clearQ()
    }
    /**
     * <code>string q;</code>
     * @return Whether the q field is set.
     */
    public fun hasQ(): kotlin.Boolean {
      // Reports presence, not content. It is the only way to tell "never set" from "set to the
      // default", because the getter returns the same value for both.
      return _builder.hasQ()
    }

    /**
     * <code>string locale;</code>
     */
     public var locale: kotlin.String
      @JvmName("getLocale")
      get() = _builder.getLocale()
      @JvmName("setLocale")
      set(value) {
        _builder.setLocale(value)
      }
    /**
     * <code>string locale;</code>
     */
    public fun clearLocale() {
      _builder.clearLocale()
    }
    /**
     * <code>string locale;</code>
     * @return Whether the locale field is set.
     */
    public fun hasLocale(): kotlin.Boolean {
      return _builder.hasLocale()
    }

    /**
     * <code>repeated string type;</code>
     */
    public val type: com.google.protobuf.kotlin.DslList<kotlin.String, TypeProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The wrapper offers read
       * access only; changes must go through the add, plusAssign, set and clear extensions below,
       * which are scoped to this Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTypeList()
      )
    /**
     * <code>repeated string type;</code>
     * @param value The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addType")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeProxy>.add(value: kotlin.String) {
      // Appends to the end and keeps duplicates. Starting from [], type += "a" gives ["a"], and a
      // second type += "a" gives ["a", "a"].
      _builder.addType(value)
    }
    /**
     * <code>repeated string type;</code>
     * @param value The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignType")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeProxy>.plusAssign(value: kotlin.String) {
      // The type property is a val, so type += "x" resolves to this plusAssign and never to an
      // assignment of type + "x". If the property became a var, += would become ambiguous, because
      // List also has a plus operator.
      add(value)
    }
    /**
     * <code>repeated string type;</code>
     * @param values The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllType")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds the elements in iteration order after any existing ones. Starting from ["a"], type +=
      // listOf("b", "a") gives ["a", "b", "a"]. An empty iterable leaves the list as it was.
      _builder.addAllType(values)
    }
    /**
     * <code>repeated string type;</code>
     * @param values The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllType")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // A separate overload for Iterable, so type += listOf(...) appends each element rather than
      // the list as one item.
      addAll(values)
    }
    /**
     * <code>repeated string type;</code>
     * @param index The index to set the value at.
     * @param value The type to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setType")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, which must be in 0 until the current size; an index outside
      // that range is rejected by the builder list. With ["a", "b", "a"], type[1] = "c" gives
      // ["a", "c", "a"]. set never grows the list, so append with add instead.
      _builder.setType(index, value)
    }
    /**
     * <code>repeated string type;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearType")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeProxy>.clear() {
      // Empties the whole list, so later adds start again from index 0. To replace the contents,
      // clear first and then add; add alone would keep the old items.
      _builder.clearType()
    }

    /**
     * <code>repeated string fields;</code>
     */
    public val fields: com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>
      /**
       * Same element type as type, but a different proxy type. That lets fields.add(...) and
       * type.add(...) resolve to different builder calls, while the distinct JvmName values stop
       * them clashing after erasure.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * <code>repeated string fields;</code>
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.add(value: kotlin.String) {
      _builder.addFields(value)
    }
    /**
     * <code>repeated string fields;</code>
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignFields")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string fields;</code>
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFields(values)
    }
    /**
     * <code>repeated string fields;</code>
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllFields")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string fields;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFields")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setFields(index, value)
    }
    /**
     * <code>repeated string fields;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.clear() {
      _builder.clearFields()
    }

    /**
     * <code>string search_type;</code>
     */
     public var searchType: kotlin.String
      @JvmName("getSearchType")
      get() = _builder.getSearchType()
      @JvmName("setSearchType")
      set(value) {
        _builder.setSearchType(value)
      }
    /**
     * <code>string search_type;</code>
     */
    public fun clearSearchType() {
      _builder.clearSearchType()
    }
    /**
     * <code>string search_type;</code>
     * @return Whether the searchType field is set.
     */
    public fun hasSearchType(): kotlin.Boolean {
      return _builder.hasSearchType()
    }

    /**
     * <code>bool search_is_query_text_complete;</code>
     */
     public var searchIsQueryTextComplete: kotlin.Boolean
      @JvmName("getSearchIsQueryTextComplete")
      get() = _builder.getSearchIsQueryTextComplete()
      @JvmName("setSearchIsQueryTextComplete")
      set(value) {
        _builder.setSearchIsQueryTextComplete(value)
      }
    /**
     * <code>bool search_is_query_text_complete;</code>
     */
    public fun clearSearchIsQueryTextComplete() {
      _builder.clearSearchIsQueryTextComplete()
    }
    /**
     * <code>bool search_is_query_text_complete;</code>
     * @return Whether the searchIsQueryTextComplete field is set.
     */
    public fun hasSearchIsQueryTextComplete(): kotlin.Boolean {
      return _builder.hasSearchIsQueryTextComplete()
    }

    /**
     * <code>bool search_nearby;</code>
     */
     public var searchNearby: kotlin.Boolean
      @JvmName("getSearchNearby")
      get() = _builder.getSearchNearby()
      @JvmName("setSearchNearby")
      set(value) {
        _builder.setSearchNearby(value)
      }
    /**
     * <code>bool search_nearby;</code>
     */
    public fun clearSearchNearby() {
      _builder.clearSearchNearby()
    }
    /**
     * <code>bool search_nearby;</code>
     * @return Whether the searchNearby field is set.
     */
    public fun hasSearchNearby(): kotlin.Boolean {
      return _builder.hasSearchNearby()
    }

    /**
     * <code>string search_input_method;</code>
     */
     public var searchInputMethod: kotlin.String
      @JvmName("getSearchInputMethod")
      get() = _builder.getSearchInputMethod()
      @JvmName("setSearchInputMethod")
      set(value) {
        _builder.setSearchInputMethod(value)
      }
    /**
     * <code>string search_input_method;</code>
     */
    public fun clearSearchInputMethod() {
      _builder.clearSearchInputMethod()
    }
    /**
     * <code>string search_input_method;</code>
     * @return Whether the searchInputMethod field is set.
     */
    public fun hasSearchInputMethod(): kotlin.Boolean {
      return _builder.hasSearchInputMethod()
    }

    /**
     * <code>string sort;</code>
     */
     public var sort: kotlin.String
      @JvmName("getSort")
      get() = _builder.getSort()
      @JvmName("setSort")
      set(value) {
        _builder.setSort(value)
      }
    /**
     * <code>string sort;</code>
     */
    public fun clearSort() {
      _builder.clearSort()
    }
    /**
     * <code>string sort;</code>
     * @return Whether the sort field is set.
     */
    public fun hasSort(): kotlin.Boolean {
      return _builder.hasSort()
    }

    /**
     * <code>string location;</code>
     */
     public var location: kotlin.String
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * <code>string location;</code>
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * <code>string location;</code>
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    /**
     * <code>string lon;</code>
     */
     public var lon: kotlin.String
      @JvmName("getLon")
      get() = _builder.getLon()
      @JvmName("setLon")
      set(value) {
        _builder.setLon(value)
      }
    /**
     * <code>string lon;</code>
     */
    public fun clearLon() {
      _builder.clearLon()
    }
    /**
     * <code>string lon;</code>
     * @return Whether the lon field is set.
     */
    public fun hasLon(): kotlin.Boolean {
      return _builder.hasLon()
    }

    /**
     * <code>string lat;</code>
     */
     public var lat: kotlin.String
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    /**
     * <code>string lat;</code>
     */
    public fun clearLat() {
      _builder.clearLat()
    }
    /**
     * <code>string lat;</code>
     * @return Whether the lat field is set.
     */
    public fun hasLat(): kotlin.Boolean {
      return _builder.hasLat()
    }

    /**
     * <code>string point;</code>
     */
     public var point: kotlin.String
      @JvmName("getPoint")
      get() = _builder.getPoint()
      @JvmName("setPoint")
      set(value) {
        _builder.setPoint(value)
      }
    /**
     * <code>string point;</code>
     */
    public fun clearPoint() {
      _builder.clearPoint()
    }
    /**
     * <code>string point;</code>
     * @return Whether the point field is set.
     */
    public fun hasPoint(): kotlin.Boolean {
      return _builder.hasPoint()
    }

    /**
     * <code>int32 radius;</code>
     */
     public var radius: kotlin.Int
      /**
       * int32 on the wire maps to Kotlin Int. An unset radius reads 0, so check hasRadius() when 0
       * must be told apart from "not given".
       */
      @JvmName("getRadius")
      get() = _builder.getRadius()
      @JvmName("setRadius")
      set(value) {
        _builder.setRadius(value)
      }
    /**
     * <code>int32 radius;</code>
     */
    public fun clearRadius() {
      _builder.clearRadius()
    }
    /**
     * <code>int32 radius;</code>
     * @return Whether the radius field is set.
     */
    public fun hasRadius(): kotlin.Boolean {
      return _builder.hasRadius()
    }

    /**
     * <code>repeated int32 district_id;</code>
     */
    public val districtId: com.google.protobuf.kotlin.DslList<kotlin.Int, DistrictIdProxy>
      /**
       * The element type is Int, so the same add, set and clear rules as for the string lists
       * apply. DistrictIdProxy keeps these overloads apart from the other Int lists: buildingId,
       * cityId, subway and rubricId.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDistrictIdList()
      )
    /**
     * <code>repeated int32 district_id;</code>
     * @param value The districtId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDistrictId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DistrictIdProxy>.add(value: kotlin.Int) {
      _builder.addDistrictId(value)
    }
    /**
     * <code>repeated int32 district_id;</code>
     * @param value The districtId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignDistrictId")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DistrictIdProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <code>repeated int32 district_id;</code>
     * @param values The districtId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDistrictId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DistrictIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllDistrictId(values)
    }
    /**
     * <code>repeated int32 district_id;</code>
     * @param values The districtId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllDistrictId")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DistrictIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <code>repeated int32 district_id;</code>
     * @param index The index to set the value at.
     * @param value The districtId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDistrictId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DistrictIdProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Throws for an index outside 0 until the current size of districtId. Each Int list is
      // checked against its own size only.
      _builder.setDistrictId(index, value)
    }
    /**
     * <code>repeated int32 district_id;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDistrictId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DistrictIdProxy>.clear() {
      _builder.clearDistrictId()
    }

    /**
     * <code>repeated int32 building_id;</code>
     */
    public val buildingId: com.google.protobuf.kotlin.DslList<kotlin.Int, BuildingIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBuildingIdList()
      )
    /**
     * <code>repeated int32 building_id;</code>
     * @param value The buildingId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBuildingId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, BuildingIdProxy>.add(value: kotlin.Int) {
      _builder.addBuildingId(value)
    }
    /**
     * <code>repeated int32 building_id;</code>
     * @param value The buildingId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignBuildingId")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BuildingIdProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <code>repeated int32 building_id;</code>
     * @param values The buildingId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBuildingId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, BuildingIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllBuildingId(values)
    }
    /**
     * <code>repeated int32 building_id;</code>
     * @param values The buildingId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllBuildingId")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BuildingIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <code>repeated int32 building_id;</code>
     * @param index The index to set the value at.
     * @param value The buildingId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBuildingId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BuildingIdProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setBuildingId(index, value)
    }
    /**
     * <code>repeated int32 building_id;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBuildingId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, BuildingIdProxy>.clear() {
      _builder.clearBuildingId()
    }

    /**
     * <code>repeated int32 city_id;</code>
     */
    public val cityId: com.google.protobuf.kotlin.DslList<kotlin.Int, CityIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCityIdList()
      )
    /**
     * <code>repeated int32 city_id;</code>
     * @param value The cityId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCityId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CityIdProxy>.add(value: kotlin.Int) {
      _builder.addCityId(value)
    }
    /**
     * <code>repeated int32 city_id;</code>
     * @param value The cityId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignCityId")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CityIdProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <code>repeated int32 city_id;</code>
     * @param values The cityId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCityId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CityIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllCityId(values)
    }
    /**
     * <code>repeated int32 city_id;</code>
     * @param values The cityId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllCityId")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CityIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <code>repeated int32 city_id;</code>
     * @param index The index to set the value at.
     * @param value The cityId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCityId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CityIdProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setCityId(index, value)
    }
    /**
     * <code>repeated int32 city_id;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCityId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CityIdProxy>.clear() {
      _builder.clearCityId()
    }

    /**
     * <code>repeated int32 subway;</code>
     */
    public val subway: com.google.protobuf.kotlin.DslList<kotlin.Int, SubwayProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubwayList()
      )
    /**
     * <code>repeated int32 subway;</code>
     * @param value The subway to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSubway")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubwayProxy>.add(value: kotlin.Int) {
      _builder.addSubway(value)
    }
    /**
     * <code>repeated int32 subway;</code>
     * @param value The subway to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignSubway")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubwayProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <code>repeated int32 subway;</code>
     * @param values The subway to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSubway")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubwayProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllSubway(values)
    }
    /**
     * <code>repeated int32 subway;</code>
     * @param values The subway to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllSubway")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubwayProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <code>repeated int32 subway;</code>
     * @param index The index to set the value at.
     * @param value The subway to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSubway")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubwayProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setSubway(index, value)
    }
    /**
     * <code>repeated int32 subway;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSubway")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubwayProxy>.clear() {
      _builder.clearSubway()
    }

    /**
     * <code>string point1;</code>
     */
     public var point1: kotlin.String
      @JvmName("getPoint1")
      get() = _builder.getPoint1()
      @JvmName("setPoint1")
      set(value) {
        _builder.setPoint1(value)
      }
    /**
     * <code>string point1;</code>
     */
    public fun clearPoint1() {
      _builder.clearPoint1()
    }
    /**
     * <code>string point1;</code>
     * @return Whether the point1 field is set.
     */
    public fun hasPoint1(): kotlin.Boolean {
      return _builder.hasPoint1()
    }

    /**
     * <code>string point2;</code>
     */
     public var point2: kotlin.String
      @JvmName("getPoint2")
      get() = _builder.getPoint2()
      @JvmName("setPoint2")
      set(value) {
        _builder.setPoint2(value)
      }
    /**
     * <code>string point2;</code>
     */
    public fun clearPoint2() {
      _builder.clearPoint2()
    }
    /**
     * <code>string point2;</code>
     * @return Whether the point2 field is set.
     */
    public fun hasPoint2(): kotlin.Boolean {
      return _builder.hasPoint2()
    }

    /**
     * <code>string polygon;</code>
     */
     public var polygon: kotlin.String
      @JvmName("getPolygon")
      get() = _builder.getPolygon()
      @JvmName("setPolygon")
      set(value) {
        _builder.setPolygon(value)
      }
    /**
     * <code>string polygon;</code>
     */
    public fun clearPolygon() {
      _builder.clearPolygon()
    }
    /**
     * <code>string polygon;</code>
     * @return Whether the polygon field is set.
     */
    public fun hasPolygon(): kotlin.Boolean {
      return _builder.hasPolygon()
    }

    /**
     * <code>string viewpoint1;</code>
     */
     public var viewpoint1: kotlin.String
      @JvmName("getViewpoint1")
      get() = _builder.getViewpoint1()
      @JvmName("setViewpoint1")
      set(value) {
        _builder.setViewpoint1(value)
      }
    /**
     * <code>string viewpoint1;</code>
     */
    public fun clearViewpoint1() {
      _builder.clearViewpoint1()
    }
    /**
     * <code>string viewpoint1;</code>
     * @return Whether the viewpoint1 field is set.
     */
    public fun hasViewpoint1(): kotlin.Boolean {
      return _builder.hasViewpoint1()
    }

    /**
     * <code>string viewpoint2;</code>
     */
     public var viewpoint2: kotlin.String
      @JvmName("getViewpoint2")
      get() = _builder.getViewpoint2()
      @JvmName("setViewpoint2")
      set(value) {
        _builder.setViewpoint2(value)
      }
    /**
     * <code>string viewpoint2;</code>
     */
    public fun clearViewpoint2() {
      _builder.clearViewpoint2()
    }
    /**
     * <code>string viewpoint2;</code>
     * @return Whether the viewpoint2 field is set.
     */
    public fun hasViewpoint2(): kotlin.Boolean {
      return _builder.hasViewpoint2()
    }

    /**
     * <code>int32 region_id;</code>
     */
     public var regionId: kotlin.Int
      /**
       * An unset regionId reads 0. Use hasRegionId() to decide whether the request carries a
       * region at all.
       */
      @JvmName("getRegionId")
      get() = _builder.getRegionId()
      @JvmName("setRegionId")
      set(value) {
        _builder.setRegionId(value)
      }
    /**
     * <code>int32 region_id;</code>
     */
    public fun clearRegionId() {
      _builder.clearRegionId()
    }
    /**
     * <code>int32 region_id;</code>
     * @return Whether the regionId field is set.
     */
    public fun hasRegionId(): kotlin.Boolean {
      return _builder.hasRegionId()
    }

    /**
     * <code>int32 page;</code>
     */
     public var page: kotlin.Int
      /**
       * page and pageSize read 0 when unset. The code places no range check on either, so negative
       * or zero values pass through to the builder unchanged.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <code>int32 page;</code>
     */
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * <code>int32 page;</code>
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }

    /**
     * <code>int32 page_size;</code>
     */
     public var pageSize: kotlin.Int
      /**
       * pageSize has its own presence, separate from page. Setting one field never marks the other
       * as present.
       */
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * <code>int32 page_size;</code>
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }
    /**
     * <code>int32 page_size;</code>
     * @return Whether the pageSize field is set.
     */
    public fun hasPageSize(): kotlin.Boolean {
      return _builder.hasPageSize()
    }

    /**
     * <code>repeated int32 rubric_id;</code>
     */
    public val rubricId: com.google.protobuf.kotlin.DslList<kotlin.Int, RubricIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRubricIdList()
      )
    /**
     * <code>repeated int32 rubric_id;</code>
     * @param value The rubricId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRubricId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RubricIdProxy>.add(value: kotlin.Int) {
      _builder.addRubricId(value)
    }
    /**
     * <code>repeated int32 rubric_id;</code>
     * @param value The rubricId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignRubricId")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RubricIdProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <code>repeated int32 rubric_id;</code>
     * @param values The rubricId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRubricId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RubricIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllRubricId(values)
    }
    /**
     * <code>repeated int32 rubric_id;</code>
     * @param values The rubricId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllRubricId")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RubricIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <code>repeated int32 rubric_id;</code>
     * @param index The index to set the value at.
     * @param value The rubricId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRubricId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RubricIdProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setRubricId(index, value)
    }
    /**
     * <code>repeated int32 rubric_id;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRubricId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RubricIdProxy>.clear() {
      _builder.clearRubricId()
    }

    /**
     * <code>int32 org_id;</code>
     */
     public var orgId: kotlin.Int
      @JvmName("getOrgId")
      get() = _builder.getOrgId()
      @JvmName("setOrgId")
      set(value) {
        _builder.setOrgId(value)
      }
    /**
     * <code>int32 org_id;</code>
     */
    public fun clearOrgId() {
      _builder.clearOrgId()
    }
    /**
     * <code>int32 org_id;</code>
     * @return Whether the orgId field is set.
     */
    public fun hasOrgId(): kotlin.Boolean {
      return _builder.hasOrgId()
    }

    /**
     * <code>bool has_photos;</code>
     */
     public var hasPhotos: kotlin.Boolean
      /**
       * This property is the bool value of has_photos. Presence of the field is checked with
       * hasHasPhotos(), not with this property.
       */
      @JvmName("getHasPhotos")
      get() = _builder.getHasPhotos()
      @JvmName("setHasPhotos")
      set(value) {
        _builder.setHasPhotos(value)
      }
    /**
     * <code>bool has_photos;</code>
     */
    public fun clearHasPhotos() {
      _builder.clearHasPhotos()
    }
    /**
     * <code>bool has_photos;</code>
     * @return Whether the hasPhotos field is set.
     */
    public fun hasHasPhotos(): kotlin.Boolean {
      // Presence check for has_photos. hasHasPhotos() can be true while hasPhotos is false, which
      // means the value false was set explicitly.
      return _builder.hasHasPhotos()
    }

    /**
     * <code>bool has_rating;</code>
     */
     public var hasRating: kotlin.Boolean
      /**
       * Like hasPhotos: the property holds the flag value, and hasHasRating() reports whether it
       * was set. The same pattern applies to hasReviews, hasSite, hasItin and hasTradeLicense.
       */
      @JvmName("getHasRating")
      get() = _builder.getHasRating()
      @JvmName("setHasRating")
      set(value) {
        _builder.setHasRating(value)
      }
    /**
     * <code>bool has_rating;</code>
     */
    public fun clearHasRating() {
      _builder.clearHasRating()
    }
    /**
     * <code>bool has_rating;</code>
     * @return Whether the hasRating field is set.
     */
    public fun hasHasRating(): kotlin.Boolean {
      return _builder.hasHasRating()
    }

    /**
     * <code>bool has_reviews;</code>
     */
     public var hasReviews: kotlin.Boolean
      @JvmName("getHasReviews")
      get() = _builder.getHasReviews()
      @JvmName("setHasReviews")
      set(value) {
        _builder.setHasReviews(value)
      }
    /**
     * <code>bool has_reviews;</code>
     */
    public fun clearHasReviews() {
      _builder.clearHasReviews()
    }
    /**
     * <code>bool has_reviews;</code>
     * @return Whether the hasReviews field is set.
     */
    public fun hasHasReviews(): kotlin.Boolean {
      return _builder.hasHasReviews()
    }

    /**
     * <code>bool has_site;</code>
     */
     public var hasSite: kotlin.Boolean
      @JvmName("getHasSite")
      get() = _builder.getHasSite()
      @JvmName("setHasSite")
      set(value) {
        _builder.setHasSite(value)
      }
    /**
     * <code>bool has_site;</code>
     */
    public fun clearHasSite() {
      _builder.clearHasSite()
    }
    /**
     * <code>bool has_site;</code>
     * @return Whether the hasSite field is set.
     */
    public fun hasHasSite(): kotlin.Boolean {
      return _builder.hasHasSite()
    }

    /**
     * <code>string work_time;</code>
     */
     public var workTime: kotlin.String
      /**
       * workTime is passed to the builder as given. It is not parsed or checked here.
       */
      @JvmName("getWorkTime")
      get() = _builder.getWorkTime()
      @JvmName("setWorkTime")
      set(value) {
        _builder.setWorkTime(value)
      }
    /**
     * <code>string work_time;</code>
     */
    public fun clearWorkTime() {
      _builder.clearWorkTime()
    }
    /**
     * <code>string work_time;</code>
     * @return Whether the workTime field is set.
     */
    public fun hasWorkTime(): kotlin.Boolean {
      return _builder.hasWorkTime()
    }

    /**
     * <code>string opened_after_date;</code>
     */
     public var openedAfterDate: kotlin.String
      /**
       * openedAfterDate is a plain string, and no date format is checked in this class.
       */
      @JvmName("getOpenedAfterDate")
      get() = _builder.getOpenedAfterDate()
      @JvmName("setOpenedAfterDate")
      set(value) {
        _builder.setOpenedAfterDate(value)
      }
    /**
     * <code>string opened_after_date;</code>
     */
    public fun clearOpenedAfterDate() {
      _builder.clearOpenedAfterDate()
    }
    /**
     * <code>string opened_after_date;</code>
     * @return Whether the openedAfterDate field is set.
     */
    public fun hasOpenedAfterDate(): kotlin.Boolean {
      return _builder.hasOpenedAfterDate()
    }

    /**
     * <code>bool has_itin;</code>
     */
     public var hasItin: kotlin.Boolean
      @JvmName("getHasItin")
      get() = _builder.getHasItin()
      @JvmName("setHasItin")
      set(value) {
        _builder.setHasItin(value)
      }
    /**
     * <code>bool has_itin;</code>
     */
    public fun clearHasItin() {
      _builder.clearHasItin()
    }
    /**
     * <code>bool has_itin;</code>
     * @return Whether the hasItin field is set.
     */
    public fun hasHasItin(): kotlin.Boolean {
      return _builder.hasHasItin()
    }

    /**
     * <code>bool has_trade_license;</code>
     */
     public var hasTradeLicense: kotlin.Boolean
      @JvmName("getHasTradeLicense")
      get() = _builder.getHasTradeLicense()
      @JvmName("setHasTradeLicense")
      set(value) {
        _builder.setHasTradeLicense(value)
      }
    /**
     * <code>bool has_trade_license;</code>
     */
    public fun clearHasTradeLicense() {
      _builder.clearHasTradeLicense()
    }
    /**
     * <code>bool has_trade_license;</code>
     * @return Whether the hasTradeLicense field is set.
     */
    public fun hasHasTradeLicense(): kotlin.Boolean {
      return _builder.hasHasTradeLicense()
    }

    /**
     * The proxy classes are type tags only. Their private constructors mean no instance is ever
     * made. Each one gives a repeated field its own DslList type, so the add, set and clear
     * extensions bind to the right builder method.
     */
    public class TypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DistrictIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class BuildingIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CityIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SubwayProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RubricIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
