/*
 * Wraps a ToGisSuggestRequest.Builder in a Kotlin builder scope where every property setter and
 * every has-, clear- and list operation forwards to that builder, and _build turns it into the
 * message. q holds a value with no presence check. The other scalars pair their getter with a
 * has-method, so an unset field can be told from one holding the default. fields and type are
 * repeated strings, edited through list operators.
 */
package ru.valnetro.togisproxy

object ToGisSuggestRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.ToGisSuggestRequest.Builder
  ) {
    /**
     * Type tags only: the private constructors stop any instance, and the second type argument of
     * DslList picks which set of add, set and clear extensions applies, so calls on fields and on
     * type cannot reach each other's builder methods.
     */
    class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class TypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.ToGisSuggestRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from everything the block set; toGisSuggestRequest and copy call it once
     * the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.ToGisSuggestRequest = _builder.build()

    /**
     * Has no has-method, so a value equal to the default cannot be told apart from one never set;
     * clearQ resets it to that default.
     */
    var q: kotlin.String
      @JvmName("getQ")
      get() = _builder.getQ()
      @JvmName("setQ")
      set(value) {
        _builder.setQ(value)
      }
    fun clearQ() {
      _builder.clearQ()
    }

    /**
     * Reading locale when hasLocale is false returns the default value, not null; the same holds
     * for every property below that has a has-method.
     */
    var locale: kotlin.String
      @JvmName("getLocale")
      get() = _builder.getLocale()
      @JvmName("setLocale")
      set(value) {
        _builder.setLocale(value)
      }
    /**
     * @return Whether the locale field is set.
     */
    fun hasLocale(): kotlin.Boolean {
      return _builder.hasLocale()
    }
    fun clearLocale() {
      _builder.clearLocale()
    }

     /**
      * Reads through the list the builder returns at the time of access; changes go only through
      * the extension functions below, e.g. fields += listOf("a", "b") resolves to
      * plusAssign(values) and calls addAllFields with both strings.
      */
     val fields: com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.add(value: kotlin.String) {
      _builder.addFields(value)
    }
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFields(values)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setFields(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.clear() {
      _builder.clearFields()
    }

     /**
      * Same layout as fields but tagged with TypeProxy, so type += "x" reaches addType rather than
      * addFields.
      */
     val type: com.google.protobuf.kotlin.DslList<kotlin.String, TypeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTypeList()
      )
    /**
     * @param value The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addType")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeProxy>.add(value: kotlin.String) {
      _builder.addType(value)
    }
    /**
     * @param value The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignType")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllType")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllType(values)
    }
    /**
     * @param values The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllType")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The type to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setType")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setType(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearType")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeProxy>.clear() {
      _builder.clearType()
    }

    var suggestType: kotlin.String
      @JvmName("getSuggestType")
      get() = _builder.getSuggestType()
      @JvmName("setSuggestType")
      set(value) {
        _builder.setSuggestType(value)
      }
    /**
     * @return Whether the suggestType field is set.
     */
    fun hasSuggestType(): kotlin.Boolean {
      return _builder.hasSuggestType()
    }
    fun clearSuggestType() {
      _builder.clearSuggestType()
    }

    /**
     * hasRegionId separates an explicit value equal to the default from a field never set, which
     * the getter alone cannot do.
     */
    var regionId: kotlin.Int
      @JvmName("getRegionId")
      get() = _builder.getRegionId()
      @JvmName("setRegionId")
      set(value) {
        _builder.setRegionId(value)
      }
    /**
     * @return Whether the regionId field is set.
     */
    fun hasRegionId(): kotlin.Boolean {
      return _builder.hasRegionId()
    }
    fun clearRegionId() {
      _builder.clearRegionId()
    }

    var location: kotlin.String
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * @return Whether the location field is set.
     */
    fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    fun clearLocation() {
      _builder.clearLocation()
    }

    /**
     * viewpoint1 and viewpoint2 are independent fields; setting or clearing one leaves the other
     * as it was.
     */
    var viewpoint1: kotlin.String
      @JvmName("getViewpoint1")
      get() = _builder.getViewpoint1()
      @JvmName("setViewpoint1")
      set(value) {
        _builder.setViewpoint1(value)
      }
    /**
     * @return Whether the viewpoint1 field is set.
     */
    fun hasViewpoint1(): kotlin.Boolean {
      return _builder.hasViewpoint1()
    }
    fun clearViewpoint1() {
      _builder.clearViewpoint1()
    }

    var viewpoint2: kotlin.String
      @JvmName("getViewpoint2")
      get() = _builder.getViewpoint2()
      @JvmName("setViewpoint2")
      set(value) {
        _builder.setViewpoint2(value)
      }
    /**
     * @return Whether the viewpoint2 field is set.
     */
    fun hasViewpoint2(): kotlin.Boolean {
      return _builder.hasViewpoint2()
    }
    fun clearViewpoint2() {
      _builder.clearViewpoint2()
    }

    /**
     * pageSize is forwarded as given; this scope applies no range check to it.
     */
    var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * @return Whether the pageSize field is set.
     */
    fun hasPageSize(): kotlin.Boolean {
      return _builder.hasPageSize()
    }
    fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * For the Boolean fields, reading false may mean the field is unset;
     * hasSearchIsQueryTextComplete and hasSearchNearby tell the two cases apart.
     */
    var searchIsQueryTextComplete: kotlin.Boolean
      @JvmName("getSearchIsQueryTextComplete")
      get() = _builder.getSearchIsQueryTextComplete()
      @JvmName("setSearchIsQueryTextComplete")
      set(value) {
        _builder.setSearchIsQueryTextComplete(value)
      }
    /**
     * @return Whether the searchIsQueryTextComplete field is set.
     */
    fun hasSearchIsQueryTextComplete(): kotlin.Boolean {
      return _builder.hasSearchIsQueryTextComplete()
    }
    fun clearSearchIsQueryTextComplete() {
      _builder.clearSearchIsQueryTextComplete()
    }

    var searchNearby: kotlin.Boolean
      @JvmName("getSearchNearby")
      get() = _builder.getSearchNearby()
      @JvmName("setSearchNearby")
      set(value) {
        _builder.setSearchNearby(value)
      }
    /**
     * @return Whether the searchNearby field is set.
     */
    fun hasSearchNearby(): kotlin.Boolean {
      return _builder.hasSearchNearby()
    }
    fun clearSearchNearby() {
      _builder.clearSearchNearby()
    }

    var searchInputMethod: kotlin.String
      @JvmName("getSearchInputMethod")
      get() = _builder.getSearchInputMethod()
      @JvmName("setSearchInputMethod")
      set(value) {
        _builder.setSearchInputMethod(value)
      }
    /**
     * @return Whether the searchInputMethod field is set.
     */
    fun hasSearchInputMethod(): kotlin.Boolean {
      return _builder.hasSearchInputMethod()
    }
    fun clearSearchInputMethod() {
      _builder.clearSearchInputMethod()
    }
  }
}
