/*
 * Defines an immutable protocol-buffer message that holds a string uid (field 1) and an ordered
 * list of MitetixTicketInfo entries (field 2), with a mutable Builder used to create it. Built
 * messages come out of Builder.buildPartial. The static parse methods all go through PARSER, which
 * fills a fresh Builder from the wire and builds it. The Builder keeps its tickets either in a
 * plain list or, once a nested builder is asked for, in a RepeatedFieldBuilderV3, and each ticket
 * method checks which mode is active. Lists are handed between builder and message by reference
 * and copied only before the builder mutates them.
 */
package ru.valnetro.mitetix.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MitetixBalanceInfo extends GeneratedMessageV3 implements MitetixBalanceInfoOrBuilder {
    /**
     * Combined with wire type 2 (length-delimited), these give the tags the parser matches: (1 <<
     * 3) | 2 = 10 for uid and (2 << 3) | 2 = 18 for each ticket entry.
     */
    public static final int TICKETINFO_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * May be the same list object the Builder or another message holds; buildPartialRepeatedFields
     * and Builder.mergeFrom pass lists by reference, so it must not be mutated here.
     */
    private List<MitetixTicketInfo> ticketInfo_;
    /**
     * Holds either a String or a ByteString; getUid and getUidBytes each convert on demand and
     * store the converted form, so only the first call per form pays the UTF-8 conversion.
     */
    private volatile Object uid_;

    /**
     * ticketInfo_ is left unset here; Builder.buildPartial always assigns it through
     * buildPartialRepeatedFields before the message is returned.
     */
    private MitetixBalanceInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.uid_ = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, giving an empty uid and an empty immutable ticket
     * list.
     */
    private MitetixBalanceInfo() {
        this.uid_ = "";
        this.memoizedIsInitialized = -1;
        this.uid_ = "";
        this.ticketInfo_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixBalanceInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder, which the reflective
        // get/set calls in the base classes rely on.
        return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixBalanceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MitetixBalanceInfo.class, Builder.class);
    }

    public static MitetixBalanceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a bare new Builder, so no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MitetixBalanceInfo mitetixBalanceInfo) {
        // Starts from an empty builder and copies the given message's uid and tickets into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(mitetixBalanceInfo);
    }

    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static MitetixBalanceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static MitetixBalanceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MitetixBalanceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static MitetixBalanceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static MitetixBalanceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static MitetixBalanceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * The CodedInputStream and InputStream variants declare IOException so stream errors reach the
     * caller; the byte-based variants report only InvalidProtocolBufferException.
     */
    public static MitetixBalanceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static MitetixBalanceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static MitetixBalanceInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static MitetixBalanceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MitetixBalanceInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static MitetixBalanceInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<MitetixBalanceInfo> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal only when uid, the ticket list in order, and the unknown fields all
     * match; an object of another type is handed to the base-class comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MitetixBalanceInfo)) {
            return super.equals(obj);
        }
        MitetixBalanceInfo mitetixBalanceInfo = (MitetixBalanceInfo) obj;
        return getUid().equals(mitetixBalanceInfo.getUid()) && getTicketInfoList().equals(mitetixBalanceInfo.getTicketInfoList()) && getUnknownFields().equals(mitetixBalanceInfo.getUnknownFields());
    }

    public MitetixBalanceInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<MitetixBalanceInfo> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means not yet computed; the message is immutable, so the first result is
     * kept for all later calls.
     */
    public int getSerializedSize() {
        int i10 = this.memoizedSize;
        if (i10 != -1) {
            return i10;
        }
        // An empty uid is not written at all, so it adds 0 bytes; for uid "ab" the size is 1 tag
        // byte + 1 length byte + 2 data bytes = 4.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.uid_) ? GeneratedMessageV3.computeStringSize(1, this.uid_) : 0;
        for (int i11 = 0; i11 < this.ticketInfo_.size(); i11++) {
            // Each entry costs its own tag byte, a varint length and the nested message's size, so
            // entries are counted separately even when equal.
            computeStringSize += CodedOutputStream.computeMessageSize(2, this.ticketInfo_.get(i11));
        }
        // Unknown fields kept from parsing are added so the size matches exactly what writeTo
        // emits.
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getTicketInfoCount() - 1.
     */
    public MitetixTicketInfo getTicketInfo(int i10) {
        return this.ticketInfo_.get(i10);
    }

    public int getTicketInfoCount() {
        return this.ticketInfo_.size();
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<MitetixTicketInfo> getTicketInfoList() {
        return this.ticketInfo_;
    }

    public MitetixTicketInfoOrBuilder getTicketInfoOrBuilder(int i10) {
        return this.ticketInfo_.get(i10);
    }

    public List<? extends MitetixTicketInfoOrBuilder> getTicketInfoOrBuilderList() {
        return this.ticketInfo_;
    }

    /**
     * When uid_ still holds bytes from parsing, they are decoded once and the String replaces
     * them.
     */
    public String getUid() {
        Object obj = this.uid_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.uid_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Mirror of getUid: a String is encoded once to UTF-8 bytes and the ByteString is kept in its
     * place.
     */
    public ByteString getUidBytes() {
        Object obj = this.uid_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.uid_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a message whose hash really works out to
     * 0 is recomputed on every call.
     */
    public int hashCode() {
        int i10 = this.memoizedHashCode;
        if (i10 != 0) {
            return i10;
        }
        // Each field is mixed in as (hash * 37 + field number) * 53 + value hash; uid is always
        // mixed in, even when empty.
        int hashCode = getUid().hashCode() + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53);
        if (getTicketInfoCount() > 0) {
            // The ticket list only contributes when it has entries, so an empty list and an absent
            // list hash the same.
            hashCode = ((hashCode * 37) + 2) * 53 + getTicketInfoList().hashCode();
        }
        int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every later call returns
     * true from the cache.
     */
    public final boolean isInitialized() {
        byte b10 = this.memoizedIsInitialized;
        if (b10 == 1) {
            return true;
        }
        if (b10 == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The parent is notified of changes so an enclosing message's builder sees edits made
        // through this nested builder.
        return new Builder(builderParent);
    }

    /**
     * Fields are written in number order, uid then each ticket, followed by any unknown fields
     * kept from parsing; getSerializedSize must count the same bytes.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.uid_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.uid_);
        }
        for (int i10 = 0; i10 < this.ticketInfo_.size(); i10++) {
            codedOutputStream.writeMessage(2, this.ticketInfo_.get(i10));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new MitetixBalanceInfo();
    }

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final MitetixBalanceInfo DEFAULT_INSTANCE = new MitetixBalanceInfo();
    private static final Parser<MitetixBalanceInfo> PARSER = new AbstractParser<MitetixBalanceInfo>() {
        // Every failure is turned into InvalidProtocolBufferException carrying what was read so
        // far, so a caller can inspect the partial message.
        public MitetixBalanceInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder newBuilder = MitetixBalanceInfo.newBuilder();
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e10) {
                throw e10.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e11) {
                throw e11.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e12) {
                throw new InvalidProtocolBufferException(e12).setUnfinishedMessage(newBuilder.buildPartial());
            }
            // buildPartial skips the isInitialized check; no fields are required, so the result is
            // the same.
            return newBuilder.buildPartial();
        }
    };

    /**
     * Mutable counterpart of the message; setters return this for chaining and call onChanged so a
     * parent builder learns of edits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MitetixBalanceInfoOrBuilder {
        /**
         * Bit value 1 records that uid was set; bit value 2 records that ticketInfo_ is a private
         * ArrayList this builder owns and may mutate in place.
         */
        private int bitField0_;
        /**
         * Null until a nested ticket builder is requested; once created it owns the tickets and
         * ticketInfo_ is set to null, so every ticket method checks this field first.
         */
        private RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> ticketInfoBuilder_;
        private List<MitetixTicketInfo> ticketInfo_;
        private Object uid_;

        private Builder() {
            this.uid_ = "";
            this.ticketInfo_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixBalanceInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixBalanceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MitetixBalanceInfo.class, Builder.class);
        }

        /**
         * Moves the tickets from the plain list into a RepeatedFieldBuilderV3, passing the bit 2
         * ownership flag so it knows whether it may change that list or must copy it first.
         */
        private RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> getTicketInfoFieldBuilder() {
            RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> repeatedFieldBuilderV3;
            if (this.ticketInfoBuilder_ == null) {
                repeatedFieldBuilderV3 = new RepeatedFieldBuilderV3<>(this.ticketInfo_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                // The list now belongs to the field builder; leaving it here would let the two
                // copies drift apart.
                this.ticketInfo_ = null;
            } else {
                repeatedFieldBuilderV3 = this.ticketInfoBuilder_;
            }
            this.ticketInfoBuilder_ = repeatedFieldBuilderV3;
            return this.ticketInfoBuilder_;
        }

        /**
         * uid is copied only when bit 1 is set; otherwise the new message keeps the empty string
         * its constructor gave it.
         */
        private void buildPartial0(MitetixBalanceInfo mitetixBalanceInfo) {
            if ((this.bitField0_ & 1) != 0) {
                mitetixBalanceInfo.uid_ = this.uid_;
            }
        }

        private void buildPartialRepeatedFields(MitetixBalanceInfo mitetixBalanceInfo) {
            RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> repeatedFieldBuilderV3 = this.ticketInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0_ & 2) != 0) {
                    // Wrapping and clearing bit 2 hands the list to the message; the next builder
                    // mutation then copies it, so the built message does not change after build.
                    this.ticketInfo_ = Collections.unmodifiableList(this.ticketInfo_);
                    this.bitField0_ &= -3;
                }
                mitetixBalanceInfo.ticketInfo_ = this.ticketInfo_;
                return;
            }
            // In field-builder mode the tickets come from the RepeatedFieldBuilderV3, which builds
            // each nested builder into a message.
            mitetixBalanceInfo.ticketInfo_ = repeatedFieldBuilderV3.build();
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder addAllTicketInfo(Iterable<? extends MitetixTicketInfo> iterable) {
            RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> repeatedFieldBuilderV3 = this.ticketInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTicketInfoIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.ticketInfo_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * MitetixBalanceInfo.isInitialized returns true here, so build gives the same result as
         * buildPartial and the exception branch is not reached.
         */
        public MitetixBalanceInfo build() {
            MitetixBalanceInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * A field builder that already exists is cleared rather than dropped, so the builder stays
         * in field-builder mode after clear.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.uid_ = "";
            RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> repeatedFieldBuilderV3 = this.ticketInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.ticketInfo_ = Collections.emptyList();
            } else {
                this.ticketInfo_ = null;
                repeatedFieldBuilderV3.clear();
            }
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder addTicketInfo(MitetixTicketInfo mitetixTicketInfo) {
            RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> repeatedFieldBuilderV3 = this.ticketInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Rejects a null ticket with a NullPointerException before the list is copied or
                // changed.
                mitetixTicketInfo.getClass();
                ensureTicketInfoIsMutable();
                this.ticketInfo_.add(mitetixTicketInfo);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(mitetixTicketInfo);
            }
            return this;
        }

        /**
         * Switches the builder to field-builder mode and appends an empty ticket whose returned
         * builder feeds straight into the next build.
         */
        public MitetixTicketInfo.Builder addTicketInfoBuilder() {
            return (MitetixTicketInfo.Builder) getTicketInfoFieldBuilder().addBuilder(MitetixTicketInfo.getDefaultInstance());
        }

        /**
         * Also switches to field-builder mode, so afterwards the tickets are read through
         * ticketInfoBuilder_ and ticketInfo_ is null.
         */
        public MitetixTicketInfo.Builder getTicketInfoBuilder(int i10) {
            return (MitetixTicketInfo.Builder) getTicketInfoFieldBuilder().getBuilder(i10);
        }

        public List<MitetixTicketInfo.Builder> getTicketInfoBuilderList() {
            return getTicketInfoFieldBuilder().getBuilderList();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Mitetix.internal_static_ru_valnetro_mitetix_v1_MitetixBalanceInfo_descriptor;
        }

        public MitetixBalanceInfo getDefaultInstanceForType() {
            return MitetixBalanceInfo.getDefaultInstance();
        }

        public MitetixTicketInfo getTicketInfo(int i10) {
            RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> repeatedFieldBuilderV3 = this.ticketInfoBuilder_;
            return repeatedFieldBuilderV3 == null ? this.ticketInfo_.get(i10) : repeatedFieldBuilderV3.getMessage(i10);
        }

        public int getTicketInfoCount() {
            RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> repeatedFieldBuilderV3 = this.ticketInfoBuilder_;
            return repeatedFieldBuilderV3 == null ? this.ticketInfo_.size() : repeatedFieldBuilderV3.getCount();
        }

        /**
         * In plain-list mode returns a read-only view of the list held right now; if a later
         * mutation copies the list, this view keeps showing the old one.
         */
        public List<MitetixTicketInfo> getTicketInfoList() {
            RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> repeatedFieldBuilderV3 = this.ticketInfoBuilder_;
            return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.ticketInfo_) : repeatedFieldBuilderV3.getMessageList();
        }

        public MitetixTicketInfoOrBuilder getTicketInfoOrBuilder(int i10) {
            RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> repeatedFieldBuilderV3 = this.ticketInfoBuilder_;
            return repeatedFieldBuilderV3 == null ? this.ticketInfo_.get(i10) : repeatedFieldBuilderV3.getMessageOrBuilder(i10);
        }

        public List<? extends MitetixTicketInfoOrBuilder> getTicketInfoOrBuilderList() {
            RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> repeatedFieldBuilderV3 = this.ticketInfoBuilder_;
            return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.ticketInfo_);
        }

        /**
         * Same lazy String/ByteString caching as the message's getUid, applied to the builder's
         * own uid_.
         */
        public String getUid() {
            Object obj = this.uid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.uid_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUidBytes() {
            Object obj = this.uid_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.uid_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Merges wire data into this builder instead of replacing it: a later uid overwrites the
         * earlier one, while ticket entries are appended after those already present.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Fails fast with a NullPointerException when no extension registry is passed, before
            // any bytes are read.
            extensionRegistryLite.getClass();
            boolean z10 = false;
            while (!z10) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 10 is the uid field, tag 18 a ticketInfo entry; tag 0 or an unhandled tag ends the loop
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.uid_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                continue;
                            } else if (readTag != 18) {
                                // Unrecognised tags are stored as unknown fields so they are
                                // written back out by writeTo; a false result, such as at an
                                // end-group tag, ends the loop.
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            } else {
                                // Each entry is parsed as a complete nested message before being
                                // appended, so a failure inside it leaves earlier entries in
                                // place.
                                MitetixTicketInfo mitetixTicketInfo = codedInputStream.readMessage(MitetixTicketInfo.parser(), extensionRegistryLite);
                                RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> repeatedFieldBuilderV3 = this.ticketInfoBuilder_;
                                if (repeatedFieldBuilderV3 == null) {
                                    ensureTicketInfoIsMutable();
                                    this.ticketInfo_.add(mitetixTicketInfo);
                                } else {
                                    repeatedFieldBuilderV3.addMessage(mitetixTicketInfo);
                                }
                                continue;
                            }
                        }
                        z10 = true;
                    } catch (InvalidProtocolBufferException e10) {
                        // Where the parse error wraps a stream IOException, that underlying
                        // exception is rethrown instead.
                        throw e10.unwrapIOException();
                    }
                } catch (Throwable th2) {
                    // Fields read before the failure stay in the builder, so the parent is still
                    // told about the change before the exception propagates.
                    onChanged();
                    throw th2;
                }
            }
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * The list is copied first if this builder does not own it, so a list shared with a built
         * message is never changed; a bad index then throws IndexOutOfBoundsException.
         */
        public Builder removeTicketInfo(int i10) {
            RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> repeatedFieldBuilderV3 = this.ticketInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTicketInfoIsMutable();
                this.ticketInfo_.remove(i10);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i10);
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i10, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i10, obj);
        }

        public Builder setTicketInfo(int i10, MitetixTicketInfo mitetixTicketInfo) {
            RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> repeatedFieldBuilderV3 = this.ticketInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                mitetixTicketInfo.getClass();
                ensureTicketInfoIsMutable();
                this.ticketInfo_.set(i10, mitetixTicketInfo);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i10, mitetixTicketInfo);
            }
            return this;
        }

        /**
         * Null is rejected with a NullPointerException; setting bit 1 makes buildPartial0 copy the
         * value into the message.
         */
        public Builder setUid(String str) {
            str.getClass();
            this.uid_ = str;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearUid() {
            // Resets to the default instance's uid and clears bit 1, so buildPartial leaves the
            // message's own empty string in place.
            this.uid_ = MitetixBalanceInfo.getDefaultInstance().getUid();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder setUidBytes(ByteString byteString) {
            byteString.getClass();
            // Bytes that are not valid UTF-8 are rejected here, so getUid can always decode what
            // is stored.
            GeneratedMessageV3.checkByteStringIsUtf8(byteString);
            this.uid_ = byteString;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.uid_ = "";
            this.ticketInfo_ = Collections.emptyList();
        }

        /**
         * Copy-on-write step: after mergeFrom takes another message's list by reference, bit 2 is
         * clear and the first mutation copies that list into a new ArrayList, leaving the other
         * message's list untouched.
         */
        private void ensureTicketInfoIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.ticketInfo_ = new ArrayList<>(this.ticketInfo_);
                this.bitField0_ |= 2;
            }
        }

        public Builder addTicketInfo(int i10, MitetixTicketInfo mitetixTicketInfo) {
            RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> repeatedFieldBuilderV3 = this.ticketInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                mitetixTicketInfo.getClass();
                ensureTicketInfoIsMutable();
                this.ticketInfo_.add(i10, mitetixTicketInfo);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i10, mitetixTicketInfo);
            }
            return this;
        }

        public Builder clearTicketInfo() {
            RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> repeatedFieldBuilderV3 = this.ticketInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.ticketInfo_ = Collections.emptyList();
                // Clearing bit 2 together with switching to the shared empty list means the next
                // add copies into a fresh ArrayList.
                this.bitField0_ &= -3;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public MitetixTicketInfo.Builder addTicketInfoBuilder(int i10) {
            return (MitetixTicketInfo.Builder) getTicketInfoFieldBuilder().addBuilder(i10, MitetixTicketInfo.getDefaultInstance());
        }

        /**
         * The given builder is built at this moment, so later edits to it do not reach this ticket
         * list.
         */
        public Builder setTicketInfo(int i10, MitetixTicketInfo.Builder builder) {
            RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> repeatedFieldBuilderV3 = this.ticketInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTicketInfoIsMutable();
                this.ticketInfo_.set(i10, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i10, builder.build());
            }
            return this;
        }

        public Builder addTicketInfo(MitetixTicketInfo.Builder builder) {
            RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> repeatedFieldBuilderV3 = this.ticketInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTicketInfoIsMutable();
                this.ticketInfo_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addTicketInfo(int i10, MitetixTicketInfo.Builder builder) {
            RepeatedFieldBuilderV3<MitetixTicketInfo, MitetixTicketInfo.Builder, MitetixTicketInfoOrBuilder> repeatedFieldBuilderV3 = this.ticketInfoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTicketInfoIsMutable();
                this.ticketInfo_.add(i10, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i10, builder.build());
            }
            return this;
        }

        /**
         * The ticket list is handed over first; the scalar copy is skipped entirely when no bits
         * are set, since the message already holds the defaults.
         */
        public MitetixBalanceInfo buildPartial() {
            MitetixBalanceInfo mitetixBalanceInfo = new MitetixBalanceInfo(this);
            buildPartialRepeatedFields(mitetixBalanceInfo);
            if (this.bitField0_ != 0) {
                buildPartial0(mitetixBalanceInfo);
            }
            // Tells the base builder a message was built, so its next change is reported again to
            // any listener.
            onBuilt();
            return mitetixBalanceInfo;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * A MitetixBalanceInfo takes the typed path below; any other message goes through the base
         * class's descriptor-based merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof MitetixBalanceInfo) {
                return mergeFrom((MitetixBalanceInfo) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(MitetixBalanceInfo mitetixBalanceInfo) {
            // The default instance has nothing to contribute, so it is skipped by identity without
            // touching any field.
            if (mitetixBalanceInfo == MitetixBalanceInfo.getDefaultInstance()) {
                return this;
            }
            // An empty uid in the source counts as unset and does not overwrite this builder's
            // uid.
            if (!mitetixBalanceInfo.getUid().isEmpty()) {
                this.uid_ = mitetixBalanceInfo.uid_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (this.ticketInfoBuilder_ == null) {
                if (!mitetixBalanceInfo.ticketInfo_.isEmpty()) {
                    if (this.ticketInfo_.isEmpty()) {
                        // When this builder has no tickets, it takes the source's list by
                        // reference instead of copying; bit 2 is cleared so a later add copies it
                        // first.
                        this.ticketInfo_ = mitetixBalanceInfo.ticketInfo_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureTicketInfoIsMutable();
                        this.ticketInfo_.addAll(mitetixBalanceInfo.ticketInfo_);
                    }
                    onChanged();
                }
            } else if (!mitetixBalanceInfo.ticketInfo_.isEmpty()) {
                // An empty field builder is dropped and the source list taken by reference as in
                // plain-list mode; the field builder is only recreated when alwaysUseFieldBuilders
                // is set.
                if (this.ticketInfoBuilder_.isEmpty()) {
                    this.ticketInfoBuilder_.dispose();
                    this.ticketInfoBuilder_ = null;
                    this.ticketInfo_ = mitetixBalanceInfo.ticketInfo_;
                    this.bitField0_ &= -3;
                    this.ticketInfoBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTicketInfoFieldBuilder() : null;
                } else {
                    this.ticketInfoBuilder_.addAllMessages(mitetixBalanceInfo.ticketInfo_);
                }
            }
            // Unknown fields from the source are merged in, so data this class does not recognise
            // survives the merge.
            mergeUnknownFields(mitetixBalanceInfo.getUnknownFields());
            onChanged();
            return this;
        }
    }
}
