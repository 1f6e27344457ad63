/*
 * Gives Kotlin code a block-style way to build and edit ItemsItem messages. itemsItem starts from
 * an empty builder and copy starts from an existing message's toBuilder(); each wraps that builder
 * in a Dsl, runs the caller's block on it, and returns _build(). Every property, has-check and
 * clear function in Dsl forwards straight to the one ItemsItem.Builder it holds, so the block's
 * statements take effect in the order they run. Repeated fields are read-only DslList views, and
 * their add, addAll, +=, index-set and clear extensions write through to the builder, with the
 * proxy type argument choosing which field's builder call runs. The OrNull extensions at the end
 * read singular message fields from either a message or a builder and return null rather than a
 * default instance when the field is unset.
 */
package ru.valnetro.togisproxy

import com.google.protobuf.kotlin.DslProxy

/**
 * Opts in to the protobuf Kotlin APIs marked OnlyForUseByGeneratedProtoCode, which the DslList
 * constructor calls and the DslProxy subclasses below use. Without this opt-in the compiler flags
 * those uses.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ItemsItemKt {
  /**
   * ProtoDslMarker is a Kotlin DslMarker, so inside a nested DSL lambda an unqualified name cannot
   * silently resolve to this outer Dsl and write to the wrong builder. The constructor is private,
   * so a Dsl only ever wraps a builder passed in through _create. That builder is its only state,
   * and every member below reads or writes it directly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.ItemsItem.Builder
  ) {
    /**
     * The only route to a Dsl instance, because the primary constructor is private.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions itemsItem and copy, whose bodies are inlined
       * into callers' code, reach this internal factory. JvmSynthetic keeps it out of Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.ItemsItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, so the returned message reflects every assignment, add
     * and clear the block performed before this call. itemsItem and copy call it exactly once,
     * after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.ItemsItem = _builder.build()

    /**
     * String field with no has-check in this class. When the field is unset, the getter returns
     * the field's default, so an unset field cannot be told apart from one explicitly set to that
     * default.
     */
    public var cityAlias: kotlin.String
      /**
       * JvmName pins the JVM accessor names to getCityAlias and setCityAlias, the same names as
       * the builder methods they forward to.
       */
      @JvmName("getCityAlias")
      get() = _builder.getCityAlias()
      @JvmName("setCityAlias")
      set(value) {
        // The parameter is Kotlin's non-null String, so null cannot reach the builder's setter
        // from Kotlin code. The protobuf builder's setter rejects null.
        _builder.setCityAlias(value)
      }
    /**
     * Resets the field on the builder to its default, and every later read of cityAlias returns
     * that default.
     */
    public fun clearCityAlias() {
      _builder.clearCityAlias()
    }

     /**
      * Each read creates a fresh DslList wrapper around the builder's current sources list. The
      * wrapper supports only reading. All changes go through the extension functions below, which
      * are members of Dsl and so can be called only where a Dsl is the receiver, such as inside an
      * itemsItem or copy block.
      */
     public val sources: com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>
      /**
       * JvmSynthetic hides this getter from Java callers, because DslList is meant for Kotlin
       * block code.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSourcesList()
      )
    /**
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>.add(value: kotlin.String) {
      // The receiver DslList is never read. Its SourcesProxy type argument only selects this
      // overload, and the value is appended to the end of the builder's sources list. For example,
      // sources.add("a") on an empty list leaves ["a"].
      _builder.addSources(value)
    }
    /**
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSources")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>.plusAssign(value: kotlin.String) {
      // Single-value += resolves here and delegates to add. Both sources += "a" and
      // sources.add("a") therefore end in addSources and append exactly one element.
      add(value)
    }
    /**
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in the Iterable's iteration order, after any existing ones. Example:
      // with sources holding ["a"], addAll(listOf("b", "c")) leaves ["a", "b", "c"]. An empty
      // Iterable leaves the list unchanged.
      _builder.addAllSources(values)
    }
    /**
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload of +=, chosen when the right-hand side is a collection rather than a
      // single String. NOTHING_TO_INLINE is suppressed because the function has no lambda
      // parameter for inlining to remove, and the compiler would otherwise warn.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSources")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index without changing the list size, so the index must lie in 0
      // until the current size, or the builder throws IndexOutOfBoundsException. Example: with
      // ["a", "b"], sources[1] = "z" gives ["a", "z"], while sources[2] = "z" throws instead of
      // appending.
      _builder.setSources(index, value)
    }
    /**
     * Every repeated field's clear extension has the same JVM signature after generic erasure,
     * since the only parameter is a DslList receiver. The distinct JvmName per field is what keeps
     * these functions from clashing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>.clear() {
      // Removes all sources elements. After this, reading sources gives an empty list, and a
      // following add starts again at index 0.
      _builder.clearSources()
    }

    /**
     * Singular message field. When it is unset, the getter returns the NameEx default instance,
     * never null, so use hasNameEx or the nameExOrNull extension to tell "absent" from "present
     * but empty".
     */
    public var nameEx: ru.valnetro.togisproxy.NameEx
      @JvmName("getNameEx")
      get() = _builder.getNameEx()
      @JvmName("setNameEx")
      set(value) {
        // Assignment replaces the whole NameEx sub-message and does not merge into what was there.
        // To change one inner field, read nameEx, build the modified value, and assign it back.
        _builder.setNameEx(value)
      }
    /**
     * After this call, hasNameEx returns false and nameEx again reads as the default instance.
     */
    public fun clearNameEx() {
      _builder.clearNameEx()
    }
    /**
     * @return Whether the nameEx field is set.
     */
    public fun hasNameEx(): kotlin.Boolean {
      // Reports presence only. A nameEx assigned a default instance still counts as set, so this
      // returns true even though the contents equal the unset value.
      return _builder.hasNameEx()
    }

    /**
     * Message field with the same presence rules as nameEx: it reads as a default instance when
     * unset, and hasFlags or flagsOrNull reveals whether it was set.
     */
    public var flags: ru.valnetro.togisproxy.Flags
      @JvmName("getFlags")
      get() = _builder.getFlags()
      @JvmName("setFlags")
      set(value) {
        _builder.setFlags(value)
      }
    public fun clearFlags() {
      _builder.clearFlags()
    }
    /**
     * @return Whether the flags field is set.
     */
    public fun hasFlags(): kotlin.Boolean {
      // Returns true after any assignment to flags, including one with an empty Flags, and false
      // after clearFlags or when the builder came from itemsItem and flags was never assigned.
      return _builder.hasFlags()
    }

    /**
     * Plain String field without presence tracking. clearDescription and assigning the default
     * value leave the builder in the same observable state.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Stored separately from the address sub-message and from fullAddressName. Nothing in this
     * class keeps these address-related fields consistent with each other.
     */
    public var addressName: kotlin.String
      @JvmName("getAddressName")
      get() = _builder.getAddressName()
      @JvmName("setAddressName")
      set(value) {
        _builder.setAddressName(value)
      }
    public fun clearAddressName() {
      _builder.clearAddressName()
    }

    /**
     * Ordinary String property. Its values are not restricted or validated anywhere in this scope.
     */
    public var type: kotlin.String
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
     * Held as a free String. Nothing here checks its format before it reaches the builder.
     */
    public var locale: kotlin.String
      @JvmName("getLocale")
      get() = _builder.getLocale()
      @JvmName("setLocale")
      set(value) {
        _builder.setLocale(value)
      }
    public fun clearLocale() {
      _builder.clearLocale()
    }

    /**
     * Held as a String, not a structured value. Any parsing of its contents is left to whoever
     * reads the built message.
     */
    public var point: kotlin.String
      @JvmName("getPoint")
      get() = _builder.getPoint()
      @JvmName("setPoint")
      set(value) {
        _builder.setPoint(value)
      }
    public fun clearPoint() {
      _builder.clearPoint()
    }

    /**
     * Kotlin names the getter of a property starting with "is" after the property itself
     * (isDeleted) and the setter setDeleted. The JvmName annotations on both accessors override
     * that so they match the builder's getIsDeleted and setIsDeleted.
     */
    public var isDeleted: kotlin.Boolean
      @JvmName("getIsDeleted")
      get() = _builder.getIsDeleted()
      @JvmName("setIsDeleted")
      set(value) {
        // Boolean with no has-check, so false after clearIsDeleted looks the same as an explicit
        // false.
        _builder.setIsDeleted(value)
      }
    public fun clearIsDeleted() {
      _builder.clearIsDeleted()
    }

    /**
     * Message field. Assigning it replaces the entire Floors value, and floorsOrNull returns null
     * until it is set.
     */
    public var floors: ru.valnetro.togisproxy.Floors
      @JvmName("getFloors")
      get() = _builder.getFloors()
      @JvmName("setFloors")
      set(value) {
        _builder.setFloors(value)
      }
    public fun clearFloors() {
      _builder.clearFloors()
    }
    /**
     * @return Whether the floors field is set.
     */
    public fun hasFloors(): kotlin.Boolean {
      // Use this, not a comparison with the default instance, to decide whether floors was ever
      // set on this builder.
      return _builder.hasFloors()
    }

    /**
     * Nothing in this class keeps this sub-message in step with the separate reviewCount, rating
     * or isReviewable fields. Each is read and written independently.
     */
    public var reviews: ru.valnetro.togisproxy.Reviews
      @JvmName("getReviews")
      get() = _builder.getReviews()
      @JvmName("setReviews")
      set(value) {
        _builder.setReviews(value)
      }
    public fun clearReviews() {
      _builder.clearReviews()
    }
    /**
     * @return Whether the reviews field is set.
     */
    public fun hasReviews(): kotlin.Boolean {
      // Presence check for reviews. The reviewsOrNull extension is built on this same check.
      return _builder.hasReviews()
    }

    /**
     * Message field following the same set, clear and presence rules as the other singular message
     * fields in this Dsl.
     */
    public var context: ru.valnetro.togisproxy.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }

     /**
      * Repeated message field. Elements are immutable messages, so an element cannot be edited in
      * place. Build a replacement ContactGroupsItem and assign it by index through the set
      * extension.
      */
     public val contactGroups: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactGroupsItem, ContactGroupsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContactGroupsList()
      )
    /**
     * @param value The contactGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContactGroups")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactGroupsItem, ContactGroupsProxy>.add(value: ru.valnetro.togisproxy.ContactGroupsItem) {
      // Appends the given message as the new last element. The ContactGroupsProxy type argument
      // keeps this add from being confused with the add overloads for the other message lists.
      _builder.addContactGroups(value)
    }
    /**
     * @param value The contactGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContactGroups")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactGroupsItem, ContactGroupsProxy>.plusAssign(value: ru.valnetro.togisproxy.ContactGroupsItem) {
      add(value)
    }
    /**
     * @param values The contactGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContactGroups")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactGroupsItem, ContactGroupsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ContactGroupsItem>) {
      // Appends every element in iteration order. Example: with two groups present, addAll of
      // three more leaves five, with the new ones at indices 2, 3 and 4.
      _builder.addAllContactGroups(values)
    }
    /**
     * @param values The contactGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContactGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactGroupsItem, ContactGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ContactGroupsItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contactGroups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContactGroups")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactGroupsItem, ContactGroupsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.ContactGroupsItem) {
      // The index must already exist (0 until the current size), or the builder throws
      // IndexOutOfBoundsException, so this cannot grow the list.
      _builder.setContactGroups(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContactGroups")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactGroupsItem, ContactGroupsProxy>.clear() {
      // Empties contactGroups only. The separate contacts list is unaffected.
      _builder.clearContactGroups()
    }

    /**
     * Independent of cityAlias. The two Strings are stored and cleared separately.
     */
    public var alias: kotlin.String
      @JvmName("getAlias")
      get() = _builder.getAlias()
      @JvmName("setAlias")
      set(value) {
        _builder.setAlias(value)
      }
    public fun clearAlias() {
      _builder.clearAlias()
    }

    /**
     * Message field. Unset, it reads as a default Links, and linksOrNull maps that case to null.
     */
    public var links: ru.valnetro.togisproxy.Links
      @JvmName("getLinks")
      get() = _builder.getLinks()
      @JvmName("setLinks")
      set(value) {
        _builder.setLinks(value)
      }
    public fun clearLinks() {
      _builder.clearLinks()
    }
    /**
     * @return Whether the links field is set.
     */
    public fun hasLinks(): kotlin.Boolean {
      return _builder.hasLinks()
    }

    /**
     * String identifier with no format or uniqueness checks in this class. Any value, including a
     * repeated one, is accepted.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Stored separately from id and regionId. Setting one does not affect the others.
     */
    public var segmentId: kotlin.String
      @JvmName("getSegmentId")
      get() = _builder.getSegmentId()
      @JvmName("setSegmentId")
      set(value) {
        _builder.setSegmentId(value)
      }
    public fun clearSegmentId() {
      _builder.clearSegmentId()
    }

     /**
      * Repeated AttributeGroupsItem field. The list order is the order of add, addAll and +=
      * calls, and set keeps the positions of all other elements.
      */
     public val attributeGroups: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttributeGroupsItem, AttributeGroupsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributeGroupsList()
      )
    /**
     * @param value The attributeGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributeGroups")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttributeGroupsItem, AttributeGroupsProxy>.add(value: ru.valnetro.togisproxy.AttributeGroupsItem) {
      // Appends to the end of attributeGroups. Duplicates are kept, since nothing here checks for
      // an equal element already present.
      _builder.addAttributeGroups(value)
    }
    /**
     * @param value The attributeGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributeGroups")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttributeGroupsItem, AttributeGroupsProxy>.plusAssign(value: ru.valnetro.togisproxy.AttributeGroupsItem) {
      add(value)
    }
    /**
     * @param values The attributeGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributeGroups")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttributeGroupsItem, AttributeGroupsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.AttributeGroupsItem>) {
      _builder.addAllAttributeGroups(values)
    }
    /**
     * @param values The attributeGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributeGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttributeGroupsItem, AttributeGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.AttributeGroupsItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attributeGroups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributeGroups")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttributeGroupsItem, AttributeGroupsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.AttributeGroupsItem) {
      // Overwrites the element at an existing index. For example, with three groups, setting index
      // 0 replaces the first and leaves the list at three.
      _builder.setAttributeGroups(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributeGroups")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AttributeGroupsItem, AttributeGroupsProxy>.clear() {
      _builder.clearAttributeGroups()
    }

    /**
     * Message field. Replacing it discards the previous FloorPlans value entirely.
     */
    public var floorPlans: ru.valnetro.togisproxy.FloorPlans
      @JvmName("getFloorPlans")
      get() = _builder.getFloorPlans()
      @JvmName("setFloorPlans")
      set(value) {
        _builder.setFloorPlans(value)
      }
    public fun clearFloorPlans() {
      _builder.clearFloorPlans()
    }
    /**
     * @return Whether the floorPlans field is set.
     */
    public fun hasFloorPlans(): kotlin.Boolean {
      return _builder.hasFloorPlans()
    }

    /**
     * Free-form String, read and written directly on the builder.
     */
    public var buildingName: kotlin.String
      @JvmName("getBuildingName")
      get() = _builder.getBuildingName()
      @JvmName("setBuildingName")
      set(value) {
        _builder.setBuildingName(value)
      }
    public fun clearBuildingName() {
      _builder.clearBuildingName()
    }

    /**
     * String field with no validation here, so any text, including an empty one, reaches the
     * builder unchanged.
     */
    public var itin: kotlin.String
      @JvmName("getItin")
      get() = _builder.getItin()
      @JvmName("setItin")
      set(value) {
        _builder.setItin(value)
      }
    public fun clearItin() {
      _builder.clearItin()
    }

     /**
      * Repeated RubricsItem field. Each read returns a new DslList wrapper, so keep using the
      * property rather than caching a wrapper across changes.
      */
     public val rubrics: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.RubricsItem, RubricsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRubricsList()
      )
    /**
     * @param value The rubrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRubrics")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.RubricsItem, RubricsProxy>.add(value: ru.valnetro.togisproxy.RubricsItem) {
      // Appends one rubric after the existing ones.
      _builder.addRubrics(value)
    }
    /**
     * @param value The rubrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRubrics")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.RubricsItem, RubricsProxy>.plusAssign(value: ru.valnetro.togisproxy.RubricsItem) {
      add(value)
    }
    /**
     * @param values The rubrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRubrics")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.RubricsItem, RubricsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.RubricsItem>) {
      // Appends all given rubrics in order. An empty collection is accepted and changes nothing.
      _builder.addAllRubrics(values)
    }
    /**
     * @param values The rubrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRubrics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.RubricsItem, RubricsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.RubricsItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rubrics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRubrics")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.RubricsItem, RubricsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.RubricsItem) {
      _builder.setRubrics(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRubrics")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.RubricsItem, RubricsProxy>.clear() {
      _builder.clearRubrics()
    }

     /**
      * Repeated DeliveryItem field that follows the same add, addAll, set and clear rules as the
      * other repeated fields.
      */
     public val delivery: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DeliveryItem, DeliveryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeliveryList()
      )
    /**
     * @param value The delivery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDelivery")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DeliveryItem, DeliveryProxy>.add(value: ru.valnetro.togisproxy.DeliveryItem) {
      // Appends one delivery entry at the end of the list.
      _builder.addDelivery(value)
    }
    /**
     * @param value The delivery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDelivery")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DeliveryItem, DeliveryProxy>.plusAssign(value: ru.valnetro.togisproxy.DeliveryItem) {
      add(value)
    }
    /**
     * @param values The delivery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDelivery")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DeliveryItem, DeliveryProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.DeliveryItem>) {
      _builder.addAllDelivery(values)
    }
    /**
     * @param values The delivery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDelivery")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DeliveryItem, DeliveryProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.DeliveryItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The delivery to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDelivery")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DeliveryItem, DeliveryProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.DeliveryItem) {
      // Replaces an existing delivery entry. The list size must already exceed index.
      _builder.setDelivery(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDelivery")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.DeliveryItem, DeliveryProxy>.clear() {
      _builder.clearDelivery()
    }

    /**
     * Sub-message field that is distinct from the addressName, fullAddressName and addressComment
     * Strings. Clearing it leaves those Strings untouched.
     */
    public var address: ru.valnetro.togisproxy.Address
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      // Reports whether address holds a value. addressOrNull uses this check.
      return _builder.hasAddress()
    }

    /**
     * Int field with no presence tracking. Zero after clearMarkerAlt cannot be told apart from an
     * explicit zero.
     */
    public var markerAlt: kotlin.Int
      @JvmName("getMarkerAlt")
      get() = _builder.getMarkerAlt()
      @JvmName("setMarkerAlt")
      set(value) {
        _builder.setMarkerAlt(value)
      }
    public fun clearMarkerAlt() {
      _builder.clearMarkerAlt()
    }

    /**
     * Sub-message that is independent of the orgId String. Setting one does not fill in or check
     * the other.
     */
    public var org: ru.valnetro.togisproxy.Org
      @JvmName("getOrg")
      get() = _builder.getOrg()
      @JvmName("setOrg")
      set(value) {
        _builder.setOrg(value)
      }
    public fun clearOrg() {
      _builder.clearOrg()
    }
    /**
     * @return Whether the org field is set.
     */
    public fun hasOrg(): kotlin.Boolean {
      return _builder.hasOrg()
    }

    /**
     * Int field with no range check here, so any Int, including a negative one, is passed to the
     * builder as given. A cleared field reads as zero.
     */
    public var timezoneOffset: kotlin.Int
      @JvmName("getTimezoneOffset")
      get() = _builder.getTimezoneOffset()
      @JvmName("setTimezoneOffset")
      set(value) {
        _builder.setTimezoneOffset(value)
      }
    public fun clearTimezoneOffset() {
      _builder.clearTimezoneOffset()
    }

    /**
     * String field that is stored independently of the admDiv list.
     */
    public var regionId: kotlin.String
      @JvmName("getRegionId")
      get() = _builder.getRegionId()
      @JvmName("setRegionId")
      set(value) {
        _builder.setRegionId(value)
      }
    public fun clearRegionId() {
      _builder.clearRegionId()
    }

    /**
     * Message field. datesOrNull returns null when hasDates is false.
     */
    public var dates: ru.valnetro.togisproxy.Dates
      @JvmName("getDates")
      get() = _builder.getDates()
      @JvmName("setDates")
      set(value) {
        _builder.setDates(value)
      }
    public fun clearDates() {
      _builder.clearDates()
    }
    /**
     * @return Whether the dates field is set.
     */
    public fun hasDates(): kotlin.Boolean {
      return _builder.hasDates()
    }

    /**
     * Boolean field accessed through getIsRoutingAvailable and setIsRoutingAvailable on the JVM.
     * The JvmName annotations prevent Kotlin's default naming for "is" properties.
     */
    public var isRoutingAvailable: kotlin.Boolean
      @JvmName("getIsRoutingAvailable")
      get() = _builder.getIsRoutingAvailable()
      @JvmName("setIsRoutingAvailable")
      set(value) {
        _builder.setIsRoutingAvailable(value)
      }
    public fun clearIsRoutingAvailable() {
      _builder.clearIsRoutingAvailable()
    }

     /**
      * Repeated OrderWithCartItem field with the same DslList extension set as the other lists.
      * OrderWithCartProxy selects this field's builder calls.
      */
     public val orderWithCart: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.OrderWithCartItem, OrderWithCartProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderWithCartList()
      )
    /**
     * @param value The orderWithCart to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrderWithCart")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.OrderWithCartItem, OrderWithCartProxy>.add(value: ru.valnetro.togisproxy.OrderWithCartItem) {
      // Appends a single entry at the end of orderWithCart.
      _builder.addOrderWithCart(value)
    }
    /**
     * @param value The orderWithCart to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrderWithCart")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.OrderWithCartItem, OrderWithCartProxy>.plusAssign(value: ru.valnetro.togisproxy.OrderWithCartItem) {
      add(value)
    }
    /**
     * @param values The orderWithCart to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrderWithCart")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.OrderWithCartItem, OrderWithCartProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.OrderWithCartItem>) {
      _builder.addAllOrderWithCart(values)
    }
    /**
     * @param values The orderWithCart to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrderWithCart")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.OrderWithCartItem, OrderWithCartProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.OrderWithCartItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The orderWithCart to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrderWithCart")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.OrderWithCartItem, OrderWithCartProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.OrderWithCartItem) {
      // Replaces the entry at an existing index. An out-of-range index throws from the builder.
      _builder.setOrderWithCart(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrderWithCart")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.OrderWithCartItem, OrderWithCartProxy>.clear() {
      _builder.clearOrderWithCart()
    }

    /**
     * Message field. Assignment replaces it whole, and clearSearchAttributes makes
     * hasSearchAttributes false.
     */
    public var searchAttributes: ru.valnetro.togisproxy.SearchAttributes
      @JvmName("getSearchAttributes")
      get() = _builder.getSearchAttributes()
      @JvmName("setSearchAttributes")
      set(value) {
        _builder.setSearchAttributes(value)
      }
    public fun clearSearchAttributes() {
      _builder.clearSearchAttributes()
    }
    /**
     * @return Whether the searchAttributes field is set.
     */
    public fun hasSearchAttributes(): kotlin.Boolean {
      return _builder.hasSearchAttributes()
    }

    /**
     * Plain String, separate from the address sub-message and the other address Strings.
     */
    public var addressComment: kotlin.String
      @JvmName("getAddressComment")
      get() = _builder.getAddressComment()
      @JvmName("setAddressComment")
      set(value) {
        _builder.setAddressComment(value)
      }
    public fun clearAddressComment() {
      _builder.clearAddressComment()
    }

    /**
     * Message field. The scheduleOrNull extension lets readers tell an unset schedule from a
     * default one.
     */
    public var schedule: ru.valnetro.togisproxy.Schedule
      @JvmName("getSchedule")
      get() = _builder.getSchedule()
      @JvmName("setSchedule")
      set(value) {
        _builder.setSchedule(value)
      }
    public fun clearSchedule() {
      _builder.clearSchedule()
    }
    /**
     * @return Whether the schedule field is set.
     */
    public fun hasSchedule(): kotlin.Boolean {
      return _builder.hasSchedule()
    }

     /**
      * Repeated AdmDivItem field. Entries keep the order in which they were added, and nothing
      * here sorts or deduplicates them.
      */
     public val admDiv: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AdmDivItem, AdmDivProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdmDivList()
      )
    /**
     * @param value The admDiv to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdmDiv")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AdmDivItem, AdmDivProxy>.add(value: ru.valnetro.togisproxy.AdmDivItem) {
      // Appends one entry at the end of admDiv.
      _builder.addAdmDiv(value)
    }
    /**
     * @param value The admDiv to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdmDiv")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AdmDivItem, AdmDivProxy>.plusAssign(value: ru.valnetro.togisproxy.AdmDivItem) {
      add(value)
    }
    /**
     * @param values The admDiv to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdmDiv")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AdmDivItem, AdmDivProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.AdmDivItem>) {
      _builder.addAllAdmDiv(values)
    }
    /**
     * @param values The admDiv to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdmDiv")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AdmDivItem, AdmDivProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.AdmDivItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The admDiv to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdmDiv")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AdmDivItem, AdmDivProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.AdmDivItem) {
      // Replaces the entry at index. The index must be below the current size of admDiv.
      _builder.setAdmDiv(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdmDiv")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.AdmDivItem, AdmDivProxy>.clear() {
      _builder.clearAdmDiv()
    }

    /**
     * Independent of name. Each String field is set and cleared separately.
     */
    public var fullName: kotlin.String
      @JvmName("getFullName")
      get() = _builder.getFullName()
      @JvmName("setFullName")
      set(value) {
        _builder.setFullName(value)
      }
    public fun clearFullName() {
      _builder.clearFullName()
    }

     /**
      * Repeated ExternalContentItem field, changed only through the extension functions that
      * follow.
      */
     public val externalContent: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ExternalContentItem, ExternalContentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExternalContentList()
      )
    /**
     * @param value The externalContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExternalContent")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ExternalContentItem, ExternalContentProxy>.add(value: ru.valnetro.togisproxy.ExternalContentItem) {
      // Appends one ExternalContentItem after the existing elements.
      _builder.addExternalContent(value)
    }
    /**
     * @param value The externalContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExternalContent")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ExternalContentItem, ExternalContentProxy>.plusAssign(value: ru.valnetro.togisproxy.ExternalContentItem) {
      add(value)
    }
    /**
     * @param values The externalContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExternalContent")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ExternalContentItem, ExternalContentProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ExternalContentItem>) {
      _builder.addAllExternalContent(values)
    }
    /**
     * @param values The externalContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExternalContent")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ExternalContentItem, ExternalContentProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ExternalContentItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The externalContent to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExternalContent")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ExternalContentItem, ExternalContentProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.ExternalContentItem) {
      // Overwrites the element at an existing index and does not change the list length.
      _builder.setExternalContent(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExternalContent")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ExternalContentItem, ExternalContentProxy>.clear() {
      _builder.clearExternalContent()
    }

    /**
     * Message field. tradeLicenseOrNull returns null when it was never set or has been cleared.
     */
    public var tradeLicense: ru.valnetro.togisproxy.TradeLicense
      @JvmName("getTradeLicense")
      get() = _builder.getTradeLicense()
      @JvmName("setTradeLicense")
      set(value) {
        _builder.setTradeLicense(value)
      }
    public fun clearTradeLicense() {
      _builder.clearTradeLicense()
    }
    /**
     * @return Whether the tradeLicense field is set.
     */
    public fun hasTradeLicense(): kotlin.Boolean {
      return _builder.hasTradeLicense()
    }

    /**
     * Plain String field with no checks in this class.
     */
    public var purposeName: kotlin.String
      @JvmName("getPurposeName")
      get() = _builder.getPurposeName()
      @JvmName("setPurposeName")
      set(value) {
        _builder.setPurposeName(value)
      }
    public fun clearPurposeName() {
      _builder.clearPurposeName()
    }

     /**
      * Repeated StopFactorsItem field. clear, add and set all act directly on the builder's list.
      */
     public val stopFactors: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.StopFactorsItem, StopFactorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStopFactorsList()
      )
    /**
     * @param value The stopFactors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStopFactors")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.StopFactorsItem, StopFactorsProxy>.add(value: ru.valnetro.togisproxy.StopFactorsItem) {
      // Appends one stop factor at the end.
      _builder.addStopFactors(value)
    }
    /**
     * @param value The stopFactors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStopFactors")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.StopFactorsItem, StopFactorsProxy>.plusAssign(value: ru.valnetro.togisproxy.StopFactorsItem) {
      add(value)
    }
    /**
     * @param values The stopFactors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStopFactors")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.StopFactorsItem, StopFactorsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.StopFactorsItem>) {
      _builder.addAllStopFactors(values)
    }
    /**
     * @param values The stopFactors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStopFactors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.StopFactorsItem, StopFactorsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.StopFactorsItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The stopFactors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStopFactors")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.StopFactorsItem, StopFactorsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.StopFactorsItem) {
      // Replaces the stop factor at index, which must already exist in the list.
      _builder.setStopFactors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStopFactors")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.StopFactorsItem, StopFactorsProxy>.clear() {
      _builder.clearStopFactors()
    }

    /**
     * String field. Other fields such as fullName and buildingName are stored separately and are
     * not derived from it.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Despite its "has" prefix, this is a stored Boolean field and not a presence check like
     * hasNameEx(). It reads false when cleared or never set.
     */
    public var hasApartmentsInfo: kotlin.Boolean
      @JvmName("getHasApartmentsInfo")
      get() = _builder.getHasApartmentsInfo()
      @JvmName("setHasApartmentsInfo")
      set(value) {
        _builder.setHasApartmentsInfo(value)
      }
    public fun clearHasApartmentsInfo() {
      _builder.clearHasApartmentsInfo()
    }

    /**
     * Message field. Assignment replaces the Geometry value, and geometryOrNull exposes whether it
     * is present.
     */
    public var geometry: ru.valnetro.togisproxy.Geometry
      @JvmName("getGeometry")
      get() = _builder.getGeometry()
      @JvmName("setGeometry")
      set(value) {
        _builder.setGeometry(value)
      }
    public fun clearGeometry() {
      _builder.clearGeometry()
    }
    /**
     * @return Whether the geometry field is set.
     */
    public fun hasGeometry(): kotlin.Boolean {
      return _builder.hasGeometry()
    }

    /**
     * String field that is independent of the floors and floorPlans sub-messages.
     */
    public var floorId: kotlin.String
      @JvmName("getFloorId")
      get() = _builder.getFloorId()
      @JvmName("setFloorId")
      set(value) {
        _builder.setFloorId(value)
      }
    public fun clearFloorId() {
      _builder.clearFloorId()
    }

    /**
     * Message field with presence tracking through hasStructureInfo.
     */
    public var structureInfo: ru.valnetro.togisproxy.StructureInfo
      @JvmName("getStructureInfo")
      get() = _builder.getStructureInfo()
      @JvmName("setStructureInfo")
      set(value) {
        _builder.setStructureInfo(value)
      }
    public fun clearStructureInfo() {
      _builder.clearStructureInfo()
    }
    /**
     * @return Whether the structureInfo field is set.
     */
    public fun hasStructureInfo(): kotlin.Boolean {
      return _builder.hasStructureInfo()
    }

    /**
     * Typed as a String, not a number, so values pass through unparsed and unchecked.
     */
    public var employeesOrgCount: kotlin.String
      @JvmName("getEmployeesOrgCount")
      get() = _builder.getEmployeesOrgCount()
      @JvmName("setEmployeesOrgCount")
      set(value) {
        _builder.setEmployeesOrgCount(value)
      }
    public fun clearEmployeesOrgCount() {
      _builder.clearEmployeesOrgCount()
    }

    /**
     * String field kept separately from address and addressName.
     */
    public var fullAddressName: kotlin.String
      @JvmName("getFullAddressName")
      get() = _builder.getFullAddressName()
      @JvmName("setFullAddressName")
      set(value) {
        _builder.setFullAddressName(value)
      }
    public fun clearFullAddressName() {
      _builder.clearFullAddressName()
    }

    /**
     * Int field with no range check here. A negative value is stored as given.
     */
    public var recommendationCount: kotlin.Int
      @JvmName("getRecommendationCount")
      get() = _builder.getRecommendationCount()
      @JvmName("setRecommendationCount")
      set(value) {
        _builder.setRecommendationCount(value)
      }
    public fun clearRecommendationCount() {
      _builder.clearRecommendationCount()
    }

    /**
     * Int field, so only whole values can be stored. Nothing in this class ties it to reviewCount
     * or to the reviews sub-message.
     */
    public var rating: kotlin.Int
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    public fun clearRating() {
      _builder.clearRating()
    }

    /**
     * Int field. It is set independently of the reviews list held in the reviews sub-message, so
     * the two can disagree.
     */
    public var reviewCount: kotlin.Int
      @JvmName("getReviewCount")
      get() = _builder.getReviewCount()
      @JvmName("setReviewCount")
      set(value) {
        _builder.setReviewCount(value)
      }
    public fun clearReviewCount() {
      _builder.clearReviewCount()
    }

    /**
     * Free-form String field.
     */
    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    public fun clearTag() {
      _builder.clearTag()
    }

    /**
     * Boolean field. Its JvmName annotations keep the JVM accessors as getIsReviewable and
     * setIsReviewable.
     */
    public var isReviewable: kotlin.Boolean
      @JvmName("getIsReviewable")
      get() = _builder.getIsReviewable()
      @JvmName("setIsReviewable")
      set(value) {
        _builder.setIsReviewable(value)
      }
    public fun clearIsReviewable() {
      _builder.clearIsReviewable()
    }

    /**
     * String field with no checks in this class.
     */
    public var additionalInfo: kotlin.String
      @JvmName("getAdditionalInfo")
      get() = _builder.getAdditionalInfo()
      @JvmName("setAdditionalInfo")
      set(value) {
        _builder.setAdditionalInfo(value)
      }
    public fun clearAdditionalInfo() {
      _builder.clearAdditionalInfo()
    }

    /**
     * String field that is separate from the org sub-message.
     */
    public var orgId: kotlin.String
      @JvmName("getOrgId")
      get() = _builder.getOrgId()
      @JvmName("setOrgId")
      set(value) {
        _builder.setOrgId(value)
      }
    public fun clearOrgId() {
      _builder.clearOrgId()
    }

     /**
      * Repeated ContactsItem field, separate from contactGroups. Adding here does not touch that
      * list.
      */
     public val contacts: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactsItem, ContactsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContactsList()
      )
    /**
     * @param value The contacts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContacts")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactsItem, ContactsProxy>.add(value: ru.valnetro.togisproxy.ContactsItem) {
      // Appends one contact at the end of contacts.
      _builder.addContacts(value)
    }
    /**
     * @param value The contacts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContacts")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactsItem, ContactsProxy>.plusAssign(value: ru.valnetro.togisproxy.ContactsItem) {
      add(value)
    }
    /**
     * @param values The contacts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContacts")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactsItem, ContactsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ContactsItem>) {
      _builder.addAllContacts(values)
    }
    /**
     * @param values The contacts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContacts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactsItem, ContactsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ContactsItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contacts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContacts")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactsItem, ContactsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.ContactsItem) {
      // Replaces the contact at an existing index. An index equal to or above the size throws
      // rather than appending.
      _builder.setContacts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContacts")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactsItem, ContactsProxy>.clear() {
      _builder.clearContacts()
    }

    // Marker types that tell the repeated-field DslList extensions apart
    public class AdmDivProxy private constructor() : DslProxy()
    /**
     * Each constructor is private, so none of these classes is ever instantiated. They exist only
     * as the second type argument of the DslList properties above.
     */
    public class AttributeGroupsProxy private constructor() : DslProxy()
    public class ContactGroupsProxy private constructor() : DslProxy()
    public class ContactsProxy private constructor() : DslProxy()
    public class DeliveryProxy private constructor() : DslProxy()
    public class ExternalContentProxy private constructor() : DslProxy()
    public class OrderWithCartProxy private constructor() : DslProxy()
    public class RubricsProxy private constructor() : DslProxy()
    public class SourcesProxy private constructor() : DslProxy()
    public class StopFactorsProxy private constructor() : DslProxy()
  }
}
/**
 * A JVM name starting with '-' is not a valid Java identifier, so Java code cannot call this
 * function, while Kotlin callers use itemsItem. Example: itemsItem { name = "A"; rating = 4 }
 * returns a message with those two fields set and every other field at its default.
 */
