/*
 * Lets Kotlin code fill in a Links message through properties and list operators instead of raw
 * builder calls. A Dsl instance wraps exactly one Links.Builder, received in _create and turned
 * into a Links by _build; every property, list view and extension in between reads or writes that
 * one builder, so a change made through any member is seen by all the others and by the next
 * _build. Nine singular message fields each get a get/set pair plus clear and has, and nine
 * repeated fields each get a read-only DslList view whose add, addAll, plusAssign, set and clear
 * extensions are told apart by a per-field proxy type. Changes reach a message only if they happen
 * before the _build call that produces it.
 */
package ru.valnetro.togisproxy

/**
 * Serves only as a namespace for the nested Dsl class and holds no state of its own.
 */
public object LinksKt {
  /**
   * Mutable facade over a single Links.Builder; the private constructor means every instance comes
   * from _create, and ProtoDslMarker makes Kotlin reject implicit calls to this receiver's members
   * from inside a nested block that has its own DSL receiver, so a nested message's fields cannot
   * be written to this builder by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.Links.Builder
  ) {
    /**
     * Holds the only way to construct a Dsl, since the constructor is private.
     */
    public companion object {
      /**
       * Wraps the passed builder as is, without copying or clearing it, so a builder that already
       * holds fields keeps them and they show through every property; PublishedApi lets public
       * inline code call this internal function, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: 
          ru.valnetro.togisproxy.Links.Builder): Dsl = Dsl(builder)
    }

    /**
     * Asks the shared builder for a finished Links, which stays as it is when the DSL is used
     * afterwards; two calls separated by one added parking item yield messages whose parking lists
     * differ by exactly that item.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.Links = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParkingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Read-only view of the repeated parking field; because every repeated field uses the same
     * DslList class, the ParkingProxy type argument is what lets the compiler pick the parking
     * extensions below rather than those of another list.
     */
    public val parking:
      com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ParkingItem, ParkingProxy>
      /**
       * Each access wraps whatever list the builder returns at that moment in a new DslList; the
       * view has no mutators, so writes go through the extensions below, which call the builder
       * directly, and reading the property again shows their effect.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParkingList()
      )
    /**
     * @param value The parking to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParking")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ParkingItem, ParkingProxy>.add(value: ru.valnetro.togisproxy.ParkingItem) {
      // Appends one item at the end and keeps duplicates, so adding the same item twice leaves two
      // equal entries. The JvmName is required because all add extensions on DslList erase to the
      // same JVM signature and would clash without distinct names.
      _builder.addParking(value)
    }
    /**
     * @param value The parking to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParking")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ParkingItem, ParkingProxy>.plusAssign(value: ru.valnetro.togisproxy.ParkingItem) {
      // Makes `parking += item` resolve to the same builder call as add; being inline, it adds no
      // call of its own.
      add(value)
    }
    /**
     * @param values The parking to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParking")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ParkingItem, ParkingProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ParkingItem>) {
      // Appends every element in iteration order after the existing entries; an empty iterable
      // leaves the list unchanged. With two entries present, adding three more gives five, the new
      // ones at indices 2 to 4.
      _builder.addAllParking(values)
    }
    /**
     * @param values The parking to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParking")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ParkingItem, ParkingProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ParkingItem>) {
      // Collection overload of +=, so `parking += listOf(a, b)` appends both items through addAll
      // instead of being read as a single item.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The parking to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParking")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ParkingItem, ParkingProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.ParkingItem) {
      // Replaces the entry at index, which must lie in 0 until the current size; it never grows
      // the list. With three entries, `parking[2] = x` replaces the last one, while `parking[3] =
      // x` fails with an index error and add is needed instead.
      _builder.setParking(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParking")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ParkingItem, ParkingProxy>.clear() {
      // Empties only the parking list; every other field keeps its contents, and the next add
      // lands at index 0.
      _builder.clearParking()
    }


    /**
     * Singular message field; reading it while unset gives the Seaports default instance rather
     * than null, so the value alone cannot tell an absent field from an empty one and hasSeaports
     * must be checked.
     */
    public var seaports: ru.valnetro.togisproxy.Seaports
      @JvmName("getSeaports")
      get() = _builder.getSeaports()
      @JvmName("setSeaports")
      set(value) {
        // Stores the value and marks the field present; the non-null parameter type keeps null out
        // of Kotlin calls.
        _builder.setSeaports(value)
      }
    public fun clearSeaports() {
      // Drops the stored value, after which the getter falls back to the default instance and
      // hasSeaports returns false.
      _builder.clearSeaports()
    }
    /**
     * @return Whether the seaports field is set.
     */
    public fun hasSeaports(): kotlin.Boolean {
      // Reports whether the builder holds a value for this field, whatever that value contains,
      // including one already present in the builder passed to _create.
      return _builder.hasSeaports()
    }

    /**
     * Same presence rules as seaports: assigning RiverPorts.getDefaultInstance() still makes
     * hasRiverPorts return true, even though the getter then returns what it returned while unset.
     */
    public var riverPorts: ru.valnetro.togisproxy.RiverPorts
      @JvmName("getRiverPorts")
      get() = _builder.getRiverPorts()
      @JvmName("setRiverPorts")
      set(value) {
        // A second assignment replaces the first value whole; nothing of the earlier RiverPorts is
        // merged in.
        _builder.setRiverPorts(value)
      }
    /**
     * After this call the field counts as absent in the next built Links.
     */
    public fun clearRiverPorts() {
      _builder.clearRiverPorts()
    }
    /**
     * @return Whether the riverPorts field is set.
     */
    public fun hasRiverPorts(): kotlin.Boolean {
      // Reads presence straight from the builder, so it reflects every set and clear made through
      // this DSL up to now.
      return _builder.hasRiverPorts()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DatabaseEntrancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Repeated field of DatabaseEntrancesItem entries in insertion order; a builder that never
     * received any yields an empty list here, never null.
     */
    public val databaseEntrances:
      com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DatabaseEntrancesItem, DatabaseEntrancesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDatabaseEntrancesList()
      )
    /**
     * @param value The databaseEntrances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDatabaseEntrances")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DatabaseEntrancesItem, DatabaseEntrancesProxy>.add(value: ru.valnetro.togisproxy.DatabaseEntrancesItem) {
      /**
       * Goes straight to the builder, so the new entry appears on the next read of
       * databaseEntrances and in the next _build.
       */
      _builder.addDatabaseEntrances(value)
    }
    /**
     * @param value The databaseEntrances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDatabaseEntrances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DatabaseEntrancesItem, DatabaseEntrancesProxy>.plusAssign(value: ru.valnetro.togisproxy.DatabaseEntrancesItem) {
      // Its JvmName differs from the collection overload because both are named plusAssign on the
      // same erased receiver type.
      add(value)
    }
    /**
     * @param values The databaseEntrances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDatabaseEntrances")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DatabaseEntrancesItem, DatabaseEntrancesProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.DatabaseEntrancesItem>) {
      // Entries are added after those already present; to replace the whole list, call clear first
      // and then addAll.
      _builder.addAllDatabaseEntrances(values)
    }
    /**
     * @param values The databaseEntrances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDatabaseEntrances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DatabaseEntrancesItem, DatabaseEntrancesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.DatabaseEntrancesItem>) {
      // Selected instead of the single-item += whenever the right-hand side is an Iterable of
      // DatabaseEntrancesItem.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The databaseEntrances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDatabaseEntrances")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DatabaseEntrancesItem, DatabaseEntrancesProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.DatabaseEntrancesItem) {
      // Negative indices fail as well as those at or past the size, so on an empty list every
      // index fails.
      _builder.setDatabaseEntrances(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDatabaseEntrances")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DatabaseEntrancesItem, DatabaseEntrancesProxy>.clear() {
      // Leaves an empty list, so a following set at index 0 fails until an add restores an entry.
      _builder.clearDatabaseEntrances()
    }


    /**
     * Singular field with the same unset behaviour: reads return the BusTerminals default instance
     * until a value is assigned.
     */
    public var busTerminals: ru.valnetro.togisproxy.BusTerminals
      @JvmName("getBusTerminals")
      get() = _builder.getBusTerminals()
      @JvmName("setBusTerminals")
      set(value) {
        // Overwrites any earlier BusTerminals, including one that came in with the builder given
        // to _create.
        _builder.setBusTerminals(value)
      }
    public fun clearBusTerminals() {
      // Affects only busTerminals; the lists and the other singular fields are untouched.
      _builder.clearBusTerminals()
    }
    /**
     * @return Whether the busTerminals field is set.
     */
    public fun hasBusTerminals(): kotlin.Boolean {
      // False on a fresh builder and again after clearBusTerminals.
      return _builder.hasBusTerminals()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LandmarksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * LandmarksItem entries keep the order in which they were added or set, and that order carries
     * into the built Links.
     */
    public val landmarks:
      com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.LandmarksItem, LandmarksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLandmarksList()
      )
    /**
     * @param value The landmarks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLandmarks")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.LandmarksItem, LandmarksProxy>.add(value: ru.valnetro.togisproxy.LandmarksItem) {
      /**
       * Appends after the current last entry; with an empty list the new item gets index 0.
       */
      _builder.addLandmarks(value)
    }
    /**
     * @param value The landmarks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLandmarks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.LandmarksItem, LandmarksProxy>.plusAssign(value: ru.valnetro.togisproxy.LandmarksItem) {
      add(value)
    }
    /**
     * @param values The landmarks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLandmarks")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.LandmarksItem, LandmarksProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.LandmarksItem>) {
      // Passing the same iterable twice appends its elements twice, since nothing here removes
      // duplicates.
      _builder.addAllLandmarks(values)
    }
    /**
     * @param values The landmarks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLandmarks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.LandmarksItem, LandmarksProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.LandmarksItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The landmarks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLandmarks")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.LandmarksItem, LandmarksProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.LandmarksItem) {
      // Overwrites in place; the list length stays the same, so the entry previously at index is
      // gone from the next build.
      _builder.setLandmarks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLandmarks")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.LandmarksItem, LandmarksProxy>.clear() {
      // Removes all landmarks at once; there is no per-index removal in this DSL, so dropping one
      // entry means clearing and re-adding the rest.
      _builder.clearLandmarks()
    }


    /**
     * Unset reads give the Branches default instance; only hasBranches distinguishes unset from
     * set-to-empty.
     */
    public var branches: ru.valnetro.togisproxy.Branches
      @JvmName("getBranches")
      get() = _builder.getBranches()
      @JvmName("setBranches")
      set(value) {
        // The stored Branches is an immutable message, so the caller keeps no handle through which
        // to alter it after assignment.
        _builder.setBranches(value)
      }
    public fun clearBranches() {
      // Undoes any earlier assignment; calling it on an unset field changes nothing.
      _builder.clearBranches()
    }
    /**
     * @return Whether the branches field is set.
     */
    public fun hasBranches(): kotlin.Boolean {
      return _builder.hasBranches()
    }

    /**
     * Reads while unset return the Airports default instance, not null, so chained field access on
     * it never throws for absence.
     */
    public var airports: ru.valnetro.togisproxy.Airports
      @JvmName("getAirports")
      get() = _builder.getAirports()
      @JvmName("setAirports")
      set(value) {
        // Assigning marks presence even if every field inside the Airports value is empty.
        _builder.setAirports(value)
      }
    public fun clearAirports() {
      // After clearing, hasAirports is false until the next assignment.
      _builder.clearAirports()
    }
    /**
     * @return Whether the airports field is set.
     */
    public fun hasAirports(): kotlin.Boolean {
      return _builder.hasAirports()
    }

    /**
     * Presence follows the same rules as the other singular fields: has is true between a set and
     * a clear.
     */
    public var railwayTerminals: ru.valnetro.togisproxy.RailwayTerminals
      @JvmName("getRailwayTerminals")
      get() = _builder.getRailwayTerminals()
      @JvmName("setRailwayTerminals")
      set(value) {
        // Replaces any RailwayTerminals already stored; the previous value is not kept anywhere.
        _builder.setRailwayTerminals(value)
      }
    public fun clearRailwayTerminals() {
      _builder.clearRailwayTerminals()
    }
    /**
     * @return Whether the railwayTerminals field is set.
     */
    public fun hasRailwayTerminals(): kotlin.Boolean {
      // Use this rather than comparing the getter with the default instance, because an assigned
      // default instance still counts as present.
      return _builder.hasRailwayTerminals()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NearestStationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Empty until entries are added; DslList reads such as size and get work on it like on any
     * read-only list.
     */
    public val nearestStations:
      com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestStationsItem, NearestStationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNearestStationsList()
      )
    /**
     * @param value The nearestStations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNearestStations")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestStationsItem, NearestStationsProxy>.add(value: ru.valnetro.togisproxy.NearestStationsItem) {
      /**
       * Order of add calls decides index order: the first call gives index 0, the second index 1.
       */
      _builder.addNearestStations(value)
    }
    /**
     * @param value The nearestStations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNearestStations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestStationsItem, NearestStationsProxy>.plusAssign(value: ru.valnetro.togisproxy.NearestStationsItem) {
      add(value)
    }
    /**
     * @param values The nearestStations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNearestStations")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestStationsItem, NearestStationsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.NearestStationsItem>) {
      // Accepts any Iterable, so a list, set or sequence-backed collection can be appended in one
      // call.
      _builder.addAllNearestStations(values)
    }
    /**
     * @param values The nearestStations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNearestStations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestStationsItem, NearestStationsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.NearestStationsItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nearestStations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNearestStations")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestStationsItem, NearestStationsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.NearestStationsItem) {
      // Only replaces; to insert between entries the list has to be rebuilt with clear and addAll.
      _builder.setNearestStations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNearestStations")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestStationsItem, NearestStationsProxy>.clear() {
      // After this call nearestStations reads as an empty list and the next build carries none.
      _builder.clearNearestStations()
    }


    /**
     * Unset reads return the Hotels default instance; hasHotels tells the cases apart.
     */
    public var hotels: ru.valnetro.togisproxy.Hotels
      @JvmName("getHotels")
      get() = _builder.getHotels()
      @JvmName("setHotels")
      set(value) {
        // Each assignment fully replaces the previous Hotels value.
        _builder.setHotels(value)
      }
    public fun clearHotels() {
      // The field becomes absent again; the getter returns the default instance from now on.
      _builder.clearHotels()
    }
    /**
     * @return Whether the hotels field is set.
     */
    public fun hasHotels(): kotlin.Boolean {
      return _builder.hasHotels()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttractionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Backing list for AttractionsItem entries, mutated only through the extensions that follow.
     */
    public val attractions:
      com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttractionsItem, AttractionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttractionsList()
      )
    /**
     * @param value The attractions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttractions")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttractionsItem, AttractionsProxy>.add(value: ru.valnetro.togisproxy.AttractionsItem) {
      /**
       * The non-null parameter type keeps null entries out of the list from Kotlin.
       */
      _builder.addAttractions(value)
    }
    /**
     * @param value The attractions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttractions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttractionsItem, AttractionsProxy>.plusAssign(value: ru.valnetro.togisproxy.AttractionsItem) {
      add(value)
    }
    /**
     * @param values The attractions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttractions")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttractionsItem, AttractionsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.AttractionsItem>) {
      // Two entries followed by addAll of an empty list still leaves two entries.
      _builder.addAllAttractions(values)
    }
    /**
     * @param values The attractions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttractions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttractionsItem, AttractionsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.AttractionsItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attractions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttractions")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttractionsItem, AttractionsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.AttractionsItem) {
      // With a single entry, only index 0 is valid here.
      _builder.setAttractions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttractions")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttractionsItem, AttractionsProxy>.clear() {
      // Leaves every other field, including the other lists, as it was.
      _builder.clearAttractions()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NearestParkingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Separate from the parking list: items added here never appear in parking, and clearing one
     * leaves the other intact.
     */
    public val nearestParking:
      com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestParkingItem, NearestParkingProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNearestParkingList()
      )
    /**
     * @param value The nearestParking to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNearestParking")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestParkingItem, NearestParkingProxy>.add(value: ru.valnetro.togisproxy.NearestParkingItem) {
      /**
       * Appends one NearestParkingItem at the end of this list only.
       */
      _builder.addNearestParking(value)
    }
    /**
     * @param value The nearestParking to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNearestParking")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestParkingItem, NearestParkingProxy>.plusAssign(value: ru.valnetro.togisproxy.NearestParkingItem) {
      add(value)
    }
    /**
     * @param values The nearestParking to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNearestParking")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestParkingItem, NearestParkingProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.NearestParkingItem>) {
      // Elements land in the same order the iterable yields them.
      _builder.addAllNearestParking(values)
    }
    /**
     * @param values The nearestParking to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNearestParking")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestParkingItem, NearestParkingProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.NearestParkingItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nearestParking to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNearestParking")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestParkingItem, NearestParkingProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.NearestParkingItem) {
      // Index 3 on a list of three fails; index 2 replaces the last entry.
      _builder.setNearestParking(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNearestParking")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestParkingItem, NearestParkingProxy>.clear() {
      // The following read of nearestParking reports size 0.
      _builder.clearNearestParking()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntrancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Separate from databaseEntrances; each repeated field has its own list in the builder.
     */
    public val entrances:
      com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.EntrancesItem, EntrancesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntrancesList()
      )
    /**
     * @param value The entrances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntrances")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.EntrancesItem, EntrancesProxy>.add(value: ru.valnetro.togisproxy.EntrancesItem) {
      /**
       * Duplicates are kept; the list can hold the same EntrancesItem more than once.
       */
      _builder.addEntrances(value)
    }
    /**
     * @param value The entrances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntrances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.EntrancesItem, EntrancesProxy>.plusAssign(value: ru.valnetro.togisproxy.EntrancesItem) {
      add(value)
    }
    /**
     * @param values The entrances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntrances")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.EntrancesItem, EntrancesProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.EntrancesItem>) {
      _builder.addAllEntrances(values)
    }
    /**
     * @param values The entrances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntrances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.EntrancesItem, EntrancesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.EntrancesItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entrances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntrances")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.EntrancesItem, EntrancesProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.EntrancesItem) {
      // Replaces without shifting other entries; their indices stay the same.
      _builder.setEntrances(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntrances")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.EntrancesItem, EntrancesProxy>.clear() {
      // Empties this list only.
      _builder.clearEntrances()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NearestMetroProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Holds NearestMetroItem entries in insertion order; never null, empty when nothing was added.
     */
    public val nearestMetro:
      com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestMetroItem, NearestMetroProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNearestMetroList()
      )
    /**
     * @param value The nearestMetro to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNearestMetro")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestMetroItem, NearestMetroProxy>.add(value: ru.valnetro.togisproxy.NearestMetroItem) {
      /**
       * Takes effect at once on the shared builder.
       */
      _builder.addNearestMetro(value)
    }
    /**
     * @param value The nearestMetro to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNearestMetro")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestMetroItem, NearestMetroProxy>.plusAssign(value: ru.valnetro.togisproxy.NearestMetroItem) {
      add(value)
    }
    /**
     * @param values The nearestMetro to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNearestMetro")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestMetroItem, NearestMetroProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.NearestMetroItem>) {
      // For a list of one entry, adding two more yields three, the new ones at indices 1 and 2.
      _builder.addAllNearestMetro(values)
    }
    /**
     * @param values The nearestMetro to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNearestMetro")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestMetroItem, NearestMetroProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.NearestMetroItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nearestMetro to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNearestMetro")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestMetroItem, NearestMetroProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.NearestMetroItem) {
      // Valid indices run from 0 to size minus 1.
      _builder.setNearestMetro(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNearestMetro")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestMetroItem, NearestMetroProxy>.clear() {
      // After clearing, set fails until entries are added again.
      _builder.clearNearestMetro()
    }


    /**
     * Unset reads return the Providers default instance, so check hasProviders before relying on
     * the value.
     */
    public var providers: ru.valnetro.togisproxy.Providers
      @JvmName("getProviders")
      get() = _builder.getProviders()
      @JvmName("setProviders")
      set(value) {
        // Overwrites any Providers stored before.
        _builder.setProviders(value)
      }
    public fun clearProviders() {
      // Makes hasProviders false again.
      _builder.clearProviders()
    }
    /**
     * @return Whether the providers field is set.
     */
    public fun hasProviders(): kotlin.Boolean {
      return _builder.hasProviders()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NearestPlatformsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Holds NearestPlatformsItem entries, kept apart from every other list in the builder.
     */
    public val nearestPlatforms:
      com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestPlatformsItem, NearestPlatformsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNearestPlatformsList()
      )
    /**
     * @param value The nearestPlatforms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNearestPlatforms")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestPlatformsItem, NearestPlatformsProxy>.add(value: ru.valnetro.togisproxy.NearestPlatformsItem) {
      /**
       * Appends one entry; the list grows by exactly one.
       */
      _builder.addNearestPlatforms(value)
    }
    /**
     * @param value The nearestPlatforms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNearestPlatforms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestPlatformsItem, NearestPlatformsProxy>.plusAssign(value: ru.valnetro.togisproxy.NearestPlatformsItem) {
      add(value)
    }
    /**
     * @param values The nearestPlatforms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNearestPlatforms")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestPlatformsItem, NearestPlatformsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.NearestPlatformsItem>) {
      // An empty iterable adds nothing and changes no indices.
      _builder.addAllNearestPlatforms(values)
    }
    /**
     * @param values The nearestPlatforms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNearestPlatforms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestPlatformsItem, NearestPlatformsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.NearestPlatformsItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nearestPlatforms to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNearestPlatforms")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestPlatformsItem, NearestPlatformsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.NearestPlatformsItem) {
      // Fails for an index equal to the current size; use add to append.
      _builder.setNearestPlatforms(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNearestPlatforms")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.NearestPlatformsItem, NearestPlatformsProxy>.clear() {
      // Removes all entries of this list only.
      _builder.clearNearestPlatforms()
    }


    /**
     * Last singular field; reads while unset return the Servicing default instance.
     */
    public var servicing: ru.valnetro.togisproxy.Servicing
      @JvmName("getServicing")
      get() = _builder.getServicing()
      @JvmName("setServicing")
      set(value) {
        // Marks the field present even when the assigned Servicing is empty.
        _builder.setServicing(value)
      }
    public fun clearServicing() {
      // The field is absent in any Links built after this call.
      _builder.clearServicing()
    }
    /**
     * @return Whether the servicing field is set.
     */
    public fun hasServicing(): kotlin.Boolean {
      // True only while the builder holds a Servicing value.
      return _builder.hasServicing()
    }
  }
}
