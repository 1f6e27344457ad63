/*
 * Wraps a Reviews.Builder in a Kotlin DSL: each property reads or writes the matching builder
 * field, each clear function resets that field to its proto3 default, and the items list is read
 * through a DslList while edits reach the builder through extension functions. A Dsl is obtained
 * only through _create, and its message leaves only through _build; the inline reviews() and
 * copy() helpers call these two around the caller's block. Writes made after _build change the
 * builder but not the message it already returned.
 */
package ru.valnetro.togisproxy

/**
 * Holds no state of its own and only serves as the namespace for Dsl.
 */
public object ReviewsKt {
  /**
   * The opt-in allows use of DslProxy and DslList, which the protobuf Kotlin runtime reserves for
   * generated code; ProtoDslMarker stops a nested DSL block from implicitly reaching this
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.Reviews.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline reviews() and copy() call this internal function from
       * their bodies inlined in caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.Reviews.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable Reviews from whatever the builder holds at this moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.Reviews = _builder.build()

    /**
     * `string generalRating`
     */
    public var generalRating: kotlin.String
      /**
       * An unset string field reads back as the empty string, never null.
       */
      @JvmName("getGeneralRating")
      get() = _builder.getGeneralRating()
      @JvmName("setGeneralRating")
      set(value) {
        // The value is stored as text, with no numeric parsing or range check.
        _builder.setGeneralRating(value)
      }
    /**
     * `string generalRating`
     */
    public fun clearGeneralRating() {
      // No has-method exists for this field, so a cleared value and one never set look the same.
      _builder.clearGeneralRating()
    }

    /**
     * `string recommendationCount`
     */
    public var recommendationCount: kotlin.String
      /**
       * Though named a count, this field is a string, so a number such as 12 has to be stored as
       * "12" by the caller.
       */
      @JvmName("getRecommendationCount")
      get() = _builder.getRecommendationCount()
      @JvmName("setRecommendationCount")
      set(value) {
        _builder.setRecommendationCount(value)
      }
    /**
     * `string recommendationCount`
     */
    public fun clearRecommendationCount() {
      _builder.clearRecommendationCount()
    }

    /**
     * `int32 orgReviewCount`
     */
    public var orgReviewCount: kotlin.Int
      /**
       * As an int32, an unset value reads as 0, and the value is limited to the Int range.
       */
      @JvmName("getOrgReviewCount")
      get() = _builder.getOrgReviewCount()
      @JvmName("setOrgReviewCount")
      set(value) {
        _builder.setOrgReviewCount(value)
      }
    /**
     * `int32 orgReviewCount`
     */
    public fun clearOrgReviewCount() {
      // Puts orgReviewCount back to 0.
      _builder.clearOrgReviewCount()
    }

    /**
     * `string orgRating`
     */
    public var orgRating: kotlin.String
      @JvmName("getOrgRating")
      get() = _builder.getOrgRating()
      @JvmName("setOrgRating")
      set(value) {
        _builder.setOrgRating(value)
      }
    /**
     * `string orgRating`
     */
    public fun clearOrgRating() {
      _builder.clearOrgRating()
    }

    /**
     * `string rating`
     */
    public var rating: kotlin.String
      /**
       * An unset rating reads as the empty string.
       */
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * `string rating`
     */
    public fun clearRating() {
      _builder.clearRating()
    }

    /**
     * `string reviewCount`
     */
    public var reviewCount: kotlin.String
      /**
       * Like recommendationCount this is text, unlike the int32 counts in this class.
       */
      @JvmName("getReviewCount")
      get() = _builder.getReviewCount()
      @JvmName("setReviewCount")
      set(value) {
        _builder.setReviewCount(value)
      }
    /**
     * `string reviewCount`
     */
    public fun clearReviewCount() {
      _builder.clearReviewCount()
    }

    /**
     * `int32 orgReviewCountWithStars`
     */
    public var orgReviewCountWithStars: kotlin.Int
      /**
       * Reads 0 when unset.
       */
      @JvmName("getOrgReviewCountWithStars")
      get() = _builder.getOrgReviewCountWithStars()
      @JvmName("setOrgReviewCountWithStars")
      set(value) {
        _builder.setOrgReviewCountWithStars(value)
      }
    /**
     * `int32 orgReviewCountWithStars`
     */
    public fun clearOrgReviewCountWithStars() {
      // Puts the field back to 0.
      _builder.clearOrgReviewCountWithStars()
    }

