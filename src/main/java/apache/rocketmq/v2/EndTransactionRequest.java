/*
 * Holds an immutable protobuf message with a topic resource, message and transaction identifiers,
 * resolution and source enum numbers, and a trace context string, together with its mutable
 * Builder. Values enter either through Builder setters or through PARSER, which runs the Builder's
 * tag loop over a CodedInputStream. PARSER then calls buildPartial, which copies only the fields
 * whose Builder presence bits are set into a new message. Serialization walks the fields in
 * field-number order and skips empty strings, unspecified enums and an absent topic. String fields
 * are held as either a String or a UTF-8 ByteString, converted on demand and cached.
 */
package apache.rocketmq.v2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code apache.rocketmq.v2.EndTransactionRequest}
 */
public final class EndTransactionRequest extends org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:apache.rocketmq.v2.EndTransactionRequest)
        EndTransactionRequestOrBuilder {
    /**
     * Fixed serial version for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;

    // Use EndTransactionRequest.newBuilder() to construct.
    private EndTransactionRequest(org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Assigns no field values itself. Builder.buildPartial0 fills them in afterwards, so a
        // message built from a Builder with no presence bits keeps the field initializers'
        // defaults.
        super(builder);
    }

    /**
     * Called from newInstance and for DEFAULT_INSTANCE. Sets every scalar field to its empty or
     * zero default and leaves topic_ null, so hasTopic reports false.
     */
    private EndTransactionRequest() {
        messageId_ = "";
        transactionId_ = "";
        resolution_ = 0;
        source_ = 0;
        traceContext_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The parameter is ignored; the base class uses this hook to get a fresh empty message.
        return new EndTransactionRequest();
    }

    public static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The same descriptor is returned by the Builder, and hashCode mixes its hash into every
        // message hash.
        return MQService.internal_static_apache_rocketmq_v2_EndTransactionRequest_descriptor;
    }

    @Override
    protected org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; the
        // reflective setField and clearField paths rely on it.
        return MQService.internal_static_apache_rocketmq_v2_EndTransactionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(EndTransactionRequest.class, EndTransactionRequest.Builder.class);
    }

    /**
     * Presence bits for the message. Only bit 0x1 is used, marking that topic was set, because
     * string and enum fields count as present by being non-empty or non-zero instead.
     */
    private int bitField0_;
    public static final int TOPIC_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters then return Resource.getDefaultInstance()
     * rather than null.
     */
    private Resource topic_;

    /**
     * <pre>
     * Topic
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
     *
     * @return Whether the topic field is set.
     */
    @Override
    public boolean hasTopic() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Topic
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
     *
     * @return The topic.
     */
    @Override
    public Resource getTopic() {
        // Callers never get null here. An unset topic reads as the default Resource, so hasTopic
        // is the only way to tell an unset topic from one set to the default.
        return topic_ == null ? Resource.getDefaultInstance() : topic_;
    }

    /**
     * <pre>
     * Topic
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
     */
    @Override
    public ResourceOrBuilder getTopicOrBuilder() {
        return topic_ == null ? Resource.getDefaultInstance() : topic_;
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with UTF-8 content. The getters below swap the stored
     * form in place, and volatile makes the swapped reference visible to other threads reading the
     * same message.
     */
    @SuppressWarnings("serial")
    private volatile Object messageId_ = "";

    /**
     * <pre>
     * Message id.
     * </pre>
     *
     * <code>string message_id = 2;</code>
     *
     * @return The messageId.
     */
    @Override
    public String getMessageId() {
        // Reads the field once into a local, so the type check and the cast act on the same
        // reference even if another thread swaps the field meanwhile.
        Object ref = messageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            org.apache.rocketmq.shaded.com.google.protobuf.ByteString bs = (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so later calls return it without decoding again.
            messageId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Message id.
     * </pre>
     *
     * <code>string message_id = 2;</code>
     *
     * @return The bytes for messageId.
     */
    @Override
    public org.apache.rocketmq.shaded.com.google.protobuf.ByteString getMessageIdBytes() {
        Object ref = messageId_;
        if (ref instanceof String) {
            org.apache.rocketmq.shaded.com.google.protobuf.ByteString b = org.apache.rocketmq.shaded.com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            // Replacing the String with its encoding means a later getMessageId decodes it again,
            // so a field read alternately in both forms keeps converting back and forth.
            messageId_ = b;
            return b;
        } else {
            return (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object transactionId_ = "";

    /**
     * <pre>
     * Transaction id.
     * </pre>
     *
     * <code>string transaction_id = 3;</code>
     *
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
        // Same caching as getMessageId. A value set through setTransactionIdBytes is held as bytes
        // until the first call here decodes it and stores the String.
        Object ref = transactionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            org.apache.rocketmq.shaded.com.google.protobuf.ByteString bs = (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            transactionId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Transaction id.
     * </pre>
     *
     * <code>string transaction_id = 3;</code>
     *
     * @return The bytes for transactionId.
     */
    @Override
    public org.apache.rocketmq.shaded.com.google.protobuf.ByteString getTransactionIdBytes() {
        // Encodes the held String once and keeps the ByteString in its place.
        Object ref = transactionId_;
        if (ref instanceof String) {
            org.apache.rocketmq.shaded.com.google.protobuf.ByteString b = org.apache.rocketmq.shaded.com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            transactionId_ = b;
            return b;
        } else {
            return (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RESOLUTION_FIELD_NUMBER = 4;
    /**
     * Raw enum number. It is kept even when no TransactionResolution constant matches, so unknown
     * values survive a parse followed by re-serialization.
     */
    private int resolution_ = 0;

    /**
     * <pre>
     * Commit or rollback the transaction.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.TransactionResolution resolution = 4;</code>
     *
     * @return The enum numeric value on the wire for resolution.
     */
    @Override
    public int getResolutionValue() {
        return resolution_;
    }

    /**
     * <pre>
     * Commit or rollback the transaction.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.TransactionResolution resolution = 4;</code>
     *
     * @return The resolution.
     */
    @Override
    public TransactionResolution getResolution() {
        // forNumber yields null for a number with no constant. Such a number reads as UNRECOGNIZED
        // here, while getResolutionValue still returns the exact stored number.
        TransactionResolution result = TransactionResolution.forNumber(resolution_);
        return result == null ? TransactionResolution.UNRECOGNIZED : result;
    }

    public static final int SOURCE_FIELD_NUMBER = 5;
    /**
     * Raw TransactionSource number, kept as is for the same reason as resolution_.
     */
    private int source_ = 0;

    /**
     * <pre>
     * Source of committing or rolling back the transaction.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.TransactionSource source = 5;</code>
     *
     * @return The enum numeric value on the wire for source.
     */
    @Override
    public int getSourceValue() {
        return source_;
    }

    /**
     * <pre>
     * Source of committing or rolling back the transaction.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.TransactionSource source = 5;</code>
     *
     * @return The source.
     */
    @Override
    public TransactionSource getSource() {
        // Numbers with no TransactionSource constant read as UNRECOGNIZED; getSourceValue keeps
        // the exact number.
        TransactionSource result = TransactionSource.forNumber(source_);
        return result == null ? TransactionSource.UNRECOGNIZED : result;
    }

    public static final int TRACE_CONTEXT_FIELD_NUMBER = 6;
    /**
     * String-or-ByteString holder with the same lazy conversion as messageId_.
     */
    @SuppressWarnings("serial")
    private volatile Object traceContext_ = "";

    /**
     * <pre>
     * Trace context.
     * </pre>
     *
     * <code>string trace_context = 6;</code>
     *
     * @return The traceContext.
     */
    @Override
    public String getTraceContext() {
        // Decodes a ByteString once and caches the String in the field.
        Object ref = traceContext_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            org.apache.rocketmq.shaded.com.google.protobuf.ByteString bs = (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            traceContext_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Trace context.
     * </pre>
     *
     * <code>string trace_context = 6;</code>
     *
     * @return The bytes for traceContext.
     */
    @Override
    public org.apache.rocketmq.shaded.com.google.protobuf.ByteString getTraceContextBytes() {
        // Encodes a String once and caches the ByteString in the field.
        Object ref = traceContext_;
        if (ref instanceof String) {
            org.apache.rocketmq.shaded.com.google.protobuf.ByteString b = org.apache.rocketmq.shaded.com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            traceContext_ = b;
            return b;
        } else {
            return (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and every later call
        // returns the cached true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream output) throws IOException {
        // Writes fields in ascending field number. Each presence test here must match
        // getSerializedSize, or the size computed beforehand would disagree with the bytes
        // written. Topic is written whenever its bit is set, even if it equals the default
        // Resource, which then appears as an empty nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTopic());
        }
        // Empty strings are omitted, so an empty message id and an unset one produce identical
        // bytes.
        if (!isStringEmpty(messageId_)) {
            org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, messageId_);
        }
        if (!isStringEmpty(transactionId_)) {
            org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, transactionId_);
        }
        // Enum fields are written only when they differ from the UNSPECIFIED constant's number. An
        // unrecognized raw number is written back unchanged.
        if (resolution_ != TransactionResolution.TRANSACTION_RESOLUTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, resolution_);
        }
        if (source_ != TransactionSource.SOURCE_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, source_);
        }
        if (!isStringEmpty(traceContext_)) {
            org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, traceContext_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so fields this class
        // does not know survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is a cached size and is returned
        // directly.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested Resource's own
            // bytes.
            size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(1, getTopic());
        }
        if (!isStringEmpty(messageId_)) {
            size += org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, messageId_);
        }
        if (!isStringEmpty(transactionId_)) {
            size += org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, transactionId_);
        }
        if (resolution_ != TransactionResolution.TRANSACTION_RESOLUTION_UNSPECIFIED.getNumber()) {
            size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream.computeEnumSize(4, resolution_);
        }
        if (source_ != TransactionSource.SOURCE_UNSPECIFIED.getNumber()) {
            size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream.computeEnumSize(5, source_);
        }
        if (!isStringEmpty(traceContext_)) {
            size += org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, traceContext_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because field values do not change once the message is built. Only the
        // String or ByteString form of a string field swaps, and that leaves the encoded size
        // unchanged.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field in declaration order and returns false at the first difference.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EndTransactionRequest)) {
            // For any other object the base class comparison decides.
            return super.equals(obj);
        }
        EndTransactionRequest other = (EndTransactionRequest) obj;

        // Presence is compared before values, so an unset topic differs from a topic explicitly
        // set to the default Resource.
        if (hasTopic() != other.hasTopic())
            return false;
        if (hasTopic()) {
            if (!getTopic().equals(other.getTopic()))
                return false;
        }
        // Strings compare by decoded text, so a String-held value and a ByteString-held value with
        // the same content are equal.
        if (!getMessageId()
                .equals(other.getMessageId()))
            return false;
        if (!getTransactionId()
                .equals(other.getTransactionId()))
            return false;
        // Enums compare raw numbers, so two different unrecognized numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (resolution_ != other.resolution_)
            return false;
        if (source_ != other.source_)
            return false;
        if (!getTraceContext()
                .equals(other.getTraceContext()))
            return false;
        // Unknown fields count too. Two messages with equal known fields but different leftovers
        // from parsing are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that itself works out to zero is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, the descriptor step gives 19*41 = 779 plus the descriptor's hash. Each
        // field then mixes in its number times 37 and its value times 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Topic contributes only when present, which matches equals comparing presence first.
        if (hasTopic()) {
            hash = (37 * hash) + TOPIC_FIELD_NUMBER;
            hash = (53 * hash) + getTopic().hashCode();
        }
        hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMessageId().hashCode();
        hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionId().hashCode();
        hash = (37 * hash) + RESOLUTION_FIELD_NUMBER;
        // Enum fields add their raw number, which is consistent with equals comparing raw numbers.
        hash = (53 * hash) + resolution_;
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + source_;
        hash = (37 * hash) + TRACE_CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getTraceContext().hashCode();
        // Unknown fields enter last with multiplier 29, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EndTransactionRequest parseFrom(java.nio.ByteBuffer data) throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. Malformed data surfaces as
        // InvalidProtocolBufferException, and the overloads taking a registry pass it on to the
        // Builder's tag loop.
        return PARSER.parseFrom(data);
    }
    public static EndTransactionRequest parseFrom(java.nio.ByteBuffer data, org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EndTransactionRequest parseFrom(org.apache.rocketmq.shaded.com.google.protobuf.ByteString data)
            throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EndTransactionRequest parseFrom(
            org.apache.rocketmq.shaded.com.google.protobuf.ByteString data, org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EndTransactionRequest parseFrom(byte[] data) throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EndTransactionRequest parseFrom(byte[] data, org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EndTransactionRequest parseFrom(InputStream input) throws IOException {
        // Stream variants can raise IOException from the underlying stream, which is why they
        // declare IOException rather than only InvalidProtocolBufferException.
        return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EndTransactionRequest parseFrom(
            InputStream input, org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EndTransactionRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EndTransactionRequest parseDelimitedFrom(
            InputStream input, org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EndTransactionRequest parseFrom(org.apache.rocketmq.shaded.com.google.protobuf.CodedInputStream input) throws IOException {
        return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EndTransactionRequest parseFrom(
            org.apache.rocketmq.shaded.com.google.protobuf.CodedInputStream input, org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder: an empty Builder with no presence bits set.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so the returned Builder has no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EndTransactionRequest prototype) {
        // Copies the prototype through mergeFrom. Its empty strings and zero enums are skipped,
        // which leaves the same defaults in the Builder anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message is merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a nested field;
        // its onChanged calls report to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code apache.rocketmq.v2.EndTransactionRequest}
     */
    public static final class Builder extends org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:apache.rocketmq.v2.EndTransactionRequest)
            EndTransactionRequestOrBuilder {
        public static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return MQService.internal_static_apache_rocketmq_v2_EndTransactionRequest_descriptor;
        }

        @Override
        protected org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MQService.internal_static_apache_rocketmq_v2_EndTransactionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(EndTransactionRequest.class, EndTransactionRequest.Builder.class);
        }

        // Construct using apache.rocketmq.v2.EndTransactionRequest.newBuilder()
        private Builder() {
            // Both constructors run maybeForceBuilderInitialization, so the optional eager
            // creation of the topic sub-builder happens before any setter.
            maybeForceBuilderInitialization();
        }

        private Builder(org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime-wide alwaysUseFieldBuilders switch is on, the topic sub-builder is
            // created at once instead of on first nested access.
            if (org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getTopicFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every presence bit along with the values. The topic sub-builder is disposed
            // and dropped, so the next nested access creates a fresh one seeded from the default
            // Resource.
            bitField0_ = 0;
            topic_ = null;
            if (topicBuilder_ != null) {
                topicBuilder_.dispose();
                topicBuilder_ = null;
            }
            messageId_ = "";
            transactionId_ = "";
            resolution_ = 0;
            source_ = 0;
            traceContext_ = "";
            return this;
        }

        @Override
        public org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return MQService.internal_static_apache_rocketmq_v2_EndTransactionRequest_descriptor;
        }

        @Override
        public EndTransactionRequest getDefaultInstanceForType() {
            return EndTransactionRequest.getDefaultInstance();
        }

        @Override
        public EndTransactionRequest build() {
            EndTransactionRequest result = buildPartial();
            // Throws UninitializedMessageException only if the result reports itself
            // uninitialized. The message has no required fields, so isInitialized returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EndTransactionRequest buildPartial() {
            EndTransactionRequest result = new EndTransactionRequest(this);
            // With no presence bits the copy is skipped entirely, and the result keeps its
            // constructor defaults: a null topic, empty strings and zero enums.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(EndTransactionRequest result) {
            // Builder bits map 0x1 to topic, 0x2 to message id, 0x4 to transaction id, 0x8 to
            // resolution, 0x10 to source and 0x20 to trace context. For example, bits 0x0D copy
            // topic, transaction id and resolution, and give the message bit 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // An active sub-builder is built now, so later edits through it do not reach this
                // already built message.
                result.topic_ = topicBuilder_ == null ? topic_ : topicBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Shares the stored reference in whichever form the builder holds; String and
                // ByteString are both immutable.
                result.messageId_ = messageId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.transactionId_ = transactionId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.resolution_ = resolution_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.source_ = source_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.traceContext_ = traceContext_;
            }
            // Only the topic bit is carried over, since the message tracks presence for no other
            // field.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            // The reflective mutators here delegate to the base builder and only narrow the return
            // type to Builder for chaining.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(org.apache.rocketmq.shaded.com.google.protobuf.Message other) {
            // Uses the typed merge when the other message is an EndTransactionRequest. Any other
            // Message goes through the base class's descriptor-driven merge.
            if (other instanceof EndTransactionRequest) {
                return mergeFrom((EndTransactionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EndTransactionRequest other) {
            // Merging the shared default instance changes nothing, so it returns before any change
            // notification.
            if (other == EndTransactionRequest.getDefaultInstance())
                return this;
            // Topic is merged field by field through mergeTopic rather than replaced.
            if (other.hasTopic()) {
                mergeTopic(other.getTopic());
            }
            // An empty value in other counts as unset and leaves this builder's value. For
            // example, merging other with "" keeps "abc" here, while other with "xyz" overwrites
            // it and sets bit 0x2.
            if (!other.getMessageId()
                    .isEmpty()) {
                messageId_ = other.messageId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getTransactionId()
                    .isEmpty()) {
                transactionId_ = other.transactionId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // A zero enum number counts as unset. Any other number, recognized or not, is copied
            // through the value setter, which also sets the presence bit.
            if (other.resolution_ != 0) {
                setResolutionValue(other.getResolutionValue());
            }
            if (other.source_ != 0) {
                setSourceValue(other.getSourceValue());
            }
            if (!other.getTraceContext()
                    .isEmpty()) {
                traceContext_ = other.traceContext_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields are merged rather than replaced. onChanged fires once more even when
            // nothing above changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder has no required fields, so it reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                org.apache.rocketmq.shaded.com.google.protobuf.CodedInputStream input, org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even if the input holds no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number*8 plus type. readTag
                    // returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1*8+2), a length-delimited Resource.
                        // readMessage merges into the topic sub-builder, so a topic field that
                        // appears twice merges with the earlier occurrence instead of replacing
                        // it.
                        case 10: {
                            input.readMessage(getTopicFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2, length-delimited (2*8+2). readStringRequireUtf8 throws on
                        // invalid UTF-8, and a repeated occurrence simply overwrites the earlier
                        // value.
                        case 18: {
                            messageId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 is field 3 (3*8+2), the transaction id string, read under the same
                        // rules as the message id.
                        case 26: {
                            transactionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 is field 4 as a varint (4*8+0). readEnum keeps any number, so an
                        // unrecognized resolution is stored as is.
                        case 32: {
                            resolution_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 40 is field 5 as a varint (5*8+0), the source enum number.
                        case 40: {
                            source_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 50 is field 6, length-delimited (6*8+2), the trace context string.
                        case 50: {
                            traceContext_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Any other tag goes to parseUnknownField, which keeps it in the
                            // unknown-field set. That includes a known field number arriving with
                            // a different wire type. A false return means an end-group tag, which
                            // stops this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows an IOException that the parse error wraps, so callers see the
                // underlying stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Six presence bits, one per field in field-number order; buildPartial0 reads them to
         * decide what to copy.
         */
        private int bitField0_;

        private Resource topic_;
        /**
         * topic_ and topicBuilder_ are never both in use. Once getTopicFieldBuilder creates the
         * sub-builder, the sub-builder takes over the value and topic_ is set to null.
         */
        private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Resource, Resource.Builder, ResourceOrBuilder> topicBuilder_;

        /**
         * <pre>
         * Topic
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
         *
         * @return Whether the topic field is set.
         */
        public boolean hasTopic() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Topic
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
         *
         * @return The topic.
         */
        public Resource getTopic() {
            // Reads from whichever holder is active and falls back to the default Resource when
            // neither holds a value.
            if (topicBuilder_ == null) {
                return topic_ == null ? Resource.getDefaultInstance() : topic_;
            } else {
                return topicBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Topic
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
         */
        public Builder setTopic(Resource value) {
            // Replaces the whole topic, unlike mergeTopic. It marks the topic present even when
            // the value is the default Resource.
            if (topicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topic_ = value;
            } else {
                topicBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Topic
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
         */
        public Builder setTopic(Resource.Builder builderForValue) {
            if (topicBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not affect this topic.
                topic_ = builderForValue.build();
            } else {
                topicBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Topic
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
         */
        public Builder mergeTopic(Resource value) {
            if (topicBuilder_ == null) {
                // Merges field by field only when a non-default topic is already present;
                // otherwise the value simply becomes the topic. For example, with no topic set,
                // mergeTopic(r) stores r itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                        topic_ != null &&
                        topic_ != Resource.getDefaultInstance()) {
                    // getTopicBuilder sets bit 0x1 and creates the sub-builder seeded with the
                    // current topic before the merge runs.
                    getTopicBuilder().mergeFrom(value);
                } else {
                    topic_ = value;
                }
            } else {
                topicBuilder_.mergeFrom(value);
            }
            // Sets the bit when the merged value was stored in topic_ directly.
            if (topic_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Topic
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
         */
        public Builder clearTopic() {
            // Drops both holders and the presence bit, so a later getTopicBuilder starts over from
            // the default Resource.
            bitField0_ = (bitField0_ & ~0x00000001);
            topic_ = null;
            if (topicBuilder_ != null) {
                topicBuilder_.dispose();
                topicBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Topic
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
         */
        public Resource.Builder getTopicBuilder() {
            // Calling this alone makes hasTopic true, even if nothing is edited through the
            // returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTopicFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Topic
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
         */
        public ResourceOrBuilder getTopicOrBuilder() {
            if (topicBuilder_ != null) {
                // With a sub-builder active this returns its live view, whose content follows
                // later edits to that sub-builder.
                return topicBuilder_.getMessageOrBuilder();
            } else {
                return topic_ == null ? Resource.getDefaultInstance() : topic_;
            }
        }

        /**
         * <pre>
         * Topic
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
         */
        private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Resource, Resource.Builder, ResourceOrBuilder>
        getTopicFieldBuilder() {
            if (topicBuilder_ == null) {
                // Creates the sub-builder lazily and seeds it with getTopic() before clearing
                // topic_. Reversing these two steps would seed it with the default Resource and
                // lose the stored topic.
                topicBuilder_ = new org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<Resource, Resource.Builder, ResourceOrBuilder>(
                        getTopic(), getParentForChildren(), isClean());
                topic_ = null;
            }
            return topicBuilder_;
        }

        /**
         * Either a String or a ByteString; the getters convert and cache in place, as in the
         * message class.
         */
        private Object messageId_ = "";

        /**
         * <pre>
         * Message id.
         * </pre>
         *
         * <code>string message_id = 2;</code>
         *
         * @return The messageId.
         */
        public String getMessageId() {
            Object ref = messageId_;
            if (!(ref instanceof String)) {
                org.apache.rocketmq.shaded.com.google.protobuf.ByteString bs = (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                messageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Message id.
         * </pre>
         *
         * <code>string message_id = 2;</code>
         *
         * @return The bytes for messageId.
         */
        public org.apache.rocketmq.shaded.com.google.protobuf.ByteString getMessageIdBytes() {
            Object ref = messageId_;
            if (ref instanceof String) {
                org.apache.rocketmq.shaded.com.google.protobuf.ByteString b = org.apache.rocketmq.shaded.com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                messageId_ = b;
                return b;
            } else {
                return (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Message id.
         * </pre>
         *
         * <code>string message_id = 2;</code>
         *
         * @param value The messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageId(String value) {
            // Null is rejected. An empty string is accepted and sets bit 0x2, so buildPartial
            // copies an empty value, which writeTo then omits.
            if (value == null) {
                throw new NullPointerException();
            }
            messageId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Message id.
         * </pre>
         *
         * <code>string message_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessageId() {
            // Restores the default instance's value, the empty string, and clears bit 0x2 so
            // buildPartial0 skips the field.
            messageId_ = getDefaultInstance().getMessageId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Message id.
         * </pre>
         *
         * <code>string message_id = 2;</code>
         *
         * @param value The bytes for messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageIdBytes(org.apache.rocketmq.shaded.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8 before any state changes, so the builder
            // keeps its previous value on failure.
            checkByteStringIsUtf8(value);
            messageId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for the transaction id, guarded by bit 0x4.
         */
        private Object transactionId_ = "";

        /**
         * <pre>
         * Transaction id.
         * </pre>
         *
         * <code>string transaction_id = 3;</code>
         *
         * @return The transactionId.
         */
        public String getTransactionId() {
            Object ref = transactionId_;
            if (!(ref instanceof String)) {
                org.apache.rocketmq.shaded.com.google.protobuf.ByteString bs = (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                transactionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Transaction id.
         * </pre>
         *
         * <code>string transaction_id = 3;</code>
         *
         * @return The bytes for transactionId.
         */
        public org.apache.rocketmq.shaded.com.google.protobuf.ByteString getTransactionIdBytes() {
            Object ref = transactionId_;
            if (ref instanceof String) {
                org.apache.rocketmq.shaded.com.google.protobuf.ByteString b = org.apache.rocketmq.shaded.com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                transactionId_ = b;
                return b;
            } else {
                return (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Transaction id.
         * </pre>
         *
         * <code>string transaction_id = 3;</code>
         *
         * @param value The transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x4, which buildPartial0 checks before copying the transaction id.
            transactionId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction id.
         * </pre>
         *
         * <code>string transaction_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionId() {
            // Resets to the default's empty string and clears bit 0x4.
            transactionId_ = getDefaultInstance().getTransactionId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction id.
         * </pre>
         *
         * <code>string transaction_id = 3;</code>
         *
         * @param value The bytes for transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionIdBytes(org.apache.rocketmq.shaded.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMessageIdBytes, done before the field or bit changes.
            checkByteStringIsUtf8(value);
            transactionId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int resolution_ = 0;

        /**
         * <pre>
         * Commit or rollback the transaction.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.TransactionResolution resolution = 4;</code>
         *
         * @return The enum numeric value on the wire for resolution.
         */
        @Override
        public int getResolutionValue() {
            return resolution_;
        }

        /**
         * <pre>
         * Commit or rollback the transaction.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.TransactionResolution resolution = 4;</code>
         *
         * @param value The enum numeric value on the wire for resolution to set.
         * @return This builder for chaining.
         */
        public Builder setResolutionValue(int value) {
            // Accepts any int without checking it against the TransactionResolution constants. A
            // number with no constant reads back as UNRECOGNIZED from getResolution.
            resolution_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Commit or rollback the transaction.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.TransactionResolution resolution = 4;</code>
         *
         * @return The resolution.
         */
        @Override
        public TransactionResolution getResolution() {
            TransactionResolution result = TransactionResolution.forNumber(resolution_);
            return result == null ? TransactionResolution.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Commit or rollback the transaction.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.TransactionResolution resolution = 4;</code>
         *
         * @param value The resolution to set.
         * @return This builder for chaining.
         */
        public Builder setResolution(TransactionResolution value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's wire number, not the constant itself, so getResolutionValue
            // reports that same number.
            bitField0_ |= 0x00000008;
            resolution_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Commit or rollback the transaction.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.TransactionResolution resolution = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResolution() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Returns the raw value to 0 and drops bit 0x8, so buildPartial0 leaves the message's
            // constructor default in place.
            resolution_ = 0;
            onChanged();
            return this;
        }

        private int source_ = 0;

        /**
         * <pre>
         * Source of committing or rolling back the transaction.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.TransactionSource source = 5;</code>
         *
         * @return The enum numeric value on the wire for source.
         */
        @Override
        public int getSourceValue() {
            return source_;
        }

        /**
         * <pre>
         * Source of committing or rolling back the transaction.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.TransactionSource source = 5;</code>
         *
         * @param value The enum numeric value on the wire for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceValue(int value) {
            // Accepts any int, recognized or not, and sets bit 0x10.
            source_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Source of committing or rolling back the transaction.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.TransactionSource source = 5;</code>
         *
         * @return The source.
         */
        @Override
        public TransactionSource getSource() {
            TransactionSource result = TransactionSource.forNumber(source_);
            return result == null ? TransactionSource.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Source of committing or rolling back the transaction.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.TransactionSource source = 5;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(TransactionSource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Stores the constant's wire number, which getSourceValue then reports.
            source_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Source of committing or rolling back the transaction.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.TransactionSource source = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Returns the raw value to 0 and drops bit 0x10.
            source_ = 0;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for the trace context, guarded by bit 0x20.
         */
        private Object traceContext_ = "";

        /**
         * <pre>
         * Trace context.
         * </pre>
         *
         * <code>string trace_context = 6;</code>
         *
         * @return The traceContext.
         */
        public String getTraceContext() {
            Object ref = traceContext_;
            if (!(ref instanceof String)) {
                org.apache.rocketmq.shaded.com.google.protobuf.ByteString bs = (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                traceContext_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Trace context.
         * </pre>
         *
         * <code>string trace_context = 6;</code>
         *
         * @return The bytes for traceContext.
         */
        public org.apache.rocketmq.shaded.com.google.protobuf.ByteString getTraceContextBytes() {
            Object ref = traceContext_;
            if (ref instanceof String) {
                org.apache.rocketmq.shaded.com.google.protobuf.ByteString b = org.apache.rocketmq.shaded.com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                traceContext_ = b;
                return b;
            } else {
                return (org.apache.rocketmq.shaded.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Trace context.
         * </pre>
         *
         * <code>string trace_context = 6;</code>
         *
         * @param value The traceContext to set.
         * @return This builder for chaining.
         */
        public Builder setTraceContext(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected; any other string, including an empty one, sets bit 0x20.
            traceContext_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Trace context.
         * </pre>
         *
         * <code>string trace_context = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTraceContext() {
            // Resets to the default's empty string and clears bit 0x20.
            traceContext_ = getDefaultInstance().getTraceContext();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Trace context.
         * </pre>
         *
         * <code>string trace_context = 6;</code>
         *
         * @param value The bytes for traceContext to set.
         * @return This builder for chaining.
         */
        public Builder setTraceContextBytes(org.apache.rocketmq.shaded.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters, done before any state changes.
            checkByteStringIsUtf8(value);
            traceContext_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final org.apache.rocketmq.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; overridden only to return this Builder type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final org.apache.rocketmq.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them; the typed
            // mergeFrom relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:apache.rocketmq.v2.EndTransactionRequest)
    }

    // @@protoc_insertion_point(class_scope:apache.rocketmq.v2.EndTransactionRequest)
    private static final EndTransactionRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load through the no-arg constructor. newBuilder, toBuilder and the
        // typed mergeFrom all start from or compare against this shared instance.
        DEFAULT_INSTANCE = new EndTransactionRequest();
    }

    public static EndTransactionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final org.apache.rocketmq.shaded.com.google.protobuf.Parser<EndTransactionRequest> PARSER = new org.apache.rocketmq.shaded.com.google.protobuf.AbstractParser<EndTransactionRequest>() {
        @Override
        public EndTransactionRequest parsePartialFrom(
                org.apache.rocketmq.shaded.com.google.protobuf.CodedInputStream input,
                org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Fills a new Builder and returns buildPartial, so no initialization check runs during
            // parsing.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are attached to the exception as an
                // unfinished message, which callers can inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (org.apache.rocketmq.shaded.com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure is converted to InvalidProtocolBufferException,
                // so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way and also carry the partial message.
                throw new org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static org.apache.rocketmq.shaded.com.google.protobuf.Parser<EndTransactionRequest> parser() {
        // Same instance as getParserForType returns. It keeps no state between calls, and each
        // call uses its own Builder.
        return PARSER;
    }

    @Override
    public org.apache.rocketmq.shaded.com.google.protobuf.Parser<EndTransactionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EndTransactionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
