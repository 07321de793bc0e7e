/*
 * Holds a pull request for a consumer as an immutable protobuf message with six fields: a consumer
 * group, a message queue, a start offset, a batch size, a filter expression and a long-polling
 * timeout, numbered 1 to 6. Instances come from the nested Builder, which gathers values and
 * copies them into a new message in buildPartial0, or from PARSER, which reads a CodedInputStream
 * into a Builder. The message tracks presence of its four message-typed fields in bitField0_,
 * while offset and batch size count as absent whenever they are zero. Serialization, size,
 * equality and hashing walk the fields in field-number order, then the unknown fields kept from
 * parsing.
 */
package apache.rocketmq.v2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.rocketmq.shaded.com.google.protobuf.AbstractParser;
import org.apache.rocketmq.shaded.com.google.protobuf.ByteString;
import org.apache.rocketmq.shaded.com.google.protobuf.CodedInputStream;
import org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.rocketmq.shaded.com.google.protobuf.Descriptors;
import org.apache.rocketmq.shaded.com.google.protobuf.Duration;
import org.apache.rocketmq.shaded.com.google.protobuf.DurationOrBuilder;
import org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.rocketmq.shaded.com.google.protobuf.Internal;
import org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.rocketmq.shaded.com.google.protobuf.Parser;
import org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.rocketmq.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.rocketmq.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code apache.rocketmq.v2.PullMessageRequest}
 */
