/*
 * Defines the Schedule protobuf message and its Builder. The message is an immutable value with
 * seven Day sub-message fields (thu, tue, wed, sat, fri, mon, sun), the strings description,
 * comment, dateTo and dateFrom, and the boolean is24X7. Instances come only from Builder, from
 * PARSER, or as the shared DEFAULT_INSTANCE. Builder records which fields were assigned in
 * bitField0_, and buildPartial copies just those into a new message. Parsing runs a fresh
 * Builder's tag loop and then buildPartial; serialising runs writeTo, whose conditions
 * getSerializedSize mirrors. The descriptor and accessor table come from ToGisService, and the
 * protobuf runtime's reflective paths use them.
 */
package ru.valnetro.togisproxy;

import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code ru.valnetro.togisproxy.Schedule}
 */
public final class Schedule extends com.google.protobuf.GeneratedMessageV3
        implements
        ScheduleOrBuilder
{
    private static final long serialVersionUID = 0L;

    // Use Schedule.newBuilder() to construct.
    private Schedule(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * No-argument form, used for DEFAULT_INSTANCE and newInstance. It sets every string field to
     * "", the same value its initializer gives, so getters on an empty message return "" rather
     * than null.
     */
    private Schedule()
    {
        description_ = "";
        comment_ = "";
        dateTo_ = "";
        dateFrom_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance of this type. The
     * parameter only selects the overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused)
    {
        return new Schedule();
    }

    /**
     * For parsed messages this holds any tags the parse loop did not recognise. writeTo,
     * getSerializedSize, equals and hashCode all include it.
     */
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Static descriptor lookup. Builder.getDescriptor and Builder.getDescriptorForType read the
     * same ToGisService static, and hashCode folds this descriptor's hash into every message hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        return ToGisService.internal_static_ru_valnetro_togisproxy_Schedule_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and Builder on first use, so reflective get
     * and set by field descriptor resolve to the typed accessors below.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ToGisService.internal_static_ru_valnetro_togisproxy_Schedule_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Schedule.class, Builder.class);
    }

    /**
     * Field numbers are the wire identifiers used by writeTo, getSerializedSize and hashCode. The
     * parse tag is the number shifted left by three plus the wire type, so thu's tag is (1 << 3) |
     * 2 = 10.
     */
    public static final int THU_FIELD_NUMBER = 1;
    /**
     * Null means thu is absent. In the message, presence of every Day field is tracked by nullness
     * alone, and hasThu, writeTo, equals and hashCode all rely on that.
     */
    private Day thu_;

    /**
     * <code>.ru.valnetro.togisproxy.Day thu = 1;</code>
     *
     * @return Whether the thu field is set.
     */
    @Override
    public boolean hasThu()
    {
        // The Builder's hasThu tests a bit instead. buildPartial0 assigns thu_ only when that bit
        // is set, so a field the builder never touched stays null here.
        return thu_ != null;
    }

    /**
     * <code>.ru.valnetro.togisproxy.Day thu = 1;</code>
     *
     * @return The thu.
     */
    @Override
    public Day getThu()
    {
        // Never returns null: an absent thu reads as Day's shared default instance. Callers must
        // use hasThu to tell an absent field from a present but empty one.
        return thu_ == null ? Day.getDefaultInstance() : thu_;
    }

    /**
     * <code>.ru.valnetro.togisproxy.Day thu = 1;</code>
     */
    @Override
    public DayOrBuilder getThuOrBuilder()
    {
        // Returns the same object as getThu, because an immutable message serves as its own
        // read-only view.
        return thu_ == null ? Day.getDefaultInstance() : thu_;
    }

    /**
     * tue repeats the thu pattern exactly, with field number 2 and wire tag 18.
     */
    public static final int TUE_FIELD_NUMBER = 2;
    private Day tue_;

    /**
     * <code>.ru.valnetro.togisproxy.Day tue = 2;</code>
     *
     * @return Whether the tue field is set.
     */
    @Override
    public boolean hasTue()
    {
        return tue_ != null;
    }

    /**
     * <code>.ru.valnetro.togisproxy.Day tue = 2;</code>
     *
     * @return The tue.
     */
    @Override
    public Day getTue()
    {
        return tue_ == null ? Day.getDefaultInstance() : tue_;
    }

    /**
     * <code>.ru.valnetro.togisproxy.Day tue = 2;</code>
     */
    @Override
    public DayOrBuilder getTueOrBuilder()
    {
        return tue_ == null ? Day.getDefaultInstance() : tue_;
    }

    /**
     * wed repeats the thu pattern, with field number 3 and wire tag 26.
     */
    public static final int WED_FIELD_NUMBER = 3;
    private Day wed_;

    /**
     * <code>.ru.valnetro.togisproxy.Day wed = 3;</code>
     *
     * @return Whether the wed field is set.
     */
    @Override
    public boolean hasWed()
    {
        return wed_ != null;
    }

    /**
     * <code>.ru.valnetro.togisproxy.Day wed = 3;</code>
     *
     * @return The wed.
     */
    @Override
    public Day getWed()
    {
        return wed_ == null ? Day.getDefaultInstance() : wed_;
    }

    /**
     * <code>.ru.valnetro.togisproxy.Day wed = 3;</code>
     */
    @Override
    public DayOrBuilder getWedOrBuilder()
    {
        return wed_ == null ? Day.getDefaultInstance() : wed_;
    }

    /**
     * sat repeats the thu pattern, with field number 4 and wire tag 34.
     */
    public static final int SAT_FIELD_NUMBER = 4;
    private Day sat_;

    /**
     * <code>.ru.valnetro.togisproxy.Day sat = 4;</code>
     *
     * @return Whether the sat field is set.
     */
    @Override
    public boolean hasSat()
    {
        return sat_ != null;
    }

    /**
     * <code>.ru.valnetro.togisproxy.Day sat = 4;</code>
     *
     * @return The sat.
     */
    @Override
    public Day getSat()
    {
        return sat_ == null ? Day.getDefaultInstance() : sat_;
    }

    /**
     * <code>.ru.valnetro.togisproxy.Day sat = 4;</code>
     */
    @Override
    public DayOrBuilder getSatOrBuilder()
    {
        return sat_ == null ? Day.getDefaultInstance() : sat_;
    }

    /**
     * description is a string with no presence flag. The empty string is both the default and
     * "unset", so writeTo skips it, and equals treats an absent value and "" alike.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 5;

    /**
     * Holds either a String or a UTF-8 ByteString. The getters below convert lazily and cache the
     * other form back into this field; volatile makes the cached swap visible to other threads
     * reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * <code>string description = 5;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription()
    {
        // The field is read once into a local, so a concurrent swap by getDescriptionBytes cannot
        // change the value between the type check and the cast.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes once and caches the String, so later calls take the fast branch. Parsing
            // (readStringRequireUtf8) and setDescriptionBytes both check UTF-8 before a ByteString
            // can be stored.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 5;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString getDescriptionBytes()
    {
        // Mirrors getDescription: a String is encoded to UTF-8 once and the ByteString cached, so
        // a second call returns the same instance without re-encoding.
        Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * comment, field 6 (tag 50), is stored, converted and written exactly like description.
     */
    public static final int COMMENT_FIELD_NUMBER = 6;

    @SuppressWarnings("serial")
    private volatile Object comment_ = "";

    /**
     * <code>string comment = 6;</code>
     *
     * @return The comment.
     */
    @Override
    public String getComment()
    {
        // Same lazy String/ByteString swap as getDescription, applied to comment_.
        Object ref = comment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            comment_ = s;
            return s;
        }
    }

    /**
     * <code>string comment = 6;</code>
     *
     * @return The bytes for comment.
     */
    @Override
    public com.google.protobuf.ByteString getCommentBytes()
    {
        Object ref = comment_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            comment_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * is24X7 is a plain bool with no presence flag. False is the default, so a false value is
     * never written and cannot be told apart from an absent one.
     */
    public static final int IS24X7_FIELD_NUMBER = 7;
    private boolean is24X7_ = false;

    /**
     * Bool field 7: whether the schedule is 24x7.
     *
     * @return The is24X7.
     */
    @Override
    public boolean getIs24X7()
    {
        return is24X7_;
    }

    /**
     * dateTo, field 8 (tag 66), is a string handled like description. Nothing here parses or
     * validates its content as a date.
     */
    public static final int DATE_TO_FIELD_NUMBER = 8;

    @SuppressWarnings("serial")
    private volatile Object dateTo_ = "";

    /**
     * String field 8: the dateTo value.
     *
     * @return The dateTo.
     */
    @Override
    public String getDateTo()
    {
        // Lazy conversion identical to getDescription, applied to dateTo_.
        Object ref = dateTo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            dateTo_ = s;
            return s;
        }
    }

    /**
     * String field 8: the dateTo value.
     *
     * @return The bytes for dateTo.
     */
    @Override
    public com.google.protobuf.ByteString getDateToBytes()
    {
        Object ref = dateTo_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            dateTo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * fri is field 9 and maps to Builder bit 0x100. Across this class, each field's builder bit is
     * 1 << (field number - 1).
     */
    public static final int FRI_FIELD_NUMBER = 9;
    private Day fri_;

    /**
     * <code>.ru.valnetro.togisproxy.Day fri = 9;</code>
     *
     * @return Whether the fri field is set.
     */
    @Override
    public boolean hasFri()
    {
        return fri_ != null;
    }

    /**
     * <code>.ru.valnetro.togisproxy.Day fri = 9;</code>
     *
     * @return The fri.
     */
    @Override
    public Day getFri()
    {
        return fri_ == null ? Day.getDefaultInstance() : fri_;
    }

    /**
     * <code>.ru.valnetro.togisproxy.Day fri = 9;</code>
     */
    @Override
    public DayOrBuilder getFriOrBuilder()
    {
        return fri_ == null ? Day.getDefaultInstance() : fri_;
    }

    /**
     * mon, field 10 (tag 82), follows the thu pattern.
     */
    public static final int MON_FIELD_NUMBER = 10;
    private Day mon_;

    /**
     * <code>.ru.valnetro.togisproxy.Day mon = 10;</code>
     *
     * @return Whether the mon field is set.
     */
    @Override
    public boolean hasMon()
    {
        return mon_ != null;
    }

    /**
     * <code>.ru.valnetro.togisproxy.Day mon = 10;</code>
     *
     * @return The mon.
     */
    @Override
    public Day getMon()
    {
        return mon_ == null ? Day.getDefaultInstance() : mon_;
    }

    /**
     * <code>.ru.valnetro.togisproxy.Day mon = 10;</code>
     */
    @Override
    public DayOrBuilder getMonOrBuilder()
    {
        return mon_ == null ? Day.getDefaultInstance() : mon_;
    }

    /**
     * sun, field 11 (tag 90), follows the thu pattern.
     */
    public static final int SUN_FIELD_NUMBER = 11;
    private Day sun_;

    /**
     * <code>.ru.valnetro.togisproxy.Day sun = 11;</code>
     *
     * @return Whether the sun field is set.
     */
    @Override
    public boolean hasSun()
    {
        return sun_ != null;
    }

    /**
     * <code>.ru.valnetro.togisproxy.Day sun = 11;</code>
     *
     * @return The sun.
     */
    @Override
    public Day getSun()
    {
        return sun_ == null ? Day.getDefaultInstance() : sun_;
    }

    /**
     * <code>.ru.valnetro.togisproxy.Day sun = 11;</code>
     */
    @Override
    public DayOrBuilder getSunOrBuilder()
    {
        return sun_ == null ? Day.getDefaultInstance() : sun_;
    }

    /**
     * dateFrom, field 12 (tag 98), is the highest-numbered field and is handled like dateTo.
     */
    public static final int DATE_FROM_FIELD_NUMBER = 12;

    @SuppressWarnings("serial")
    private volatile Object dateFrom_ = "";

    /**
     * String field 12: the dateFrom value.
     *
     * @return The dateFrom.
     */
    @Override
    public String getDateFrom()
    {
        // Lazy conversion identical to getDescription, applied to dateFrom_.
        Object ref = dateFrom_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            dateFrom_ = s;
            return s;
        }
    }

    /**
     * String field 12: the dateFrom value.
     *
     * @return The bytes for dateFrom.
     */
    @Override
    public com.google.protobuf.ByteString getDateFromBytes()
    {
        Object ref = dateFrom_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            dateFrom_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        // Schedule declares no required fields and this method does not check the Day
        // sub-messages. The first call therefore stores 1, and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the fields that are present in ascending field number, then the unknown fields. A Day
     * field counts as present when non-null, a string when non-empty, and the bool when true.
     * getSerializedSize must apply the same conditions, because length-prefixed encodings of this
     * message use that size.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException
    {
        // A present but empty Day still writes its tag and a zero length, two bytes in total.
        if (thu_ != null) {
            output.writeMessage(1, getThu());
        }
        if (tue_ != null) {
            output.writeMessage(2, getTue());
        }
        if (wed_ != null) {
            output.writeMessage(3, getWed());
        }
        if (sat_ != null) {
            output.writeMessage(4, getSat());
        }
        // isStringEmpty accepts either stored form, String or ByteString, so no conversion is
        // forced just to test for emptiness.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, description_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(comment_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, comment_);
        }
        // Only true is written. Field 7 with the varint wire type gives tag 56, so a true value
        // costs two bytes: tag 56 and value 1.
        if (is24X7_ != false) {
            output.writeBool(7, is24X7_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateTo_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, dateTo_);
        }
        if (fri_ != null) {
            output.writeMessage(9, getFri());
        }
        if (mon_ != null) {
            output.writeMessage(10, getMon());
        }
        if (sun_ != null) {
            output.writeMessage(11, getSun());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateFrom_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, dateFrom_);
        }
        // Unknown fields come last, so re-serialising a parsed message keeps the fields it did not
        // recognise.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of each present field under the same rules as writeTo and caches the
     * total in memoizedSize. The cache stays valid because the field values do not change once
     * buildPartial returns the message.
     */
    @Override
    public int getSerializedSize()
    {
        // -1 marks the size as not yet computed.
        int size = memoizedSize;
        if (size != -1) { return size; }

        // Worked example: description "abc" alone gives 1 tag byte + 1 length byte + 3 bytes = 5;
        // setting is24X7 to true adds 2, for a total of 7.
        size = 0;
        if (thu_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getThu());
        }
        if (tue_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getTue());
        }
        if (wed_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getWed());
        }
        if (sat_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getSat());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, description_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(comment_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, comment_);
        }
        if (is24X7_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(7, is24X7_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateTo_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, dateTo_);
        }
        if (fri_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getFri());
        }
        if (mon_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getMon());
        }
        if (sun_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getSun());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateFrom_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, dateFrom_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Day fields are compared by presence first and then by value, so an absent thu differs from a
     * present empty one. Strings and the bool are compared by value only, so an unset description
     * equals one set to "". Any other object type falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this) { return true; }
        if (!(obj instanceof Schedule)) {
            return super.equals(obj);
        }
        Schedule other = (Schedule) obj;

        // Worked case: this has thu set to Day's default instance and other has no thu. hasThu
        // gives true against false, so the messages differ even though both getThu calls return
        // equal values.
        if (hasThu() != other.hasThu()) { return false; }
        if (hasThu()) {
            if (!getThu().equals(other.getThu())) { return false; }
        }
        if (hasTue() != other.hasTue()) { return false; }
        if (hasTue()) {
            if (!getTue().equals(other.getTue())) { return false; }
        }
        if (hasWed() != other.hasWed()) { return false; }
        if (hasWed()) {
            if (!getWed().equals(other.getWed())) { return false; }
        }
        if (hasSat() != other.hasSat()) { return false; }
        if (hasSat()) {
            if (!getSat().equals(other.getSat())) { return false; }
        }
        // getDescription converts a cached ByteString to a String on both sides before comparing,
        // so the two storage forms compare equal when they hold the same text.
        if (!getDescription().equals(other.getDescription())) { return false; }
        if (!getComment().equals(other.getComment())) { return false; }
        if (getIs24X7() != other.getIs24X7()) { return false; }
        if (!getDateTo().equals(other.getDateTo())) { return false; }
        if (hasFri() != other.hasFri()) { return false; }
        if (hasFri()) {
            if (!getFri().equals(other.getFri())) { return false; }
        }
        if (hasMon() != other.hasMon()) { return false; }
        if (hasMon()) {
            if (!getMon().equals(other.getMon())) { return false; }
        }
        if (hasSun() != other.hasSun()) { return false; }
        if (hasSun()) {
            if (!getSun().equals(other.getSun())) { return false; }
        }
        if (!getDateFrom().equals(other.getDateFrom())) { return false; }
        // Unknown fields take part, so two messages with equal known fields but different
        // unrecognised tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) { return false; }
        return true;
    }

    /**
     * Mixes in the descriptor, then each field as (37 * hash + field number) followed by (53 *
     * hash + value hash). Absent Day fields are skipped, just as equals ignores them, so equal
     * messages get equal hashes.
     */
    @Override
    public int hashCode()
    {
        // 0 marks "not computed". A message whose hash really is 0 is recomputed on every call,
        // which still yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: 41 becomes 19 * 41 = 779 plus the descriptor's hash before any field is
        // mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasThu()) {
            // Folding in the field number keeps a value stored in thu from hashing the same as the
            // identical value stored in tue.
            hash = (37 * hash) + THU_FIELD_NUMBER;
            hash = (53 * hash) + getThu().hashCode();
        }
        if (hasTue()) {
            hash = (37 * hash) + TUE_FIELD_NUMBER;
            hash = (53 * hash) + getTue().hashCode();
        }
        if (hasWed()) {
            hash = (37 * hash) + WED_FIELD_NUMBER;
            hash = (53 * hash) + getWed().hashCode();
        }
        if (hasSat()) {
            hash = (37 * hash) + SAT_FIELD_NUMBER;
            hash = (53 * hash) + getSat().hashCode();
        }
        // Strings and the bool are mixed in unconditionally, matching equals, which compares them
        // without a presence test.
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getComment().hashCode();
        hash = (37 * hash) + IS24X7_FIELD_NUMBER;
        // hashBoolean maps the bool to a fixed int, so true and false contribute distinct, stable
        // values.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getIs24X7());
        hash = (37 * hash) + DATE_TO_FIELD_NUMBER;
        hash = (53 * hash) + getDateTo().hashCode();
        if (hasFri()) {
            hash = (37 * hash) + FRI_FIELD_NUMBER;
            hash = (53 * hash) + getFri().hashCode();
        }
        if (hasMon()) {
            hash = (37 * hash) + MON_FIELD_NUMBER;
            hash = (53 * hash) + getMon().hashCode();
        }
        if (hasSun()) {
            hash = (37 * hash) + SUN_FIELD_NUMBER;
            hash = (53 * hash) + getSun().hashCode();
        }
        hash = (37 * hash) + DATE_FROM_FIELD_NUMBER;
        hash = (53 * hash) + getDateFrom().hashCode();
        // Unknown fields use the multiplier 29, separate from the 37/53 pair used for known
        // fields.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Int arithmetic wraps on overflow. That does no harm here, because only consistency
        // between calls and with equals matters.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException, carrying whatever was parsed before the error (see
     * parsePartialFrom).
     */
    public static Schedule parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Schedule parseFrom(java.nio.ByteBuffer data,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Schedule parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Schedule parseFrom(com.google.protobuf.ByteString data,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Schedule parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Schedule parseFrom(byte[] data,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so that failures from the stream reach
     * the caller as IOException rather than as a wrapped parse error.
     */
    public static Schedule parseFrom(InputStream input) throws IOException
    {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Schedule parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages written with
     * writeDelimitedTo can be read one after another from one stream.
     */
    public static Schedule parseDelimitedFrom(InputStream input) throws IOException
    {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Schedule parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * These overloads let a caller that already holds a CodedInputStream parse from its current
     * position.
     */
    public static Schedule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException
    {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Schedule parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, not a copy of this message; toBuilder starts from the current
     * values.
     */
    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short branch in toBuilder and returns an empty
     * Builder without merging.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype, so only prototype's present Day fields, non-empty strings
     * and a true bool are copied.
     */
    public static Builder newBuilder(Schedule prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance has nothing to copy, so it gets an empty Builder without a merge;
        // any other message is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * This variant ties the Builder to a parent builder, used when this message is edited as a
     * nested field of another builder. The parent receives the onChanged notifications.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ru.valnetro.togisproxy.Schedule}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ScheduleOrBuilder
    {
        /**
         * Builder keeps a mutable copy of each field, plus bitField0_ to record which fields a
         * setter, merge or parse has touched. Each Day field is held either directly (for example
         * thu_) or, after its nested builder is requested, by a SingleFieldBuilderV3 (thuBuilder_)
         * that then owns the value. This static descriptor is the same one Schedule.getDescriptor
         * returns.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return ToGisService.internal_static_ru_valnetro_togisproxy_Schedule_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ToGisService.internal_static_ru_valnetro_togisproxy_Schedule_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Schedule.class, Builder.class);
        }

        /**
         * Plain constructor used by newBuilder and toBuilder. Every field starts at its
         * initializer, and bitField0_ starts at 0.
         */
        private Builder()
        {

        }

        /**
         * Nested-builder constructor: the parent is notified through onChanged whenever this
         * builder's content changes.
         */
        private Builder(BuilderParent parent)
        {
            super(parent);

        }

        /**
         * Resets every field and bit and disposes any nested Day builders. Disposing detaches
         * builders previously handed out by getThuBuilder and similar methods, so they stop
         * reporting changes here.
         */
        @Override
        public Builder clear()
        {
            super.clear();
            // With every bit cleared, a following buildPartial copies nothing and yields an empty
            // message.
            bitField0_ = 0;
            thu_ = null;
            if (thuBuilder_ != null) {
                thuBuilder_.dispose();
                thuBuilder_ = null;
            }
            tue_ = null;
            if (tueBuilder_ != null) {
                tueBuilder_.dispose();
                tueBuilder_ = null;
            }
            wed_ = null;
            if (wedBuilder_ != null) {
                wedBuilder_.dispose();
                wedBuilder_ = null;
            }
            sat_ = null;
            if (satBuilder_ != null) {
                satBuilder_.dispose();
                satBuilder_ = null;
            }
            // Strings go back to "" and the bool to false; these fields have no nested builder to
            // dispose.
            description_ = "";
            comment_ = "";
            is24X7_ = false;
            dateTo_ = "";
            fri_ = null;
            if (friBuilder_ != null) {
                friBuilder_.dispose();
                friBuilder_ = null;
            }
            mon_ = null;
            if (monBuilder_ != null) {
                monBuilder_.dispose();
                monBuilder_ = null;
            }
            sun_ = null;
            if (sunBuilder_ != null) {
                sunBuilder_.dispose();
                sunBuilder_ = null;
            }
            dateFrom_ = "";
            return this;
        }

        @Override
        @SuppressWarnings({"unused"})
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
        {
            return ToGisService.internal_static_ru_valnetro_togisproxy_Schedule_descriptor;
        }

        @Override
        public Schedule getDefaultInstanceForType()
        {
            return Schedule.getDefaultInstance();
        }

        /**
         * Adds the initialization check to buildPartial. Schedule.isInitialized always returns
         * true, so build and buildPartial produce the same result here.
         */
        @Override
        public Schedule build()
        {
            Schedule result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, copies only the fields whose bits are set, then calls onBuilt. The
         * builder stays usable afterwards. When no nested builder exists, the same Day reference
         * is stored in both the builder and the result.
         */
        @Override
        public Schedule buildPartial()
        {
            Schedule result = new Schedule(this);
            // When no bits are set the helper is skipped, and every field keeps its declared
            // default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(Schedule result)
        {
            // Reads bitField0_ into a local once, then tests bit 1 << (n - 1) for field n. For
            // example, bitField0_ = 0x11 copies thu (0x1) and description (0x10) and leaves every
            // other field at its default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, if present, owns the current value, so it is built here;
                // otherwise the plain field is copied.
                result.thu_ = thuBuilder_ == null
                        ? thu_ : thuBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tue_ = tueBuilder_ == null
                        ? tue_ : tueBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.wed_ = wedBuilder_ == null
                        ? wed_ : wedBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.sat_ = satBuilder_ == null
                        ? sat_ : satBuilder_.build();
            }
            // Strings are copied in whichever form they hold, String or ByteString; the message's
            // getters convert on demand.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.comment_ = comment_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.is24X7_ = is24X7_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.dateTo_ = dateTo_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.fri_ = friBuilder_ == null
                        ? fri_ : friBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.mon_ = monBuilder_ == null
                        ? mon_ : monBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.sun_ = sunBuilder_ == null
                        ? sun_ : sunBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.dateFrom_ = dateFrom_;
            }
        }

        /**
         * This override and the reflective ones below only narrow the return type to Builder for
         * chaining; the behaviour is the superclass's.
         */
        @Override
        public Builder clone()
        {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.addRepeatedField(field, value);
        }

        /**
         * Dispatches to the typed merge when the argument is a Schedule. Any other message type
         * goes through the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other)
        {
            if (other instanceof Schedule) {
                return mergeFrom((Schedule) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present Day fields in other merge recursively through mergeThu and its siblings,
         * non-empty strings and a true bool overwrite, and unknown fields are appended. Empty
         * strings and false never overwrite, so a merge cannot clear a value; the clear methods do
         * that.
         */
        public Builder mergeFrom(Schedule other)
        {
            // This is a reference check only. Merging the shared default instance returns at once,
            // while an equal but distinct instance still runs through every test below.
            if (other == Schedule.getDefaultInstance()) { return this; }
            if (other.hasThu()) {
                mergeThu(other.getThu());
            }
            if (other.hasTue()) {
                mergeTue(other.getTue());
            }
            if (other.hasWed()) {
                mergeWed(other.getWed());
            }
            if (other.hasSat()) {
                mergeSat(other.getSat());
            }
            if (!other.getDescription().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without conversion, whereas
                // calling getDescription would force a decode.
                description_ = other.description_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getComment().isEmpty()) {
                comment_ = other.comment_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Example: this builder holds is24X7 = true and other holds false. The test fails, and
            // true is kept.
            if (other.getIs24X7() != false) {
                setIs24X7(other.getIs24X7());
            }
            if (!other.getDateTo().isEmpty()) {
                dateTo_ = other.dateTo_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasFri()) {
                mergeFri(other.getFri());
            }
            if (other.hasMon()) {
                mergeMon(other.getMon());
            }
            if (other.hasSun()) {
                mergeSun(other.getSun());
            }
            if (!other.getDateFrom().isEmpty()) {
                dateFrom_ = other.dateFrom_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // The final onChanged runs even when nothing was copied, so a parent builder sees a
            // change notification for every merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reports initialized unconditionally, matching Schedule.isInitialized, since no field is
         * required.
         */
        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Reads tags until the input ends (tag 0) or an end-group tag appears. Each known tag is
         * (field number << 3) | wire type; for example, description, field 5 and length-delimited,
         * has tag (5 << 3) | 2 = 42. A field may repeat: strings and the bool keep the last value
         * read, and Day fields merge into the existing nested builder.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, and the first case turns that into
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Switches thu to nested-builder mode and merges the sub-message into it,
                        // so a second occurrence of tag 10 merges rather than replaces.
                        case 10: {
                            input.readMessage(getThuFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getTueFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(getWedFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(getSatFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // readStringRequireUtf8 throws on invalid UTF-8, so parsed strings are
                        // always valid text.
                        case 42: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            comment_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // The bool is read as a varint, and any non-zero value reads as true.
                        case 56: {
                            is24X7_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            dateTo_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(getFriFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(getMonFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(getSunFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            dateFrom_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Unrecognised tags are stored in the unknown-field set, including a known
                        // field number arriving with a different wire type, for example tag 8 for
                        // field 1.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol error that only wraps an IOException is rethrown as that IOException,
                // so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so fields assigned before an error still
                // notify a parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, bit n - 1 for field number n, from 0x1 for thu up to 0x800 for
         * dateFrom. Setters, merges and parsing set the bits; the clear methods reset them; the
         * has methods and buildPartial0 read them.
         */
        private int bitField0_;

        /**
         * At most one of thu_ and thuBuilder_ holds the value at a time. getThuFieldBuilder moves
         * thu_ into a new thuBuilder_ and nulls thu_, and clearThu and clear discard both.
         */
        private Day thu_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Day, Day.Builder, DayOrBuilder> thuBuilder_;

        /**
         * <code>.ru.valnetro.togisproxy.Day thu = 1;</code>
         *
         * @return Whether the thu field is set.
         */
        public boolean hasThu()
        {
            // Unlike the message's hasThu, presence here is the bit, so after getThuBuilder thu
            // counts as present even if the nested builder is never edited.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day thu = 1;</code>
         *
         * @return The thu.
         */
        @Override
        public Day getThu()
        {
            // Reads from whichever holder is active; with neither set, Day's shared default
            // instance is returned.
            if (thuBuilder_ == null) {
                return thu_ == null ? Day.getDefaultInstance() : thu_;
            } else {
                return thuBuilder_.getMessage();
            }
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day thu = 1;</code>
         */
        public Builder setThu(Day value)
        {
            // Null is rejected before the bit is set. When a nested builder is active, the value
            // is handed to it instead, and that builder keeps owning the field.
            if (thuBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                thu_ = value;
            } else {
                thuBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day thu = 1;</code>
         */
        public Builder setThu(
                Day.Builder builderForValue)
        {
            // builderForValue is built immediately, so later edits to that builder do not affect
            // this one.
            if (thuBuilder_ == null) {
                thu_ = builderForValue.build();
            } else {
                thuBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day thu = 1;</code>
         */
        public Builder mergeThu(Day value)
        {
            // When thu already holds a real value, value is merged into it field by field through
            // getThuBuilder, which switches to nested-builder mode. When thu is unset or is only
            // the default instance, value is stored as it is. Either way the bit ends up set.
            if (thuBuilder_ == null) {
                // Example: with thu unset, mergeThu(d) just stores d; a following mergeThu(e)
                // merges e's set fields over d's.
                if (((bitField0_ & 0x00000001) != 0) && thu_ != null && thu_ != Day.getDefaultInstance()) {
                    getThuBuilder().mergeFrom(value);
                } else {
                    thu_ = value;
                }
            } else {
                thuBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day thu = 1;</code>
         */
        public Builder clearThu()
        {
            bitField0_ = (bitField0_ & ~0x00000001);
            thu_ = null;
            // Disposing detaches the nested builder, so stale references to it stop notifying this
            // builder.
            if (thuBuilder_ != null) {
                thuBuilder_.dispose();
                thuBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day thu = 1;</code>
         */
        public Day.Builder getThuBuilder()
        {
            // Marks thu present before handing out the nested builder, which edits this field
            // directly. For example, newBuilder().getThuBuilder() followed by build() yields
            // hasThu() true, and writeTo emits tag 10 with length 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return getThuFieldBuilder().getBuilder();
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day thu = 1;</code>
         */
        @Override
        public DayOrBuilder getThuOrBuilder()
        {
            // Returns the live nested builder view when one exists, so the result reflects edits
            // made after this call.
            if (thuBuilder_ != null) {
                return thuBuilder_.getMessageOrBuilder();
            } else {
                return thu_ == null
                        ? Day.getDefaultInstance() : thu_;
            }
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day thu = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Day, Day.Builder, DayOrBuilder>
        getThuFieldBuilder()
        {
            // Created on first use, seeded with the current getThu value and parented to this
            // builder, so edits to it call back onChanged. isClean passes this builder's current
            // clean state.
            if (thuBuilder_ == null) {
                thuBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getThu(),
                        getParentForChildren(),
                        isClean());
                // thu_ is nulled because the field builder now owns the value; reading thu_
                // afterwards would give a stale result.
                thu_ = null;
            }
            return thuBuilder_;
        }

        /**
         * tue repeats the thu machinery with bit 0x2.
         */
        private Day tue_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Day, Day.Builder, DayOrBuilder> tueBuilder_;

        /**
         * <code>.ru.valnetro.togisproxy.Day tue = 2;</code>
         *
         * @return Whether the tue field is set.
         */
        public boolean hasTue()
        {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day tue = 2;</code>
         *
         * @return The tue.
         */
        @Override
        public Day getTue()
        {
            if (tueBuilder_ == null) {
                return tue_ == null ? Day.getDefaultInstance() : tue_;
            } else {
                return tueBuilder_.getMessage();
            }
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day tue = 2;</code>
         */
        public Builder setTue(Day value)
        {
            if (tueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tue_ = value;
            } else {
                tueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day tue = 2;</code>
         */
        public Builder setTue(
                Day.Builder builderForValue)
        {
            if (tueBuilder_ == null) {
                tue_ = builderForValue.build();
            } else {
                tueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day tue = 2;</code>
         */
        public Builder mergeTue(Day value)
        {
            // Same rule as mergeThu: merge into an existing non-default value, otherwise replace
            // it.
            if (tueBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) && tue_ != null && tue_ != Day.getDefaultInstance()) {
                    getTueBuilder().mergeFrom(value);
                } else {
                    tue_ = value;
                }
            } else {
                tueBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day tue = 2;</code>
         */
        public Builder clearTue()
        {
            bitField0_ = (bitField0_ & ~0x00000002);
            tue_ = null;
            if (tueBuilder_ != null) {
                tueBuilder_.dispose();
                tueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day tue = 2;</code>
         */
        public Day.Builder getTueBuilder()
        {
            bitField0_ |= 0x00000002;
            onChanged();
            return getTueFieldBuilder().getBuilder();
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day tue = 2;</code>
         */
        @Override
        public DayOrBuilder getTueOrBuilder()
        {
            if (tueBuilder_ != null) {
                return tueBuilder_.getMessageOrBuilder();
            } else {
                return tue_ == null ? Day.getDefaultInstance() : tue_;
            }
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day tue = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Day, Day.Builder, DayOrBuilder>
        getTueFieldBuilder()
        {
            // Switches tue to builder mode. From then on tue_ stays null until clearTue or clear
            // resets both holders.
            if (tueBuilder_ == null) {
                tueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getTue(),
                        getParentForChildren(),
                        isClean());
                tue_ = null;
            }
            return tueBuilder_;
        }

        /**
         * wed repeats the thu machinery with bit 0x4.
         */
        private Day wed_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Day, Day.Builder, DayOrBuilder> wedBuilder_;

        /**
         * <code>.ru.valnetro.togisproxy.Day wed = 3;</code>
         *
         * @return Whether the wed field is set.
         */
        public boolean hasWed()
        {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day wed = 3;</code>
         *
         * @return The wed.
         */
        @Override
        public Day getWed()
        {
            if (wedBuilder_ == null) {
                return wed_ == null ? Day.getDefaultInstance() : wed_;
            } else {
                return wedBuilder_.getMessage();
            }
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day wed = 3;</code>
         */
        public Builder setWed(Day value)
        {
            if (wedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wed_ = value;
            } else {
                wedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day wed = 3;</code>
         */
        public Builder setWed(
                Day.Builder builderForValue)
        {
            if (wedBuilder_ == null) {
                wed_ = builderForValue.build();
            } else {
                wedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day wed = 3;</code>
         */
        public Builder mergeWed(Day value)
        {
            if (wedBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) && wed_ != null && wed_ != Day.getDefaultInstance()) {
                    getWedBuilder().mergeFrom(value);
                } else {
                    wed_ = value;
                }
            } else {
                wedBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day wed = 3;</code>
         */
        public Builder clearWed()
        {
            bitField0_ = (bitField0_ & ~0x00000004);
            wed_ = null;
            if (wedBuilder_ != null) {
                wedBuilder_.dispose();
                wedBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day wed = 3;</code>
         */
        public Day.Builder getWedBuilder()
        {
            bitField0_ |= 0x00000004;
            onChanged();
            return getWedFieldBuilder().getBuilder();
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day wed = 3;</code>
         */
        @Override
        public DayOrBuilder getWedOrBuilder()
        {
            if (wedBuilder_ != null) {
                return wedBuilder_.getMessageOrBuilder();
            } else {
                return wed_ == null ? Day.getDefaultInstance() : wed_;
            }
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day wed = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Day, Day.Builder, DayOrBuilder>
        getWedFieldBuilder()
        {
            if (wedBuilder_ == null) {
                wedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getWed(),
                        getParentForChildren(),
                        isClean());
                wed_ = null;
            }
            return wedBuilder_;
        }

        /**
         * sat repeats the thu machinery with bit 0x8.
         */
        private Day sat_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Day, Day.Builder, DayOrBuilder> satBuilder_;

        /**
         * <code>.ru.valnetro.togisproxy.Day sat = 4;</code>
         *
         * @return Whether the sat field is set.
         */
        public boolean hasSat()
        {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day sat = 4;</code>
         *
         * @return The sat.
         */
        @Override
        public Day getSat()
        {
            if (satBuilder_ == null) {
                return sat_ == null ? Day.getDefaultInstance() : sat_;
            } else {
                return satBuilder_.getMessage();
            }
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day sat = 4;</code>
         */
        public Builder setSat(Day value)
        {
            if (satBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sat_ = value;
            } else {
                satBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day sat = 4;</code>
         */
        public Builder setSat(
                Day.Builder builderForValue)
        {
            if (satBuilder_ == null) {
                sat_ = builderForValue.build();
            } else {
                satBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day sat = 4;</code>
         */
        public Builder mergeSat(Day value)
        {
            if (satBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) && sat_ != null && sat_ != Day.getDefaultInstance()) {
                    getSatBuilder().mergeFrom(value);
                } else {
                    sat_ = value;
                }
            } else {
                satBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day sat = 4;</code>
         */
        public Builder clearSat()
        {
            bitField0_ = (bitField0_ & ~0x00000008);
            sat_ = null;
            if (satBuilder_ != null) {
                satBuilder_.dispose();
                satBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day sat = 4;</code>
         */
        public Day.Builder getSatBuilder()
        {
            bitField0_ |= 0x00000008;
            onChanged();
            return getSatFieldBuilder().getBuilder();
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day sat = 4;</code>
         */
        @Override
        public DayOrBuilder getSatOrBuilder()
        {
            if (satBuilder_ != null) {
                return satBuilder_.getMessageOrBuilder();
            } else {
                return sat_ == null ? Day.getDefaultInstance() : sat_;
            }
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day sat = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Day, Day.Builder, DayOrBuilder>
        getSatFieldBuilder()
        {
            if (satBuilder_ == null) {
                satBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getSat(),
                        getParentForChildren(),
                        isClean());
                sat_ = null;
            }
            return satBuilder_;
        }

        /**
         * Holds a String or a ByteString; buildPartial0 passes whichever form is stored straight
         * into the message.
         */
        private Object description_ = "";

        /**
         * <code>string description = 5;</code>
         *
         * @return The description.
         */
        public String getDescription()
        {
            Object ref = description_;
            // Decodes and caches on the first string read. The type test is inverted relative to
            // the message's getter, but the result is the same.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 5;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString getDescriptionBytes()
        {
            // Encodes a String to UTF-8 once and caches the ByteString for later calls.
            Object ref = description_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b
                        = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                description_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string description = 5;</code>
         *
         * @param value The description to set.
         */
        public Builder setDescription(
                String value)
        {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo on the
            // built message still omits it, because emptiness, not the bit, governs output.
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription()
        {
            // Resets to the default instance's value, which its no-argument constructor sets to
            // "", and clears the bit so buildPartial0 leaves the message's default in place.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string description = 5;</code>
         *
         * @param value The bytes for description to set.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with an exception before anything is stored, matching the
            // check the parser applies.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * comment uses bit 0x20 and is stored and validated like description.
         */
        private Object comment_ = "";

        /**
         * <code>string comment = 6;</code>
         *
         * @return The comment.
         */
        public String getComment()
        {
            Object ref = comment_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                comment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string comment = 6;</code>
         *
         * @return The bytes for comment.
         */
        @Override
        public com.google.protobuf.ByteString getCommentBytes()
        {
            Object ref = comment_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b
                        = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                comment_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string comment = 6;</code>
         *
         * @param value The comment to set.
         */
        public Builder setComment(
                String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            comment_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string comment = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearComment()
        {
            comment_ = getDefaultInstance().getComment();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string comment = 6;</code>
         *
         * @param value The bytes for comment to set.
         */
        public Builder setCommentBytes(
                com.google.protobuf.ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            comment_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * No initializer is needed, because a Java boolean field starts as false, which is also
         * the wire default.
         */
        private boolean is24X7_;

        /**
         * Bool field 7: whether the schedule is 24x7.
         *
         * @return The is24X7.
         */
        @Override
        public boolean getIs24X7()
        {
            return is24X7_;
        }

        /**
         * Bool field 7: whether the schedule is 24x7.
         *
         * @param value The is24X7 to set.
         */
        public Builder setIs24X7(boolean value)
        {

            // Setting false still sets bit 0x40; the built message then holds false, which writeTo
            // omits.
            is24X7_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Bool field 7: whether the schedule is 24x7.
         *
         * @return This builder for chaining.
         */
        public Builder clearIs24X7()
        {
            // Clears the bit and restores false, so the built message holds false as if the field
            // had never been set.
            bitField0_ = (bitField0_ & ~0x00000040);
            is24X7_ = false;
            onChanged();
            return this;
        }

        /**
         * dateTo uses bit 0x80 and is stored and validated like description.
         */
        private Object dateTo_ = "";

        /**
         * String field 8: the dateTo value.
         *
         * @return The dateTo.
         */
        public String getDateTo()
        {
            Object ref = dateTo_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                dateTo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * String field 8: the dateTo value.
         *
         * @return The bytes for dateTo.
         */
        @Override
        public com.google.protobuf.ByteString getDateToBytes()
        {
            Object ref = dateTo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b
                        = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                dateTo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * String field 8: the dateTo value.
         *
         * @param value The dateTo to set.
         */
        public Builder setDateTo(
                String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            dateTo_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * String field 8: the dateTo value.
         *
         * @return This builder for chaining.
         */
        public Builder clearDateTo()
        {
            dateTo_ = getDefaultInstance().getDateTo();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * String field 8: the dateTo value.
         *
         * @param value The bytes for dateTo to set.
         */
        public Builder setDateToBytes(
                com.google.protobuf.ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            dateTo_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * fri (field 9) repeats the thu machinery with bit 0x100.
         */
        private Day fri_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Day, Day.Builder, DayOrBuilder> friBuilder_;

        /**
         * <code>.ru.valnetro.togisproxy.Day fri = 9;</code>
         *
         * @return Whether the fri field is set.
         */
        public boolean hasFri()
        {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day fri = 9;</code>
         *
         * @return The fri.
         */
        @Override
        public Day getFri()
        {
            if (friBuilder_ == null) {
                return fri_ == null ? Day.getDefaultInstance() : fri_;
            } else {
                return friBuilder_.getMessage();
            }
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day fri = 9;</code>
         */
        public Builder setFri(Day value)
        {
            if (friBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fri_ = value;
            } else {
                friBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day fri = 9;</code>
         */
        public Builder setFri(
                Day.Builder builderForValue)
        {
            if (friBuilder_ == null) {
                fri_ = builderForValue.build();
            } else {
                friBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day fri = 9;</code>
         */
        public Builder mergeFri(Day value)
        {
            if (friBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) && fri_ != null
                        && fri_ != Day.getDefaultInstance()) {
                    getFriBuilder().mergeFrom(value);
                } else {
                    fri_ = value;
                }
            } else {
                friBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day fri = 9;</code>
         */
        public Builder clearFri()
        {
            bitField0_ = (bitField0_ & ~0x00000100);
            fri_ = null;
            if (friBuilder_ != null) {
                friBuilder_.dispose();
                friBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day fri = 9;</code>
         */
        public Day.Builder getFriBuilder()
        {
            bitField0_ |= 0x00000100;
            onChanged();
            return getFriFieldBuilder().getBuilder();
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day fri = 9;</code>
         */
        @Override
        public DayOrBuilder getFriOrBuilder()
        {
            if (friBuilder_ != null) {
                return friBuilder_.getMessageOrBuilder();
            } else {
                return fri_ == null ? Day.getDefaultInstance() : fri_;
            }
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day fri = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Day, Day.Builder, DayOrBuilder>
        getFriFieldBuilder()
        {
            if (friBuilder_ == null) {
                friBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getFri(),
                        getParentForChildren(),
                        isClean());
                fri_ = null;
            }
            return friBuilder_;
        }

        /**
         * mon (field 10) repeats the thu machinery with bit 0x200.
         */
        private Day mon_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Day, Day.Builder, DayOrBuilder> monBuilder_;

        /**
         * <code>.ru.valnetro.togisproxy.Day mon = 10;</code>
         *
         * @return Whether the mon field is set.
         */
        public boolean hasMon()
        {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day mon = 10;</code>
         *
         * @return The mon.
         */
        @Override
        public Day getMon()
        {
            if (monBuilder_ == null) {
                return mon_ == null ? Day.getDefaultInstance() : mon_;
            } else {
                return monBuilder_.getMessage();
            }
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day mon = 10;</code>
         */
        public Builder setMon(Day value)
        {
            if (monBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mon_ = value;
            } else {
                monBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day mon = 10;</code>
         */
        public Builder setMon(
                Day.Builder builderForValue)
        {
            if (monBuilder_ == null) {
                mon_ = builderForValue.build();
            } else {
                monBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day mon = 10;</code>
         */
        public Builder mergeMon(Day value)
        {
            if (monBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) && mon_ != null
                        && mon_ != Day.getDefaultInstance()) {
                    getMonBuilder().mergeFrom(value);
                } else {
                    mon_ = value;
                }
            } else {
                monBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day mon = 10;</code>
         */
        public Builder clearMon()
        {
            bitField0_ = (bitField0_ & ~0x00000200);
            mon_ = null;
            if (monBuilder_ != null) {
                monBuilder_.dispose();
                monBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day mon = 10;</code>
         */
        public Day.Builder getMonBuilder()
        {
            bitField0_ |= 0x00000200;
            onChanged();
            return getMonFieldBuilder().getBuilder();
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day mon = 10;</code>
         */
        @Override
        public DayOrBuilder getMonOrBuilder()
        {
            if (monBuilder_ != null) {
                return monBuilder_.getMessageOrBuilder();
            } else {
                return mon_ == null ? Day.getDefaultInstance() : mon_;
            }
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day mon = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Day, Day.Builder, DayOrBuilder>
        getMonFieldBuilder()
        {
            if (monBuilder_ == null) {
                monBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getMon(),
                        getParentForChildren(),
                        isClean());
                mon_ = null;
            }
            return monBuilder_;
        }

        /**
         * sun (field 11) repeats the thu machinery with bit 0x400.
         */
        private Day sun_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Day, Day.Builder, DayOrBuilder> sunBuilder_;

        /**
         * <code>.ru.valnetro.togisproxy.Day sun = 11;</code>
         *
         * @return Whether the sun field is set.
         */
        public boolean hasSun()
        {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day sun = 11;</code>
         *
         * @return The sun.
         */
        @Override
        public Day getSun()
        {
            if (sunBuilder_ == null) {
                return sun_ == null ? Day.getDefaultInstance() : sun_;
            } else {
                return sunBuilder_.getMessage();
            }
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day sun = 11;</code>
         */
        public Builder setSun(Day value)
        {
            if (sunBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sun_ = value;
            } else {
                sunBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day sun = 11;</code>
         */
        public Builder setSun(
                Day.Builder builderForValue)
        {
            if (sunBuilder_ == null) {
                sun_ = builderForValue.build();
            } else {
                sunBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day sun = 11;</code>
         */
        public Builder mergeSun(Day value)
        {
            if (sunBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) && sun_ != null
                        && sun_ != Day.getDefaultInstance()) {
                    getSunBuilder().mergeFrom(value);
                } else {
                    sun_ = value;
                }
            } else {
                sunBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day sun = 11;</code>
         */
        public Builder clearSun()
        {
            bitField0_ = (bitField0_ & ~0x00000400);
            sun_ = null;
            if (sunBuilder_ != null) {
                sunBuilder_.dispose();
                sunBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day sun = 11;</code>
         */
        public Day.Builder getSunBuilder()
        {
            bitField0_ |= 0x00000400;
            onChanged();
            return getSunFieldBuilder().getBuilder();
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day sun = 11;</code>
         */
        @Override
        public DayOrBuilder getSunOrBuilder()
        {
            if (sunBuilder_ != null) {
                return sunBuilder_.getMessageOrBuilder();
            } else {
                return sun_ == null ? Day.getDefaultInstance() : sun_;
            }
        }

        /**
         * <code>.ru.valnetro.togisproxy.Day sun = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Day, Day.Builder, DayOrBuilder>
        getSunFieldBuilder()
        {
            if (sunBuilder_ == null) {
                sunBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getSun(),
                        getParentForChildren(),
                        isClean());
                sun_ = null;
            }
            return sunBuilder_;
        }

        /**
         * dateFrom uses bit 0x800, the highest bit buildPartial0 tests.
         */
        private Object dateFrom_ = "";

        /**
         * String field 12: the dateFrom value.
         *
         * @return The dateFrom.
         */
        public String getDateFrom()
        {
            Object ref = dateFrom_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                dateFrom_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * String field 12: the dateFrom value.
         *
         * @return The bytes for dateFrom.
         */
        @Override
        public com.google.protobuf.ByteString getDateFromBytes()
        {
            Object ref = dateFrom_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b
                        = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                dateFrom_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * String field 12: the dateFrom value.
         *
         * @param value The dateFrom to set.
         */
        public Builder setDateFrom(
                String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            dateFrom_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * String field 12: the dateFrom value.
         *
         * @return This builder for chaining.
         */
        public Builder clearDateFrom()
        {
            dateFrom_ = getDefaultInstance().getDateFrom();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * String field 12: the dateFrom value.
         *
         * @param value The bytes for dateFrom to set.
         */
        public Builder setDateFromBytes(
                com.google.protobuf.ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDescriptionBytes, applied before dateFrom_ is replaced.
            checkByteStringIsUtf8(value);
            dateFrom_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * These unknown-field overrides are final and only narrow the return type.
         * mergeFrom(Schedule) relies on mergeUnknownFields to append the other message's
         * unrecognised tags.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message: every Day field is null, every string is "" and is24X7 is false.
     * mergeFrom(Schedule) and toBuilder compare against it by reference, so it must remain a
     * single instance.
     */
    private static final Schedule DEFAULT_INSTANCE;

    static {
        // Created once, when the class initializes, through the no-argument constructor.
        DEFAULT_INSTANCE = new Schedule();
    }

    /**
     * Returns the shared instance that the Builder's clear methods read their string defaults
     * from.
     */
    public static Schedule getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser serves every parseFrom overload, parser() and getParserForType; each call
     * creates its own Builder.
     */
    private static final com.google.protobuf.Parser<Schedule>
            PARSER = new com.google.protobuf.AbstractParser<Schedule>()
    {
        @Override
        public Schedule parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            // A fresh Builder per call. On any failure buildPartial is still called, so the
            // exception carries what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partial message, built from the fields assigned before the bad
                // input, to the original parse error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turns an initialization failure into a parse error of the same shape, again
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so this method throws only
                // InvalidProtocolBufferException, as its signature requires.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check happens inside this
            // method.
            return builder.buildPartial();
        }
    };

    /**
     * Public access to the shared parser, for callers that pass a Parser around rather than
     * calling parseFrom.
     */
    public static com.google.protobuf.Parser<Schedule> parser()
    {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared parser, for code that holds only a message object.
     */
    @Override
    public com.google.protobuf.Parser<Schedule> getParserForType()
    {
        return PARSER;
    }

    /**
     * Instance-level access to the shared default instance, the same object getDefaultInstance
     * returns.
     */
    @Override
    public Schedule getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