    /**
     * `int32 generalReviewCount`
     */
    public var generalReviewCount: kotlin.Int
      /**
       * Reads 0 when unset, so a count of 0 and a missing count cannot be told apart.
       */
      @JvmName("getGeneralReviewCount")
      get() = _builder.getGeneralReviewCount()
      @JvmName("setGeneralReviewCount")
      set(value) {
        _builder.setGeneralReviewCount(value)
      }
    /**
     * `int32 generalReviewCount`
     */
    public fun clearGeneralReviewCount() {
      _builder.clearGeneralReviewCount()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated ItemsItem items`
     */
     public val items: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>
      /**
       * Each read wraps the builder's list at that moment in a new DslList; the list is read-only,
       * so changes go through add, addAll, set and clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * `repeated ItemsItem items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.add(value: ru.valnetro.togisproxy.ItemsItem) {
      /**
       * Appends one ItemsItem at the end of the builder's repeated field.
       */
      _builder.addItems(value)
    }
    /**
     * `repeated ItemsItem items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.plusAssign(value: ru.valnetro.togisproxy.ItemsItem) {
      // Lets callers write items += item, which resolves to the add extension above.
      add(value)
    }
    /**
     * `repeated ItemsItem items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ItemsItem>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllItems(values)
    }
    /**
     * `repeated ItemsItem items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ItemsItem>) {
      // items += listOf(a, b) lands here and appends a and then b.
      addAll(values)
    }
    /**
     * `repeated ItemsItem items`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.ItemsItem) {
      // Replaces the element at index, which must already exist: with 2 items, index 0 or 1 works
      // and index 2 is out of range.
      _builder.setItems(index, value)
    }
    /**
     * `repeated ItemsItem items`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ItemsItem, ItemsProxy>.clear() {
      // Empties the repeated field; the receiver only selects this overload through its proxy
      // type.
      _builder.clearItems()
    }


    /**
     * `bool isOrgReviews`
     */
    public var isOrgReviews: kotlin.Boolean
      /**
       * Kotlin would give an is-prefixed property the JVM getter name isOrgReviews; JvmName keeps
       * it getIsOrgReviews.
       */
      @JvmName("getIsOrgReviews")
      get() = _builder.getIsOrgReviews()
      /**
       * Likewise pins the setter to setIsOrgReviews rather than the default setOrgReviews.
       */
      @JvmName("setIsOrgReviews")
      set(value) {
        _builder.setIsOrgReviews(value)
      }
    /**
     * `bool isOrgReviews`
     */
    public fun clearIsOrgReviews() {
      // Resets the flag to false.
      _builder.clearIsOrgReviews()
    }

    /**
     * `bool isReviewable`
     */
    public var isReviewable: kotlin.Boolean
      /**
       * Same naming rule as isOrgReviews: the getter stays getIsReviewable.
       */
      @JvmName("getIsReviewable")
      get() = _builder.getIsReviewable()
      /**
       * Keeps the setter name setIsReviewable.
       */
      @JvmName("setIsReviewable")
      set(value) {
        _builder.setIsReviewable(value)
      }
    /**
     * `bool isReviewable`
     */
    public fun clearIsReviewable() {
      // Resets the flag to false.
      _builder.clearIsReviewable()
    }

    /**
     * `int32 generalReviewCountWithStars`
     */
    public var generalReviewCountWithStars: kotlin.Int
      /**
       * Reads 0 when unset.
       */
      @JvmName("getGeneralReviewCountWithStars")
      get() = _builder.getGeneralReviewCountWithStars()
      @JvmName("setGeneralReviewCountWithStars")
      set(value) {
        _builder.setGeneralReviewCountWithStars(value)
      }
    /**
     * `int32 generalReviewCountWithStars`
     */
    public fun clearGeneralReviewCountWithStars() {
      // Puts the field back to 0.
      _builder.clearGeneralReviewCountWithStars()
    }

  }
}
