/*
 * Holds one request with seven fields (two Resource references, a receipt handle, a Duration, a
 * message id, an optional lite topic string and an optional suspend flag) and converts it to and
 * from the protobuf wire format. A message's field values have no setters once built; only cached
 * string forms, the size and the hash change lazily. The nested Builder collects values and
 * records what was set in its own seven-bit mask, and buildPartial copies them into a new message
 * while translating that mask onto the message's five presence bits. Parsing runs through PARSER,
 * which feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial. writeTo and
 * getSerializedSize apply the same presence rules in the same field order, so the size they
 * compute matches the bytes written.
 */
package apache.rocketmq.v2;

/**
 * Protobuf type {@code apache.rocketmq.v2.ChangeInvisibleDurationRequest}
 */
public final class ChangeInvisibleDurationRequest extends org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
        implements
        ChangeInvisibleDurationRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Message-side presence mask: 0x01 group, 0x02 topic, 0x04 invisibleDuration, 0x08 liteTopic,
     * 0x10 suspend. receiptHandle and messageId get no bit; whether they are present is judged
     * only by emptiness. The Builder uses a different, wider layout, and Builder.buildPartial0
     * translates between the two.
     */
    private int bitField0_;

    // Use ChangeInvisibleDurationRequest.newBuilder() to construct.
    private ChangeInvisibleDurationRequest(org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. The field values are not read here;
        // Builder.buildPartial0 copies them in afterwards, so until then every field holds its
        // declared initializer.
        super(builder);
    }

    /**
     * Called for DEFAULT_INSTANCE and from newInstance. The strings start empty and the message
     * fields stay null, which the getters turn into each type's default instance.
     */
    private ChangeInvisibleDurationRequest() {
        receiptHandle_ = "";
        messageId_ = "";
        liteTopic_ = "";
    }

    @SuppressWarnings({ "unused" })
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime get a fresh empty instance through the private constructor
        // without reflection on constructors.
        return new ChangeInvisibleDurationRequest();
    }

    public static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by MQService, which describes every message of the service; this
        // class only looks it up.
        return MQService.internal_static_apache_rocketmq_v2_ChangeInvisibleDurationRequest_descriptor;
    }

    @Override
    protected org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. After that, descriptor-based calls such as getField or setField
        // work without per-field code here.
        return MQService.internal_static_apache_rocketmq_v2_ChangeInvisibleDurationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        apache.rocketmq.v2.ChangeInvisibleDurationRequest.class, Builder.class);
    }

    public static final int GROUP_FIELD_NUMBER = 1;
    /**
     * Null while unset. The getters substitute Resource.getDefaultInstance(), so callers never see
     * null, but only hasGroup can tell an unset group from one set to the default value.
     */
    private Resource group_;
    /**
     * <code>.apache.rocketmq.v2.Resource group = 1;</code>
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        // Reads bit 0x01 of the message mask, which buildPartial0 copies from bit 0x01 of the
        // builder mask.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.apache.rocketmq.v2.Resource group = 1;</code>
     * @return The group.
     */
    @Override
    public Resource getGroup() {
        // Returns the default instance when the field was never set. The returned object is
        // therefore not proof that the field is present.
        return group_ == null ? Resource.getDefaultInstance() : group_;
    }
    /**
     * <code>.apache.rocketmq.v2.Resource group = 1;</code>
     */
    @Override
    public ResourceOrBuilder getGroupOrBuilder() {
        return group_ == null ? Resource.getDefaultInstance() : group_;
    }

    public static final int TOPIC_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset scheme as group_, with presence held in bit 0x02.
     */
    private Resource topic_;
    /**
     * <code>.apache.rocketmq.v2.Resource topic = 2;</code>
     * @return Whether the topic field is set.
     */
    @Override
    public boolean hasTopic() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.apache.rocketmq.v2.Resource topic = 2;</code>
     * @return The topic.
     */
    @Override
    public Resource getTopic() {
        return topic_ == null ? Resource.getDefaultInstance() : topic_;
    }
    /**
     * <code>.apache.rocketmq.v2.Resource topic = 2;</code>
     */
    @Override
    public ResourceOrBuilder getTopicOrBuilder() {
        return topic_ == null ? Resource.getDefaultInstance() : topic_;
    }

    public static final int RECEIPT_HANDLE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object receiptHandle_ = "";
    /**
     * <code>string receipt_handle = 3;</code>
     * @return The receiptHandle.
     */
    @Override
    public String getReceiptHandle() {
        Object ref = receiptHandle_;
        // A String is returned as is. A ByteString is decoded as UTF-8 once, and the String is
        // stored back so later calls skip the decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            org.apache.rocketmq.shaded.com.google.protobuf.ByteString bs = (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            receiptHandle_ = s;
            return s;
        }
    }
    /**
     * <code>string receipt_handle = 3;</code>
     * @return The bytes for receiptHandle.
     */
    @Override
    public org.apache.rocketmq.shaded.com.google.protobuf.ByteString getReceiptHandleBytes() {
        Object ref = receiptHandle_;
        if (ref instanceof String) {
            // The inverse of getReceiptHandle: the text is encoded once and the ByteString is
            // cached. The field ends up in whichever form was asked for last, and both forms stand
            // for the same text.
            org.apache.rocketmq.shaded.com.google.protobuf.ByteString b = org.apache.rocketmq.shaded.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            receiptHandle_ = b;
            return b;
        } else {
            return (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INVISIBLE_DURATION_FIELD_NUMBER = 4;
    /**
     * Null while unset, like group_. Presence is held in message bit 0x04, which comes from
     * builder bit 0x08.
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.Duration invisibleDuration_;
    /**
     * <code>.google.protobuf.Duration invisible_duration = 4;</code>
     * @return Whether the invisibleDuration field is set.
     */
    @Override
    public boolean hasInvisibleDuration() {
        // Bit 0x04 in this mask belongs to invisibleDuration. The Builder gives 0x04 to
        // receiptHandle.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Duration invisible_duration = 4;</code>
     * @return The invisibleDuration.
     */
    @Override
    public org.apache.rocketmq.shaded.com.google.protobuf.Duration getInvisibleDuration() {
        return invisibleDuration_ == null ? org.apache.rocketmq.shaded.com.google.protobuf.Duration.getDefaultInstance() : invisibleDuration_;
    }
    /**
     * <code>.google.protobuf.Duration invisible_duration = 4;</code>
     */
    @Override
    public org.apache.rocketmq.shaded.com.google.protobuf.DurationOrBuilder getInvisibleDurationOrBuilder() {
        return invisibleDuration_ == null ? org.apache.rocketmq.shaded.com.google.protobuf.Duration.getDefaultInstance() : invisibleDuration_;
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object messageId_ = "";
    /**
     * <code>string message_id = 5;</code>
     * @return The messageId.
     */
    @Override
    public String getMessageId() {
        Object ref = messageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            org.apache.rocketmq.shaded.com.google.protobuf.ByteString bs = (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            messageId_ = s;
            return s;
        }
    }
    /**
     * <code>string message_id = 5;</code>
     * @return The bytes for messageId.
     */
    @Override
    public org.apache.rocketmq.shaded.com.google.protobuf.ByteString getMessageIdBytes() {
        Object ref = messageId_;
        if (ref instanceof String) {
            org.apache.rocketmq.shaded.com.google.protobuf.ByteString b = org.apache.rocketmq.shaded.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            messageId_ = b;
            return b;
        } else {
            return (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LITE_TOPIC_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object liteTopic_ = "";
    /**
     * <code>optional string lite_topic = 6;</code>
     * @return Whether the liteTopic field is set.
     */
    @Override
    public boolean hasLiteTopic() {
        // The result depends on bit 0x08, not on the text. hasLiteTopic can be true while
        // getLiteTopic returns an empty string.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string lite_topic = 6;</code>
     * @return The liteTopic.
     */
    @Override
    public String getLiteTopic() {
        Object ref = liteTopic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            org.apache.rocketmq.shaded.com.google.protobuf.ByteString bs = (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            liteTopic_ = s;
            return s;
        }
    }
    /**
     * <code>optional string lite_topic = 6;</code>
     * @return The bytes for liteTopic.
     */
    @Override
    public org.apache.rocketmq.shaded.com.google.protobuf.ByteString getLiteTopicBytes() {
        Object ref = liteTopic_;
        if (ref instanceof String) {
            org.apache.rocketmq.shaded.com.google.protobuf.ByteString b = org.apache.rocketmq.shaded.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            liteTopic_ = b;
            return b;
        } else {
            return (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SUSPEND_FIELD_NUMBER = 7;
    /**
     * Presence is held separately in bit 0x10. A false value that was set explicitly is therefore
     * distinct from an unset flag.
     */
    private boolean suspend_ = false;
    /**
     * <code>optional bool suspend = 7;</code>
     * @return Whether the suspend field is set.
     */
    @Override
    public boolean hasSuspend() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool suspend = 7;</code>
     * @return The suspend.
     */
    @Override
    public boolean getSuspend() {
        return suspend_;
    }

    /**
     * Caches the initialization check: -1 means not yet checked and 1 means initialized. There are
     * no required fields to check, so the first call simply records 1.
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
    public void writeTo(org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. Message and optional fields are
        // gated by their presence bits.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getGroup());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getTopic());
        }
        // isStringEmpty accepts both the String and the ByteString form without converting, so an
        // empty receiptHandle or messageId produces no bytes at all.
        if (!org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(receiptHandle_)) {
            org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, receiptHandle_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getInvisibleDuration());
        }
        if (!org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(messageId_)) {
            org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, messageId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Written whenever the presence bit is set, even when the string is empty, because
            // this field has explicit presence.
            org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, liteTopic_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Written even when suspend_ is false if the bit is set. An explicit false costs 2
            // bytes: tag 56 and a 0 value.
            output.writeBool(7, suspend_);
        }
        // Unknown fields kept from parsing are appended last, so data from fields this class does
        // not declare survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until computed. Caching is possible because a built message's fields
        // have no setters, so the size cannot change.
        if (size != -1) return size;

        // Each term below must use exactly the same condition as the matching write in writeTo;
        // otherwise the declared size and the bytes written would differ.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getGroup());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getTopic());
        }
        if (!org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(receiptHandle_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, a 10-character ASCII handle costs 1 + 1 + 10 = 12 bytes.
            size += org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, receiptHandle_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getInvisibleDuration());
        }
        if (!org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(messageId_)) {
            size += org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, messageId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, liteTopic_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Field 7 with wire type 0 gives tag 56, which fits in one byte, and a bool takes one
            // more. The term is always 2 bytes.
            size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, suspend_);
        }
        // Unknown fields are counted too, mirroring the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; it also covers comparing the default instance with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof apache.rocketmq.v2.ChangeInvisibleDurationRequest)) {
            // Objects of any other class are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        apache.rocketmq.v2.ChangeInvisibleDurationRequest other = (apache.rocketmq.v2.ChangeInvisibleDurationRequest) obj;

        // Presence must match before values are compared, so a group explicitly set to the default
        // value is not equal to an unset group.
        if (hasGroup() != other.hasGroup()) return false;
        if (hasGroup()) {
            if (!getGroup()
                    .equals(other.getGroup())) return false;
        }
        if (hasTopic() != other.hasTopic()) return false;
        if (hasTopic()) {
            if (!getTopic()
                    .equals(other.getTopic())) return false;
        }
        // No presence bit exists for this string, so it is compared by value alone; an unset
        // handle and an empty one are equal.
        if (!getReceiptHandle()
                .equals(other.getReceiptHandle())) return false;
        if (hasInvisibleDuration() != other.hasInvisibleDuration()) return false;
        if (hasInvisibleDuration()) {
            if (!getInvisibleDuration()
                    .equals(other.getInvisibleDuration())) return false;
        }
        if (!getMessageId()
                .equals(other.getMessageId())) return false;
        if (hasLiteTopic() != other.hasLiteTopic()) return false;
        if (hasLiteTopic()) {
            if (!getLiteTopic()
                    .equals(other.getLiteTopic())) return false;
        }
        // Presence is compared first, so an explicit false and an unset flag are unequal even
        // though getSuspend returns false for both.
        if (hasSuspend() != other.hasSuspend()) return false;
        if (hasSuspend()) {
            if (getSuspend()
                    != other.getSuspend()) return false;
        }
        // Two messages with the same declared fields but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that truly equals 0 is recomputed on each
        // call but comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. For each present field it mixes in the field
        // number (times 37) and the value hash (times 53), and at the end the unknown fields
        // (times 29), so messages equal under equals get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        if (hasTopic()) {
            hash = (37 * hash) + TOPIC_FIELD_NUMBER;
            hash = (53 * hash) + getTopic().hashCode();
        }
        // Always mixed in, matching equals, which compares the two plain strings whether or not
        // they are empty.
        hash = (37 * hash) + RECEIPT_HANDLE_FIELD_NUMBER;
        hash = (53 * hash) + getReceiptHandle().hashCode();
        if (hasInvisibleDuration()) {
            hash = (37 * hash) + INVISIBLE_DURATION_FIELD_NUMBER;
            hash = (53 * hash) + getInvisibleDuration().hashCode();
        }
        hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMessageId().hashCode();
        if (hasLiteTopic()) {
            hash = (37 * hash) + LITE_TOPIC_FIELD_NUMBER;
            hash = (53 * hash) + getLiteTopic().hashCode();
        }
        if (hasSuspend()) {
            hash = (37 * hash) + SUSPEND_FIELD_NUMBER;
            // Internal.hashBoolean maps the flag to a fixed int, so the hash does not depend on
            // the Boolean object.
            hash = (53 * hash) + org.apache.rocketmq.shaded.com.google.protobuf.Internal.hashBoolean(getSuspend());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static apache.rocketmq.v2.ChangeInvisibleDurationRequest parseFrom(
            java.nio.ByteBuffer data)
            throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Each in-memory overload hands the data to PARSER. Malformed input raises
        // InvalidProtocolBufferException carrying whatever was parsed so far.
        return PARSER.parseFrom(data);
    }
    public static apache.rocketmq.v2.ChangeInvisibleDurationRequest parseFrom(
            java.nio.ByteBuffer data,
            org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static apache.rocketmq.v2.ChangeInvisibleDurationRequest parseFrom(
            org.apache.rocketmq.shaded.com.google.protobuf.ByteString data)
            throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static apache.rocketmq.v2.ChangeInvisibleDurationRequest parseFrom(
            org.apache.rocketmq.shaded.com.google.protobuf.ByteString data,
            org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static apache.rocketmq.v2.ChangeInvisibleDurationRequest parseFrom(byte[] data)
            throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static apache.rocketmq.v2.ChangeInvisibleDurationRequest parseFrom(
            byte[] data,
            org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static apache.rocketmq.v2.ChangeInvisibleDurationRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets a real stream failure surface as a plain IOException rather
        // than as a parse error.
        return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static apache.rocketmq.v2.ChangeInvisibleDurationRequest parseFrom(
            java.io.InputStream input,
            org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static apache.rocketmq.v2.ChangeInvisibleDurationRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static apache.rocketmq.v2.ChangeInvisibleDurationRequest parseDelimitedFrom(
            java.io.InputStream input,
            org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static apache.rocketmq.v2.ChangeInvisibleDurationRequest parseFrom(
            org.apache.rocketmq.shaded.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static apache.rocketmq.v2.ChangeInvisibleDurationRequest parseFrom(
            org.apache.rocketmq.shaded.com.google.protobuf.CodedInputStream input,
            org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the plain new Builder() branch, so a fresh
        // builder starts with no fields and no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(apache.rocketmq.v2.ChangeInvisibleDurationRequest prototype) {
        // Starts from an empty builder and merges the prototype in, following the merge rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // message is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code apache.rocketmq.v2.ChangeInvisibleDurationRequest}
     */
    public static final class Builder extends
            org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            apache.rocketmq.v2.ChangeInvisibleDurationRequestOrBuilder {
        public static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MQService.internal_static_apache_rocketmq_v2_ChangeInvisibleDurationRequest_descriptor;
        }

        @Override
        protected org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MQService.internal_static_apache_rocketmq_v2_ChangeInvisibleDurationRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            apache.rocketmq.v2.ChangeInvisibleDurationRequest.class, Builder.class);
        }

        // Construct using apache.rocketmq.v2.ChangeInvisibleDurationRequest.newBuilder()
        private Builder() {
            // Field builders are normally created lazily. This call creates them eagerly only when
            // the runtime flag checked below is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag. When it is set, all three nested
            // message fields get their field builders at construction.
            if (org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getGroupFieldBuilder();
                getTopicFieldBuilder();
                getInvisibleDurationFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets every presence bit together with the values.
            bitField0_ = 0;
            group_ = null;
            // Disposing detaches the nested field builder from this builder; nulling it makes the
            // next access start from group_ again.
            if (groupBuilder_ != null) {
                groupBuilder_.dispose();
                groupBuilder_ = null;
            }
            topic_ = null;
            if (topicBuilder_ != null) {
                topicBuilder_.dispose();
                topicBuilder_ = null;
            }
            // Strings return to their initial value, and suspend returns to false, so after clear
            // the builder matches a freshly created one.
            receiptHandle_ = "";
            invisibleDuration_ = null;
            if (invisibleDurationBuilder_ != null) {
                invisibleDurationBuilder_.dispose();
                invisibleDurationBuilder_ = null;
            }
            messageId_ = "";
            liteTopic_ = "";
            suspend_ = false;
            return this;
        }

        @Override
        public org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MQService.internal_static_apache_rocketmq_v2_ChangeInvisibleDurationRequest_descriptor;
        }

        @Override
        public apache.rocketmq.v2.ChangeInvisibleDurationRequest getDefaultInstanceForType() {
            return apache.rocketmq.v2.ChangeInvisibleDurationRequest.getDefaultInstance();
        }

        @Override
        public apache.rocketmq.v2.ChangeInvisibleDurationRequest build() {
            apache.rocketmq.v2.ChangeInvisibleDurationRequest result = buildPartial();
            // isInitialized returns true for every message of this type, so build gives the same
            // result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public apache.rocketmq.v2.ChangeInvisibleDurationRequest buildPartial() {
            apache.rocketmq.v2.ChangeInvisibleDurationRequest result = new apache.rocketmq.v2.ChangeInvisibleDurationRequest(this);
            // When no bit is set, the copy step is skipped and the result keeps its declared
            // initializers, equal to an empty message apart from unknown fields.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the runtime that a message was produced from this builder's current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartial0(apache.rocketmq.v2.ChangeInvisibleDurationRequest result) {
            // Translates the builder mask onto the message mask. For example, with group,
            // messageId and suspend set the builder holds 0x01|0x10|0x40 = 0x51, and the result
            // gets 0x01|0x10 = 0x11: messageId has no message bit and suspend moves from 0x40 to
            // 0x10.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it holds the live value and group_ is null, so the
                // value is built from the field builder instead.
                result.group_ = groupBuilder_ == null
                        ? group_ : groupBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.topic_ = topicBuilder_ == null
                        ? topic_ : topicBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The value is copied without setting any message bit, because the message judges
                // this string by emptiness.
                result.receiptHandle_ = receiptHandle_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.invisibleDuration_ = invisibleDurationBuilder_ == null
                        ? invisibleDuration_ : invisibleDurationBuilder_.build();
                // Builder bit 0x08 becomes message bit 0x04.
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.messageId_ = messageId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.liteTopic_ = liteTopic_;
                // Builder bit 0x20 becomes message bit 0x08, which the message's hasLiteTopic
                // reads.
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.suspend_ = suspend_;
                to_bitField0_ |= 0x00000010;
            }
            // The translated bits are merged into the result's mask, which was zero after
            // construction.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This and the neighboring overrides only narrow the return type to Builder for
            // chaining. Their behavior is the superclass's descriptor-based handling.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(org.apache.rocketmq.shaded.com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof apache.rocketmq.v2.ChangeInvisibleDurationRequest) {
                return mergeFrom((apache.rocketmq.v2.ChangeInvisibleDurationRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(apache.rocketmq.v2.ChangeInvisibleDurationRequest other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // touching bits or listeners.
            if (other == apache.rocketmq.v2.ChangeInvisibleDurationRequest.getDefaultInstance()) return this;
            // Nested messages are merged into any existing value field by field rather than
            // replaced.
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            if (other.hasTopic()) {
                mergeTopic(other.getTopic());
            }
            // Only a non-empty handle overwrites, because an empty one cannot be told apart from
            // an unset one. The other message's raw field object is copied as is.
            if (!other.getReceiptHandle().isEmpty()) {
                receiptHandle_ = other.receiptHandle_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasInvisibleDuration()) {
                mergeInvisibleDuration(other.getInvisibleDuration());
            }
            if (!other.getMessageId().isEmpty()) {
                messageId_ = other.messageId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Copied whenever the other message has it, even if empty, because liteTopic has
            // presence and an explicit empty value must carry over.
            if (other.hasLiteTopic()) {
                liteTopic_ = other.liteTopic_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasSuspend()) {
                setSuspend(other.getSuspend());
            }
            // Unknown fields accumulate rather than being replaced, so data from both sources is
            // kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                org.apache.rocketmq.shaded.com.google.protobuf.CodedInputStream input,
                org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                // A registry is required even though this message declares no extensions; the
                // check fails early before any input is consumed.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Each tag packs (field number << 3) | wire
                    // type. For example, 10 is field 1 length-delimited (1<<3|2), 26 is field 3
                    // (3<<3|2) and 56 is field 7 as a varint (7<<3|0).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                        {
                            // Reads into the nested field builder. A group that appears twice in
                            // the input is merged into the earlier value instead of replacing it.
                            input.readMessage(
                                    getGroupFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18:
                        {
                            input.readMessage(
                                    getTopicFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26:
                        {
                            // readStringRequireUtf8 rejects invalid UTF-8. If the field appears
                            // again, the later value overwrites the earlier one.
                            receiptHandle_ = input.readStringRequireUtf8();
                            // The bit is set even for an empty string from the wire, unlike
                            // mergeFrom(message), which skips empty strings.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34:
                        {
                            input.readMessage(
                                    getInvisibleDurationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bit 0x08 marks invisibleDuration; buildPartial0 maps it to
                            // message bit 0x04.
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42:
                        {
                            messageId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50:
                        {
                            liteTopic_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56:
                        {
                            // Tag 56 carries a varint; readBool treats any non-zero value as true.
                            suspend_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default:
                        {
                            // Unrecognized tags are kept in the unknown-field set so writeTo
                            // re-emits them. A false return means an end-group tag was read, which
                            // ends this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error only wraps a real I/O error, that IOException is rethrown in
                // its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners also see the fields merged before the
                // failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence mask with one bit per field in field order: 0x01 group, 0x02
         * topic, 0x04 receiptHandle, 0x08 invisibleDuration, 0x10 messageId, 0x20 liteTopic, 0x40
         * suspend. Unlike the message's mask it also covers the two plain strings.
         */
        private int bitField0_;

        private Resource group_;
        /**
         * At most one of group_ and groupBuilder_ holds the value. Once the field builder exists,
         * group_ is null and all reads and writes go through groupBuilder_.
         */
        private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Resource, Resource.Builder, ResourceOrBuilder> groupBuilder_;
        /**
         * <code>.apache.rocketmq.v2.Resource group = 1;</code>
         * @return Whether the group field is set.
         */
        public boolean hasGroup() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.apache.rocketmq.v2.Resource group = 1;</code>
         * @return The group.
         */
        public Resource getGroup() {
            // Returns the value from whichever of the two holders is in use, falling back to the
            // default instance when nothing was set.
            if (groupBuilder_ == null) {
                return group_ == null ? Resource.getDefaultInstance() : group_;
            } else {
                return groupBuilder_.getMessage();
            }
        }
        /**
         * <code>.apache.rocketmq.v2.Resource group = 1;</code>
         */
        public Builder setGroup(Resource value) {
            if (groupBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected before any state changes, so a failed call leaves
                    // the field and its bit as they were.
                    throw new NullPointerException();
                }
                group_ = value;
            } else {
                groupBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.apache.rocketmq.v2.Resource group = 1;</code>
         */
        public Builder setGroup(
                Resource.Builder builderForValue) {
            if (groupBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // field.
                group_ = builderForValue.build();
            } else {
                groupBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.apache.rocketmq.v2.Resource group = 1;</code>
         */
        public Builder mergeGroup(Resource value) {
            if (groupBuilder_ == null) {
                // When a non-default value is already set, the incoming value is merged into it
                // through getGroupBuilder, which also creates the field builder. Otherwise the
                // incoming value simply replaces the current one, which saves a copy.
                if (((bitField0_ & 0x00000001) != 0) &&
                        group_ != null &&
                        group_ != Resource.getDefaultInstance()) {
                    getGroupBuilder().mergeFrom(value);
                } else {
                    group_ = value;
                }
            } else {
                groupBuilder_.mergeFrom(value);
            }
            if (group_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.apache.rocketmq.v2.Resource group = 1;</code>
         */
        public Builder clearGroup() {
            // Clearing drops the value and disposes any field builder, so the next access starts
            // again from the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            group_ = null;
            if (groupBuilder_ != null) {
                groupBuilder_.dispose();
                groupBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.apache.rocketmq.v2.Resource group = 1;</code>
         */
        public Resource.Builder getGroupBuilder() {
            // The field is marked present before the mutable nested builder is returned, because
            // the caller may edit it; those edits show up at buildPartial.
            bitField0_ |= 0x00000001;
            onChanged();
            return getGroupFieldBuilder().getBuilder();
        }
        /**
         * <code>.apache.rocketmq.v2.Resource group = 1;</code>
         */
        public ResourceOrBuilder getGroupOrBuilder() {
            // Gives a read-only view without building, which is useful while the field is still
            // being edited through its field builder.
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null ?
                        Resource.getDefaultInstance() : group_;
            }
        }
        /**
         * <code>.apache.rocketmq.v2.Resource group = 1;</code>
         */
        private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Resource, Resource.Builder, ResourceOrBuilder>
        getGroupFieldBuilder() {
            if (groupBuilder_ == null) {
                // Created lazily from the current value. getGroup() must run before group_ is
                // nulled on the next line, or the existing value would be lost.
                groupBuilder_ = new org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
                        Resource, Resource.Builder, ResourceOrBuilder>(
                        getGroup(),
                        getParentForChildren(),
                        isClean());
                group_ = null;
            }
            return groupBuilder_;
        }

        /**
         * Same two-holder scheme as group_, with presence bit 0x02 in both masks.
         */
        private Resource topic_;
        private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Resource, Resource.Builder, ResourceOrBuilder> topicBuilder_;
        /**
         * <code>.apache.rocketmq.v2.Resource topic = 2;</code>
         * @return Whether the topic field is set.
         */
        public boolean hasTopic() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.apache.rocketmq.v2.Resource topic = 2;</code>
         * @return The topic.
         */
        public Resource getTopic() {
            if (topicBuilder_ == null) {
                return topic_ == null ? Resource.getDefaultInstance() : topic_;
            } else {
                return topicBuilder_.getMessage();
            }
        }
        /**
         * <code>.apache.rocketmq.v2.Resource topic = 2;</code>
         */
        public Builder setTopic(Resource value) {
            if (topicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topic_ = value;
            } else {
                topicBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.apache.rocketmq.v2.Resource topic = 2;</code>
         */
        public Builder setTopic(
                Resource.Builder builderForValue) {
            if (topicBuilder_ == null) {
                topic_ = builderForValue.build();
            } else {
                topicBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.apache.rocketmq.v2.Resource topic = 2;</code>
         */
        public Builder mergeTopic(Resource value) {
            if (topicBuilder_ == null) {
                // Merges into an existing non-default topic, otherwise replaces it, just as
                // mergeGroup does.
                if (((bitField0_ & 0x00000002) != 0) &&
                        topic_ != null &&
                        topic_ != Resource.getDefaultInstance()) {
                    getTopicBuilder().mergeFrom(value);
                } else {
                    topic_ = value;
                }
            } else {
                topicBuilder_.mergeFrom(value);
            }
            if (topic_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.apache.rocketmq.v2.Resource topic = 2;</code>
         */
        public Builder clearTopic() {
            bitField0_ = (bitField0_ & ~0x00000002);
            topic_ = null;
            if (topicBuilder_ != null) {
                topicBuilder_.dispose();
                topicBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.apache.rocketmq.v2.Resource topic = 2;</code>
         */
        public Resource.Builder getTopicBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getTopicFieldBuilder().getBuilder();
        }
        /**
         * <code>.apache.rocketmq.v2.Resource topic = 2;</code>
         */
        public ResourceOrBuilder getTopicOrBuilder() {
            if (topicBuilder_ != null) {
                return topicBuilder_.getMessageOrBuilder();
            } else {
                return topic_ == null ?
                        Resource.getDefaultInstance() : topic_;
            }
        }
        /**
         * <code>.apache.rocketmq.v2.Resource topic = 2;</code>
         */
        private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Resource, Resource.Builder, ResourceOrBuilder>
        getTopicFieldBuilder() {
            if (topicBuilder_ == null) {
                // Created from getTopic() before topic_ is nulled, for the same reason as in
                // getGroupFieldBuilder.
                topicBuilder_ = new org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
                        Resource, Resource.Builder, ResourceOrBuilder>(
                        getTopic(),
                        getParentForChildren(),
                        isClean());
                topic_ = null;
            }
            return topicBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message field. Bit 0x04 records that a setter
         * or the parser wrote it, and buildPartial0 uses that bit to decide whether to copy.
         */
        private Object receiptHandle_ = "";
        /**
         * <code>string receipt_handle = 3;</code>
         * @return The receiptHandle.
         */
        public String getReceiptHandle() {
            Object ref = receiptHandle_;
            // Decodes a ByteString once and caches the String, so repeated reads do not decode
            // again.
            if (!(ref instanceof String)) {
                org.apache.rocketmq.shaded.com.google.protobuf.ByteString bs =
                        (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                receiptHandle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string receipt_handle = 3;</code>
         * @return The bytes for receiptHandle.
         */
        public org.apache.rocketmq.shaded.com.google.protobuf.ByteString
        getReceiptHandleBytes() {
            Object ref = receiptHandle_;
            // Encodes the text once and caches the ByteString; the field keeps whichever form was
            // asked for last.
            if (ref instanceof String) {
                org.apache.rocketmq.shaded.com.google.protobuf.ByteString b =
                        org.apache.rocketmq.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                receiptHandle_ = b;
                return b;
            } else {
                return (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string receipt_handle = 3;</code>
         * @param value The receiptHandle to set.
         * @return This builder for chaining.
         */
        public Builder setReceiptHandle(
                String value) {
            // Null is rejected before any state changes; an empty string is accepted and still
            // sets the bit.
            if (value == null) { throw new NullPointerException(); }
            receiptHandle_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string receipt_handle = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReceiptHandle() {
            // Resets to the default instance's value and clears the bit; the built message then
            // omits field 3 from its output.
            receiptHandle_ = getDefaultInstance().getReceiptHandle();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string receipt_handle = 3;</code>
         * @param value The bytes for receiptHandle to set.
         * @return This builder for chaining.
         */
        public Builder setReceiptHandleBytes(
                org.apache.rocketmq.shaded.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws for invalid UTF-8, enforcing the same rule the parser
            // applies with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            receiptHandle_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as group_. Presence is bit 0x08 here and becomes 0x04 in the
         * built message.
         */
        private org.apache.rocketmq.shaded.com.google.protobuf.Duration invisibleDuration_;
        private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
                org.apache.rocketmq.shaded.com.google.protobuf.Duration, org.apache.rocketmq.shaded.com.google.protobuf.Duration.Builder, org.apache.rocketmq.shaded.com.google.protobuf.DurationOrBuilder> invisibleDurationBuilder_;
        /**
         * <code>.google.protobuf.Duration invisible_duration = 4;</code>
         * @return Whether the invisibleDuration field is set.
         */
        public boolean hasInvisibleDuration() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.google.protobuf.Duration invisible_duration = 4;</code>
         * @return The invisibleDuration.
         */
        public org.apache.rocketmq.shaded.com.google.protobuf.Duration getInvisibleDuration() {
            if (invisibleDurationBuilder_ == null) {
                return invisibleDuration_ == null ? org.apache.rocketmq.shaded.com.google.protobuf.Duration.getDefaultInstance() : invisibleDuration_;
            } else {
                return invisibleDurationBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration invisible_duration = 4;</code>
         */
        public Builder setInvisibleDuration(org.apache.rocketmq.shaded.com.google.protobuf.Duration value) {
            if (invisibleDurationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                invisibleDuration_ = value;
            } else {
                invisibleDurationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Duration invisible_duration = 4;</code>
         */
        public Builder setInvisibleDuration(
                org.apache.rocketmq.shaded.com.google.protobuf.Duration.Builder builderForValue) {
            if (invisibleDurationBuilder_ == null) {
                invisibleDuration_ = builderForValue.build();
            } else {
                invisibleDurationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Duration invisible_duration = 4;</code>
         */
        public Builder mergeInvisibleDuration(org.apache.rocketmq.shaded.com.google.protobuf.Duration value) {
            if (invisibleDurationBuilder_ == null) {
                // Merges into an existing non-default duration, otherwise replaces it, so a merge
                // can fill in one part of an existing duration without wiping the other.
                if (((bitField0_ & 0x00000008) != 0) &&
                        invisibleDuration_ != null &&
                        invisibleDuration_ != org.apache.rocketmq.shaded.com.google.protobuf.Duration.getDefaultInstance()) {
                    getInvisibleDurationBuilder().mergeFrom(value);
                } else {
                    invisibleDuration_ = value;
                }
            } else {
                invisibleDurationBuilder_.mergeFrom(value);
            }
            if (invisibleDuration_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Duration invisible_duration = 4;</code>
         */
        public Builder clearInvisibleDuration() {
            bitField0_ = (bitField0_ & ~0x00000008);
            invisibleDuration_ = null;
            if (invisibleDurationBuilder_ != null) {
                invisibleDurationBuilder_.dispose();
                invisibleDurationBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Duration invisible_duration = 4;</code>
         */
        public org.apache.rocketmq.shaded.com.google.protobuf.Duration.Builder getInvisibleDurationBuilder() {
            // Marks the field present before handing out the mutable nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getInvisibleDurationFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration invisible_duration = 4;</code>
         */
        public org.apache.rocketmq.shaded.com.google.protobuf.DurationOrBuilder getInvisibleDurationOrBuilder() {
            if (invisibleDurationBuilder_ != null) {
                return invisibleDurationBuilder_.getMessageOrBuilder();
            } else {
                return invisibleDuration_ == null ?
                        org.apache.rocketmq.shaded.com.google.protobuf.Duration.getDefaultInstance() : invisibleDuration_;
            }
        }
        /**
         * <code>.google.protobuf.Duration invisible_duration = 4;</code>
         */
        private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
                org.apache.rocketmq.shaded.com.google.protobuf.Duration, org.apache.rocketmq.shaded.com.google.protobuf.Duration.Builder, org.apache.rocketmq.shaded.com.google.protobuf.DurationOrBuilder>
        getInvisibleDurationFieldBuilder() {
            if (invisibleDurationBuilder_ == null) {
                // getInvisibleDuration() must run before invisibleDuration_ is nulled, so the
                // current value seeds the field builder.
                invisibleDurationBuilder_ = new org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
                        org.apache.rocketmq.shaded.com.google.protobuf.Duration, org.apache.rocketmq.shaded.com.google.protobuf.Duration.Builder, org.apache.rocketmq.shaded.com.google.protobuf.DurationOrBuilder>(
                        getInvisibleDuration(),
                        getParentForChildren(),
                        isClean());
                invisibleDuration_ = null;
            }
            return invisibleDurationBuilder_;
        }

        /**
         * Bit 0x10 tracks writes in the builder only; the message has no bit for it and treats an
         * empty id as unset.
         */
        private Object messageId_ = "";
        /**
         * <code>string message_id = 5;</code>
         * @return The messageId.
         */
        public String getMessageId() {
            Object ref = messageId_;
            if (!(ref instanceof String)) {
                org.apache.rocketmq.shaded.com.google.protobuf.ByteString bs =
                        (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                messageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string message_id = 5;</code>
         * @return The bytes for messageId.
         */
        public org.apache.rocketmq.shaded.com.google.protobuf.ByteString
        getMessageIdBytes() {
            Object ref = messageId_;
            if (ref instanceof String) {
                org.apache.rocketmq.shaded.com.google.protobuf.ByteString b =
                        org.apache.rocketmq.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                messageId_ = b;
                return b;
            } else {
                return (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string message_id = 5;</code>
         * @param value The messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            messageId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string message_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessageId() {
            // Clears bit 0x10 after restoring the default value, so buildPartial0 stops copying
            // the field.
            messageId_ = getDefaultInstance().getMessageId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string message_id = 5;</code>
         * @param value The bytes for messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageIdBytes(
                org.apache.rocketmq.shaded.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before the field or its bit changes.
            checkByteStringIsUtf8(value);
            messageId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Bit 0x20 here becomes 0x08 in the message, which is why an explicitly set empty string
         * still reaches the output.
         */
        private Object liteTopic_ = "";
        /**
         * <code>optional string lite_topic = 6;</code>
         * @return Whether the liteTopic field is set.
         */
        public boolean hasLiteTopic() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string lite_topic = 6;</code>
         * @return The liteTopic.
         */
        public String getLiteTopic() {
            Object ref = liteTopic_;
            if (!(ref instanceof String)) {
                org.apache.rocketmq.shaded.com.google.protobuf.ByteString bs =
                        (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                liteTopic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string lite_topic = 6;</code>
         * @return The bytes for liteTopic.
         */
        public org.apache.rocketmq.shaded.com.google.protobuf.ByteString
        getLiteTopicBytes() {
            Object ref = liteTopic_;
            if (ref instanceof String) {
                org.apache.rocketmq.shaded.com.google.protobuf.ByteString b =
                        org.apache.rocketmq.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                liteTopic_ = b;
                return b;
            } else {
                return (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string lite_topic = 6;</code>
         * @param value The liteTopic to set.
         * @return This builder for chaining.
         */
        public Builder setLiteTopic(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Setting an empty string still sets bit 0x20, so hasLiteTopic becomes true and field
            // 6 is written with zero length.
            liteTopic_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional string lite_topic = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLiteTopic() {
            // With the bit clear, the message reports hasLiteTopic as false and writeTo omits
            // field 6.
            liteTopic_ = getDefaultInstance().getLiteTopic();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>optional string lite_topic = 6;</code>
         * @param value The bytes for liteTopic to set.
         * @return This builder for chaining.
         */
        public Builder setLiteTopicBytes(
                org.apache.rocketmq.shaded.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            // The ByteString is stored as is and converted to text only when getLiteTopic is
            // called.
            liteTopic_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Bit 0x40 here becomes 0x10 in the message.
         */
        private boolean suspend_ ;
        /**
         * <code>optional bool suspend = 7;</code>
         * @return Whether the suspend field is set.
         */
        public boolean hasSuspend() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional bool suspend = 7;</code>
         * @return The suspend.
         */
        public boolean getSuspend() {
            return suspend_;
        }
        /**
         * <code>optional bool suspend = 7;</code>
         * @param value The suspend to set.
         * @return This builder for chaining.
         */
        public Builder setSuspend(boolean value) {

            // The bit is set even for false, so an explicit false is serialized and hasSuspend
            // returns true.
            suspend_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool suspend = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSuspend() {
            // Clearing the bit as well as the value makes hasSuspend false and drops field 7 from
            // the output.
            bitField0_ = (bitField0_ & ~0x00000040);
            suspend_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final org.apache.rocketmq.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; the override only narrows the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final org.apache.rocketmq.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them; used by
            // mergeFrom(message).
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance. newBuilder, toBuilder and mergeFrom compare against it by identity,
     * so it must stay one object.
     */
    private static final apache.rocketmq.v2.ChangeInvisibleDurationRequest DEFAULT_INSTANCE;
    static {
        // Built in the static initializer through the private no-argument constructor, so every
        // field is unset.
        DEFAULT_INSTANCE = new apache.rocketmq.v2.ChangeInvisibleDurationRequest();
    }

    public static apache.rocketmq.v2.ChangeInvisibleDurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type, used by every parseFrom and parseDelimitedFrom overload as
     * well as by getParserForType.
     */
    private static final org.apache.rocketmq.shaded.com.google.protobuf.Parser<ChangeInvisibleDurationRequest>
            PARSER = new org.apache.rocketmq.shaded.com.google.protobuf.AbstractParser<ChangeInvisibleDurationRequest>() {
        @Override
        public ChangeInvisibleDurationRequest parsePartialFrom(
                org.apache.rocketmq.shaded.com.google.protobuf.CodedInputStream input,
                org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Parsing always goes through a fresh builder and its mergeFrom, so the wire rules
            // live in one place.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches the fields parsed so far via buildPartial, so callers
                // can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (org.apache.rocketmq.shaded.com.google.protobuf.UninitializedMessageException e) {
                // Converted into the parse exception type so that callers need to handle only one
                // kind of parse error.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped as well, keeping the single exception type of this
                // method.
                throw new org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build; this message has no required fields, so
            // nothing is skipped.
            return builder.buildPartial();
        }
    };

    public static org.apache.rocketmq.shaded.com.google.protobuf.Parser<ChangeInvisibleDurationRequest> parser() {
        // Exposes the same parser instance for callers that parse generically.
        return PARSER;
    }

    @Override
    public org.apache.rocketmq.shaded.com.google.protobuf.Parser<ChangeInvisibleDurationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public apache.rocketmq.v2.ChangeInvisibleDurationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
