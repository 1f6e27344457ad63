/*
 * Builds a ToGisPlacesCatalogBranchListRequest through a Kotlin DSL. Dsl keeps no state of its
 * own: every property, clear, has and list function reads or writes the one message builder held
 * in _builder, so a value set earlier in a block is seen by any later read in that block.
 * Single-value fields are Kotlin properties with clear and, for most of them, has functions.
 * Repeated fields are exposed as DslList views, and extension functions on those views route add,
 * set and clear calls back to the builder. A Dsl is made only by _create, changed by the caller's
 * block, and turned into the message by _build.
 */
package ru.valnetro.togisproxy

/**
 * Holds no members of its own beyond the nested Dsl class, which the top-level builder functions
 * reach through this name.
 */
public object ToGisPlacesCatalogBranchListRequestKt {
    /**
     * The private constructor means instances come only from the companion's _create, so every Dsl
     * wraps a builder chosen by the top-level entry functions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest.Builder
    ) {
        /**
         * orgId has a clear function but no has function, so an unset value reads as the builder's
         * default (0 for an int in protobuf) and cannot be told apart from an explicit 0.
         */
        public var orgId: kotlin.Int
            get() = _builder.orgId
            set(value) {
                _builder.orgId = value
            }

        public fun clearOrgId() {
            _builder.clearOrgId()
        }

        /**
         * Each read wraps the builder's current list in a new DslList; the view is only for
         * reading, and changes go through the extension functions below, which write to _builder.
         */
        public val buildingId: com.google.protobuf.kotlin.DslList<kotlin.Int, BuildingIdProxy>
            get() = com.google.protobuf.kotlin.DslList(
                _builder.buildingIdList
            )
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class BuildingIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Every repeated field declares add, addAll, set and clear on DslList with only the proxy
         * type argument differing; generics are erased on the JVM, so without these JvmName
         * annotations the functions would clash.
         */
        @kotlin.jvm.JvmName("addBuildingId")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, BuildingIdProxy>.add(value: kotlin.Int) {
            _builder.addBuildingId(value)
        }

        /**
         * Inline and delegating to add, so `buildingId += 7` appends exactly one element, the same
         * as `buildingId.add(7)`.
         */
        @kotlin.jvm.JvmName("plusAssignBuildingId")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BuildingIdProxy>.plusAssign(value: kotlin.Int) {
            add(value)
        }

