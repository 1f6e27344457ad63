/*
 * Holds a reviews summary message with five string fields, four int32 counts, two boolean flags
 * and a repeated list of ItemsItem messages, together with its Builder and a parser. Data comes in
 * either through Builder setters or through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom; buildPartial then copies into a new Reviews only the fields whose bit is set
 * in bitField0_. The message writes fields 1 to 12 in number order, skipping default values, and
 * caches its serialized size and hash. String fields are stored as either String or ByteString and
 * converted lazily on first access of the other form. The items list switches from a plain list to
 * a RepeatedFieldBuilderV3 once nested builders are requested.
 */
package ru.valnetro.togisproxy;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ru.valnetro.togisproxy.Reviews}
 */
public final class Reviews extends GeneratedMessageV3 implements ReviewsOrBuilder {
  /**
   * Fixed Java serialization version; it is a literal and does not change when fields are added.
   */
  private static final long serialVersionUID = 0L;
  // Use Reviews.newBuilder() to construct.
  private Reviews(GeneratedMessageV3.Builder<?> builder) {
    // Builder-based constructor used by buildPartial; the base class reads builder state here, and
    // the field values are copied in afterwards by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  private Reviews() {
    // No-argument constructor, used in this class only for DEFAULT_INSTANCE and newInstance. Every
    // string starts empty and items starts as the shared empty list, so no getter of a default
    // message returns null.
    generalRating_ = "";
    recommendationCount_ = "";
    orgRating_ = "";
    rating_ = "";
    reviewCount_ = "";
    items_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies the base class with a fresh empty Reviews when it needs one; the parameter only
    // marks the call as internal and is ignored.
    return new Reviews();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields captured while parsing or merging; writeTo and getSerializedSize append them
    // after the known fields, so they survive a round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor for this message type, held by ToGisService; hashCode mixes its hash in
    // first, ahead of any field value.
    return ToGisService.internal_static_ru_valnetro_togisproxy_Reviews_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to Reviews and Builder the first time they are asked
    // for; reflective calls such as Builder.setField rely on this table.
    return ToGisService.internal_static_ru_valnetro_togisproxy_Reviews_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Reviews.class, Builder.class);
  }

  /**
   * Field numbers 1 to 12 are the wire identifiers; each is combined with its wire type into the
   * tag matched in Builder.mergeFrom, e.g. field 1 as a length-delimited string gives 1 * 8 + 2 =
   * 10.
   */
  public static final int GENERAL_RATING_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that the form cached by one
   * thread's getter is seen by other threads; every string field of the message uses the same
   * two-form scheme.
   */
  @SuppressWarnings("serial")
  private volatile Object generalRating_ = "";
  /**
   * <pre>
   * общий рейтинг
   * </pre>
   *
   * <code>string general_rating = 1;</code>
   * @return The generalRating.
   */
  @Override
  public String getGeneralRating() {
    // If the stored form is bytes, decodes them as UTF-8 once and stores the String back, so later
    // calls return it without decoding again; e.g. bytes 0x34 0x2E 0x35 become "4.5" on the first
    // call.
    Object ref = generalRating_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      generalRating_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * общий рейтинг
   * </pre>
   *
   * <code>string general_rating = 1;</code>
   * @return The bytes for generalRating.
   */
  @Override
  public ByteString
      getGeneralRatingBytes() {
    // Opposite conversion: encodes the String to UTF-8 once and caches the ByteString, so calling
    // the two getters in turn flips the stored form while both keep returning equal content.
    Object ref = generalRating_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      generalRating_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECOMMENDATION_COUNT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object recommendationCount_ = "";
  /**
   * <pre>
   * количество рекомендаций
   * </pre>
   *
   * <code>string recommendation_count = 2;</code>
   * @return The recommendationCount.
   */
  @Override
  public String getRecommendationCount() {
    // Same decode-and-cache scheme as getGeneralRating, applied to field 2.
    Object ref = recommendationCount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      recommendationCount_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * количество рекомендаций
   * </pre>
   *
   * <code>string recommendation_count = 2;</code>
   * @return The bytes for recommendationCount.
   */
  @Override
  public ByteString
      getRecommendationCountBytes() {
    // Encodes and caches the UTF-8 bytes of field 2 on first call, as getGeneralRatingBytes does
    // for field 1.
    Object ref = recommendationCount_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      recommendationCount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORG_REVIEW_COUNT_FIELD_NUMBER = 3;
  /**
   * Zero is the default and is also the value writeTo treats as absent, so a count of 0 is never
   * written to the wire.
   */
  private int orgReviewCount_ = 0;
  /**
   * <pre>
   * количество отзывов
   * </pre>
   *
   * <code>int32 org_review_count = 3;</code>
   * @return The orgReviewCount.
   */
  @Override
  public int getOrgReviewCount() {
    return orgReviewCount_;
  }

  public static final int ORG_RATING_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object orgRating_ = "";
  /**
   * <pre>
   * рейтинг организации
   * </pre>
   *
   * <code>string org_rating = 4;</code>
   * @return The orgRating.
   */
  @Override
  public String getOrgRating() {
    // Lazy UTF-8 decode and cache for field 4, following the same steps as the other string
    // getters.
    Object ref = orgRating_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orgRating_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * рейтинг организации
   * </pre>
   *
   * <code>string org_rating = 4;</code>
   * @return The bytes for orgRating.
   */
  @Override
  public ByteString
      getOrgRatingBytes() {
    Object ref = orgRating_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      orgRating_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RATING_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object rating_ = "";
  /**
   * <pre>
   * рейтинг
   * </pre>
   *
   * <code>string rating = 5;</code>
   * @return The rating.
   */
  @Override
  public String getRating() {
    // Lazy UTF-8 decode and cache for field 5.
    Object ref = rating_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      rating_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * рейтинг
   * </pre>
   *
   * <code>string rating = 5;</code>
   * @return The bytes for rating.
   */
  @Override
  public ByteString
      getRatingBytes() {
    Object ref = rating_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      rating_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 is a string on the wire even though field 3 carries a similar count as int32; the two
   * are kept and written independently.
   */
  public static final int REVIEW_COUNT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object reviewCount_ = "";
  /**
   * <pre>
   * количество отзывов
   * </pre>
   *
   * <code>string review_count = 6;</code>
   * @return The reviewCount.
   */
  @Override
  public String getReviewCount() {
    // Lazy UTF-8 decode and cache for field 6.
    Object ref = reviewCount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      reviewCount_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * количество отзывов
   * </pre>
   *
   * <code>string review_count = 6;</code>
   * @return The bytes for reviewCount.
   */
  @Override
  public ByteString
      getReviewCountBytes() {
    Object ref = reviewCount_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      reviewCount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORG_REVIEW_COUNT_WITH_STARS_FIELD_NUMBER = 7;
  /**
   * Like the other int32 fields, written only when non-zero.
   */
  private int orgReviewCountWithStars_ = 0;
  /**
   * <pre>
   * количество отзывов организации с оценками
   * </pre>
   *
   * <code>int32 org_review_count_with_stars = 7;</code>
   * @return The orgReviewCountWithStars.
   */
  @Override
  public int getOrgReviewCountWithStars() {
    return orgReviewCountWithStars_;
  }

  public static final int GENERAL_REVIEW_COUNT_FIELD_NUMBER = 8;
  private int generalReviewCount_ = 0;
  /**
   * <pre>
   * общее количество отзывов
   * </pre>
   *
   * <code>int32 general_review_count = 8;</code>
   * @return The generalReviewCount.
   */
  @Override
  public int getGeneralReviewCount() {
    return generalReviewCount_;
  }

  /**
   * Field 9 is the only repeated field; each element is an ItemsItem message encoded as its own
   * length-delimited record.
   */
  public static final int ITEMS_FIELD_NUMBER = 9;
  /**
   * Elements are kept in the order they were added or parsed. The no-argument constructor sets it
   * to the shared empty list, and buildPartialRepeatedFields assigns the builder's list at build
   * time.
   */
  @SuppressWarnings("serial")
  private java.util.List<ItemsItem> items_;
  /**
   * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
   */
  @Override
  public java.util.List<ItemsItem> getItemsList() {
    // Returns the stored list itself with no wrapping or copy; getItemsOrBuilderList returns the
    // same object viewed through the read-only interface type.
    return items_;
  }
  /**
   * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
   */
  @Override
  public java.util.List<? extends ItemsItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
   */
  @Override
  public int getItemsCount() {
    // Size of the stored list, 0 for a message built with no items.
    return items_.size();
  }
  /**
   * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
   */
  @Override
  public ItemsItem getItems(int index) {
    // The list throws IndexOutOfBoundsException when index is outside 0 to getItemsCount() - 1;
    // getItemsOrBuilder behaves the same.
    return items_.get(index);
  }
  /**
   * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
   */
  @Override
  public ItemsItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  public static final int IS_ORG_REVIEWS_FIELD_NUMBER = 10;
  /**
   * False is the default and is never written; only true reaches the wire, as tag 80 followed by
   * one byte.
   */
  private boolean isOrgReviews_ = false;
  /**
   * <pre>
   * есть отзывы
   * </pre>
   *
   * <code>bool is_org_reviews = 10;</code>
   * @return The isOrgReviews.
   */
  @Override
  public boolean getIsOrgReviews() {
    return isOrgReviews_;
  }

  public static final int IS_REVIEWABLE_FIELD_NUMBER = 11;
  /**
   * Same rule as field 10: only true is written, as tag 88.
   */
  private boolean isReviewable_ = false;
  /**
   * <pre>
   * можно оставить отзыв
   * </pre>
   *
   * <code>bool is_reviewable = 11;</code>
   * @return The isReviewable.
   */
  @Override
  public boolean getIsReviewable() {
    return isReviewable_;
  }

  public static final int GENERAL_REVIEW_COUNT_WITH_STARS_FIELD_NUMBER = 12;
  /**
   * Last field by number, so it is written after every other known field and before unknown
   * fields.
   */
  private int generalReviewCountWithStars_ = 0;
  /**
   * <pre>
   * общее количество отзывов с оценками
   * </pre>
   *
   * <code>int32 general_review_count_with_stars = 12;</code>
   * @return The generalReviewCountWithStars.
   */
  @Override
  public int getGeneralReviewCountWithStars() {
    return generalReviewCountWithStars_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so nothing can fail: the first call stores 1 and every
    // call returns true, which means build never throws for this type.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order, each skipped when equal to its default (empty
    // string, 0 or false), so a message with all defaults and no unknown fields writes zero bytes.
    if (!isStringEmpty(generalRating_)) {
      GeneratedMessageV3.writeString(output, 1, generalRating_);
    }
    if (!isStringEmpty(recommendationCount_)) {
      GeneratedMessageV3.writeString(output, 2, recommendationCount_);
    }
    if (orgReviewCount_ != 0) {
      output.writeInt32(3, orgReviewCount_);
    }
    if (!isStringEmpty(orgRating_)) {
      GeneratedMessageV3.writeString(output, 4, orgRating_);
    }
    if (!isStringEmpty(rating_)) {
      GeneratedMessageV3.writeString(output, 5, rating_);
    }
    if (!isStringEmpty(reviewCount_)) {
      GeneratedMessageV3.writeString(output, 6, reviewCount_);
    }
    if (orgReviewCountWithStars_ != 0) {
      output.writeInt32(7, orgReviewCountWithStars_);
    }
    if (generalReviewCount_ != 0) {
      output.writeInt32(8, generalReviewCount_);
    }
    // Each element is written as a separate record with tag 74, so three items give three field-9
    // records; an empty list writes nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(9, items_.get(i));
    }
    if (isOrgReviews_ != false) {
      output.writeBool(10, isOrgReviews_);
    }
    if (isReviewable_ != false) {
      output.writeBool(11, isReviewable_);
    }
    if (generalReviewCountWithStars_ != 0) {
      output.writeInt32(12, generalReviewCountWithStars_);
    }
    // Unknown fields kept from parsing are written last, after field 12.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the cached total is reused, which holds
    // because the message has no setters that could change field values.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts tag plus payload; e.g. general_rating "4.5" costs 1 tag byte, 1 length byte
    // and 3 data bytes, 5 in all.
    if (!isStringEmpty(generalRating_)) {
      size += GeneratedMessageV3.computeStringSize(1, generalRating_);
    }
    if (!isStringEmpty(recommendationCount_)) {
      size += GeneratedMessageV3.computeStringSize(2, recommendationCount_);
    }
    if (orgReviewCount_ != 0) {
      // A negative int32 is sign-extended to a ten-byte varint, so a value of -1 costs 11 bytes
      // with its tag, while 150 costs 3 (1 tag byte and 2 varint bytes).
      size += CodedOutputStream.computeInt32Size(3, orgReviewCount_);
    }
    if (!isStringEmpty(orgRating_)) {
      size += GeneratedMessageV3.computeStringSize(4, orgRating_);
    }
    if (!isStringEmpty(rating_)) {
      size += GeneratedMessageV3.computeStringSize(5, rating_);
    }
    if (!isStringEmpty(reviewCount_)) {
      size += GeneratedMessageV3.computeStringSize(6, reviewCount_);
    }
    if (orgReviewCountWithStars_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, orgReviewCountWithStars_);
    }
    if (generalReviewCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, generalReviewCount_);
    }
    for (int i = 0; i < items_.size(); i++) {
      // computeMessageSize includes the tag, the length prefix and the nested message's own
      // serialized size, once per element.
      size += CodedOutputStream.computeMessageSize(9, items_.get(i));
    }
    if (isOrgReviews_ != false) {
      size += CodedOutputStream.computeBoolSize(10, isOrgReviews_);
    }
    if (isReviewable_ != false) {
      size += CodedOutputStream.computeBoolSize(11, isReviewable_);
    }
    if (generalReviewCountWithStars_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, generalReviewCountWithStars_);
    }
    // The total is stored only after unknown fields are added, so the cached value matches exactly
    // what writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Reference equality returns early; an argument of another type is handed to the base class
    // comparison rather than rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Reviews)) {
      return super.equals(obj);
    }
    Reviews other = (Reviews) obj;

    // Strings are compared through the getters, so a field held as ByteString in one message and
    // as String in the other still compares by content; the getters may convert and cache the
    // stored form on the way.
    if (!getGeneralRating()
        .equals(other.getGeneralRating())) return false;
    if (!getRecommendationCount()
        .equals(other.getRecommendationCount())) return false;
    if (getOrgReviewCount()
        != other.getOrgReviewCount()) return false;
    if (!getOrgRating()
        .equals(other.getOrgRating())) return false;
    if (!getRating()
        .equals(other.getRating())) return false;
    if (!getReviewCount()
        .equals(other.getReviewCount())) return false;
    if (getOrgReviewCountWithStars()
        != other.getOrgReviewCountWithStars()) return false;
    if (getGeneralReviewCount()
        != other.getGeneralReviewCount()) return false;
    // List equality is element by element and order-sensitive, so the same items in a different
    // order make the messages unequal.
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (getIsOrgReviews()
        != other.getIsOrgReviews()) return false;
    if (getIsReviewable()
        != other.getIsReviewable()) return false;
    if (getGeneralReviewCountWithStars()
        != other.getGeneralReviewCountWithStars()) return false;
    // Two messages that differ only in unknown fields are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to come out as 0 is recomputed on each
    // call rather than served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from seed 41 and the descriptor hash, then for each field mixes in its number times
    // 37 and its value times 53, so equal values in different fields move the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GENERAL_RATING_FIELD_NUMBER;
    hash = (53 * hash) + getGeneralRating().hashCode();
    hash = (37 * hash) + RECOMMENDATION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getRecommendationCount().hashCode();
    hash = (37 * hash) + ORG_REVIEW_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getOrgReviewCount();
    hash = (37 * hash) + ORG_RATING_FIELD_NUMBER;
    hash = (53 * hash) + getOrgRating().hashCode();
    hash = (37 * hash) + RATING_FIELD_NUMBER;
    hash = (53 * hash) + getRating().hashCode();
    hash = (37 * hash) + REVIEW_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getReviewCount().hashCode();
    hash = (37 * hash) + ORG_REVIEW_COUNT_WITH_STARS_FIELD_NUMBER;
    hash = (53 * hash) + getOrgReviewCountWithStars();
    hash = (37 * hash) + GENERAL_REVIEW_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getGeneralReviewCount();
    // Items are mixed in only when the list is non-empty, so an empty list contributes nothing, in
    // line with writeTo omitting it.
    if (getItemsCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (37 * hash) + IS_ORG_REVIEWS_FIELD_NUMBER;
    // Internal.hashBoolean maps each boolean to a fixed int before mixing.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsOrgReviews());
    hash = (37 * hash) + IS_REVIEWABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsReviewable());
    hash = (37 * hash) + GENERAL_REVIEW_COUNT_WITH_STARS_FIELD_NUMBER;
    hash = (53 * hash) + getGeneralReviewCountWithStars();
    // Unknown fields go in last with factor 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Reviews parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which reads one whole message; malformed input
    // raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Reviews parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Reviews parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Reviews parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Reviews parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Reviews parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Reviews parseFrom(InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that I/O failures surface as plain
    // IOException instead of being wrapped in InvalidProtocolBufferException; the stream is read
    // up to its end.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Reviews parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Reviews parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Reviews parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Reviews parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, leaving any later bytes in it for the caller.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Reviews parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fast branch and returns an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Reviews prototype) {
    // Copies every non-default field of prototype into a fresh builder through mergeFrom(Reviews);
    // default fields need no copying since the builder already starts at defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when converting the default instance; any other
    // instance is copied into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent builder, used when this message is edited as a nested field so
    // that changes can reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ru.valnetro.togisproxy.Reviews}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ru.valnetro.togisproxy.Reviews)
      ReviewsOrBuilder {
    /**
     * Builder state mirrors the message fields plus bitField0_, whose bits record which fields
     * were set and whether items_ is a private mutable copy.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ToGisService.internal_static_ru_valnetro_togisproxy_Reviews_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, bound to the same pair of classes.
      return ToGisService.internal_static_ru_valnetro_togisproxy_Reviews_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Reviews.class, Builder.class);
    }

    // Construct using ru.valnetro.togisproxy.Reviews.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and receives change notices from onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all set bits. When a RepeatedFieldBuilderV3
      // is active it is kept and emptied, while items_ stays null as getItemsFieldBuilder left it.
      super.clear();
      bitField0_ = 0;
      generalRating_ = "";
      recommendationCount_ = "";
      orgReviewCount_ = 0;
      orgRating_ = "";
      rating_ = "";
      reviewCount_ = "";
      orgReviewCountWithStars_ = 0;
      generalReviewCount_ = 0;
      if (itemsBuilder_ == null) {
        items_ = java.util.Collections.emptyList();
      } else {
        items_ = null;
        itemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      isOrgReviews_ = false;
      isReviewable_ = false;
      generalReviewCountWithStars_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ToGisService.internal_static_ru_valnetro_togisproxy_Reviews_descriptor;
    }

    @Override
    public Reviews getDefaultInstanceForType() {
      // The default instance of the message, shared and created at class load.
      return Reviews.getDefaultInstance();
    }

    @Override
    public Reviews build() {
      // Would throw only if isInitialized failed on the result, which does not happen for this
      // type, so build and buildPartial give the same message.
      Reviews result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Reviews buildPartial() {
      // The repeated field is settled first; scalar fields are copied only if some bit is set, so
      // a builder with no changes skips buildPartial0 and the result keeps the constructor
      // defaults.
      Reviews result = new Reviews(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the base class that a message has been built from this builder.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Reviews result) {
      // If items_ is a private mutable list (bit 0x100), it is wrapped read-only and the bit
      // cleared; the message and builder then share the list, and the next builder edit copies it
      // first through ensureItemsIsMutable.
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.items_ = items_;
      } else {
        // With nested builders active, the field builder produces the list for the message instead
        // of items_.
        result.items_ = itemsBuilder_.build();
      }
    }

    private void buildPartial0(Reviews result) {
      // Bit map shared with the setters: 0x1 field 1, 0x2 field 2, 0x4 field 3, 0x8 field 4, 0x10
      // field 5, 0x20 field 6, 0x40 field 7, 0x80 field 8, 0x200 field 10, 0x400 field 11, 0x800
      // field 12; 0x100 tracks items_ ownership and is skipped here.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // String fields are copied by reference, keeping whichever String or ByteString form the
        // builder holds at this point.
        result.generalRating_ = generalRating_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.recommendationCount_ = recommendationCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.orgReviewCount_ = orgReviewCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.orgRating_ = orgRating_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rating_ = rating_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.reviewCount_ = reviewCount_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.orgReviewCountWithStars_ = orgReviewCountWithStars_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.generalReviewCount_ = generalReviewCount_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.isOrgReviews_ = isOrgReviews_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.isReviewable_ = isReviewable_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.generalReviewCountWithStars_ = generalReviewCountWithStars_;
      }
    }

    @Override
    public Builder clone() {
      // Delegates to the base class and returns a builder of this type for chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters delegate to the base class, which reaches the fields through the
      // accessor table set up in internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field merge; any other message type
      // goes through the base class's reflective merge.
      if (other instanceof Reviews) {
        return mergeFrom((Reviews)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Reviews other) {
      // Merging the default instance returns at once, by identity; a different instance with all
      // defaults still runs every check but only calls onChanged and merges empty unknown fields.
      if (other == Reviews.getDefaultInstance()) return this;
      // A non-empty string or non-zero number in other overwrites this builder's value, while
      // empty or zero leaves it; e.g. merging a rating of "" into a builder holding "4.8" keeps
      // "4.8".
      if (!other.getGeneralRating().isEmpty()) {
        // The stored String or ByteString reference is copied as is, so no UTF-8 conversion
        // happens during the merge.
        generalRating_ = other.generalRating_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRecommendationCount().isEmpty()) {
        recommendationCount_ = other.recommendationCount_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getOrgReviewCount() != 0) {
        // Goes through the setter, which also sets bit 0x4 and calls onChanged.
        setOrgReviewCount(other.getOrgReviewCount());
      }
      if (!other.getOrgRating().isEmpty()) {
        orgRating_ = other.orgRating_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getRating().isEmpty()) {
        rating_ = other.rating_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getReviewCount().isEmpty()) {
        reviewCount_ = other.reviewCount_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getOrgReviewCountWithStars() != 0) {
        setOrgReviewCountWithStars(other.getOrgReviewCountWithStars());
      }
      if (other.getGeneralReviewCount() != 0) {
        setGeneralReviewCount(other.getGeneralReviewCount());
      }
      // Items are appended, never replaced. An empty local list just shares other's list with the
      // ownership bit cleared, so the first later edit copies it; otherwise a private copy is
      // ensured and other's items follow ours, e.g. 2 local plus 3 incoming gives 5 in that order.
      if (itemsBuilder_ == null) {
        if (!other.items_.isEmpty()) {
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
          onChanged();
        }
      } else {
        if (!other.items_.isEmpty()) {
          // An empty field builder is disposed and other's list shared the same way; a new field
          // builder is created at once only when alwaysUseFieldBuilders is set, otherwise
          // itemsBuilder_ stays null.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000100);
            itemsBuilder_ =
              alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items_);
          }
        }
      }
      // Booleans merge only when true, so a merge can raise a flag but never turns a true flag
      // back to false.
      if (other.getIsOrgReviews() != false) {
        setIsOrgReviews(other.getIsOrgReviews());
      }
      if (other.getIsReviewable() != false) {
        setIsReviewable(other.getIsReviewable());
      }
      if (other.getGeneralReviewCountWithStars() != 0) {
        setGeneralReviewCountWithStars(other.getGeneralReviewCountWithStars());
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder reports initialized in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null extension registry is rejected with NullPointerException before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; any other tag is field number
          // times 8 plus wire type, e.g. 18 = 2 * 8 + 2 for the length-delimited field 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on malformed UTF-8, so parsed strings are always
              // valid text; if the same field appears twice, the later value replaces the earlier
              // one.
              generalRating_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              recommendationCount_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Tag 24 is field 3 as a varint; the same field sent with another wire type, such as
              // tag 26, matches no case and is kept as an unknown field instead.
              orgReviewCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              orgRating_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              rating_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              reviewCount_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              orgReviewCountWithStars_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              generalReviewCount_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              // Each tag-74 record is parsed into a full ItemsItem and appended, so repeated
              // records accumulate in arrival order instead of overwriting.
              ItemsItem m =
                  input.readMessage(
                      ItemsItem.parser(),
                      extensionRegistry);
              if (itemsBuilder_ == null) {
                // Ensures a private list before adding, since items_ may still be the shared empty
                // list or a list shared with another message.
                ensureItemsIsMutable();
                items_.add(m);
              } else {
                itemsBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 80: {
              // Tag 80 is field 10 as a varint; any non-zero varint reads as true.
              isOrgReviews_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              isReviewable_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              // Tag 96 = 12 * 8 + 0, the varint tag of field 12.
              generalReviewCountWithStars_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Unrecognised tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors are unwrapped so that an underlying IOException propagates as itself;
        // fields read before the error stay in the builder, and PARSER attaches them to the
        // exception.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs on success and on failure, so a parent builder also hears about partially
        // read changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds the set-bits and the items ownership flag; setters OR a bit in and clear methods mask
     * it out.
     */
    private int bitField0_;

    /**
     * Builder copy of field 1, in either String or ByteString form like the message field, but a
     * plain non-volatile field.
     */
    private Object generalRating_ = "";
    /**
     * <pre>
     * общий рейтинг
     * </pre>
     *
     * <code>string general_rating = 1;</code>
     * @return The generalRating.
     */
    public String getGeneralRating() {
      // Same lazy decode-and-cache as the message getter, testing the bytes case first.
      Object ref = generalRating_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        generalRating_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * общий рейтинг
     * </pre>
     *
     * <code>string general_rating = 1;</code>
     * @return The bytes for generalRating.
     */
    public ByteString
        getGeneralRatingBytes() {
      Object ref = generalRating_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        generalRating_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * общий рейтинг
     * </pre>
     *
     * <code>string general_rating = 1;</code>
     * @param value The generalRating to set.
     * @return This builder for chaining.
     */
    public Builder setGeneralRating(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, though writeTo on the
      // built message still omits an empty value.
      if (value == null) { throw new NullPointerException(); }
      generalRating_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * общий рейтинг
     * </pre>
     *
     * <code>string general_rating = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeneralRating() {
      // Restores the default instance's value, the empty string, and clears bit 0x1 so
      // buildPartial0 skips the field.
      generalRating_ = getDefaultInstance().getGeneralRating();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * общий рейтинг
     * </pre>
     *
     * <code>string general_rating = 1;</code>
     * @param value The bytes for generalRating to set.
     * @return This builder for chaining.
     */
    public Builder setGeneralRatingBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 or checkByteStringIsUtf8 throws, keeping the rule that
      // parsing enforces with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      generalRating_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object recommendationCount_ = "";
    /**
     * <pre>
     * количество рекомендаций
     * </pre>
     *
     * <code>string recommendation_count = 2;</code>
     * @return The recommendationCount.
     */
    public String getRecommendationCount() {
      // Lazy decode and cache for the builder copy of field 2.
      Object ref = recommendationCount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recommendationCount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * количество рекомендаций
     * </pre>
     *
     * <code>string recommendation_count = 2;</code>
     * @return The bytes for recommendationCount.
     */
    public ByteString
        getRecommendationCountBytes() {
      Object ref = recommendationCount_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        recommendationCount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * количество рекомендаций
     * </pre>
     *
     * <code>string recommendation_count = 2;</code>
     * @param value The recommendationCount to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendationCount(
        String value) {
      // Null is rejected; any other string, empty included, is stored and marks bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      recommendationCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * количество рекомендаций
     * </pre>
     *
     * <code>string recommendation_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecommendationCount() {
      // Resets field 2 to the empty string and clears bit 0x2.
      recommendationCount_ = getDefaultInstance().getRecommendationCount();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * количество рекомендаций
     * </pre>
     *
     * <code>string recommendation_count = 2;</code>
     * @param value The bytes for recommendationCount to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendationCountBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them as field 2.
      checkByteStringIsUtf8(value);
      recommendationCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int orgReviewCount_ ;
    /**
     * <pre>
     * количество отзывов
     * </pre>
     *
     * <code>int32 org_review_count = 3;</code>
     * @return The orgReviewCount.
     */
    @Override
    public int getOrgReviewCount() {
      return orgReviewCount_;
    }
    /**
     * <pre>
     * количество отзывов
     * </pre>
     *
     * <code>int32 org_review_count = 3;</code>
     * @param value The orgReviewCount to set.
     * @return This builder for chaining.
     */
    public Builder setOrgReviewCount(int value) {

      // No range check: any int, negative included, is accepted; a negative value serializes as a
      // ten-byte varint.
      orgReviewCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * количество отзывов
     * </pre>
     *
     * <code>int32 org_review_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgReviewCount() {
      // Clears bit 0x4 and resets the count to 0, which the built message then treats as absent.
      bitField0_ = (bitField0_ & ~0x00000004);
      orgReviewCount_ = 0;
      onChanged();
      return this;
    }

    private Object orgRating_ = "";
    /**
     * <pre>
     * рейтинг организации
     * </pre>
     *
     * <code>string org_rating = 4;</code>
     * @return The orgRating.
     */
    public String getOrgRating() {
      Object ref = orgRating_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orgRating_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * рейтинг организации
     * </pre>
     *
     * <code>string org_rating = 4;</code>
     * @return The bytes for orgRating.
     */
    public ByteString
        getOrgRatingBytes() {
      Object ref = orgRating_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        orgRating_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * рейтинг организации
     * </pre>
     *
     * <code>string org_rating = 4;</code>
     * @param value The orgRating to set.
     * @return This builder for chaining.
     */
    public Builder setOrgRating(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores field 4 and marks bit 0x8; null is rejected on the line above.
      orgRating_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * рейтинг организации
     * </pre>
     *
     * <code>string org_rating = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgRating() {
      // Resets field 4 to the empty string and clears bit 0x8.
      orgRating_ = getDefaultInstance().getOrgRating();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * рейтинг организации
     * </pre>
     *
     * <code>string org_rating = 4;</code>
     * @param value The bytes for orgRating to set.
     * @return This builder for chaining.
     */
    public Builder setOrgRatingBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters, applied to field 4.
      checkByteStringIsUtf8(value);
      orgRating_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object rating_ = "";
    /**
     * <pre>
     * рейтинг
     * </pre>
     *
     * <code>string rating = 5;</code>
     * @return The rating.
     */
    public String getRating() {
      Object ref = rating_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rating_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * рейтинг
     * </pre>
     *
     * <code>string rating = 5;</code>
     * @return The bytes for rating.
     */
    public ByteString
        getRatingBytes() {
      Object ref = rating_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rating_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * рейтинг
     * </pre>
     *
     * <code>string rating = 5;</code>
     * @param value The rating to set.
     * @return This builder for chaining.
     */
    public Builder setRating(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores field 5 and marks bit 0x10.
      rating_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * рейтинг
     * </pre>
     *
     * <code>string rating = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRating() {
      // Resets field 5 to the empty string and clears bit 0x10.
      rating_ = getDefaultInstance().getRating();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * рейтинг
     * </pre>
     *
     * <code>string rating = 5;</code>
     * @param value The bytes for rating to set.
     * @return This builder for chaining.
     */
    public Builder setRatingBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check for field 5 bytes before they are stored.
      checkByteStringIsUtf8(value);
      rating_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object reviewCount_ = "";
    /**
     * <pre>
     * количество отзывов
     * </pre>
     *
     * <code>string review_count = 6;</code>
     * @return The reviewCount.
     */
    public String getReviewCount() {
      Object ref = reviewCount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reviewCount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * количество отзывов
     * </pre>
     *
     * <code>string review_count = 6;</code>
     * @return The bytes for reviewCount.
     */
    public ByteString
        getReviewCountBytes() {
      Object ref = reviewCount_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        reviewCount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * количество отзывов
     * </pre>
     *
     * <code>string review_count = 6;</code>
     * @param value The reviewCount to set.
     * @return This builder for chaining.
     */
    public Builder setReviewCount(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores field 6 and marks bit 0x20.
      reviewCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * количество отзывов
     * </pre>
     *
     * <code>string review_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewCount() {
      // Resets field 6 to the empty string and clears bit 0x20.
      reviewCount_ = getDefaultInstance().getReviewCount();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * количество отзывов
     * </pre>
     *
     * <code>string review_count = 6;</code>
     * @param value The bytes for reviewCount to set.
     * @return This builder for chaining.
     */
    public Builder setReviewCountBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check for field 6 bytes before they are stored.
      checkByteStringIsUtf8(value);
      reviewCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int orgReviewCountWithStars_ ;
    /**
     * <pre>
     * количество отзывов организации с оценками
     * </pre>
     *
     * <code>int32 org_review_count_with_stars = 7;</code>
     * @return The orgReviewCountWithStars.
     */
    @Override
    public int getOrgReviewCountWithStars() {
      return orgReviewCountWithStars_;
    }
    /**
     * <pre>
     * количество отзывов организации с оценками
     * </pre>
     *
     * <code>int32 org_review_count_with_stars = 7;</code>
     * @param value The orgReviewCountWithStars to set.
     * @return This builder for chaining.
     */
    public Builder setOrgReviewCountWithStars(int value) {

      // Any int is accepted for field 7; bit 0x40 marks it for copying in buildPartial0.
      orgReviewCountWithStars_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * количество отзывов организации с оценками
     * </pre>
     *
     * <code>int32 org_review_count_with_stars = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgReviewCountWithStars() {
      // Clears bit 0x40 and resets field 7 to 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      orgReviewCountWithStars_ = 0;
      onChanged();
      return this;
    }

    private int generalReviewCount_ ;
    /**
     * <pre>
     * общее количество отзывов
     * </pre>
     *
     * <code>int32 general_review_count = 8;</code>
     * @return The generalReviewCount.
     */
    @Override
    public int getGeneralReviewCount() {
      return generalReviewCount_;
    }
    /**
     * <pre>
     * общее количество отзывов
     * </pre>
     *
     * <code>int32 general_review_count = 8;</code>
     * @param value The generalReviewCount to set.
     * @return This builder for chaining.
     */
    public Builder setGeneralReviewCount(int value) {

      // Any int is accepted for field 8; bit 0x80 marks it for copying.
      generalReviewCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * общее количество отзывов
     * </pre>
     *
     * <code>int32 general_review_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeneralReviewCount() {
      // Clears bit 0x80 and resets field 8 to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      generalReviewCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; while bit 0x100 is clear, items_ may be shared with a built
     * message or another source and must be copied before any change.
     */
    private java.util.List<ItemsItem> items_ =
      java.util.Collections.emptyList();
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        // Copies into a new ArrayList and sets bit 0x100, so later edits go to this private copy;
        // once the bit is set, further calls do nothing.
        items_ = new java.util.ArrayList<ItemsItem>(items_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Null until nested builders are requested through getItemsFieldBuilder; once created it owns
     * the items and items_ is null, which is why every items method checks it first.
     */
    private RepeatedFieldBuilderV3<
        ItemsItem, ItemsItem.Builder, ItemsItemOrBuilder> itemsBuilder_;

    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
     */
    public java.util.List<ItemsItem> getItemsList() {
      if (itemsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(items_);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
     */
    public int getItemsCount() {
      if (itemsBuilder_ == null) {
        return items_.size();
      } else {
        // In field-builder mode the count comes from itemsBuilder_, since items_ is null then.
        return itemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
     */
    public ItemsItem getItems(int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
     */
    public Builder setItems(
        int index, ItemsItem value) {
      if (itemsBuilder_ == null) {
        // Replaces the element at index; the list throws IndexOutOfBoundsException when index is
        // not in 0 to size - 1.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
     */
    public Builder setItems(
        int index, ItemsItem.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // builderForValue is built at this moment, so later changes to it are not reflected in the
        // list.
        items_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
     */
    public Builder addItems(ItemsItem value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        // Appends to the end after making sure the list is privately owned.
        items_.add(value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
     */
    public Builder addItems(
        int index, ItemsItem value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        // Inserts at index and shifts later elements up by one; index may equal the current size,
        // which appends.
        items_.add(index, value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
     */
    public Builder addItems(
        ItemsItem.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // The builder is built immediately and its message appended; the builder itself is not
        // kept.
        items_.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
     */
    public Builder addItems(
        int index, ItemsItem.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
     */
    public Builder addAllItems(
        Iterable<? extends ItemsItem> values) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // Appends each value in iteration order onto the private list.
        AbstractMessageLite.Builder.addAll(
            values, items_);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
     */
    public Builder clearItems() {
      if (itemsBuilder_ == null) {
        // Points items_ back at the shared empty list instead of clearing in place, since the
        // current list may be shared with a built message; the ownership bit is cleared to match.
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
     */
    public Builder removeItems(int index) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // Removes the element at index and shifts later elements down by one.
        items_.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
     */
    public ItemsItem.Builder getItemsBuilder(
        int index) {
      // Switches items into field-builder mode through getItemsFieldBuilder and returns the
      // builder for one element; edits to it change what build produces.
      return getItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
     */
    public ItemsItemOrBuilder getItemsOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        // Without nested builders, the stored message itself serves as the read-only view.
        return items_.get(index);  } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
     */
    public java.util.List<? extends ItemsItemOrBuilder>
         getItemsOrBuilderList() {
      if (itemsBuilder_ != null) {
        // Field-builder mode returns a mixed view of messages and live builders; otherwise a
        // read-only view of items_.
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(items_);
      }
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
     */
    public ItemsItem.Builder addItemsBuilder() {
      // Appends a builder started from the default ItemsItem and returns it for filling in.
      return getItemsFieldBuilder().addBuilder(
          ItemsItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
     */
    public ItemsItem.Builder addItemsBuilder(
        int index) {
      // Inserts a default ItemsItem builder at index, shifting later elements up by one.
      return getItemsFieldBuilder().addBuilder(
          index, ItemsItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ru.valnetro.togisproxy.ItemsItem items = 9;</code>
     */
    public java.util.List<ItemsItem.Builder>
         getItemsBuilderList() {
      // Returns the element builders, switching to field-builder mode if needed.
      return getItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ItemsItem, ItemsItem.Builder, ItemsItemOrBuilder>
        getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        // Hands the current list, whether it is privately owned (bit 0x100), the parent for change
        // notices and the clean state to the new field builder, then nulls items_ so only
        // itemsBuilder_ holds the items.
        itemsBuilder_ = new RepeatedFieldBuilderV3<
            ItemsItem, ItemsItem.Builder, ItemsItemOrBuilder>(
                items_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }

    private boolean isOrgReviews_ ;
    /**
     * <pre>
     * есть отзывы
     * </pre>
     *
     * <code>bool is_org_reviews = 10;</code>
     * @return The isOrgReviews.
     */
    @Override
    public boolean getIsOrgReviews() {
      return isOrgReviews_;
    }
    /**
     * <pre>
     * есть отзывы
     * </pre>
     *
     * <code>bool is_org_reviews = 10;</code>
     * @param value The isOrgReviews to set.
     * @return This builder for chaining.
     */
    public Builder setIsOrgReviews(boolean value) {

      // Stores the flag and marks bit 0x200; setting false still marks the bit, but the built
      // message then writes nothing for it.
      isOrgReviews_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * есть отзывы
     * </pre>
     *
     * <code>bool is_org_reviews = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOrgReviews() {
      // Clears bit 0x200 and resets the flag to false.
      bitField0_ = (bitField0_ & ~0x00000200);
      isOrgReviews_ = false;
      onChanged();
      return this;
    }

    private boolean isReviewable_ ;
    /**
     * <pre>
     * можно оставить отзыв
     * </pre>
     *
     * <code>bool is_reviewable = 11;</code>
     * @return The isReviewable.
     */
    @Override
    public boolean getIsReviewable() {
      return isReviewable_;
    }
    /**
     * <pre>
     * можно оставить отзыв
     * </pre>
     *
     * <code>bool is_reviewable = 11;</code>
     * @param value The isReviewable to set.
     * @return This builder for chaining.
     */
    public Builder setIsReviewable(boolean value) {

      // Stores the flag and marks bit 0x400.
      isReviewable_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * можно оставить отзыв
     * </pre>
     *
     * <code>bool is_reviewable = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsReviewable() {
      // Clears bit 0x400 and resets the flag to false.
      bitField0_ = (bitField0_ & ~0x00000400);
      isReviewable_ = false;
      onChanged();
      return this;
    }

    private int generalReviewCountWithStars_ ;
    /**
     * <pre>
     * общее количество отзывов с оценками
     * </pre>
     *
     * <code>int32 general_review_count_with_stars = 12;</code>
     * @return The generalReviewCountWithStars.
     */
    @Override
    public int getGeneralReviewCountWithStars() {
      return generalReviewCountWithStars_;
    }
    /**
     * <pre>
     * общее количество отзывов с оценками
     * </pre>
     *
     * <code>int32 general_review_count_with_stars = 12;</code>
     * @param value The generalReviewCountWithStars to set.
     * @return This builder for chaining.
     */
    public Builder setGeneralReviewCountWithStars(int value) {

      // Any int is accepted for field 12; bit 0x800 marks it for copying.
      generalReviewCountWithStars_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * общее количество отзывов с оценками
     * </pre>
     *
     * <code>int32 general_review_count_with_stars = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeneralReviewCountWithStars() {
      // Clears bit 0x800 and resets field 12 to 0.
      bitField0_ = (bitField0_ & ~0x00000800);
      generalReviewCountWithStars_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields of the builder, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(Reviews) uses this
      // for other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ru.valnetro.togisproxy.Reviews)
  }

  // @@protoc_insertion_point(class_scope:ru.valnetro.togisproxy.Reviews)
  private static final Reviews DEFAULT_INSTANCE;
  static {
    // Created once at class load with the no-argument constructor, so every field holds its
    // default; toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new Reviews();
  }

  public static Reviews getDefaultInstance() {
    // Returns the shared default message with all fields at their defaults.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Reviews>
      PARSER = new AbstractParser<Reviews>() {
    @Override
    public Reviews parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses through a fresh builder; on any failure the fields read so far are built with
      // buildPartial and attached to the thrown InvalidProtocolBufferException so callers can
      // inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into InvalidProtocolBufferException so the method
        // throws a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as well, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type cannot fail anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<Reviews> parser() {
    // Static access to the parser, used for example when ItemsItem-style nested parsing needs a
    // Reviews parser.
    return PARSER;
  }

  @Override
  public Parser<Reviews> getParserForType() {
    // Same parser as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public Reviews getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
