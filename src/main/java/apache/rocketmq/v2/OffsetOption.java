/*
 * Holds a read-only message that names one way to choose a starting position: a Policy constant,
 * an absolute offset, a tail count or a timestamp, with at most one of them present at a time. The
 * chosen alternative lives in a shared pair of fields: offsetTypeCase_ holds its field number (0
 * when none is set), and offsetType_ holds its boxed value. Callers fill the same pair on Builder,
 * where each setter overwrites both fields, and buildPartial copies the pair into a new message.
 * Incoming bytes go through PARSER into a fresh Builder's tag loop, and writeTo and
 * getSerializedSize emit only the active alternative followed by any unknown fields.
 */
package apache.rocketmq.v2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.rocketmq.shaded.com.google.protobuf.AbstractMessageLite;
import org.apache.rocketmq.shaded.com.google.protobuf.AbstractParser;
import org.apache.rocketmq.shaded.com.google.protobuf.ByteString;
import org.apache.rocketmq.shaded.com.google.protobuf.CodedInputStream;
import org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.rocketmq.shaded.com.google.protobuf.Descriptors;
import org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.rocketmq.shaded.com.google.protobuf.Internal;
import org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.rocketmq.shaded.com.google.protobuf.Parser;
import org.apache.rocketmq.shaded.com.google.protobuf.ProtocolMessageEnum;
import org.apache.rocketmq.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.rocketmq.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code apache.rocketmq.v2.OffsetOption}
 */