        /**
         * Appends all values in iteration order after any existing elements; an empty Iterable
         * leaves the list unchanged.
         */
        @kotlin.jvm.JvmName("addAllBuildingId")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, BuildingIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
            _builder.addAllBuildingId(values)
        }

        @kotlin.jvm.JvmName("plusAssignAllBuildingId")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BuildingIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
            addAll(values)
        }

        /**
         * Replaces an existing element rather than inserting one, so index must already be in the
         * list: with two building ids only 0 and 1 are valid.
         */
        @kotlin.jvm.JvmName("setBuildingId")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, BuildingIdProxy>.set(index: kotlin.Int, value: kotlin.Int) {
            _builder.setBuildingId(index, value)
        }

        /**
         * Removes every building id at once, not a single element.
         */
        @kotlin.jvm.JvmName("clearBuildingId")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, BuildingIdProxy>.clear() {
            _builder.clearBuildingId()
        }

        /**
         * Same pattern as buildingId; the RubricIdProxy type argument is what makes
         * `rubricId.add(x)` resolve to addRubricId and not to addBuildingId.
         */
        public val rubricId: com.google.protobuf.kotlin.DslList<kotlin.Int, RubricIdProxy>
            get() = com.google.protobuf.kotlin.DslList(
                _builder.rubricIdList
            )
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class RubricIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        @kotlin.jvm.JvmName("addRubricId")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RubricIdProxy>.add(value: kotlin.Int) {
            _builder.addRubricId(value)
        }

        @kotlin.jvm.JvmName("plusAssignRubricId")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RubricIdProxy>.plusAssign(value: kotlin.Int) {
            add(value)
        }

        @kotlin.jvm.JvmName("addAllRubricId")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RubricIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
            _builder.addAllRubricId(values)
        }

        @kotlin.jvm.JvmName("plusAssignAllRubricId")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RubricIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
            addAll(values)
        }

        @kotlin.jvm.JvmName("setRubricId")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RubricIdProxy>.set(index: kotlin.Int, value: kotlin.Int) {
            _builder.setRubricId(index, value)
        }

        @kotlin.jvm.JvmName("clearRubricId")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RubricIdProxy>.clear() {
            _builder.clearRubricId()
        }

        /**
         * Unlike orgId, regionId tracks presence: assigning 0 still makes hasRegionId return true,
         * so an explicit zero differs from a field never set.
         */
        public var regionId: kotlin.Int
            get() = _builder.regionId
            set(value) {
                _builder.regionId = value
            }

        /**
         * Resets both the value and its presence, so hasRegionId returns false afterwards.
         */
        public fun clearRegionId() {
            _builder.clearRegionId()
        }
        /**
         * @return Whether the regionId field is set.
         */
        public fun hasRegionId(): kotlin.Boolean {
            return _builder.hasRegionId()
        }

        /**
         * The property type is non-null String, so Kotlin callers cannot assign null; an empty
         * string is still a set value for hasServicing.
         */
        public var servicing: kotlin.String
            get() = _builder.getServicing()
            set(value) {
                _builder.servicing = value
            }

        public fun clearServicing() {
            _builder.clearServicing()
        }
        /**
         * @return Whether the servicing field is set.
         */
        public fun hasServicing(): kotlin.Boolean {
            return _builder.hasServicing()
        }

        public var servicingGroup: kotlin.String
            get() = _builder.getServicingGroup()
            set(value) {
                _builder.servicingGroup = value
            }

        public fun clearServicingGroup() {
            _builder.clearServicingGroup()
        }
        /**
         * @return Whether the servicingGroup field is set.
         */
        public fun hasServicingGroup(): kotlin.Boolean {
            return _builder.hasServicingGroup()
        }

        /**
         * point, radius, point1, point2, viewpoint1, viewpoint2 and polygon are independent
         * optional fields; nothing here checks how they combine, so any mix can be set on one
         * request.
         */
        public var point: kotlin.String
            get() = _builder.getPoint()
            set(value) {
                _builder.point = value
            }

        public fun clearPoint() {
            _builder.clearPoint()
        }
        /**
         * @return Whether the point field is set.
         */
        public fun hasPoint(): kotlin.Boolean {
            return _builder.hasPoint()
        }

        /**
         * No range check here: a zero or negative radius is passed to the builder unchanged and
         * hasRadius becomes true.
         */
        public var radius: kotlin.Int
            get() = _builder.radius
            set(value) {
                _builder.radius = value
            }

        public fun clearRadius() {
            _builder.clearRadius()
        }
        /**
         * @return Whether the radius field is set.
         */
        public fun hasRadius(): kotlin.Boolean {
            return _builder.hasRadius()
        }

        public var point1: kotlin.String
            get() = _builder.getPoint1()
            set(value) {
                _builder.point1 = value
            }

        public fun clearPoint1() {
            _builder.clearPoint1()
        }
        /**
         * @return Whether the point1 field is set.
         */
        public fun hasPoint1(): kotlin.Boolean {
            return _builder.hasPoint1()
        }

        public var point2: kotlin.String
            get() = _builder.getPoint2()
            set(value) {
                _builder.point2 = value
            }

        public fun clearPoint2() {
            _builder.clearPoint2()
        }
        /**
         * @return Whether the point2 field is set.
         */
        public fun hasPoint2(): kotlin.Boolean {
            return _builder.hasPoint2()
        }

        public var viewpoint1: kotlin.String
            get() = _builder.getViewpoint1()
            set(value) {
                _builder.viewpoint1 = value
            }

        public fun clearViewpoint1() {
            _builder.clearViewpoint1()
        }
        /**
         * @return Whether the viewpoint1 field is set.
         */
        public fun hasViewpoint1(): kotlin.Boolean {
            return _builder.hasViewpoint1()
        }

        public var viewpoint2: kotlin.String
            get() = _builder.getViewpoint2()
            set(value) {
                _builder.viewpoint2 = value
            }

        public fun clearViewpoint2() {
            _builder.clearViewpoint2()
        }
        /**
         * @return Whether the viewpoint2 field is set.
         */
        public fun hasViewpoint2(): kotlin.Boolean {
            return _builder.hasViewpoint2()
        }

        public var polygon: kotlin.String
            get() = _builder.getPolygon()
            set(value) {
                _builder.polygon = value
            }

        public fun clearPolygon() {
            _builder.clearPolygon()
        }
        /**
         * @return Whether the polygon field is set.
         */
        public fun hasPolygon(): kotlin.Boolean {
            return _builder.hasPolygon()
        }

        /**
         * page and pageSize are passed through as given; any limits on them are not checked in
         * this class.
         */
        public var page: kotlin.Int
            get() = _builder.page
            set(value) {
                _builder.page = value
            }

        public fun clearPage() {
            _builder.clearPage()
        }
        /**
         * @return Whether the page field is set.
         */
        public fun hasPage(): kotlin.Boolean {
            return _builder.hasPage()
        }

        public var pageSize: kotlin.Int
            get() = _builder.pageSize
            set(value) {
                _builder.pageSize = value
            }

        public fun clearPageSize() {
            _builder.clearPageSize()
        }
        /**
         * @return Whether the pageSize field is set.
         */
        public fun hasPageSize(): kotlin.Boolean {
            return _builder.hasPageSize()
        }

        public var sort: kotlin.String
            get() = _builder.getSort()
            set(value) {
                _builder.sort = value
            }

        public fun clearSort() {
            _builder.clearSort()
        }
        /**
         * @return Whether the sort field is set.
         */
        public fun hasSort(): kotlin.Boolean {
            return _builder.hasSort()
        }

        /**
         * Repeated string field; duplicates are kept as separate elements, so adding the same name
         * twice gives a list of two.
         */
        public val fields: com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getFieldsList()
            )
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Appends one string to the end of the fields list in the builder.
         */
        @kotlin.jvm.JvmName("addFields")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.add(value: kotlin.String) {
            _builder.addFields(value)
        }

        @kotlin.jvm.JvmName("plusAssignFields")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }

        @kotlin.jvm.JvmName("addAllFields")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllFields(values)
        }

        @kotlin.jvm.JvmName("plusAssignAllFields")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }

        @kotlin.jvm.JvmName("setFields")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            _builder.setFields(index, value)
        }

        @kotlin.jvm.JvmName("clearFields")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.clear() {
            _builder.clearFields()
        }

        /**
         * Set values and presence for locale, openedAfterDate and workTime behave like the other
         * optional string fields: clear resets both, and has reports presence, not content.
         */
        public var locale: kotlin.String
            get() = _builder.getLocale()
            set(value) {
                _builder.locale = value
            }

        public fun clearLocale() {
            _builder.clearLocale()
        }
        /**
         * @return Whether the locale field is set.
         */
        public fun hasLocale(): kotlin.Boolean {
            return _builder.hasLocale()
        }

        public var openedAfterDate: kotlin.String
            get() = _builder.getOpenedAfterDate()
            set(value) {
                _builder.openedAfterDate = value
            }

        public fun clearOpenedAfterDate() {
            _builder.clearOpenedAfterDate()
        }
        /**
         * @return Whether the openedAfterDate field is set.
         */
        public fun hasOpenedAfterDate(): kotlin.Boolean {
            return _builder.hasOpenedAfterDate()
        }

        /**
         * The itin string and the hasItin Boolean below are two separate fields: the function
         * hasItin() reports whether this string is set, while the property hasItin holds the
         * Boolean value.
         */
        public var itin: kotlin.String
            get() = _builder.getItin()
            set(value) {
                _builder.itin = value
            }

        public fun clearItin() {
            _builder.clearItin()
        }
        /**
         * @return Whether the itin field is set.
         */
        public fun hasItin(): kotlin.Boolean {
            return _builder.hasItin()
        }

        public var workTime: kotlin.String
            get() = _builder.getWorkTime()
            set(value) {
                _builder.workTime = value
            }

        public fun clearWorkTime() {
            _builder.clearWorkTime()
        }
        /**
         * @return Whether the workTime field is set.
         */
        public fun hasWorkTime(): kotlin.Boolean {
            return _builder.hasWorkTime()
        }

        /**
         * The field name starts with "has", so its value is read through this property and its
         * presence through hasHasReviews; setting it to false still makes hasHasReviews return
         * true.
         */
        public var hasReviews: kotlin.Boolean
            get() = _builder.hasReviews
            set(value) {
                _builder.hasReviews = value
            }

        public fun clearHasReviews() {
            _builder.clearHasReviews()
        }
        /**
         * @return Whether the hasReviews field is set.
         */
        public fun hasHasReviews(): kotlin.Boolean {
            return _builder.hasHasReviews()
        }

        public var hasPhotos: kotlin.Boolean
            get() = _builder.hasPhotos
            set(value) {
                _builder.hasPhotos = value
            }

        public fun clearHasPhotos() {
            _builder.clearHasPhotos()
        }
        /**
         * @return Whether the hasPhotos field is set.
         */
        public fun hasHasPhotos(): kotlin.Boolean {
            return _builder.hasHasPhotos()
        }

        /**
         * Same value-versus-presence split as hasReviews: read hasSite for the flag, call
         * hasHasSite to learn whether it was set at all.
         */
        public var hasSite: kotlin.Boolean
            get() = _builder.hasSite
            set(value) {
                _builder.hasSite = value
            }

        public fun clearHasSite() {
            _builder.clearHasSite()
        }
        /**
         * @return Whether the hasSite field is set.
         */
        public fun hasHasSite(): kotlin.Boolean {
            return _builder.hasHasSite()
        }

        public var hasRating: kotlin.Boolean
            get() = _builder.hasRating
            set(value) {
                _builder.hasRating = value
            }

        public fun clearHasRating() {
            _builder.clearHasRating()
        }
        /**
         * @return Whether the hasRating field is set.
         */
        public fun hasHasRating(): kotlin.Boolean {
            return _builder.hasHasRating()
        }

        /**
         * Not the same as the hasItin() function above: this Boolean property is its own field,
         * and hasHasItin tracks its presence, independent of whether the itin string is set.
         */
        public var hasItin: kotlin.Boolean
            get() = _builder.hasItin
            set(value) {
                _builder.hasItin = value
            }

        public fun clearHasItin() {
            _builder.clearHasItin()
        }
        /**
         * @return Whether the hasItin field is set.
         */
        public fun hasHasItin(): kotlin.Boolean {
            return _builder.hasHasItin()
        }

        /**
         * cityId and districtId follow the buildingId pattern, each with its own proxy type so
         * their extension functions resolve to the matching builder calls.
         */
        public val cityId: com.google.protobuf.kotlin.DslList<kotlin.Int, CityIdProxy>
            get() = com.google.protobuf.kotlin.DslList(
                _builder.cityIdList
            )
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class CityIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        @kotlin.jvm.JvmName("addCityId")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CityIdProxy>.add(value: kotlin.Int) {
            _builder.addCityId(value)
        }

        @kotlin.jvm.JvmName("plusAssignCityId")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CityIdProxy>.plusAssign(value: kotlin.Int) {
            add(value)
        }

        @kotlin.jvm.JvmName("addAllCityId")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CityIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
            _builder.addAllCityId(values)
        }

        @kotlin.jvm.JvmName("plusAssignAllCityId")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CityIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
            addAll(values)
        }

        /**
         * index must name an existing city id; the function replaces that element and leaves the
         * list length unchanged.
         */
        @kotlin.jvm.JvmName("setCityId")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CityIdProxy>.set(index: kotlin.Int, value: kotlin.Int) {
            _builder.setCityId(index, value)
        }

        @kotlin.jvm.JvmName("clearCityId")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CityIdProxy>.clear() {
            _builder.clearCityId()
        }

        public val districtId: com.google.protobuf.kotlin.DslList<kotlin.Int, DistrictIdProxy>
            get() = com.google.protobuf.kotlin.DslList(
                _builder.districtIdList
            )
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class DistrictIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Appends one district id to the end of the builder's districtId list.
         */
        @kotlin.jvm.JvmName("addDistrictId")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DistrictIdProxy>.add(value: kotlin.Int) {
            _builder.addDistrictId(value)
        }

        @kotlin.jvm.JvmName("plusAssignDistrictId")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DistrictIdProxy>.plusAssign(value: kotlin.Int) {
            add(value)
        }

        @kotlin.jvm.JvmName("addAllDistrictId")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DistrictIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
            _builder.addAllDistrictId(values)
        }

        @kotlin.jvm.JvmName("plusAssignAllDistrictId")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DistrictIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
            addAll(values)
        }

        @kotlin.jvm.JvmName("setDistrictId")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DistrictIdProxy>.set(index: kotlin.Int, value: kotlin.Int) {
            _builder.setDistrictId(index, value)
        }

        /**
         * Empties the whole districtId list in the builder.
         */
        @kotlin.jvm.JvmName("clearDistrictId")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DistrictIdProxy>.clear() {
            _builder.clearDistrictId()
        }
        /**
         * _create is internal but marked PublishedApi so the public inline builder functions,
         * whose bodies are copied into callers, may still call it; JvmSynthetic keeps it out of
         * view from Java code.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build on the wrapped builder and returns the message; PublishedApi for the same
         * inline-call reason as _create.
         */
        @kotlin.PublishedApi
        internal fun _build(): ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest = _builder.build()
    }
}
