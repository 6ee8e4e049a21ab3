/*
 * Holds two Protocol Buffers message types, each with a builder, plus the descriptor data the
 * library uses to reflect over them. The first is a record of two optional unsigned 32-bit
 * numbers, token_id and token_count. The second holds a repeated list of those records. Bytes
 * become a message through a static PARSER, whose private constructor reads tags in a loop, while
 * builders assemble messages in memory and buildPartial copies their state into a new message.
 * Both track which optional fields are set in a bitField0_ int, and the outer static block must
 * finish before getDescriptor or internalGetFieldAccessorTable can return anything useful.
 */
package norlevio.clarity.wire.dota.s2.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Acts only as a namespace for the nested message types and the shared descriptor state, and the
 * private constructor below stops anyone creating an instance of it.
 */
public final class DOTAS2GcMessagesCommonOverworld {
    private DOTAS2GcMessagesCommonOverworld() {}
    /**
     * Has nothing to add, so the registry passed in is left exactly as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by the message and its Builder, so callers can read the token fields
     * from either one without knowing which they hold.
     */
    public interface CMsgOverworldTokenCountOrBuilder extends
            MessageOrBuilder {

        /**
         * Tells whether field 1 was present when parsed or was set explicitly; getTokenId returns
         * 0 when it was not, so only this method separates an absent id from an explicit zero.
         */
        boolean hasTokenId();
        int getTokenId();

        boolean hasTokenCount();
        int getTokenCount();
    }
    /**
     * Message with two optional uint32 fields held in Java ints; Java has no unsigned int, so
     * values above 2147483647 come back negative, for instance 4294967295 on the wire reads as -1.
     */
    public static final class CMsgOverworldTokenCount extends
                               GeneratedMessage
            implements CMsgOverworldTokenCountOrBuilder {

        // Use CMsgOverworldTokenCount.newBuilder() to construct.
        private CMsgOverworldTokenCount(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Keeps the builder's unknown fields so bytes for tags this type does not handle
            // survive a parse, build and write round trip.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance in the static block; it skips both the builder and
         * parsing paths and starts with an empty unknown-field set.
         */
        private CMsgOverworldTokenCount(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Assigned once in this class's static block, with both fields unset and zero;
         * getDefaultInstance and getDefaultInstanceForType return this same object.
         */
        private static final CMsgOverworldTokenCount defaultInstance;
        public static CMsgOverworldTokenCount getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public CMsgOverworldTokenCount getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final, so each constructor must assign it exactly once; the parsing constructor does so
         * in its finally block so even a failed parse carries what was read.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until end of input or an end-group tag, storing values straight into this new
         * instance, so on failure the thrown exception can carry this partly filled object as its
         * unfinished message.
         */
        private CMsgOverworldTokenCount(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts both fields at 0 so any field missing from the input reads as zero.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type; readTag
                    // returns 0 at end of input, which the case below turns into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any other tag, including field 1 or 2 sent with an unexpected wire type,
                        // goes into the unknown-field set; parseUnknownField returns false on an
                        // end-group tag, which ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. Setting bit 0x1 records
                        // presence, so a parsed 0 still differs from an absent field.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            tokenId_ = input.readUInt32();
                            break;
                        }
                        // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. If the same field
                        // appears twice in the input, the later value overwrites the earlier one.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            tokenCount_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly parsed message so Builder.mergeFrom can keep the fields
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps other I/O failures in the exception type this constructor declares, still
                // carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unknown fields gathered so far are stored
                // before the object leaves the constructor by either path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DOTAS2GcMessagesCommonOverworld.internal_static_CMsgOverworldTokenCount_descriptor;
        }

        /**
         * Pairs the reflective accessor names listed in the outer static block with this class and
         * its Builder; the table is shared with the Builder's override of the same method.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DOTAS2GcMessagesCommonOverworld.internal_static_CMsgOverworldTokenCount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CMsgOverworldTokenCount.class, Builder.class);
        }

        /**
         * Backs every static parseFrom overload; parsePartialFrom just runs the parsing
         * constructor, and the inherited parse methods that check isInitialized never reject this
         * type because it always reports true.
         */
        public static Parser<CMsgOverworldTokenCount> PARSER =
                new AbstractParser<CMsgOverworldTokenCount>() {
                    @Override
                    public CMsgOverworldTokenCount parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new CMsgOverworldTokenCount(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<CMsgOverworldTokenCount> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits, 0x1 for token_id and 0x2 for token_count; only the parsing constructor
         * and Builder.buildPartial assign them, and no public method changes them afterwards.
         */
        private int bitField0_;
        // optional uint32 token_id = 1;
        public static final int TOKEN_ID_FIELD_NUMBER = 1;
        private int tokenId_;
        @Override
        public boolean hasTokenId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getTokenId() {
            return tokenId_;
        }

        // optional uint32 token_count = 2;
        public static final int TOKEN_COUNT_FIELD_NUMBER = 2;
        private int tokenCount_;
        @Override
        public boolean hasTokenCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getTokenCount() {
            return tokenCount_;
        }

        /**
         * Zero defaults, applied before parsing and to the default instance; presence bits are
         * left untouched so both fields start unset.
         */
        private void initFields() {
            tokenId_ = 0;
            tokenCount_ = 0;
        }
        /**
         * Cache for isInitialized: -1 unknown, 1 true, 0 false; the method checks no fields, so
         * the only value it ever stores is 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills memoizedSerializedSize before writing, so later size queries on this message
            // return the cached number without recomputing.
            getSerializedSize();
            // Writes only fields whose presence bit is set, in field-number order, so an unset
            // field costs no bytes while an explicitly set 0 still writes tag and value.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, tokenId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, tokenCount_);
            }
            // Unknown fields go last, so bytes kept from parsing are written back out unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached size, -1 until first computed; keeping it is valid because no method changes the
         * fields after construction.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, tokenId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, tokenCount_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization goes through the superclass's replacement object rather than
            // writing these fields directly, which is why serialVersionUID can stay 0.
            return super.writeReplace();
        }

        /**
         * All static parse entry points delegate to PARSER; overloads taking an
         * ExtensionRegistryLite pass it through to parseUnknownField, and the byte-based ones
         * throw InvalidProtocolBufferException on malformed input.
         */
        public static CMsgOverworldTokenCount parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CMsgOverworldTokenCount parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CMsgOverworldTokenCount parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CMsgOverworldTokenCount parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CMsgOverworldTokenCount parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static CMsgOverworldTokenCount parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * sit back to back in one stream.
         */
        public static CMsgOverworldTokenCount parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static CMsgOverworldTokenCount parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static CMsgOverworldTokenCount parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static CMsgOverworldTokenCount parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh builder with both fields unset.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Starts a builder holding the prototype's set fields and unknown fields through
         * mergeFrom, so fields unset in the prototype stay unset.
         */
        public static Builder newBuilder(CMsgOverworldTokenCount prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Edits happen on a separate builder; this message itself is left unchanged.
            return newBuilder(this);
        }

        /**
         * Used by the library when this message is edited as a nested child of another builder;
         * the parent link lets changes here be reported upward through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of the message; it keeps its own copies of both values and presence
         * bits, and buildPartial copies them out, so later setter calls never reach messages
         * already built.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements CMsgOverworldTokenCountOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DOTAS2GcMessagesCommonOverworld.internal_static_CMsgOverworldTokenCount_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DOTAS2GcMessagesCommonOverworld.internal_static_CMsgOverworldTokenCount_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CMsgOverworldTokenCount.class, CMsgOverworldTokenCount.Builder.class);
            }

            // Construct using DOTAS2GcMessagesCommonOverworld.CMsgOverworldTokenCount.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Empty for this type because it has no message-typed fields; the Quantity builder, by
             * contrast, creates its repeated field builder here.
             */
            private void maybeForceBuilderInitialization() {
                if (CMsgOverworldTokenCount.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both values to 0 and clears both presence bits, returning the builder to the
             * same state as a new one.
             */
            @Override
            public Builder clear() {
                super.clear();
                tokenId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                tokenCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // Builds a partial message and merges it into a new builder, so the clone shares
                // no mutable state with this one.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DOTAS2GcMessagesCommonOverworld.internal_static_CMsgOverworldTokenCount_descriptor;
            }

            @Override
            public CMsgOverworldTokenCount getDefaultInstanceForType() {
                return CMsgOverworldTokenCount.getDefaultInstance();
            }

            @Override
            public CMsgOverworldTokenCount build() {
                // The exception branch is never taken for this type, since isInitialized always
                // returns true.
                CMsgOverworldTokenCount result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CMsgOverworldTokenCount buildPartial() {
                // Copies both values unconditionally but presence bits selectively. Example: after
                // setTokenId(5) alone, bitField0_ is 0x1, so the result has tokenId 5 with
                // hasTokenId true and tokenCount 0 with hasTokenCount false.
                CMsgOverworldTokenCount result = new CMsgOverworldTokenCount(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.tokenId_ = tokenId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.tokenCount_ = tokenCount_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Takes the typed path when other is this type; any other Message goes through the
                // reflective superclass merge, which matches fields by descriptor.
                if (other instanceof CMsgOverworldTokenCount) {
                    return mergeFrom((CMsgOverworldTokenCount)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields present in other. Example: this holds token_id 7 and
             * other has only token_count 3, so afterwards this holds token_id 7 and token_count 3;
             * unknown fields are merged, not replaced.
             */
            public Builder mergeFrom(CMsgOverworldTokenCount other) {
                // Identity check against the default instance, which has no fields set and no
                // unknown fields, so merging it would change nothing.
                if (other == CMsgOverworldTokenCount.getDefaultInstance()) return this;
                if (other.hasTokenId()) {
                    setTokenId(other.getTokenId());
                }
                if (other.hasTokenCount()) {
                    setTokenCount(other.getTokenCount());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from the stream and merges it in; on a parse error the finally
             * block still merges the partly read message from the exception before the error
             * propagates, so fields read before the failure stay in this builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CMsgOverworldTokenCount parsedMessage = null;
                try {
                    parsedMessage = CMsgOverworldTokenCount.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CMsgOverworldTokenCount) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder's own presence bits, same layout as the message: 0x1 for token_id, 0x2 for
             * token_count.
             */
            private int bitField0_;

            // optional uint32 token_id = 1;
            private int tokenId_;
            @Override
            public boolean hasTokenId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public int getTokenId() {
                return tokenId_;
            }
            /**
             * Marks token_id present even for 0, so an explicit zero is written when serialized;
             * onChanged notifies a parent builder when one is attached.
             */
            public Builder setTokenId(int value) {
                bitField0_ |= 0x00000001;
                tokenId_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears presence and resets the value to 0, so the field is left out of the next
             * build and write.
             */
            public Builder clearTokenId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                tokenId_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 token_count = 2;
            private int tokenCount_;
            @Override
            public boolean hasTokenCount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public int getTokenCount() {
                return tokenCount_;
            }
            /**
             * Accepts any int; writeUInt32 sends negative values as their unsigned 32-bit form, so
             * -1 goes out as 4294967295 in five varint bytes.
             */
            public Builder setTokenCount(int value) {
                bitField0_ |= 0x00000002;
                tokenCount_ = value;
                onChanged();
                return this;
            }
            public Builder clearTokenCount() {
                bitField0_ = (bitField0_ & ~0x00000002);
                tokenCount_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Built with the no-init constructor and then zeroed; it must exist before
            // getDefaultInstance or mergeFrom's identity check are used.
            defaultInstance = new CMsgOverworldTokenCount(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read access to the repeated token_counts list, shared by the message and its builder; on a
     * builder in field-builder mode the OrBuilder getters may return live child builders instead
     * of built messages.
     */
    public interface CMsgOverworldTokenQuantityOrBuilder extends
            MessageOrBuilder {

        List<CMsgOverworldTokenCount>
        getTokenCountsList();
        CMsgOverworldTokenCount getTokenCounts(int index);
        int getTokenCountsCount();
        List<? extends CMsgOverworldTokenCountOrBuilder>
        getTokenCountsOrBuilderList();
        CMsgOverworldTokenCountOrBuilder getTokenCountsOrBuilder(
                int index);
    }
    /**
     * Message holding an ordered list of CMsgOverworldTokenCount entries under field 1; entries
     * keep the order in which they were read or added.
     */
    public static final class CMsgOverworldTokenQuantity extends
                               GeneratedMessage
            implements CMsgOverworldTokenQuantityOrBuilder {

        // Use CMsgOverworldTokenQuantity.newBuilder() to construct.
        private CMsgOverworldTokenQuantity(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private CMsgOverworldTokenQuantity(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final CMsgOverworldTokenQuantity defaultInstance;
        public static CMsgOverworldTokenQuantity getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public CMsgOverworldTokenQuantity getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private CMsgOverworldTokenQuantity(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts with the shared empty list, so a message with no entries allocates no list.
            initFields();
            // Bit 0x1 means tokenCounts_ was replaced by a fresh ArrayList during this parse; the
            // flag only lives inside this constructor.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // The ArrayList is allocated on the first entry only, and each entry is
                        // parsed as a nested message with the same registry.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                tokenCounts_ = new ArrayList<CMsgOverworldTokenCount>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            tokenCounts_.add(input.readMessage(CMsgOverworldTokenCount.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list as unmodifiable only if one was allocated, otherwise the shared
                // empty list from initFields stays; this runs on failure too, so a partial message
                // also exposes a read-only list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    tokenCounts_ = Collections.unmodifiableList(tokenCounts_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DOTAS2GcMessagesCommonOverworld.internal_static_CMsgOverworldTokenQuantity_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DOTAS2GcMessagesCommonOverworld.internal_static_CMsgOverworldTokenQuantity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CMsgOverworldTokenQuantity.class, Builder.class);
        }

        /**
         * Parser for the list message; each nested entry inside it is read with
         * CMsgOverworldTokenCount.PARSER instead.
         */
        public static Parser<CMsgOverworldTokenQuantity> PARSER =
                new AbstractParser<CMsgOverworldTokenQuantity>() {
                    @Override
                    public CMsgOverworldTokenQuantity parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new CMsgOverworldTokenQuantity(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<CMsgOverworldTokenQuantity> getParserForType() {
            return PARSER;
        }

        // repeated .CMsgOverworldTokenCount token_counts = 1;
        public static final int TOKEN_COUNTS_FIELD_NUMBER = 1;
        /**
         * Returned directly by the list getters, without a copy per call.
         */
        private List<CMsgOverworldTokenCount> tokenCounts_;
        @Override
        public List<CMsgOverworldTokenCount> getTokenCountsList() {
            return tokenCounts_;
        }
        /**
         * Same list typed as OrBuilder, since a built entry serves as its own read view.
         */
        @Override
        public List<? extends CMsgOverworldTokenCountOrBuilder>
        getTokenCountsOrBuilderList() {
            return tokenCounts_;
        }
        @Override
        public int getTokenCountsCount() {
            // Counts the entries in the list; 0 for a message with no token_counts.
            return tokenCounts_.size();
        }
        @Override
        public CMsgOverworldTokenCount getTokenCounts(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
            return tokenCounts_.get(index);
        }
        @Override
        public CMsgOverworldTokenCountOrBuilder getTokenCountsOrBuilder(
                int index) {
            return tokenCounts_.get(index);
        }

        private void initFields() {
            tokenCounts_ = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes sizes first so each nested entry has its size cached; writeMessage writes
            // every entry with a length prefix taken from that entry's getSerializedSize.
            getSerializedSize();
            // One tag-10 record per entry in list order, then the unknown fields.
            for (int i = 0; i < tokenCounts_.size(); i++) {
                output.writeMessage(1, tokenCounts_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each entry costs its tag byte, a length varint and its own size. Example: one entry
            // with token_id 5 and token_count 300 has size 5, so it costs 1 + 1 + 5 = 7; an empty
            // list adds 0.
            for (int i = 0; i < tokenCounts_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, tokenCounts_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static CMsgOverworldTokenQuantity parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CMsgOverworldTokenQuantity parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CMsgOverworldTokenQuantity parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CMsgOverworldTokenQuantity parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CMsgOverworldTokenQuantity parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static CMsgOverworldTokenQuantity parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static CMsgOverworldTokenQuantity parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static CMsgOverworldTokenQuantity parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static CMsgOverworldTokenQuantity parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static CMsgOverworldTokenQuantity parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Builder starts with the prototype's entries through mergeFrom, which adopts the
         * prototype's list without copying while the builder is still empty.
         */
        public static Builder newBuilder(CMsgOverworldTokenQuantity prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Keeps entries in one of two modes: a plain list in tokenCounts_ while
         * tokenCountsBuilder_ is null, or a RepeatedFieldBuilder once one exists, after which
         * tokenCounts_ is null; every accessor checks tokenCountsBuilder_ first to pick the right
         * mode.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements CMsgOverworldTokenQuantityOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DOTAS2GcMessagesCommonOverworld.internal_static_CMsgOverworldTokenQuantity_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DOTAS2GcMessagesCommonOverworld.internal_static_CMsgOverworldTokenQuantity_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CMsgOverworldTokenQuantity.class, CMsgOverworldTokenQuantity.Builder.class);
            }

            // Construct using DOTAS2GcMessagesCommonOverworld.CMsgOverworldTokenQuantity.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Switches straight into field-builder mode when the library's alwaysUseFieldBuilders
             * flag is on.
             */
            private void maybeForceBuilderInitialization() {
                if (CMsgOverworldTokenQuantity.alwaysUseFieldBuilders) {
                    getTokenCountsFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * In list mode it drops back to the shared empty list and clears the ownership bit; in
             * field-builder mode it empties the field builder but stays in that mode.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (tokenCountsBuilder_ == null) {
                    tokenCounts_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    tokenCountsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DOTAS2GcMessagesCommonOverworld.internal_static_CMsgOverworldTokenQuantity_descriptor;
            }

            @Override
            public CMsgOverworldTokenQuantity getDefaultInstanceForType() {
                return CMsgOverworldTokenQuantity.getDefaultInstance();
            }

            @Override
            public CMsgOverworldTokenQuantity build() {
                // The exception branch is never taken, since isInitialized always returns true for
                // this type.
                CMsgOverworldTokenQuantity result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CMsgOverworldTokenQuantity buildPartial() {
                // In list mode an owned list is wrapped as unmodifiable and the ownership bit
                // cleared, so message and builder share one list and the builder's next change
                // copies it first. Example: add two entries, build, then add a third; the built
                // message still has two.
                CMsgOverworldTokenQuantity result = new CMsgOverworldTokenQuantity(this);
                int from_bitField0_ = bitField0_;
                if (tokenCountsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        tokenCounts_ = Collections.unmodifiableList(tokenCounts_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.tokenCounts_ = tokenCounts_;
                } else {
                    // In field-builder mode the field builder produces the list handed to the
                    // message.
                    result.tokenCounts_ = tokenCountsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed path for this class; other message types go through the reflective
                // superclass merge.
                if (other instanceof CMsgOverworldTokenQuantity) {
                    return mergeFrom((CMsgOverworldTokenQuantity)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's entries after this builder's own, keeping their order. When this
             * side is empty it takes other's list by reference with the ownership bit cleared, so
             * nothing is copied until the builder next changes.
             */
            public Builder mergeFrom(CMsgOverworldTokenQuantity other) {
                if (other == CMsgOverworldTokenQuantity.getDefaultInstance()) return this;
                if (tokenCountsBuilder_ == null) {
                    if (!other.tokenCounts_.isEmpty()) {
                        if (tokenCounts_.isEmpty()) {
                            tokenCounts_ = other.tokenCounts_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Copies into an owned ArrayList before appending, since the current
                            // list may be shared or unmodifiable.
                            ensureTokenCountsIsMutable();
                            tokenCounts_.addAll(other.tokenCounts_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.tokenCounts_.isEmpty()) {
                        // An empty field builder is discarded and replaced by other's list,
                        // returning to list mode unless alwaysUseFieldBuilders forces a new field
                        // builder over the adopted list.
                        if (tokenCountsBuilder_.isEmpty()) {
                            tokenCountsBuilder_.dispose();
                            tokenCountsBuilder_ = null;
                            tokenCounts_ = other.tokenCounts_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            tokenCountsBuilder_ = 
                                    CMsgOverworldTokenQuantity.alwaysUseFieldBuilders ? 
                                            getTokenCountsFieldBuilder() : null;
                        } else {
                            tokenCountsBuilder_.addAllMessages(other.tokenCounts_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error the partly read message is still merged by the finally block before
             * the error propagates, so entries read before the failure remain.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CMsgOverworldTokenQuantity parsedMessage = null;
                try {
                    parsedMessage = CMsgOverworldTokenQuantity.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CMsgOverworldTokenQuantity) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 means tokenCounts_ is an ArrayList this builder owns and may change in
             * place; clear means the list may be shared with a message or unmodifiable.
             */
            private int bitField0_;

            // repeated .CMsgOverworldTokenCount token_counts = 1;
            private List<CMsgOverworldTokenCount> tokenCounts_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: the first change after a share copies the list into a new ArrayList
             * and sets the ownership bit, and later changes reuse that copy.
             */
            private void ensureTokenCountsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    tokenCounts_ = new ArrayList<CMsgOverworldTokenCount>(tokenCounts_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until getTokenCountsFieldBuilder is first called; from then on it holds the
             * entries and stays set.
             */
            private RepeatedFieldBuilder<
                    CMsgOverworldTokenCount, CMsgOverworldTokenCount.Builder, CMsgOverworldTokenCountOrBuilder> tokenCountsBuilder_;

            /**
             * In list mode it returns a read-only view, not a copy, of whatever list is current at
             * the call.
             */
            public List<CMsgOverworldTokenCount> getTokenCountsList() {
                if (tokenCountsBuilder_ == null) {
                    return Collections.unmodifiableList(tokenCounts_);
                } else {
                    return tokenCountsBuilder_.getMessageList();
                }
            }
            public int getTokenCountsCount() {
                if (tokenCountsBuilder_ == null) {
                    return tokenCounts_.size();
                } else {
                    return tokenCountsBuilder_.getCount();
                }
            }
            public CMsgOverworldTokenCount getTokenCounts(int index) {
                if (tokenCountsBuilder_ == null) {
                    return tokenCounts_.get(index);
                } else {
                    return tokenCountsBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the entry at index; an index outside the list throws from the list or the
             * field builder, and a null value is rejected up front in list mode.
             */
            public Builder setTokenCounts(
                    int index, CMsgOverworldTokenCount value) {
                if (tokenCountsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTokenCountsIsMutable();
                    tokenCounts_.set(index, value);
                    onChanged();
                } else {
                    tokenCountsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Builds builderForValue right away, so later edits to that builder do not reach this
             * list.
             */
            public Builder setTokenCounts(
                    int index, CMsgOverworldTokenCount.Builder builderForValue) {
                if (tokenCountsBuilder_ == null) {
                    ensureTokenCountsIsMutable();
                    tokenCounts_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    tokenCountsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends at the end; a null value is rejected before the list is touched in list
             * mode.
             */
            public Builder addTokenCounts(CMsgOverworldTokenCount value) {
                if (tokenCountsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTokenCountsIsMutable();
                    tokenCounts_.add(value);
                    onChanged();
                } else {
                    tokenCountsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index and shifts later entries up by one; index may equal the current
             * size to append.
             */
            public Builder addTokenCounts(
                    int index, CMsgOverworldTokenCount value) {
                if (tokenCountsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTokenCountsIsMutable();
                    tokenCounts_.add(index, value);
                    onChanged();
                } else {
                    tokenCountsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Builds the given builder now and appends the result, so the stored entry is fixed at
             * this moment.
             */
            public Builder addTokenCounts(
                    CMsgOverworldTokenCount.Builder builderForValue) {
                if (tokenCountsBuilder_ == null) {
                    ensureTokenCountsIsMutable();
                    tokenCounts_.add(builderForValue.build());
                    onChanged();
                } else {
                    tokenCountsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addTokenCounts(
                    int index, CMsgOverworldTokenCount.Builder builderForValue) {
                if (tokenCountsBuilder_ == null) {
                    ensureTokenCountsIsMutable();
                    tokenCounts_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    tokenCountsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends every element in iteration order after making sure the builder owns its
             * list.
             */
            public Builder addAllTokenCounts(
                    Iterable<? extends CMsgOverworldTokenCount> values) {
                if (tokenCountsBuilder_ == null) {
                    ensureTokenCountsIsMutable();
                    super.addAll(values, tokenCounts_);
                    onChanged();
                } else {
                    tokenCountsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Drops to the shared empty list without copying in list mode; in field-builder mode
             * the field builder is emptied and stays in use.
             */
            public Builder clearTokenCounts() {
                if (tokenCountsBuilder_ == null) {
                    tokenCounts_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    tokenCountsBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the entry and shifts later ones down by one; an index outside the list
             * throws.
             */
            public Builder removeTokenCounts(int index) {
                if (tokenCountsBuilder_ == null) {
                    ensureTokenCountsIsMutable();
                    tokenCounts_.remove(index);
                    onChanged();
                } else {
                    tokenCountsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Forces field-builder mode from then on and returns a live child builder whose edits
             * show up in the next build.
             */
            public CMsgOverworldTokenCount.Builder getTokenCountsBuilder(
                    int index) {
                return getTokenCountsFieldBuilder().getBuilder(index);
            }
            /**
             * Returns the stored message in list mode, or in field-builder mode the child builder
             * for that index if one was created.
             */
            public CMsgOverworldTokenCountOrBuilder getTokenCountsOrBuilder(
                    int index) {
                if (tokenCountsBuilder_ == null) {
                    return tokenCounts_.get(index);  } else {
                    return tokenCountsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Field-builder mode may hand back child builders in this list; list mode wraps the
             * current list read-only.
             */
            public List<? extends CMsgOverworldTokenCountOrBuilder>
            getTokenCountsOrBuilderList() {
                if (tokenCountsBuilder_ != null) {
                    return tokenCountsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(tokenCounts_);
                }
            }
            /**
             * Appends an entry starting from the default instance and returns its builder,
             * switching to field-builder mode.
             */
            public CMsgOverworldTokenCount.Builder addTokenCountsBuilder() {
                return getTokenCountsFieldBuilder().addBuilder(
                        CMsgOverworldTokenCount.getDefaultInstance());
            }
            public CMsgOverworldTokenCount.Builder addTokenCountsBuilder(
                    int index) {
                return getTokenCountsFieldBuilder().addBuilder(
                        index, CMsgOverworldTokenCount.getDefaultInstance());
            }
            /**
             * Forces field-builder mode and returns builders for every entry, so edits through
             * them change this builder's list.
             */
            public List<CMsgOverworldTokenCount.Builder>
            getTokenCountsBuilderList() {
                return getTokenCountsFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder once from the current list, passing whether that list is
             * owned so a shared list gets copied before any change, plus isClean for change
             * tracking; setting tokenCounts_ to null keeps any code path from reading a stale
             * list.
             */
            private RepeatedFieldBuilder<
                    CMsgOverworldTokenCount, CMsgOverworldTokenCount.Builder, CMsgOverworldTokenCountOrBuilder>
            getTokenCountsFieldBuilder() {
                if (tokenCountsBuilder_ == null) {
                    tokenCountsBuilder_ = new RepeatedFieldBuilder<
                            CMsgOverworldTokenCount, CMsgOverworldTokenCount.Builder, CMsgOverworldTokenCountOrBuilder>(
                            tokenCounts_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    tokenCounts_ = null;
                }
                return tokenCountsBuilder_;
            }
        }

        static {
            // Built with the no-init constructor and given the shared empty list;
            // getDefaultInstance and mergeFrom's identity check rely on this one object.
            defaultInstance = new CMsgOverworldTokenQuantity(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor and accessor table for each message type, filled by the static block below and
     * read by both classes through getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_CMsgOverworldTokenCount_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_CMsgOverworldTokenCount_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_CMsgOverworldTokenQuantity_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_CMsgOverworldTokenQuantity_fieldAccessorTable;

    /**
     * Root descriptor for both message types, assigned inside the static block below before any
     * per-type descriptor is read.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor for the two message types, split into string pieces; only the
        // library parses it.
        String[] descriptorData = {
                "\n&dota_gcmessages_common_overworld.proto\"@" +
                        "\n\027CMsgOverworldTokenCount\022\020\n\010token_id\030\001 \001(\r\022" +
                        "\023\n\013token_count\030\002 \001(\r\"L\n\032CMsgOverworldToke" +
                        "nQuantity\022.\n\014token_counts\030\001 \003(\0132\030.CMsgOve" +
                        "rworldTokenCountBH\n%skadistats.clarity.wire" +
                        ".dota.s2.protoB\037DOTAS2GcMessagesCommonO" +
                        "verworld"
        };
        // The library calls assignDescriptors with the built root; storing it is what lets
        // getDescriptor return a value for the lines that follow, and returning null supplies no
        // extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the root descriptor from the data with no dependencies on other descriptor files,
        // then calls the assigner above.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Index 0 is taken as the token count type and index 1 below as the quantity type, so the
        // accessor tables rely on that order of message types in the descriptor data.
        internal_static_CMsgOverworldTokenCount_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These names are combined with prefixes such as get and has to find accessor methods by
        // reflection, so getTokenId and hasTokenId must keep matching them.
        internal_static_CMsgOverworldTokenCount_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_CMsgOverworldTokenCount_descriptor,
                new String[] { "TokenId", "TokenCount", });
        internal_static_CMsgOverworldTokenQuantity_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // A single repeated field, whose name pairs with the List and Count style accessors such
        // as getTokenCountsList and getTokenCountsCount.
        internal_static_CMsgOverworldTokenQuantity_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_CMsgOverworldTokenQuantity_descriptor,
                new String[] { "TokenCounts", });
    }
}