public final class OffsetOption extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:apache.rocketmq.v2.OffsetOption)
    OffsetOptionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OffsetOption.newBuilder() to construct.
    private OffsetOption(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The oneof pair is filled
        // in afterwards by the builder's buildPartialOneofs, so a message built this way starts
        // with case 0 only until that call runs.
        super(builder);
    }

    /**
     * Leaves offsetTypeCase_ at 0 and offsetType_ null, so the result has no alternative set.
     * DEFAULT_INSTANCE and newInstance both come from this constructor.
     */
    private OffsetOption() {
    }

    /**
     * Lets the protobuf runtime obtain a fresh empty instance of this message type without going
     * through a builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new OffsetOption();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is shared with MQDomain, which holds the schema for the whole file.
        // Reflection, equality and hashing all read this same object.
        return MQDomain.internal_static_apache_rocketmq_v2_OffsetOption_descriptor;
    }

    /**
     * Binds the accessor table to this class and Builder on first use. After that, reflective get
     * and set calls by field name reach the typed accessors below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MQDomain.internal_static_apache_rocketmq_v2_OffsetOption_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OffsetOption.class, OffsetOption.Builder.class);
    }

    /**
     * Protobuf enum {@code apache.rocketmq.v2.OffsetOption.Policy}
     */
    public enum Policy
        implements ProtocolMessageEnum {
        /**
         * <code>LAST = 0;</code>
         */
        LAST(0),
        /**
         * <code>MIN = 1;</code>
         */
        MIN(1),
        /**
         * <code>MAX = 2;</code>
         */
        MAX(2),
        /**
         * Stands for any wire number other than 0, 1 or 2. A parsed message can keep a number that
         * a newer schema added, and that raw number is still readable through getPolicyValue.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LAST = 0;</code>
         */
        public static final int LAST_VALUE = 0;
        /**
         * <code>MIN = 1;</code>
         */
        public static final int MIN_VALUE = 1;
        /**
         * <code>MAX = 2;</code>
         */
        public static final int MAX_VALUE = 2;


        /**
         * UNRECOGNIZED has no real wire number, because -1 is only a marker, so asking for its
         * number fails instead of putting -1 on the wire.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Policy valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Policy forNumber(int value) {
            // Returns null for any number outside 0 to 2, for example 5 or -1. getPolicy turns
            // that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return LAST;
                case 1:
                    return MIN;
                case 2:
                    return MAX;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Policy>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets protobuf runtime code map a wire number to a constant without reflection. Because
         * it delegates to forNumber, it also yields null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
            Policy> internalValueMap =
            new Internal.EnumLiteMap<Policy>() {
                @Override
                public Policy findValueByNumber(int number) {
                    return Policy.forNumber(number);
                }
            };

        /**
         * Uses ordinal() as the index into the schema's value list. This works only while LAST,
         * MIN and MAX are declared in schema order, and the guard above keeps the trailing
         * UNRECOGNIZED from indexing past the end.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Policy is taken as the first enum type nested in the message descriptor, so index 0
            // must stay in step with the schema's nesting order.
            return OffsetOption.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array copy on every call.
         */
        private static final Policy[] VALUES = values();

        public static Policy valueOf(
            Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to another enum, even when their index would fall in
            // range.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value the descriptor does not know. Every other index selects
            // from VALUES in declaration order, so index 1 gives MIN.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number passed to the constructor: 0, 1 or 2, or -1 for UNRECOGNIZED.
         */
        private final int value;

        private Policy(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:apache.rocketmq.v2.OffsetOption.Policy)
    }

    /**
     * Both fields must change together. Case 1 pairs with a boxed Integer, and cases 2 to 4 pair
     * with a boxed Long; the getters cast offsetType_ by the case, so a mismatched pair would fail
     * with ClassCastException.
     */
    private int offsetTypeCase_ = 0;
    private Object offsetType_;

    /**
     * Mirrors the four field numbers of the alternatives, plus 0 for none. Callers can switch on
     * which one is present without testing each has method.
     */
    public enum OffsetTypeCase
        implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
        POLICY(1),
        OFFSET(2),
        TAIL_N(3),
        TIMESTAMP(4),
        OFFSETTYPE_NOT_SET(0);
        private final int value;

        private OffsetTypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OffsetTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers outside 0 to 4. The shown code only ever stores 0 to 4 in
         * offsetTypeCase_, so getOffsetTypeCase does not return null here.
         */
        public static OffsetTypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return POLICY;
                case 2:
                    return OFFSET;
                case 3:
                    return TAIL_N;
                case 4:
                    return TIMESTAMP;
                case 0:
                    return OFFSETTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public OffsetTypeCase
    getOffsetTypeCase() {
        return OffsetTypeCase.forNumber(
            offsetTypeCase_);
    }

    public static final int POLICY_FIELD_NUMBER = 1;

    /**
     * <code>.apache.rocketmq.v2.OffsetOption.Policy policy = 1;</code>
     *
     * @return Whether the policy field is set.
     */
    @Override
    public boolean hasPolicy() {
        // True only while policy is the active alternative. A policy explicitly set to LAST still
        // counts as present, although its value equals the default.
        return offsetTypeCase_ == 1;
    }

    /**
     * <code>.apache.rocketmq.v2.OffsetOption.Policy policy = 1;</code>
     *
     * @return The enum numeric value on the wire for policy.
     */
    @Override
    public int getPolicyValue() {
        // Returns the raw stored number, including numbers that Policy does not define. It returns
        // 0 when another alternative is active, which reads the same as LAST, so check hasPolicy
        // first.
        if (offsetTypeCase_ == 1) {
            return (Integer) offsetType_;
        }
        return 0;
    }

    /**
     * <code>.apache.rocketmq.v2.OffsetOption.Policy policy = 1;</code>
     *
     * @return The policy.
     */
    @Override
    public Policy getPolicy() {
        // Maps the stored number to a constant. For example, a parsed 7 becomes UNRECOGNIZED, and
        // when policy is not the active alternative the result is LAST, the number 0 default.
        if (offsetTypeCase_ == 1) {
            Policy result = Policy.forNumber(
                (Integer) offsetType_);
            return result == null ? Policy.UNRECOGNIZED : result;
        }
        return Policy.LAST;
    }

    public static final int OFFSET_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Seek by offset
     * </pre>
     *
     * <code>int64 offset = 2;</code>
     *
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
        return offsetTypeCase_ == 2;
    }

    /**
     * <pre>
     * Seek by offset
     * </pre>
     *
     * <code>int64 offset = 2;</code>
     *
     * @return The offset.
     */
    @Override
    public long getOffset() {
        // Yields 0 whenever offset is not the active alternative. For example, a message holding
        // tail_n = 5 returns 0 here, so only hasOffset tells an unset offset from a real 0.
        if (offsetTypeCase_ == 2) {
            return (Long) offsetType_;
        }
        return 0L;
    }

    public static final int TAIL_N_FIELD_NUMBER = 3;

    /**
     * <code>int64 tail_n = 3;</code>
     *
     * @return Whether the tailN field is set.
     */
    @Override
    public boolean hasTailN() {
        return offsetTypeCase_ == 3;
    }

    /**
     * <code>int64 tail_n = 3;</code>
     *
     * @return The tailN.
     */
    @Override
    public long getTailN() {
        // Yields 0 unless tail_n is the active alternative, the same default rule as the other
        // int64 getters.
        if (offsetTypeCase_ == 3) {
            return (Long) offsetType_;
        }
        return 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Seek by time
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     *
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        return offsetTypeCase_ == 4;
    }

    /**
     * <pre>
     * Seek by time
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        // Yields 0 unless timestamp is the active alternative. A timestamp of 0 is told apart from
        // an unset one only by hasTimestamp.
        if (offsetTypeCase_ == 4) {
            return (Long) offsetType_;
        }
        return 0L;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields and nothing nested to check, so the first call always
        // settles on true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // At most one of these branches runs, because offsetTypeCase_ holds a single number.
        // Unknown fields are written last, after the known field.
        if (offsetTypeCase_ == 1) {
            output.writeEnum(1, ((Integer) offsetType_));
        }
        if (offsetTypeCase_ == 2) {
            output.writeInt64(
                2, ((Long) offsetType_));
        }
        if (offsetTypeCase_ == 3) {
            output.writeInt64(
                3, ((Long) offsetType_));
        }
        if (offsetTypeCase_ == 4) {
            output.writeInt64(
                4, ((Long) offsetType_));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. Caching is sound because a built message's
        // fields are not reassigned by the shown code.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must match writeTo branch for branch. For example, offset = 300 costs 3 bytes: one tag
        // byte, since 2 shifted left by 3 is 16, plus a 2-byte varint for 300; a negative int64
        // always costs 10 value bytes.
        if (offsetTypeCase_ == 1) {
            size += CodedOutputStream
                .computeEnumSize(1, ((Integer) offsetType_));
        }
        if (offsetTypeCase_ == 2) {
            size += CodedOutputStream
                .computeInt64Size(2, ((Long) offsetType_));
        }
        if (offsetTypeCase_ == 3) {
            size += CodedOutputStream
                .computeInt64Size(3, ((Long) offsetType_));
        }
        if (offsetTypeCase_ == 4) {
            size += CodedOutputStream
                .computeInt64Size(4, ((Long) offsetType_));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects that are not OffsetOption fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OffsetOption)) {
            return super.equals(obj);
        }
        OffsetOption other = (OffsetOption) obj;

        // The case is compared first, so offset = 0 and tail_n = 0 are unequal even though both
        // values are 0.
        if (!getOffsetTypeCase().equals(other.getOffsetTypeCase())) {
            return false;
        }
        switch (offsetTypeCase_) {
            case 1:
                // Policies are compared by raw number, so two unrecognized policies with different
                // numbers are not equal.
                if (getPolicyValue()
                    != other.getPolicyValue()) {
                    return false;
                }
                break;
            case 2:
                if (getOffset()
                    != other.getOffset()) {
                    return false;
                }
                break;
            case 3:
                if (getTailN()
                    != other.getTailN()) {
                    return false;
                }
                break;
            case 4:
                if (getTimestamp()
                    != other.getTimestamp()) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same alternative but
        // different unrecognized data compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * A cached value of 0 means not yet computed. A hash that really is 0 is just recomputed on
     * each call and gives the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The field number is mixed in before the value, so offset = 5 and tail_n = 5 hash
        // differently: 37 * hash + 2 versus 37 * hash + 3, before the value is folded in.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (offsetTypeCase_) {
            case 1:
                hash = (37 * hash) + POLICY_FIELD_NUMBER;
                hash = (53 * hash) + getPolicyValue();
                break;
            case 2:
                hash = (37 * hash) + OFFSET_FIELD_NUMBER;
                // hashLong folds the 64-bit value into 32 bits, so values that differ only in
                // their high bits can still collide.
                hash = (53 * hash) + Internal.hashLong(
                    getOffset());
                break;
            case 3:
                hash = (37 * hash) + TAIL_N_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                    getTailN());
                break;
            case 4:
                hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                    getTimestamp());
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant goes through PARSER. The byte-array, ByteString and ByteBuffer forms
     * report bad input as InvalidProtocolBufferException.
     */
    public static OffsetOption parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OffsetOption parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OffsetOption parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OffsetOption parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OffsetOption parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OffsetOption parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which rethrows an underlying I/O failure as
     * a plain IOException rather than leaving it wrapped.
     */
    public static OffsetOption parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static OffsetOption parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static OffsetOption parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static OffsetOption parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OffsetOption parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static OffsetOption parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a new Builder without merging, so the result starts
     * with no alternative set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's active alternative and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(OffsetOption prototype) {
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited inside an enclosing
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code apache.rocketmq.v2.OffsetOption}
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:apache.rocketmq.v2.OffsetOption)
        OffsetOptionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MQDomain.internal_static_apache_rocketmq_v2_OffsetOption_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MQDomain.internal_static_apache_rocketmq_v2_OffsetOption_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    OffsetOption.class, Builder.class);
        }

        // Construct using apache.rocketmq.v2.OffsetOption.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets the oneof pair together so no stale value outlives its case number.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            offsetTypeCase_ = 0;
            offsetType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MQDomain.internal_static_apache_rocketmq_v2_OffsetOption_descriptor;
        }

        @Override
        public OffsetOption getDefaultInstanceForType() {
            return OffsetOption.getDefaultInstance();
        }

        /**
         * isInitialized always ends up true here, so this never throws and returns the same result
         * as buildPartial.
         */
        @Override
        public OffsetOption build() {
            OffsetOption result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OffsetOption buildPartial() {
            // Unknown fields travel through the constructor, while the oneof pair is copied by
            // buildPartialOneofs.
            OffsetOption result = new OffsetOption(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(OffsetOption result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(OffsetOption result) {
            // Shares the boxed value with the message. Integer and Long cannot be mutated, so
            // later setter calls on the builder replace the builder's reference and do not reach
            // the built message.
            result.offsetTypeCase_ = offsetTypeCase_;
            result.offsetType_ = this.offsetType_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides change nothing but the return type to Builder, which keeps chained calls
         * typed.
         */
        @Override
        public Builder
        setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder
        clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder
        clearOneof(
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
        public Builder mergeFrom(org.apache.rocketmq.shaded.com.google.protobuf.Message other) {
            // Takes the typed path for another OffsetOption and falls back to the superclass's
            // descriptor-driven merge for any other message.
            if (other instanceof OffsetOption) {
                return mergeFrom((OffsetOption) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OffsetOption other) {
            // An identity check: merging the shared empty instance changes nothing and skips
            // onChanged.
            if (other == OffsetOption.getDefaultInstance()) {
                return this;
            }
            // The other message's active alternative replaces whatever this builder holds. For
            // example, a builder with offset = 10 merged with tail_n = 3 ends up with only tail_n
            // = 3, while merging a message with nothing set keeps offset = 10.
            switch (other.getOffsetTypeCase()) {
                case POLICY: {
                    // Copies the raw number, so an unrecognized policy survives the merge
                    // unchanged.
                    setPolicyValue(other.getPolicyValue());
                    break;
                }
                case OFFSET: {
                    setOffset(other.getOffset());
                    break;
                }
                case TAIL_N: {
                    setTailN(other.getTailN());
                    break;
                }
                case TIMESTAMP: {
                    setTimestamp(other.getTimestamp());
                    break;
                }
                case OFFSETTYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's own, not swapped
            // in for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input. Each tag is the field number shifted left by 3, or-ed
         * with the wire type, so 8, 16, 24 and 32 are fields 1 to 4 sent as varints. If the input
         * holds several alternatives, the last one read wins.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The enum number is stored without a range check, so unknown numbers
                            // stay readable through getPolicyValue, and getPolicy reports them as
                            // UNRECOGNIZED.
                            int rawValue = input.readEnum();
                            offsetTypeCase_ = 1;
                            offsetType_ = rawValue;
                            break;
                        } // case 8
                        case 16: {
                            // The value is read before either field is assigned, so a read that
                            // throws leaves the previous pair in place.
                            offsetType_ = input.readInt64();
                            offsetTypeCase_ = 2;
                            break;
                        } // case 16
                        case 24: {
                            offsetType_ = input.readInt64();
                            offsetTypeCase_ = 3;
                            break;
                        } // case 24
                        case 32: {
                            offsetType_ = input.readInt64();
                            offsetTypeCase_ = 4;
                            break;
                        } // case 32
                        // Covers any other tag, including a known field number sent with a
                        // different wire type. parseUnknownField returns false on an end-group
                        // tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the I/O failure that the parse exception wraps, if there is one;
                // otherwise it rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about fields
                // already assigned before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the oneof pair, kept under the same case-to-type rule as the
         * message's pair.
         */
        private int offsetTypeCase_ = 0;
        private Object offsetType_;

        public OffsetTypeCase
        getOffsetTypeCase() {
            return OffsetTypeCase.forNumber(
                offsetTypeCase_);
        }

        /**
         * Removes whichever alternative is active, unlike the per-field clear methods, which act
         * only on their own field.
         */
        public Builder clearOffsetType() {
            offsetTypeCase_ = 0;
            offsetType_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * <code>.apache.rocketmq.v2.OffsetOption.Policy policy = 1;</code>
         *
         * @return Whether the policy field is set.
         */
        @Override
        public boolean hasPolicy() {
            return offsetTypeCase_ == 1;
        }

        /**
         * <code>.apache.rocketmq.v2.OffsetOption.Policy policy = 1;</code>
         *
         * @return The enum numeric value on the wire for policy.
         */
        @Override
        public int getPolicyValue() {
            if (offsetTypeCase_ == 1) {
                return ((Integer) offsetType_).intValue();
            }
            return 0;
        }

        /**
         * <code>.apache.rocketmq.v2.OffsetOption.Policy policy = 1;</code>
         *
         * @param value The enum numeric value on the wire for policy to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyValue(int value) {
            // Accepts any int, including numbers that Policy does not define, and replaces any
            // other alternative that was set.
            offsetTypeCase_ = 1;
            offsetType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.OffsetOption.Policy policy = 1;</code>
         *
         * @return The policy.
         */
        @Override
        public Policy getPolicy() {
            if (offsetTypeCase_ == 1) {
                Policy result = Policy.forNumber(
                    (Integer) offsetType_);
                return result == null ? Policy.UNRECOGNIZED : result;
            }
            return Policy.LAST;
        }

        /**
         * <code>.apache.rocketmq.v2.OffsetOption.Policy policy = 1;</code>
         *
         * @param value The policy to set.
         * @return This builder for chaining.
         */
        public Builder setPolicy(Policy value) {
            // Null is refused. UNRECOGNIZED makes getNumber throw IllegalArgumentException, so
            // this method can store only LAST, MIN or MAX; setPolicyValue is the way to store
            // other numbers.
            if (value == null) {
                throw new NullPointerException();
            }
            offsetTypeCase_ = 1;
            offsetType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.OffsetOption.Policy policy = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPolicy() {
            // Acts only while policy is the active alternative. For example, calling it while
            // tail_n is set leaves tail_n untouched and skips onChanged.
            if (offsetTypeCase_ == 1) {
                offsetTypeCase_ = 0;
                offsetType_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Seek by offset
         * </pre>
         *
         * <code>int64 offset = 2;</code>
         *
         * @return Whether the offset field is set.
         */
        @Override
        public boolean hasOffset() {
            return offsetTypeCase_ == 2;
        }

        /**
         * <pre>
         * Seek by offset
         * </pre>
         *
         * <code>int64 offset = 2;</code>
         *
         * @return The offset.
         */
        @Override
        public long getOffset() {
            if (offsetTypeCase_ == 2) {
                return (Long) offsetType_;
            }
            return 0L;
        }

        /**
         * <pre>
         * Seek by offset
         * </pre>
         *
         * <code>int64 offset = 2;</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(long value) {

            // Any long is accepted, negatives included, and it is boxed to Long. Whatever
            // alternative was set before is dropped.
            offsetTypeCase_ = 2;
            offsetType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Seek by offset
         * </pre>
         *
         * <code>int64 offset = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            // Clears only an active offset; any other active alternative stays as it is.
            if (offsetTypeCase_ == 2) {
                offsetTypeCase_ = 0;
                offsetType_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>int64 tail_n = 3;</code>
         *
         * @return Whether the tailN field is set.
         */
        @Override
        public boolean hasTailN() {
            return offsetTypeCase_ == 3;
        }

        /**
         * <code>int64 tail_n = 3;</code>
         *
         * @return The tailN.
         */
        @Override
        public long getTailN() {
            if (offsetTypeCase_ == 3) {
                return (Long) offsetType_;
            }
            return 0L;
        }

        /**
         * <code>int64 tail_n = 3;</code>
         *
         * @param value The tailN to set.
         * @return This builder for chaining.
         */
        public Builder setTailN(long value) {

            // Replaces any other alternative and boxes the count as Long. No range check is made
            // here.
            offsetTypeCase_ = 3;
            offsetType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 tail_n = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTailN() {
            // Clears only an active tail_n, and onChanged fires only in that case.
            if (offsetTypeCase_ == 3) {
                offsetTypeCase_ = 0;
                offsetType_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Seek by time
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         *
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            return offsetTypeCase_ == 4;
        }

        /**
         * <pre>
         * Seek by time
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            if (offsetTypeCase_ == 4) {
                return (Long) offsetType_;
            }
            return 0L;
        }

        /**
         * <pre>
         * Seek by time
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Replaces any other alternative with the boxed timestamp value. No range check is
            // made here.
            offsetTypeCase_ = 4;
            offsetType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Seek by time
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // Clears only an active timestamp; other alternatives survive the call.
            if (offsetTypeCase_ == 4) {
                offsetTypeCase_ = 0;
                offsetType_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Final overrides that narrow the return type, so chained calls stay on Builder.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:apache.rocketmq.v2.OffsetOption)
    }

    // @@protoc_insertion_point(class_scope:apache.rocketmq.v2.OffsetOption)
    private static final OffsetOption DEFAULT_INSTANCE;

    static {
        // One shared empty message. newBuilder, toBuilder and mergeFrom recognize it by identity
        // to skip needless copying.
        DEFAULT_INSTANCE = new OffsetOption();
    }

    public static OffsetOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OffsetOption>
        PARSER = new AbstractParser<OffsetOption>() {
        // Each failure path attaches what was read so far through buildPartial, so a caller can
        // inspect the unfinished message through the exception. Plain IOExceptions are wrapped
        // into the protocol exception type.
        @Override
        public OffsetOption parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without calling build, so no initialization check happens at this point.
            return builder.buildPartial();
        }
    };

    /**
     * The parser keeps no state of its own, and each parse creates a new Builder, so one instance
     * serves every caller.
     */
    public static Parser<OffsetOption> parser() {
        return PARSER;
    }

    @Override
    public Parser<OffsetOption> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message, the same object as getDefaultInstance.
     */
    @Override
    public OffsetOption getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