@kotlin.jvm.JvmName("-initializeitemsItem")
public inline fun itemsItem(block: ru.valnetro.togisproxy.ItemsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ItemsItem =
  ru.valnetro.togisproxy.ItemsItemKt.Dsl._create(ru.valnetro.togisproxy.ItemsItem.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so fields the block leaves alone keep their current
 * values, and the receiver message itself is not changed. Example: with msg.rating == 5, msg.copy
 * { rating = 4 } returns a message with rating 4, and msg.rating is still 5.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.togisproxy.ItemsItem.copy(block: ru.valnetro.togisproxy.ItemsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ItemsItem =
  ru.valnetro.togisproxy.ItemsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement ItemsItemOrBuilder. Returns null when
 * hasNameEx() is false, where the plain nameEx getter would return the NameEx default instance.
 */
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.nameExOrNull: ru.valnetro.togisproxy.NameEx?
  get() = if (hasNameEx()) nameEx else null
/**
 * Null exactly when hasFlags() is false. Otherwise it returns the stored Flags, even if that value
 * equals the default instance.
 */
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.flagsOrNull: ru.valnetro.togisproxy.Flags?
  get() = if (hasFlags()) flags else null
/**
 * Presence-aware read of floors, following the same rule as the other OrNull extensions.
 */
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.floorsOrNull: ru.valnetro.togisproxy.Floors?
  get() = if (hasFloors()) floors else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.reviewsOrNull: ru.valnetro.togisproxy.Reviews?
  get() = if (hasReviews()) reviews else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.contextOrNull: ru.valnetro.togisproxy.Context?
  get() = if (hasContext()) context else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.linksOrNull: ru.valnetro.togisproxy.Links?
  get() = if (hasLinks()) links else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.floorPlansOrNull: ru.valnetro.togisproxy.FloorPlans?
  get() = if (hasFloorPlans()) floorPlans else null
/**
 * Example: for a message built without assigning address, address returns a default Address but
 * addressOrNull returns null. After address is assigned any value, both return that value.
 */
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.addressOrNull: ru.valnetro.togisproxy.Address?
  get() = if (hasAddress()) address else null
/**
 * Null when org is unset. This says nothing about whether the orgId String is set.
 */
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.orgOrNull: ru.valnetro.togisproxy.Org?
  get() = if (hasOrg()) org else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.datesOrNull: ru.valnetro.togisproxy.Dates?
  get() = if (hasDates()) dates else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.searchAttributesOrNull: ru.valnetro.togisproxy.SearchAttributes?
  get() = if (hasSearchAttributes()) searchAttributes else null
/**
 * Presence-aware read of schedule. It returns null only when hasSchedule() is false.
 */
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.scheduleOrNull: ru.valnetro.togisproxy.Schedule?
  get() = if (hasSchedule()) schedule else null
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.tradeLicenseOrNull: ru.valnetro.togisproxy.TradeLicense?
  get() = if (hasTradeLicense()) tradeLicense else null
/**
 * Returns null when geometry is unset, so callers can skip processing an empty default Geometry.
 */
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.geometryOrNull: ru.valnetro.togisproxy.Geometry?
  get() = if (hasGeometry()) geometry else null
/**
 * Presence-aware read of structureInfo, relying on hasStructureInfo() like the extensions above
 * it.
 */
public val ru.valnetro.togisproxy.ItemsItemOrBuilder.structureInfoOrNull: ru.valnetro.togisproxy.StructureInfo?
  get() = if (hasStructureInfo()) structureInfo else null