public final class PullMessageRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:apache.rocketmq.v2.PullMessageRequest)
    PullMessageRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PullMessageRequest.newBuilder() to construct.
    private PullMessageRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only what the base builder holds. The field values are
        // written afterward by Builder.buildPartial0, straight into this object's private fields.
        super(builder);
    }

    /**
     * Leaves every field at its zero or null default. It backs DEFAULT_INSTANCE and newInstance,
     * so an empty message has no presence bits set.
     */
    private PullMessageRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance reflectively. The parameter only
        // selects this overload and is never read.
        return new PullMessageRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the MQService file descriptor and describes the same six
        // fields whose numbers appear in the constants below.
        return MQService.internal_static_apache_rocketmq_v2_PullMessageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table binds descriptor fields to this class and its Builder for reflective
        // get and set. It is completed on first use, so calling this repeatedly is cheap.
        return MQService.internal_static_apache_rocketmq_v2_PullMessageRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PullMessageRequest.class, PullMessageRequest.Builder.class);
    }

    /**
     * Presence bits for the message-typed fields only: 0x1 group, 0x2 messageQueue, 0x4
     * filterExpression, 0x8 longPollingTimeout. Offset and batch size have no bit here. The
     * Builder uses a different layout, and buildPartial0 translates between the two.
     */
    private int bitField0_;
    /**
     * Field numbers are used in hashCode. The same numbers are written literally in writeTo and
     * getSerializedSize, and are packed into the tags matched by Builder.mergeFrom.
     */
    public static final int GROUP_FIELD_NUMBER = 1;
    /**
     * Null until a builder supplies a group. The getters hide the null by returning the default
     * Resource.
     */
    private Resource group_;

    /**
     * <pre>
     * Consumer group.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource group = 1;</code>
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        // Reads presence from the bit and not from group_ being non-null. This keeps a group that
        // was explicitly set to an empty Resource distinct from one that was never set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Consumer group.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource group = 1;</code>
     * @return The group.
     */
    @Override
    public Resource getGroup() {
        // Never returns null. When unset it returns the shared default instance, so callers can
        // chain into the Resource without checking hasGroup first, but they then cannot tell unset
        // from empty.
        return group_ == null ? Resource.getDefaultInstance() : group_;
    }

    /**
     * <pre>
     * Consumer group.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource group = 1;</code>
     */
    @Override
    public ResourceOrBuilder getGroupOrBuilder() {
        // The message is immutable, so the stored Resource serves as its own read-only view; no
        // builder is involved on this side.
        return group_ == null ? Resource.getDefaultInstance() : group_;
    }

    public static final int MESSAGE_QUEUE_FIELD_NUMBER = 2;
    private MessageQueue messageQueue_;

    /**
     * <pre>
     * Message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     * @return Whether the messageQueue field is set.
     */
    @Override
    public boolean hasMessageQueue() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     * @return The messageQueue.
     */
    @Override
    public MessageQueue getMessageQueue() {
        // Falls back to the default MessageQueue in the same way getGroup falls back to the
        // default Resource.
        return messageQueue_ == null ? MessageQueue.getDefaultInstance() : messageQueue_;
    }

    /**
     * <pre>
     * Message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     */
    @Override
    public MessageQueueOrBuilder getMessageQueueOrBuilder() {
        return messageQueue_ == null ? MessageQueue.getDefaultInstance() : messageQueue_;
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    /**
     * A plain int64 with no presence bit. Zero counts as "not set": writeTo omits it, and a merge
     * does not copy it.
     */
    private long offset_ = 0L;

    /**
     * <pre>
     * Offset of message.
     * </pre>
     *
     * <code>int64 offset = 3;</code>
     * @return The offset.
     */
    @Override
    public long getOffset() {
        return offset_;
    }

    public static final int BATCH_SIZE_FIELD_NUMBER = 4;
    /**
     * Like offset, this carries no presence bit. A batch size of 0 cannot be told apart from an
     * unset one.
     */
    private int batchSize_ = 0;

    /**
     * <pre>
     * Batch size of message
     * </pre>
     *
     * <code>int32 batch_size = 4;</code>
     * @return The batchSize.
     */
    @Override
    public int getBatchSize() {
        return batchSize_;
    }

    public static final int FILTER_EXPRESSION_FIELD_NUMBER = 5;
    private FilterExpression filterExpression_;

    /**
     * <pre>
     * Message filter.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 5;</code>
     * @return Whether the filterExpression field is set.
     */
    @Override
    public boolean hasFilterExpression() {
        // In the message this field uses bit 0x4. In the Builder the same field uses 0x10, because
        // there bits 0x4 and 0x8 belong to offset and batch size.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Message filter.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 5;</code>
     * @return The filterExpression.
     */
    @Override
    public FilterExpression getFilterExpression() {
        return filterExpression_ == null ? FilterExpression.getDefaultInstance() : filterExpression_;
    }

    /**
     * <pre>
     * Message filter.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 5;</code>
     */
    @Override
    public FilterExpressionOrBuilder getFilterExpressionOrBuilder() {
        return filterExpression_ == null ? FilterExpression.getDefaultInstance() : filterExpression_;
    }

    public static final int LONG_POLLING_TIMEOUT_FIELD_NUMBER = 6;
    /**
     * A google.protobuf Duration. Null means unset, and the getters then return the zero-length
     * default Duration.
     */
    private Duration longPollingTimeout_;

    /**
     * <pre>
     * The maximum time to await a message when the broker does not have.
     * </pre>
     *
     * <code>.google.protobuf.Duration long_polling_timeout = 6;</code>
     * @return Whether the longPollingTimeout field is set.
     */
    @Override
    public boolean hasLongPollingTimeout() {
        // Bit 0x8 in the message corresponds to 0x20 in the Builder. The remapping happens in
        // buildPartial0.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The maximum time to await a message when the broker does not have.
     * </pre>
     *
     * <code>.google.protobuf.Duration long_polling_timeout = 6;</code>
     * @return The longPollingTimeout.
     */
    @Override
    public Duration getLongPollingTimeout() {
        return longPollingTimeout_ == null ? Duration.getDefaultInstance() : longPollingTimeout_;
    }

    /**
     * <pre>
     * The maximum time to await a message when the broker does not have.
     * </pre>
     *
     * <code>.google.protobuf.Duration long_polling_timeout = 6;</code>
     */
    @Override
    public DurationOrBuilder getLongPollingTimeoutOrBuilder() {
        return longPollingTimeout_ == null ? Duration.getDefaultInstance() : longPollingTimeout_;
    }

    /**
     * A three-state cache: -1 means not yet computed, 0 means false and 1 means true. A byte is
     * used so the unknown state can be told apart from a result.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and no check precedes this, so the first call stores 1 and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields are written in ascending field-number order. Message fields are written only when
        // their presence bit is set, so an unset group emits nothing rather than an empty nested
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getGroup());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getMessageQueue());
        }
        // Scalars are skipped when zero. For example, offset 0 produces no bytes at all, and a
        // parser reading the result sees offset 0 again.
        if (offset_ != 0L) {
            output.writeInt64(3, offset_);
        }
        if (batchSize_ != 0) {
            output.writeInt32(4, batchSize_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getFilterExpression());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getLongPollingTimeout());
        }
        // Unknown fields collected during parsing go last, so fields this class does not know
        // survive a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. Once computed it is reused, which is sound
        // because an immutable message cannot change size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each message-typed entry costs one tag byte, a length varint, and the nested
            // message's own serialized size.
            size += CodedOutputStream.computeMessageSize(1, getGroup());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getMessageQueue());
        }
        if (offset_ != 0L) {
            // For example, offset 5 takes 2 bytes: one tag byte for field 3 and one varint byte
            // for 5. Offset 300 needs 3 bytes, because 300 spans two varint bytes.
            size += CodedOutputStream.computeInt64Size(3, offset_);
        }
        if (batchSize_ != 0) {
            // A negative batch size is sign-extended to 64 bits as an int32 varint. It therefore
            // always costs 10 value bytes plus the tag byte.
            size += CodedOutputStream.computeInt32Size(4, batchSize_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getFilterExpression());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getLongPollingTimeout());
        }
        size += getUnknownFields().getSerializedSize();
        // The cached size must match what writeTo emits. Both methods test the same conditions in
        // the same order, and any change to one has to be mirrored in the other.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Checking identity first short-circuits comparing a message with itself, including the
        // shared default instance.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PullMessageRequest)) {
            // For objects of another type, the base class comparison decides the result; no
            // field-by-field check happens here.
            return super.equals(obj);
        }
        PullMessageRequest other = (PullMessageRequest) obj;

        // Presence is compared before content, so a set-but-empty group differs from an unset one
        // even though both getters return an equal default Resource.
        if (hasGroup() != other.hasGroup()) return false;
        if (hasGroup()) {
            if (!getGroup()
                .equals(other.getGroup())) return false;
        }
        if (hasMessageQueue() != other.hasMessageQueue()) return false;
        if (hasMessageQueue()) {
            if (!getMessageQueue()
                .equals(other.getMessageQueue())) return false;
        }
        // Scalars have no presence, so a direct value comparison is enough: 0 on both sides is
        // equal whether or not it was ever set.
        if (getOffset()
            != other.getOffset()) return false;
        if (getBatchSize()
            != other.getBatchSize()) return false;
        if (hasFilterExpression() != other.hasFilterExpression()) return false;
        if (hasFilterExpression()) {
            if (!getFilterExpression()
                .equals(other.getFilterExpression())) return false;
        }
        if (hasLongPollingTimeout() != other.hasLongPollingTimeout()) return false;
        if (hasLongPollingTimeout()) {
            if (!getLongPollingTimeout()
                .equals(other.getLongPollingTimeout())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes with different
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. If a real hash happened to be 0, it would simply be
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from a fixed seed mixed with the descriptor's hash. Each present field
        // then adds its field number times 37 and its value times 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        if (hasMessageQueue()) {
            hash = (37 * hash) + MESSAGE_QUEUE_FIELD_NUMBER;
            hash = (53 * hash) + getMessageQueue().hashCode();
        }
        // Offset and batch size are mixed in unconditionally, unlike the message fields, because
        // they have no presence bit; a zero value still changes the hash.
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit offset into an int, so offsets differing only in
        // their high 32 bits still hash differently.
        hash = (53 * hash) + Internal.hashLong(
            getOffset());
        hash = (37 * hash) + BATCH_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getBatchSize();
        if (hasFilterExpression()) {
            hash = (37 * hash) + FILTER_EXPRESSION_FIELD_NUMBER;
            hash = (53 * hash) + getFilterExpression().hashCode();
        }
        if (hasLongPollingTimeout()) {
            hash = (37 * hash) + LONG_POLLING_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getLongPollingTimeout().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals, so equal messages keep
        // equal hashes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PullMessageRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER. Malformed bytes raise
        // InvalidProtocolBufferException; the initialization check cannot fail here because
        // isInitialized always returns true.
        return PARSER.parseFrom(data);
    }

    public static PullMessageRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The extension registry is passed through to nested message parsing. This message itself
        // has no extension case in Builder.mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PullMessageRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PullMessageRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PullMessageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PullMessageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PullMessageRequest parseFrom(InputStream input)
        throws IOException {
        // parseWithIOException lets a stream failure surface as the underlying IOException instead
        // of a protobuf parse exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PullMessageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PullMessageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This allows several
        // messages to be read back from one stream in sequence.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PullMessageRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PullMessageRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        // Reads from an already positioned CodedInputStream, parsing until the end of the input or
        // until an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PullMessageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the reflective API a fresh empty Builder, the same as the static newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch, giving a Builder
        // with all fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PullMessageRequest prototype) {
        // Copies the prototype into a new Builder through mergeFrom. As a result, zero offset and
        // zero batch size leave the Builder's bits for those fields unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only the default instance skips the merge, since it has nothing to copy. Any other
        // message is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A Builder with a parent reports its edits upward through onChanged, which lets it live
        // as a nested builder inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code apache.rocketmq.v2.PullMessageRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:apache.rocketmq.v2.PullMessageRequest)
        PullMessageRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MQService.internal_static_apache_rocketmq_v2_PullMessageRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MQService.internal_static_apache_rocketmq_v2_PullMessageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    PullMessageRequest.class, Builder.class);
        }

        // Construct using apache.rocketmq.v2.PullMessageRequest.newBuilder()
        private Builder() {
            // Nested field builders are created eagerly only when the runtime's
            // alwaysUseFieldBuilders flag is on. Otherwise they are created on first use of a
            // get...Builder method.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creating the four SingleFieldBuilderV3 instances up front moves each message value
            // out of its plain field and into its builder.
            if (alwaysUseFieldBuilders) {
                getGroupFieldBuilder();
                getMessageQueueFieldBuilder();
                getFilterExpressionFieldBuilder();
                getLongPollingTimeoutFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields. The lines below reset this Builder's own
            // fields and presence bits.
            super.clear();
            bitField0_ = 0;
            group_ = null;
            // Disposing the nested builder detaches it from this parent, so a caller still holding
            // the old Resource.Builder no longer pushes changes here.
            if (groupBuilder_ != null) {
                groupBuilder_.dispose();
                groupBuilder_ = null;
            }
            messageQueue_ = null;
            if (messageQueueBuilder_ != null) {
                messageQueueBuilder_.dispose();
                messageQueueBuilder_ = null;
            }
            offset_ = 0L;
            batchSize_ = 0;
            filterExpression_ = null;
            if (filterExpressionBuilder_ != null) {
                filterExpressionBuilder_.dispose();
                filterExpressionBuilder_ = null;
            }
            longPollingTimeout_ = null;
            if (longPollingTimeoutBuilder_ != null) {
                longPollingTimeoutBuilder_.dispose();
                longPollingTimeoutBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MQService.internal_static_apache_rocketmq_v2_PullMessageRequest_descriptor;
        }

        @Override
        public PullMessageRequest getDefaultInstanceForType() {
            return PullMessageRequest.getDefaultInstance();
        }

        @Override
        public PullMessageRequest build() {
            // build() differs from buildPartial() only in the initialization check, which cannot
            // fail for this message since it has no required fields.
            PullMessageRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PullMessageRequest buildPartial() {
            // The new message starts with every field at its default. Values move over only
            // through buildPartial0.
            PullMessageRequest result = new PullMessageRequest(this);
            // When no Builder bit is set, nothing was assigned, and the copy is skipped; the
            // result then equals the default instance in content.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt() marks this Builder as clean, so the next change is reported to a parent
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(PullMessageRequest result) {
            // Translates the Builder's six-bit layout into the message's four-bit layout. For
            // example, Builder bits 0x3F (every field touched) become message bits 0xF: offset and
            // batch size are copied but get no bit, and 0x10 and 0x20 become 0x4 and 0x8.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value, and the plain field is
                // null. The nested builder is therefore built here; otherwise the stored Resource
                // is shared as is.
                result.group_ = groupBuilder_ == null
                    ? group_
                    : groupBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.messageQueue_ = messageQueueBuilder_ == null
                    ? messageQueue_
                    : messageQueueBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The scalar is copied whenever its Builder bit is set, even when the value is
                // zero. No message bit follows, since the message infers presence from the value.
                result.offset_ = offset_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.batchSize_ = batchSize_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.filterExpression_ = filterExpressionBuilder_ == null
                    ? filterExpression_
                    : filterExpressionBuilder_.build();
                // The filter expression moves from Builder bit 0x10 to message bit 0x4.
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.longPollingTimeout_ = longPollingTimeoutBuilder_ == null
                    ? longPollingTimeout_
                    : longPollingTimeoutBuilder_.build();
                // The timeout moves from Builder bit 0x20 to message bit 0x8.
                to_bitField0_ |= 0x00000008;
            }
            // OR-ing into the result keeps any bits it already had. A fresh message starts at
            // zero, so the result is exactly the translated set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // The reflective overrides defer to the base class and return this Builder type, so
            // chained calls keep the concrete type.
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
            int index,
            Object value) {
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
            // A PullMessageRequest takes the typed path below. Any other Message is merged by the
            // base class through descriptors.
            if (other instanceof PullMessageRequest) {
                return mergeFrom((PullMessageRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PullMessageRequest other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // calling onChanged.
            if (other == PullMessageRequest.getDefaultInstance()) return this;
            if (other.hasGroup()) {
                // Present message fields are merged into existing values rather than replacing
                // them, through the merge methods below.
                mergeGroup(other.getGroup());
            }
            if (other.hasMessageQueue()) {
                mergeMessageQueue(other.getMessageQueue());
            }
            // Only a non-zero offset overwrites this Builder's offset. Merging a message with
            // offset 0 into a Builder holding offset 42 leaves 42 in place.
            if (other.getOffset() != 0L) {
                setOffset(other.getOffset());
            }
            if (other.getBatchSize() != 0) {
                setBatchSize(other.getBatchSize());
            }
            if (other.hasFilterExpression()) {
                mergeFilterExpression(other.getFilterExpression());
            }
            if (other.hasLongPollingTimeout()) {
                mergeLongPollingTimeout(other.getLongPollingTimeout());
            }
            // Unknown fields from the other message are added to this Builder's own, so both sets
            // are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            // onChanged is called once after every field is merged, rather than once per field.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder reports itself complete at any time, because the message has no required
            // fields to wait for.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // The registry must be non-null even though this message reads no extensions; the
            // generic parse path depends on it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number shifted left three bits with the wire type,
                    // so field 1 length-delimited is 10, field 3 varint is 24, field 6
                    // length-delimited is 50.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or of the current
                        // length-limited region, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges data when field 1 appears
                            // more than once, rather than replacing it, as protobuf requires for
                            // message fields.
                            input.readMessage(
                                getGroupFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // The bit is set after a successful read. If the read throws, this
                            // field's bit is left unset.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                getMessageQueueFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // A repeated scalar field simply overwrites, so the last occurrence of
                            // offset in the input wins.
                            offset_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            // The bit is set even for an explicit zero on the wire; buildPartial0
                            // then copies 0, which matches the default anyway.
                            batchSize_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            input.readMessage(
                                getFilterExpressionFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                getLongPollingTimeoutFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Tags for unrecognized fields, or known numbers with an unexpected
                            // wire type, are stored as unknown fields. A false return marks an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the original IOException when the parse error only
                // wrapped one; otherwise it rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns about
                // fields merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 group, 0x2 messageQueue, 0x4 offset, 0x8 batchSize, 0x10
         * filterExpression, 0x20 longPollingTimeout. Unlike the message, scalars have bits here,
         * recording that a setter or parse touched them.
         */
        private int bitField0_;

        /**
         * At most one of group_ and groupBuilder_ holds the group. Once groupBuilder_ exists,
         * group_ is set to null and every access goes through the nested builder.
         */
        private Resource group_;
        private SingleFieldBuilderV3<
            Resource, Resource.Builder, ResourceOrBuilder> groupBuilder_;

        /**
         * <pre>
         * Consumer group.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Resource group = 1;</code>
         * @return Whether the group field is set.
         */
        public boolean hasGroup() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Consumer group.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Resource group = 1;</code>
         * @return The group.
         */
        public Resource getGroup() {
            // With no nested builder, this returns the stored value or the default Resource.
            // Otherwise it asks the nested builder, which may build a snapshot of pending edits.
            if (groupBuilder_ == null) {
                return group_ == null ? Resource.getDefaultInstance() : group_;
            } else {
                return groupBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Consumer group.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Resource group = 1;</code>
         */
        public Builder setGroup(Resource value) {
            // Null is rejected explicitly only on the plain-field path; when a nested builder
            // exists the null goes to its setMessage.
            if (groupBuilder_ == null) {
                if (value == null) {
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
         * <pre>
         * Consumer group.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Resource group = 1;</code>
         */
        public Builder setGroup(Resource.Builder builderForValue) {
            if (groupBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue do
                // not reach this Builder.
                group_ = builderForValue.build();
            } else {
                groupBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Consumer group.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Resource group = 1;</code>
         */
        public Builder mergeGroup(Resource value) {
            if (groupBuilder_ == null) {
                // A real merge happens only when the group is present and is a distinct
                // non-default Resource. The merge then runs on a nested builder, which
                // getGroupBuilder creates.
                if (((bitField0_ & 0x00000001) != 0)
                    && group_ != null
                    && group_ != Resource.getDefaultInstance()) {
                    getGroupBuilder().mergeFrom(value);
                } else {
                    // With nothing worth merging into, the incoming value is stored as is; merging
                    // into an empty or absent group would give the same content.
                    group_ = value;
                }
            } else {
                groupBuilder_.mergeFrom(value);
            }
            // The bit and change notice follow only when group_ holds a value after the merge. A
            // null value on the plain path leaves the group unset.
            if (group_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Consumer group.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Resource group = 1;</code>
         */
        public Builder clearGroup() {
            // The bit is cleared first, then both storage slots are reset, so hasGroup and
            // getGroup agree that the field is gone.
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
         * <pre>
         * Consumer group.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Resource group = 1;</code>
         */
        public Resource.Builder getGroupBuilder() {
            // Asking for the mutable builder marks the field present, even if the caller never
            // edits it. A later build emits an empty group.
            bitField0_ |= 0x00000001;
            onChanged();
            return getGroupFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Consumer group.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Resource group = 1;</code>
         */
        public ResourceOrBuilder getGroupOrBuilder() {
            // Returns a live view when a nested builder exists, so reads see pending edits without
            // building a message.
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null
                    ? Resource.getDefaultInstance() : group_;
            }
        }

        /**
         * <pre>
         * Consumer group.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Resource group = 1;</code>
         */
        private SingleFieldBuilderV3<
            Resource, Resource.Builder, ResourceOrBuilder>
        getGroupFieldBuilder() {
            // Created lazily on first need. The current value, or the default, seeds the nested
            // builder, and this Builder acts as its parent for change reports.
            if (groupBuilder_ == null) {
                groupBuilder_ = new SingleFieldBuilderV3<>(
                    getGroup(),
                    getParentForChildren(),
                    isClean());
                // Clearing the plain field hands ownership of the value to the nested builder,
                // keeping the one-holder rule used by every getter.
                group_ = null;
            }
            return groupBuilder_;
        }

        private MessageQueue messageQueue_;
        private SingleFieldBuilderV3<
            MessageQueue, MessageQueue.Builder, MessageQueueOrBuilder> messageQueueBuilder_;

        /**
         * <pre>
         * Message queue.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
         * @return Whether the messageQueue field is set.
         */
        public boolean hasMessageQueue() {
            // Message queue follows the same scheme as group: presence bit 0x2, stored either in
            // messageQueue_ or in its nested builder, never both.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Message queue.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
         * @return The messageQueue.
         */
        public MessageQueue getMessageQueue() {
            if (messageQueueBuilder_ == null) {
                return messageQueue_ == null ? MessageQueue.getDefaultInstance() : messageQueue_;
            } else {
                return messageQueueBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Message queue.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
         */
        public Builder setMessageQueue(MessageQueue value) {
            if (messageQueueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageQueue_ = value;
            } else {
                messageQueueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Message queue.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
         */
        public Builder setMessageQueue(
            MessageQueue.Builder builderForValue) {
            if (messageQueueBuilder_ == null) {
                messageQueue_ = builderForValue.build();
            } else {
                messageQueueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Message queue.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
         */
        public Builder mergeMessageQueue(MessageQueue value) {
            if (messageQueueBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                    && messageQueue_ != null
                    && messageQueue_ != MessageQueue.getDefaultInstance()) {
                    // Merges into an existing non-default queue through a nested builder;
                    // otherwise the incoming queue replaces what was stored.
                    getMessageQueueBuilder().mergeFrom(value);
                } else {
                    messageQueue_ = value;
                }
            } else {
                messageQueueBuilder_.mergeFrom(value);
            }
            // As for group, presence is recorded only when the plain field ends up non-null.
            if (messageQueue_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Message queue.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
         */
        public Builder clearMessageQueue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            messageQueue_ = null;
            if (messageQueueBuilder_ != null) {
                messageQueueBuilder_.dispose();
                messageQueueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Message queue.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
         */
        public MessageQueue.Builder getMessageQueueBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getMessageQueueFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Message queue.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
         */
        public MessageQueueOrBuilder getMessageQueueOrBuilder() {
            if (messageQueueBuilder_ != null) {
                return messageQueueBuilder_.getMessageOrBuilder();
            } else {
                return messageQueue_ == null ?
                    MessageQueue.getDefaultInstance() : messageQueue_;
            }
        }

        /**
         * <pre>
         * Message queue.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
         */
        private SingleFieldBuilderV3<
            MessageQueue, MessageQueue.Builder, MessageQueueOrBuilder>
        getMessageQueueFieldBuilder() {
            // Seeds the nested builder with the current queue, then drops the plain reference so
            // the builder alone owns the value.
            if (messageQueueBuilder_ == null) {
                messageQueueBuilder_ = new SingleFieldBuilderV3<>(
                    getMessageQueue(),
                    getParentForChildren(),
                    isClean());
                messageQueue_ = null;
            }
            return messageQueueBuilder_;
        }

        /**
         * Unlike the message's offset_, this is paired with Builder bit 0x4, which records that it
         * was set even to zero.
         */
        private long offset_;

        /**
         * <pre>
         * Offset of message.
         * </pre>
         *
         * <code>int64 offset = 3;</code>
         * @return The offset.
         */
        @Override
        public long getOffset() {
            return offset_;
        }

        /**
         * <pre>
         * Offset of message.
         * </pre>
         *
         * <code>int64 offset = 3;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(long value) {

            // Any long value is accepted without checks. Setting 0 marks the bit, but writeTo
            // still omits a zero offset from the built message.
            offset_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Offset of message.
         * </pre>
         *
         * <code>int64 offset = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            // Clears both the bit and the value, so the built message returns offset 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            offset_ = 0L;
            onChanged();
            return this;
        }

        private int batchSize_;

        /**
         * <pre>
         * Batch size of message
         * </pre>
         *
         * <code>int32 batch_size = 4;</code>
         * @return The batchSize.
         */
        @Override
        public int getBatchSize() {
            return batchSize_;
        }

        /**
         * <pre>
         * Batch size of message
         * </pre>
         *
         * <code>int32 batch_size = 4;</code>
         * @param value The batchSize to set.
         * @return This builder for chaining.
         */
        public Builder setBatchSize(int value) {

            // No range check: negative and zero batch sizes are stored as given and reach the
            // built message unchanged.
            batchSize_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Batch size of message
         * </pre>
         *
         * <code>int32 batch_size = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBatchSize() {
            // Resets batch size to 0 and drops its bit, so buildPartial0 skips copying it.
            bitField0_ = (bitField0_ & ~0x00000008);
            batchSize_ = 0;
            onChanged();
            return this;
        }

        private FilterExpression filterExpression_;
        private SingleFieldBuilderV3<
            FilterExpression, FilterExpression.Builder, FilterExpressionOrBuilder> filterExpressionBuilder_;

        /**
         * <pre>
         * Message filter.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 5;</code>
         * @return Whether the filterExpression field is set.
         */
        public boolean hasFilterExpression() {
            // Bit 0x10 here corresponds to bit 0x4 in the built message.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Message filter.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 5;</code>
         * @return The filterExpression.
         */
        public FilterExpression getFilterExpression() {
            if (filterExpressionBuilder_ == null) {
                return filterExpression_ == null ? FilterExpression.getDefaultInstance() : filterExpression_;
            } else {
                return filterExpressionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Message filter.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 5;</code>
         */
        public Builder setFilterExpression(FilterExpression value) {
            if (filterExpressionBuilder_ == null) {
                // As with the other message fields, null is checked only when no nested builder
                // exists yet.
                if (value == null) {
                    throw new NullPointerException();
                }
                filterExpression_ = value;
            } else {
                filterExpressionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Message filter.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 5;</code>
         */
        public Builder setFilterExpression(
            FilterExpression.Builder builderForValue) {
            if (filterExpressionBuilder_ == null) {
                filterExpression_ = builderForValue.build();
            } else {
                filterExpressionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Message filter.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 5;</code>
         */
        public Builder mergeFilterExpression(FilterExpression value) {
            if (filterExpressionBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                    && filterExpression_ != null
                    && filterExpression_ != FilterExpression.getDefaultInstance()) {
                    // Merges into an existing non-default filter through the nested builder; an
                    // absent or default filter is simply replaced.
                    getFilterExpressionBuilder().mergeFrom(value);
                } else {
                    filterExpression_ = value;
                }
            } else {
                filterExpressionBuilder_.mergeFrom(value);
            }
            if (filterExpression_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Message filter.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 5;</code>
         */
        public Builder clearFilterExpression() {
            bitField0_ = (bitField0_ & ~0x00000010);
            filterExpression_ = null;
            if (filterExpressionBuilder_ != null) {
                filterExpressionBuilder_.dispose();
                filterExpressionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Message filter.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 5;</code>
         */
        public FilterExpression.Builder getFilterExpressionBuilder() {
            // Marks the filter present and returns the nested builder, creating it on first call;
            // edits to it show up in later builds.
            bitField0_ |= 0x00000010;
            onChanged();
            return getFilterExpressionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Message filter.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 5;</code>
         */
        public FilterExpressionOrBuilder getFilterExpressionOrBuilder() {
            if (filterExpressionBuilder_ != null) {
                return filterExpressionBuilder_.getMessageOrBuilder();
            } else {
                return filterExpression_ == null ?
                    FilterExpression.getDefaultInstance() : filterExpression_;
            }
        }

        /**
         * <pre>
         * Message filter.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 5;</code>
         */
        private SingleFieldBuilderV3<
            FilterExpression, FilterExpression.Builder, FilterExpressionOrBuilder>
        getFilterExpressionFieldBuilder() {
            if (filterExpressionBuilder_ == null) {
                // Seeds the nested builder with the current filter, or the default, and then
                // releases the plain field.
                filterExpressionBuilder_ = new SingleFieldBuilderV3<>(
                    getFilterExpression(),
                    getParentForChildren(),
                    isClean());
                filterExpression_ = null;
            }
            return filterExpressionBuilder_;
        }

        private Duration longPollingTimeout_;
        private SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder> longPollingTimeoutBuilder_;

        /**
         * <pre>
         * The maximum time to await a message when the broker does not have.
         * </pre>
         *
         * <code>.google.protobuf.Duration long_polling_timeout = 6;</code>
         * @return Whether the longPollingTimeout field is set.
         */
        public boolean hasLongPollingTimeout() {
            // Bit 0x20 here corresponds to bit 0x8 in the built message.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * The maximum time to await a message when the broker does not have.
         * </pre>
         *
         * <code>.google.protobuf.Duration long_polling_timeout = 6;</code>
         * @return The longPollingTimeout.
         */
        public Duration getLongPollingTimeout() {
            if (longPollingTimeoutBuilder_ == null) {
                return longPollingTimeout_ == null ? Duration.getDefaultInstance() : longPollingTimeout_;
            } else {
                return longPollingTimeoutBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The maximum time to await a message when the broker does not have.
         * </pre>
         *
         * <code>.google.protobuf.Duration long_polling_timeout = 6;</code>
         */
        public Builder setLongPollingTimeout(Duration value) {
            if (longPollingTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The given Duration is stored as is; its seconds and nanos are not checked here.
                longPollingTimeout_ = value;
            } else {
                longPollingTimeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The maximum time to await a message when the broker does not have.
         * </pre>
         *
         * <code>.google.protobuf.Duration long_polling_timeout = 6;</code>
         */
        public Builder setLongPollingTimeout(
            Duration.Builder builderForValue) {
            if (longPollingTimeoutBuilder_ == null) {
                longPollingTimeout_ = builderForValue.build();
            } else {
                longPollingTimeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The maximum time to await a message when the broker does not have.
         * </pre>
         *
         * <code>.google.protobuf.Duration long_polling_timeout = 6;</code>
         */
        public Builder mergeLongPollingTimeout(Duration value) {
            if (longPollingTimeoutBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                    && longPollingTimeout_ != null
                    && longPollingTimeout_ != Duration.getDefaultInstance()) {
                    // Merging into an existing Duration combines field by field, and non-zero
                    // seconds or nanos from value overwrite the stored ones.
                    getLongPollingTimeoutBuilder().mergeFrom(value);
                } else {
                    longPollingTimeout_ = value;
                }
            } else {
                longPollingTimeoutBuilder_.mergeFrom(value);
            }
            if (longPollingTimeout_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The maximum time to await a message when the broker does not have.
         * </pre>
         *
         * <code>.google.protobuf.Duration long_polling_timeout = 6;</code>
         */
        public Builder clearLongPollingTimeout() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // After clearing, getLongPollingTimeout returns the zero-length default Duration and
            // hasLongPollingTimeout returns false.
            longPollingTimeout_ = null;
            if (longPollingTimeoutBuilder_ != null) {
                longPollingTimeoutBuilder_.dispose();
                longPollingTimeoutBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The maximum time to await a message when the broker does not have.
         * </pre>
         *
         * <code>.google.protobuf.Duration long_polling_timeout = 6;</code>
         */
        public Duration.Builder getLongPollingTimeoutBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getLongPollingTimeoutFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The maximum time to await a message when the broker does not have.
         * </pre>
         *
         * <code>.google.protobuf.Duration long_polling_timeout = 6;</code>
         */
        public DurationOrBuilder getLongPollingTimeoutOrBuilder() {
            if (longPollingTimeoutBuilder_ != null) {
                return longPollingTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return longPollingTimeout_ == null ?
                    Duration.getDefaultInstance() : longPollingTimeout_;
            }
        }

        /**
         * <pre>
         * The maximum time to await a message when the broker does not have.
         * </pre>
         *
         * <code>.google.protobuf.Duration long_polling_timeout = 6;</code>
         */
        private SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>
        getLongPollingTimeoutFieldBuilder() {
            if (longPollingTimeoutBuilder_ == null) {
                // Same lazy hand-over as the other nested builders: seed with the current
                // Duration, then null the plain field.
                longPollingTimeoutBuilder_ = new SingleFieldBuilderV3<>(
                    getLongPollingTimeout(),
                    getParentForChildren(),
                    isClean());
                longPollingTimeout_ = null;
            }
            return longPollingTimeoutBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides defer to the base class, which replaces or combines the
            // unknown field set respectively.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:apache.rocketmq.v2.PullMessageRequest)
    }

    // @@protoc_insertion_point(class_scope:apache.rocketmq.v2.PullMessageRequest)
    private static final PullMessageRequest DEFAULT_INSTANCE;

    static {
        // Created once at class load with every field at its default. It doubles as the identity
        // checked by toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new PullMessageRequest();
    }

    public static PullMessageRequest getDefaultInstance() {
        // The same shared instance is returned each time, so comparing a message to it by
        // reference is meaningful.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PullMessageRequest>
        PARSER = new AbstractParser<PullMessageRequest>() {
        @Override
        public PullMessageRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parsing goes through a fresh Builder, so field merging and unknown-field handling
            // match Builder.mergeFrom exactly.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed input, the fields read so far are attached to the exception as a
                // partial message before rethrowing.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a parse exception carrying the partial
                // message, though this message has no required fields to trigger it.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain stream IOException is wrapped so callers of this Parser see one
                // exception type, again carrying the partial result.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build, leaving any initialization check to the
            // parseFrom callers on the base Parser.
            return builder.buildPartial();
        }
    };

    public static Parser<PullMessageRequest> parser() {
        // Exposes the single shared parser, which the static parseFrom overloads also use.
        return PARSER;
    }

    @Override
    public Parser<PullMessageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PullMessageRequest getDefaultInstanceForType() {
        // A message's default instance is the shared empty message, the same object
        // getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
}
