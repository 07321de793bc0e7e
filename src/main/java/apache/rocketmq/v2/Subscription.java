/*
 * Holds one consumer subscription as an immutable protocol buffer message: a consumer group, an
 * ordered list of topic subscription entries, and optional settings for FIFO mode, receive batch
 * size, long polling timeout, lite subscription quota and maximum lite topic size. Values are
 * assembled in the nested Builder, whose buildPartial copies the set fields into a new message and
 * translates the builder's presence bits into the message's layout. Bytes become messages through
 * the static PARSER, which drives Builder.mergeFrom over the wire tags; messages become bytes
 * through writeTo, whose exact length getSerializedSize computes and caches. Field numbers 1 to 7
 * fix the wire layout that writeTo, getSerializedSize and the parser must agree on.
 */
package apache.rocketmq.v2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.rocketmq.shaded.com.google.protobuf.AbstractMessageLite;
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
import org.apache.rocketmq.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.rocketmq.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.rocketmq.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code apache.rocketmq.v2.Subscription}
 */
public final class Subscription extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:apache.rocketmq.v2.Subscription)
    SubscriptionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Subscription.newBuilder() to construct.
    private Subscription(GeneratedMessageV3.Builder<?> builder) {
        // Called from buildPartial; the new message starts with default values and no presence
        // bits, and buildPartial then copies each set field and its bit across from the builder.
        super(builder);
    }

    /**
     * Builds the shared default instance and the blank shells newInstance returns: the entry list
     * is the immutable empty list, group_ and longPollingTimeout_ stay null so their getters fall
     * back to the type defaults, and every presence bit is clear.
     */
    private Subscription() {
        subscriptions_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime obtain a blank instance without going through a builder; the
     * parameter is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new Subscription();
    }

    /**
     * Returns the schema descriptor held by MQDomain; hashCode mixes it in and the reflective
     * accessors are keyed on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MQDomain.internal_static_apache_rocketmq_v2_Subscription_descriptor;
    }

    /**
     * Binds the descriptor's fields to the getters and setters of this class and Builder,
     * initializing the shared table on first use so reflective reads and writes work.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MQDomain.internal_static_apache_rocketmq_v2_Subscription_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Subscription.class, Builder.class);
    }

    /**
     * Presence bits as the message stores them: 0x01 group, 0x02 fifo, 0x04 receiveBatchSize, 0x08
     * longPollingTimeout, 0x10 liteSubscriptionQuota, 0x20 maxLiteTopicSize. The repeated entry
     * list has no bit here, and the builder uses a different layout, see Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int GROUP_FIELD_NUMBER = 1;
    /**
     * Null when the group was never set; getters then return the default Resource, so only
     * hasGroup tells an absent group from an empty one.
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
        // Presence comes from bit 0x01 alone, not from whether group_ is null.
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
        // Never returns null: an unset group reads as Resource.getDefaultInstance().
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
        // A built message is its own read-only view, so this returns the same object as getGroup.
        return group_ == null ? Resource.getDefaultInstance() : group_;
    }

    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 2;
    /**
     * Not modified after construction: buildPartial hands over either an unmodifiable wrapper, a
     * list produced by the field builder, or a list shared from another message, and the
     * no-argument constructor uses the empty list.
     */
    @SuppressWarnings("serial")
    private List<SubscriptionEntry> subscriptions_;

    /**
     * <pre>
     * Topic subscriptions for message consumption.
     * </pre>
     *
     * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
     */
    @Override
    public List<SubscriptionEntry> getSubscriptionsList() {
        // Returns the stored list itself without copying it.
        return subscriptions_;
    }

    /**
     * <pre>
     * Topic subscriptions for message consumption.
     * </pre>
     *
     * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
     */
    @Override
    public List<? extends SubscriptionEntryOrBuilder>
    getSubscriptionsOrBuilderList() {
        return subscriptions_;
    }

    /**
     * <pre>
     * Topic subscriptions for message consumption.
     * </pre>
     *
     * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
     */
    @Override
    public int getSubscriptionsCount() {
        return subscriptions_.size();
    }

    /**
     * <pre>
     * Topic subscriptions for message consumption.
     * </pre>
     *
     * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
     */
    @Override
    public SubscriptionEntry getSubscriptions(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get
        // does.
        return subscriptions_.get(index);
    }

    /**
     * <pre>
     * Topic subscriptions for message consumption.
     * </pre>
     *
     * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
     */
    @Override
    public SubscriptionEntryOrBuilder getSubscriptionsOrBuilder(
        int index) {
        return subscriptions_.get(index);
    }

    public static final int FIFO_FIELD_NUMBER = 3;
    /**
     * Defaults to false; only hasFifo tells an explicit false from an unset field.
     */
    private boolean fifo_ = false;

    /**
     * <pre>
     * Indicate subscription is FIFO or not.
     * </pre>
     *
     * <code>optional bool fifo = 3;</code>
     * @return Whether the fifo field is set.
     */
    @Override
    public boolean hasFifo() {
        // Message bit 0x02; the builder keeps fifo at 0x04 and buildPartial0 shifts it down.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Indicate subscription is FIFO or not.
     * </pre>
     *
     * <code>optional bool fifo = 3;</code>
     * @return The fifo.
     */
    @Override
    public boolean getFifo() {
        return fifo_;
    }

    public static final int RECEIVE_BATCH_SIZE_FIELD_NUMBER = 4;
    /**
     * Zero when unset; an explicit zero is told apart only by bit 0x04.
     */
    private int receiveBatchSize_ = 0;

    /**
     * <pre>
     * Message receive batch size here.
     * </pre>
     *
     * <code>optional int32 receive_batch_size = 4;</code>
     * @return Whether the receiveBatchSize field is set.
     */
    @Override
    public boolean hasReceiveBatchSize() {
        // Message bit 0x04, which is builder bit 0x08.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Message receive batch size here.
     * </pre>
     *
     * <code>optional int32 receive_batch_size = 4;</code>
     * @return The receiveBatchSize.
     */
    @Override
    public int getReceiveBatchSize() {
        return receiveBatchSize_;
    }

    public static final int LONG_POLLING_TIMEOUT_FIELD_NUMBER = 5;
    /**
     * Null when unset, in which case the getters return the zero Duration default.
     */
    private Duration longPollingTimeout_;

    /**
     * <pre>
     * Long polling timeout.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration long_polling_timeout = 5;</code>
     * @return Whether the longPollingTimeout field is set.
     */
    @Override
    public boolean hasLongPollingTimeout() {
        // Message bit 0x08, which is builder bit 0x10.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Long polling timeout.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration long_polling_timeout = 5;</code>
     * @return The longPollingTimeout.
     */
    @Override
    public Duration getLongPollingTimeout() {
        // Never null; with the field unset this is Duration.getDefaultInstance(), a zero duration.
        return longPollingTimeout_ == null ? Duration.getDefaultInstance() : longPollingTimeout_;
    }

    /**
     * <pre>
     * Long polling timeout.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration long_polling_timeout = 5;</code>
     */
    @Override
    public DurationOrBuilder getLongPollingTimeoutOrBuilder() {
        return longPollingTimeout_ == null ? Duration.getDefaultInstance() : longPollingTimeout_;
    }

    public static final int LITE_SUBSCRIPTION_QUOTA_FIELD_NUMBER = 6;
    /**
     * Zero when unset; check hasLiteSubscriptionQuota before treating zero as a real quota.
     */
    private int liteSubscriptionQuota_ = 0;

    /**
     * <pre>
     * The quota of lite subscription.
     * </pre>
     *
     * <code>optional int32 lite_subscription_quota = 6;</code>
     * @return Whether the liteSubscriptionQuota field is set.
     */
    @Override
    public boolean hasLiteSubscriptionQuota() {
        // Message bit 0x10, which is builder bit 0x20.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * The quota of lite subscription.
     * </pre>
     *
     * <code>optional int32 lite_subscription_quota = 6;</code>
     * @return The liteSubscriptionQuota.
     */
    @Override
    public int getLiteSubscriptionQuota() {
        return liteSubscriptionQuota_;
    }

    public static final int MAX_LITE_TOPIC_SIZE_FIELD_NUMBER = 7;
    /**
     * Zero when unset; presence comes from bit 0x20.
     */
    private int maxLiteTopicSize_ = 0;

    /**
     * <pre>
     * The maximum lite topic size.
     * </pre>
     *
     * <code>optional int32 max_lite_topic_size = 7;</code>
     * @return Whether the maxLiteTopicSize field is set.
     */
    @Override
    public boolean hasMaxLiteTopicSize() {
        // Message bit 0x20; the builder keeps this field at 0x40, its highest used bit.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * The maximum lite topic size.
     * </pre>
     *
     * <code>optional int32 max_lite_topic_size = 7;</code>
     * @return The maxLiteTopicSize.
     */
    @Override
    public int getMaxLiteTopicSize() {
        return maxLiteTopicSize_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call stores 1 and returns true,
        // and later calls return the cached answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, each only when its presence bit is set, while the
     * entry list writes one length-delimited record per entry and nothing when empty. Unknown
     * fields kept from parsing are written last so they survive a parse and write round trip.
     * getSerializedSize must count exactly these same records or a length-prefixed write would be
     * wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // Written as a length-delimited nested message under tag 10, that is field 1 with wire
            // type 2.
            output.writeMessage(1, getGroup());
        }
        for (int i = 0; i < subscriptions_.size(); i++) {
            // Each entry carries its own tag, so list order is wire order and a reader appends
            // them back in the same order.
            output.writeMessage(2, subscriptions_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A bool is written as a one-byte varint under tag 24.
            output.writeBool(3, fifo_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // int32 uses varint encoding, so a negative value is sign-extended and takes ten bytes
            // on the wire.
            output.writeInt32(4, receiveBatchSize_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // The getter is written, so the nested Duration goes out as a length-delimited record
            // under tag 42.
            output.writeMessage(5, getLongPollingTimeout());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(6, liteSubscriptionQuota_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(7, maxLiteTopicSize_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the same records writeTo emits and caches the total in memoizedSize, where -1 means not
     * yet computed; a built message does not change, so the cached total stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested body. Example: a
            // 12-byte nested group costs 1 tag byte + 1 length byte + 12 = 14.
            size += CodedOutputStream.computeMessageSize(1, getGroup());
        }
        for (int i = 0; i < subscriptions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, subscriptions_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A bool field always costs 2 bytes here: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(3, fifo_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Example: receiveBatchSize 32 costs 1 tag byte + 1 varint byte = 2, 300 costs 1 + 2 =
            // 3, and -1 costs 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(4, receiveBatchSize_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getLongPollingTimeout());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt32Size(6, liteSubscriptionQuota_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeInt32Size(7, maxLiteTopicSize_);
        }
        // Unknown fields are counted because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every optional field has the same presence and, where present,
     * the same value, the entry lists match element by element in order, and the unknown fields
     * match. An unset field and one explicitly set to its default therefore compare unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            // Any other object goes to the superclass comparison.
            return super.equals(obj);
        }
        Subscription other = (Subscription) obj;

        if (hasGroup() != other.hasGroup()) {
            return false;
        }
        if (hasGroup()) {
            if (!getGroup()
                .equals(other.getGroup())) {
                return false;
            }
        }
        // List equality is ordered: the same entries in another order compare unequal.
        if (!getSubscriptionsList()
            .equals(other.getSubscriptionsList())) {
            return false;
        }
        // Presence is compared before value, so unset fifo and fifo set to false differ even
        // though both read false.
        if (hasFifo() != other.hasFifo()) {
            return false;
        }
        if (hasFifo()) {
            if (getFifo() != other.getFifo()) {
                return false;
            }
        }
        if (hasReceiveBatchSize() != other.hasReceiveBatchSize()) {
            return false;
        }
        if (hasReceiveBatchSize()) {
            if (getReceiveBatchSize() != other.getReceiveBatchSize()) {
                return false;
            }
        }
        if (hasLongPollingTimeout() != other.hasLongPollingTimeout()) {
            return false;
        }
        if (hasLongPollingTimeout()) {
            if (!getLongPollingTimeout()
                .equals(other.getLongPollingTimeout())) {
                return false;
            }
        }
        if (hasLiteSubscriptionQuota() != other.hasLiteSubscriptionQuota()) {
            return false;
        }
        if (hasLiteSubscriptionQuota()) {
            if (getLiteSubscriptionQuota()
                != other.getLiteSubscriptionQuota()) {
                return false;
            }
        }
        if (hasMaxLiteTopicSize() != other.hasMaxLiteTopicSize()) {
            return false;
        }
        if (hasMaxLiteTopicSize()) {
            if (getMaxLiteTopicSize()
                != other.getMaxLiteTopicSize()) {
                return false;
            }
        }
        // Unknown fields count too, so two messages parsed from bytes with different unrecognized
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, then for each present field its number and value using the multipliers
     * 37 and 53, and caches the result in memoizedHashCode. Zero doubles as not computed, so a
     * message whose hash works out to 0 recomputes it on every call. The fields mixed in are the
     * ones equals compares, so equal messages get equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        // An empty entry list adds nothing, which matches equals because two empty lists are
        // equal.
        if (getSubscriptionsCount() > 0) {
            hash = (37 * hash) + SUBSCRIPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionsList().hashCode();
        }
        if (hasFifo()) {
            hash = (37 * hash) + FIFO_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to two fixed distinct ints.
            hash = (53 * hash) + Internal.hashBoolean(
                getFifo());
        }
        if (hasReceiveBatchSize()) {
            hash = (37 * hash) + RECEIVE_BATCH_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getReceiveBatchSize();
        }
        if (hasLongPollingTimeout()) {
            hash = (37 * hash) + LONG_POLLING_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getLongPollingTimeout().hashCode();
        }
        if (hasLiteSubscriptionQuota()) {
            hash = (37 * hash) + LITE_SUBSCRIPTION_QUOTA_FIELD_NUMBER;
            hash = (53 * hash) + getLiteSubscriptionQuota();
        }
        if (hasMaxLiteTopicSize()) {
            hash = (37 * hash) + MAX_LITE_TOPIC_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getMaxLiteTopicSize();
        }
        // Unknown fields are mixed in last, since equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, so all accept the same wire format, throw
     * InvalidProtocolBufferException on malformed bytes, and leave fields absent from the input
     * unset.
     */
    public static Subscription parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Subscription parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The registry is forwarded to the nested message reads inside Builder.mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Subscription parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Subscription parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Subscription parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Subscription parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants read to the end of the stream; parseWithIOException surfaces an underlying
     * I/O failure as IOException rather than as a protocol error.
     */
    public static Subscription parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static Subscription parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back in turn from one stream.
     */
    public static Subscription parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static Subscription parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag, which marks the end of input or
     * of a pushed length limit.
     */
    public static Subscription parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static Subscription parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by the runtime when it needs a builder for this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so the builder begins with every field unset and an empty
     * list.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Subscription prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom; later builder
        // edits leave the prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain Builder is returned; any other
        // message has its set fields merged into the new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent reports its edits upward through onChanged, which nested field
        // builders rely on.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code apache.rocketmq.v2.Subscription}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:apache.rocketmq.v2.Subscription)
        SubscriptionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so builder and message reflect over
            // identical fields.
            return MQDomain.internal_static_apache_rocketmq_v2_Subscription_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MQDomain.internal_static_apache_rocketmq_v2_Subscription_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Subscription.class, Builder.class);
        }

        // Construct using apache.rocketmq.v2.Subscription.newBuilder()
        private Builder() {
            // Plain builder with no parent, so its edits are not reported upward.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, creates the field builders for
         * group, subscriptions and longPollingTimeout up front rather than on first demand;
         * otherwise it does nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getGroupFieldBuilder();
                getSubscriptionsFieldBuilder();
                getLongPollingTimeoutFieldBuilder();
            }
        }

        /**
         * Resets every field to unset and disposes the singular field builders so they stop
         * notifying this builder. The subscriptions field builder, if one exists, is kept and
         * emptied rather than dropped, so the field stays in field builder mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the bits also drops ownership of the entry list, so the next edit starts
            // from a fresh copy.
            bitField0_ = 0;
            group_ = null;
            if (groupBuilder_ != null) {
                groupBuilder_.dispose();
                groupBuilder_ = null;
            }
            if (subscriptionsBuilder_ == null) {
                // The shared empty list is immutable; because the ownership bit is clear, the next
                // add copies it into a new ArrayList.
                subscriptions_ = Collections.emptyList();
            } else {
                subscriptions_ = null;
                subscriptionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            fifo_ = false;
            receiveBatchSize_ = 0;
            longPollingTimeout_ = null;
            if (longPollingTimeoutBuilder_ != null) {
                longPollingTimeoutBuilder_.dispose();
                longPollingTimeoutBuilder_ = null;
            }
            liteSubscriptionQuota_ = 0;
            maxLiteTopicSize_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MQDomain.internal_static_apache_rocketmq_v2_Subscription_descriptor;
        }

        @Override
        public Subscription getDefaultInstanceForType() {
            return Subscription.getDefaultInstance();
        }

        /**
         * Same as buildPartial, then rejects an uninitialized result; with no required fields
         * isInitialized returns true, so this path does not throw.
         */
        @Override
        public Subscription build() {
            Subscription result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, moves the entry list across first, copies singular fields only when
         * some builder bit is set, then calls onBuilt before returning.
         */
        @Override
        public Subscription buildPartial() {
            Subscription result = new Subscription(this);
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields has already cleared the ownership bit 0x02, so a nonzero
            // value here means at least one singular field is set.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In list mode an owned mutable list is wrapped as unmodifiable and the ownership bit
         * dropped; message and builder then share that list, and the builder's next edit copies it
         * first through ensureSubscriptionsIsMutable, so the built message never sees later
         * changes. In field builder mode the field builder produces the list.
         */
        private void buildPartialRepeatedFields(Subscription result) {
            if (subscriptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    subscriptions_ = Collections.unmodifiableList(subscriptions_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.subscriptions_ = subscriptions_;
            } else {
                result.subscriptions_ = subscriptionsBuilder_.build();
            }
        }

        /**
         * Translates builder bits to message bits. Builder bit 0x02 marks list ownership rather
         * than a field, so every field after it sits one bit higher in the builder. Example:
         * builder bits 0x01 | 0x04 | 0x40 = 0x45 (group, fifo, maxLiteTopicSize) become 0x01 |
         * 0x02 | 0x20 = 0x23 in the message.
         */
        private void buildPartial0(Subscription result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // With a field builder active its build() gives the current nested value;
                // otherwise the stored message is used as is.
                result.group_ = groupBuilder_ == null
                    ? group_
                    : groupBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fifo_ = fifo_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.receiveBatchSize_ = receiveBatchSize_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.longPollingTimeout_ = longPollingTimeoutBuilder_ == null
                    ? longPollingTimeout_
                    : longPollingTimeoutBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.liteSubscriptionQuota_ = liteSubscriptionQuota_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.maxLiteTopicSize_ = maxLiteTopicSize_;
                to_bitField0_ |= 0x00000020;
            }
            // ORed into the result's bits, which are zero in a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass copy of the builder's state.
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // These reflective setters only delegate to the superclass and return the builder
            // typed as Builder so calls can be chained.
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
        public Builder mergeFrom(org.apache.rocketmq.shaded.com.google.protobuf.Message other) {
            // A Subscription takes the typed merge below; any other message type goes through the
            // generic reflective merge.
            if (other instanceof Subscription) {
                return mergeFrom((Subscription) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields present in other win: scalars overwrite, nested group and timeout merge field by
         * field, entries are appended after the existing ones, and unknown fields are combined.
         * Fields unset in other are left alone. Merging the default instance returns at once
         * without touching anything.
         */
        public Builder mergeFrom(Subscription other) {
            if (other == Subscription.getDefaultInstance()) {
                return this;
            }
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            if (subscriptionsBuilder_ == null) {
                if (!other.subscriptions_.isEmpty()) {
                    if (subscriptions_.isEmpty()) {
                        // Shares other's list instead of copying it; clearing the ownership bit
                        // makes the next edit copy it, so other's list is never modified.
                        subscriptions_ = other.subscriptions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Both sides non-empty: take ownership, then append. Example: existing
                        // entries [a, b] merged with [c] give [a, b, c].
                        ensureSubscriptionsIsMutable();
                        subscriptions_.addAll(other.subscriptions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subscriptions_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list in list
                    // mode, and is recreated at once only when alwaysUseFieldBuilders is set.
                    if (subscriptionsBuilder_.isEmpty()) {
                        subscriptionsBuilder_.dispose();
                        subscriptionsBuilder_ = null;
                        subscriptions_ = other.subscriptions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        subscriptionsBuilder_ =
                            alwaysUseFieldBuilders
                                ? getSubscriptionsFieldBuilder() : null;
                    } else {
                        // Non-empty field builder: other's entries are appended after the existing
                        // ones.
                        subscriptionsBuilder_.addAllMessages(other.subscriptions_);
                    }
                }
            }
            // Presence in other, not a nonzero value, decides the copy, so an explicit false in
            // other overwrites true here.
            if (other.hasFifo()) {
                setFifo(other.getFifo());
            }
            if (other.hasReceiveBatchSize()) {
                setReceiveBatchSize(other.getReceiveBatchSize());
            }
            if (other.hasLongPollingTimeout()) {
                // Merges rather than replaces, see mergeLongPollingTimeout for how an existing
                // timeout combines with other's.
                mergeLongPollingTimeout(other.getLongPollingTimeout());
            }
            if (other.hasLiteSubscriptionQuota()) {
                setLiteSubscriptionQuota(other.getLiteSubscriptionQuota());
            }
            if (other.hasMaxLiteTopicSize()) {
                setMaxLiteTopicSize(other.getMaxLiteTopicSize());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        /**
         * Reads tags until tag 0, which marks end of input or of a length limit, or until an
         * end-group tag. Each tag packs field number and wire type as number × 8 + type, so field
         * 1 length-delimited is 1 × 8 + 2 = 10 and field 3 varint is 3 × 8 + 0 = 24. A field seen
         * twice keeps the last scalar, merges nested messages and appends entries.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected up front rather than failing inside a nested read.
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
                        case 10: {
                            // Reads into the group field builder, so a second field 1 record
                            // merges into the group already read instead of replacing it.
                            input.readMessage(
                                getGroupFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field 2 record parses into a separate entry that is appended,
                            // preserving wire order.
                            SubscriptionEntry m =
                                input.readMessage(
                                    SubscriptionEntry.parser(),
                                    extensionRegistry);
                            if (subscriptionsBuilder_ == null) {
                                ensureSubscriptionsIsMutable();
                                subscriptions_.add(m);
                            } else {
                                subscriptionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 24: {
                            // Builder bits for scalars are the message bits shifted left by one,
                            // so fifo sets 0x04 here.
                            fifo_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            // A later field 4 record overwrites an earlier one.
                            receiveBatchSize_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Like the group, a repeated field 5 record merges into the timeout
                            // already read.
                            input.readMessage(
                                getLongPollingTimeoutFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            liteSubscriptionQuota_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            maxLiteTopicSize_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Unrecognized tags are kept as unknown fields and written back by
                            // writeTo; false means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the wrapped IOException when an I/O failure caused the
                // error, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so a parent builder hears of the fields merged before a failure
                // as well.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x01 group, 0x02 ownership of a mutable entry list (not presence), 0x04
         * fifo, 0x08 receiveBatchSize, 0x10 longPollingTimeout, 0x20 liteSubscriptionQuota, 0x40
         * maxLiteTopicSize.
         */
        private int bitField0_;

        /**
         * group_ and groupBuilder_ are not both in use: once the field builder exists, group_ is
         * null and the value lives in the builder.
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
            // Reads from whichever of group_ and groupBuilder_ currently holds the value, falling
            // back to the default Resource.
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
            // In field builder mode the new value replaces the builder's message; in plain mode a
            // null value is rejected with NullPointerException.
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
        public Builder setGroup(
            Resource.Builder builderForValue) {
            if (groupBuilder_ == null) {
                // builderForValue is built now, so later edits to it do not reach this builder.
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
            // With a non-default group already set, value is merged into it field by field;
            // otherwise value simply replaces it. Example: with no group set, mergeGroup(g) stores
            // g itself.
            if (groupBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                    && group_ != null
                    && group_ != Resource.getDefaultInstance()) {
                    // getGroupBuilder also sets bit 0x01 and switches to field builder mode, which
                    // nulls group_.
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
         * <pre>
         * Consumer group.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Resource group = 1;</code>
         */
        public Builder clearGroup() {
            // Disposing the field builder detaches it so it no longer notifies this builder.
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
            // Marks the group present before returning the nested builder, so even an untouched
            // nested builder makes hasGroup true and writes an empty group.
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
            if (groupBuilder_ != null) {
                // Returns a live view in field builder mode that reflects later edits.
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null ?
                    Resource.getDefaultInstance() : group_;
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
            // Created lazily from the current value; group_ is nulled so the field builder becomes
            // the only holder of the value.
            if (groupBuilder_ == null) {
                groupBuilder_ = new SingleFieldBuilderV3<>(
                    getGroup(),
                    getParentForChildren(),
                    isClean());
                group_ = null;
            }
            return groupBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; with bit 0x02 clear the list is not owned and
         * must be copied before any change.
         */
        private List<SubscriptionEntry> subscriptions_ =
            Collections.emptyList();
        private void ensureSubscriptionsIsMutable() {
            // Copy-on-write: the first change after a build or a shared merge copies into a fresh
            // ArrayList and sets the ownership bit; later changes reuse that copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                subscriptions_ = new ArrayList<SubscriptionEntry>(subscriptions_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null in plain list mode; once created it holds the entries and subscriptions_ is null.
         */
        private RepeatedFieldBuilderV3<
            SubscriptionEntry, SubscriptionEntry.Builder, SubscriptionEntryOrBuilder> subscriptionsBuilder_;

        /**
         * <pre>
         * Topic subscriptions for message consumption.
         * </pre>
         *
         * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
         */
        public List<SubscriptionEntry> getSubscriptionsList() {
            if (subscriptionsBuilder_ == null) {
                // Callers get an unmodifiable view, so edits must go through the builder methods.
                return Collections.unmodifiableList(subscriptions_);
            } else {
                return subscriptionsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Topic subscriptions for message consumption.
         * </pre>
         *
         * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
         */
        public int getSubscriptionsCount() {
            if (subscriptionsBuilder_ == null) {
                return subscriptions_.size();
            } else {
                return subscriptionsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Topic subscriptions for message consumption.
         * </pre>
         *
         * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
         */
        public SubscriptionEntry getSubscriptions(int index) {
            if (subscriptionsBuilder_ == null) {
                return subscriptions_.get(index);
            } else {
                return subscriptionsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Topic subscriptions for message consumption.
         * </pre>
         *
         * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
         */
        public Builder setSubscriptions(
            int index, SubscriptionEntry value) {
            // In list mode a null entry is rejected; an index outside the list throws
            // IndexOutOfBoundsException from ArrayList.set.
            if (subscriptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubscriptionsIsMutable();
                subscriptions_.set(index, value);
                onChanged();
            } else {
                subscriptionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Topic subscriptions for message consumption.
         * </pre>
         *
         * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
         */
        public Builder setSubscriptions(
            int index, SubscriptionEntry.Builder builderForValue) {
            if (subscriptionsBuilder_ == null) {
                ensureSubscriptionsIsMutable();
                // The entry builder is built now, so later edits to it are not reflected here.
                subscriptions_.set(index, builderForValue.build());
                onChanged();
            } else {
                subscriptionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Topic subscriptions for message consumption.
         * </pre>
         *
         * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
         */
        public Builder addSubscriptions(SubscriptionEntry value) {
            // Appends at the end; copying first keeps a list shared with a built message
            // unchanged.
            if (subscriptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubscriptionsIsMutable();
                subscriptions_.add(value);
                onChanged();
            } else {
                subscriptionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Topic subscriptions for message consumption.
         * </pre>
         *
         * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
         */
        public Builder addSubscriptions(
            int index, SubscriptionEntry value) {
            // Inserts at index and shifts later entries right; index may equal the count, which
            // appends.
            if (subscriptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubscriptionsIsMutable();
                subscriptions_.add(index, value);
                onChanged();
            } else {
                subscriptionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Topic subscriptions for message consumption.
         * </pre>
         *
         * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
         */
        public Builder addSubscriptions(
            SubscriptionEntry.Builder builderForValue) {
            if (subscriptionsBuilder_ == null) {
                ensureSubscriptionsIsMutable();
                // Builds the entry at call time; the caller's builder stays independent of the
                // list.
                subscriptions_.add(builderForValue.build());
                onChanged();
            } else {
                subscriptionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Topic subscriptions for message consumption.
         * </pre>
         *
         * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
         */
        public Builder addSubscriptions(
            int index, SubscriptionEntry.Builder builderForValue) {
            if (subscriptionsBuilder_ == null) {
                ensureSubscriptionsIsMutable();
                subscriptions_.add(index, builderForValue.build());
                onChanged();
            } else {
                subscriptionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Topic subscriptions for message consumption.
         * </pre>
         *
         * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
         */
        public Builder addAllSubscriptions(
            Iterable<? extends SubscriptionEntry> values) {
            // Appends values in iteration order after the existing entries.
            if (subscriptionsBuilder_ == null) {
                ensureSubscriptionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, subscriptions_);
                onChanged();
            } else {
                subscriptionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Topic subscriptions for message consumption.
         * </pre>
         *
         * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
         */
        public Builder clearSubscriptions() {
            // In list mode drops the list and its ownership; an existing field builder is emptied
            // instead and stays in use.
            if (subscriptionsBuilder_ == null) {
                subscriptions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                subscriptionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Topic subscriptions for message consumption.
         * </pre>
         *
         * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
         */
        public Builder removeSubscriptions(int index) {
            // Removes the entry at index and shifts later entries left.
            if (subscriptionsBuilder_ == null) {
                ensureSubscriptionsIsMutable();
                subscriptions_.remove(index);
                onChanged();
            } else {
                subscriptionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Topic subscriptions for message consumption.
         * </pre>
         *
         * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
         */
        public SubscriptionEntry.Builder getSubscriptionsBuilder(
            int index) {
            // Switches the field to field builder mode; the returned nested builder edits that
            // entry in place.
            return getSubscriptionsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Topic subscriptions for message consumption.
         * </pre>
         *
         * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
         */
        public SubscriptionEntryOrBuilder getSubscriptionsOrBuilder(
            int index) {
            if (subscriptionsBuilder_ == null) {
                // In list mode this is the stored entry itself, since a built entry is its own
                // read view.
                return subscriptions_.get(index);
            } else {
                return subscriptionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Topic subscriptions for message consumption.
         * </pre>
         *
         * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
         */
        public List<? extends SubscriptionEntryOrBuilder>
        getSubscriptionsOrBuilderList() {
            if (subscriptionsBuilder_ != null) {
                return subscriptionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(subscriptions_);
            }
        }

        /**
         * <pre>
         * Topic subscriptions for message consumption.
         * </pre>
         *
         * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
         */
        public SubscriptionEntry.Builder addSubscriptionsBuilder() {
            // Appends a default entry and returns its builder; the entry stays in the list even if
            // that builder is never touched.
            return getSubscriptionsFieldBuilder().addBuilder(
                SubscriptionEntry.getDefaultInstance());
        }

        /**
         * <pre>
         * Topic subscriptions for message consumption.
         * </pre>
         *
         * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
         */
        public SubscriptionEntry.Builder addSubscriptionsBuilder(
            int index) {
            return getSubscriptionsFieldBuilder().addBuilder(
                index, SubscriptionEntry.getDefaultInstance());
        }

        /**
         * <pre>
         * Topic subscriptions for message consumption.
         * </pre>
         *
         * <code>repeated .apache.rocketmq.v2.SubscriptionEntry subscriptions = 2;</code>
         */
        public List<SubscriptionEntry.Builder>
        getSubscriptionsBuilderList() {
            // Forces field builder mode and exposes a builder for every entry.
            return getSubscriptionsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership flag to the field builder, which copies a list
         * it does not own before changing it; subscriptions_ is then nulled so the field builder
         * alone holds the entries.
         */
        private RepeatedFieldBuilderV3<
            SubscriptionEntry, SubscriptionEntry.Builder, SubscriptionEntryOrBuilder>
        getSubscriptionsFieldBuilder() {
            if (subscriptionsBuilder_ == null) {
                subscriptionsBuilder_ = new RepeatedFieldBuilderV3<>(
                    subscriptions_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
                subscriptions_ = null;
            }
            return subscriptionsBuilder_;
        }

        private boolean fifo_;

        /**
         * <pre>
         * Indicate subscription is FIFO or not.
         * </pre>
         *
         * <code>optional bool fifo = 3;</code>
         * @return Whether the fifo field is set.
         */
        @Override
        public boolean hasFifo() {
            // Builder bit 0x04; buildPartial0 moves it to message bit 0x02.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Indicate subscription is FIFO or not.
         * </pre>
         *
         * <code>optional bool fifo = 3;</code>
         * @return The fifo.
         */
        @Override
        public boolean getFifo() {
            return fifo_;
        }

        /**
         * <pre>
         * Indicate subscription is FIFO or not.
         * </pre>
         *
         * <code>optional bool fifo = 3;</code>
         * @param value The fifo to set.
         * @return This builder for chaining.
         */
        public Builder setFifo(boolean value) {

            // Sets the value and the presence bit together, so an explicit false still counts as
            // set.
            fifo_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicate subscription is FIFO or not.
         * </pre>
         *
         * <code>optional bool fifo = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFifo() {
            // Clears presence and resets to false, so the next build writes no field 3.
            bitField0_ = (bitField0_ & ~0x00000004);
            fifo_ = false;
            onChanged();
            return this;
        }

        private int receiveBatchSize_;

        /**
         * <pre>
         * Message receive batch size here.
         * </pre>
         *
         * <code>optional int32 receive_batch_size = 4;</code>
         * @return Whether the receiveBatchSize field is set.
         */
        @Override
        public boolean hasReceiveBatchSize() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Message receive batch size here.
         * </pre>
         *
         * <code>optional int32 receive_batch_size = 4;</code>
         * @return The receiveBatchSize.
         */
        @Override
        public int getReceiveBatchSize() {
            return receiveBatchSize_;
        }

        /**
         * <pre>
         * Message receive batch size here.
         * </pre>
         *
         * <code>optional int32 receive_batch_size = 4;</code>
         * @param value The receiveBatchSize to set.
         * @return This builder for chaining.
         */
        public Builder setReceiveBatchSize(int value) {

            // Any int is accepted; no range check is made here.
            receiveBatchSize_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Message receive batch size here.
         * </pre>
         *
         * <code>optional int32 receive_batch_size = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReceiveBatchSize() {
            // After this, the next build writes no field 4.
            bitField0_ = (bitField0_ & ~0x00000008);
            receiveBatchSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Null when unset or when longPollingTimeoutBuilder_ holds the value.
         */
        private Duration longPollingTimeout_;
        private SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder> longPollingTimeoutBuilder_;

        /**
         * <pre>
         * Long polling timeout.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration long_polling_timeout = 5;</code>
         * @return Whether the longPollingTimeout field is set.
         */
        public boolean hasLongPollingTimeout() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Long polling timeout.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration long_polling_timeout = 5;</code>
         * @return The longPollingTimeout.
         */
        public Duration getLongPollingTimeout() {
            if (longPollingTimeoutBuilder_ == null) {
                return longPollingTimeout_ == null ? Duration.getDefaultInstance()
                    : longPollingTimeout_;
            } else {
                return longPollingTimeoutBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Long polling timeout.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration long_polling_timeout = 5;</code>
         */
        public Builder setLongPollingTimeout(Duration value) {
            // In field builder mode the new value replaces the builder's message; in plain mode a
            // null value is rejected.
            if (longPollingTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                longPollingTimeout_ = value;
            } else {
                longPollingTimeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Long polling timeout.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration long_polling_timeout = 5;</code>
         */
        public Builder setLongPollingTimeout(
            Duration.Builder builderForValue) {
            if (longPollingTimeoutBuilder_ == null) {
                longPollingTimeout_ = builderForValue.build();
            } else {
                longPollingTimeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Long polling timeout.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration long_polling_timeout = 5;</code>
         */
        public Builder mergeLongPollingTimeout(Duration value) {
            // Merges field by field when a non-default timeout is already set, otherwise replaces
            // it. Example: with 5 seconds set, merging a Duration that has only nanos 500 gives 5
            // seconds and 500 nanos, because a zero seconds in value does not overwrite.
            if (longPollingTimeoutBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                    && longPollingTimeout_ != null
                    && longPollingTimeout_ != Duration.getDefaultInstance()) {
                    // getLongPollingTimeoutBuilder sets bit 0x10 and switches to field builder
                    // mode, which nulls longPollingTimeout_.
                    getLongPollingTimeoutBuilder().mergeFrom(value);
                } else {
                    longPollingTimeout_ = value;
                }
            } else {
                longPollingTimeoutBuilder_.mergeFrom(value);
            }
            if (longPollingTimeout_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Long polling timeout.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration long_polling_timeout = 5;</code>
         */
        public Builder clearLongPollingTimeout() {
            // Clears presence, drops the stored value and detaches any field builder from this
            // builder.
            bitField0_ = (bitField0_ & ~0x00000010);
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
         * Long polling timeout.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration long_polling_timeout = 5;</code>
         */
        public Duration.Builder getLongPollingTimeoutBuilder() {
            // Marks the timeout present before returning its builder, so an untouched builder
            // still writes a zero Duration.
            bitField0_ |= 0x00000010;
            onChanged();
            return getLongPollingTimeoutFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Long polling timeout.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration long_polling_timeout = 5;</code>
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
         * Long polling timeout.
         * </pre>
         *
         * <code>optional .google.protobuf.Duration long_polling_timeout = 5;</code>
         */
        private SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>
        getLongPollingTimeoutFieldBuilder() {
            if (longPollingTimeoutBuilder_ == null) {
                // Created lazily from the current value, after which longPollingTimeout_ is
                // nulled.
                longPollingTimeoutBuilder_ = new SingleFieldBuilderV3<>(
                    getLongPollingTimeout(),
                    getParentForChildren(),
                    isClean());
                longPollingTimeout_ = null;
            }
            return longPollingTimeoutBuilder_;
        }

        private int liteSubscriptionQuota_;

        /**
         * <pre>
         * The quota of lite subscription.
         * </pre>
         *
         * <code>optional int32 lite_subscription_quota = 6;</code>
         * @return Whether the liteSubscriptionQuota field is set.
         */
        @Override
        public boolean hasLiteSubscriptionQuota() {
            // Builder bit 0x20, moved to message bit 0x10 by buildPartial0.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * The quota of lite subscription.
         * </pre>
         *
         * <code>optional int32 lite_subscription_quota = 6;</code>
         * @return The liteSubscriptionQuota.
         */
        @Override
        public int getLiteSubscriptionQuota() {
            return liteSubscriptionQuota_;
        }

        /**
         * <pre>
         * The quota of lite subscription.
         * </pre>
         *
         * <code>optional int32 lite_subscription_quota = 6;</code>
         * @param value The liteSubscriptionQuota to set.
         * @return This builder for chaining.
         */
        public Builder setLiteSubscriptionQuota(int value) {

            // Any int is accepted; setting the bit makes an explicit zero count as present.
            liteSubscriptionQuota_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The quota of lite subscription.
         * </pre>
         *
         * <code>optional int32 lite_subscription_quota = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLiteSubscriptionQuota() {
            // Clears presence and resets to zero, so the next build writes no field 6.
            bitField0_ = (bitField0_ & ~0x00000020);
            liteSubscriptionQuota_ = 0;
            onChanged();
            return this;
        }

        private int maxLiteTopicSize_;

        /**
         * <pre>
         * The maximum lite topic size.
         * </pre>
         *
         * <code>optional int32 max_lite_topic_size = 7;</code>
         * @return Whether the maxLiteTopicSize field is set.
         */
        @Override
        public boolean hasMaxLiteTopicSize() {
            // Builder bit 0x40 is the highest bit used; it becomes message bit 0x20.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * The maximum lite topic size.
         * </pre>
         *
         * <code>optional int32 max_lite_topic_size = 7;</code>
         * @return The maxLiteTopicSize.
         */
        @Override
        public int getMaxLiteTopicSize() {
            return maxLiteTopicSize_;
        }

        /**
         * <pre>
         * The maximum lite topic size.
         * </pre>
         *
         * <code>optional int32 max_lite_topic_size = 7;</code>
         * @param value The maxLiteTopicSize to set.
         * @return This builder for chaining.
         */
        public Builder setMaxLiteTopicSize(int value) {

            // Sets value and presence together; the next build writes it as field 7.
            maxLiteTopicSize_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The maximum lite topic size.
         * </pre>
         *
         * <code>optional int32 max_lite_topic_size = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxLiteTopicSize() {
            bitField0_ = (bitField0_ & ~0x00000040);
            maxLiteTopicSize_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Typed overrides of the unknown-field setters so chained calls keep returning
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:apache.rocketmq.v2.Subscription)
    }

    // @@protoc_insertion_point(class_scope:apache.rocketmq.v2.Subscription)
    private static final Subscription DEFAULT_INSTANCE;

    static {
        // Created once in the static initializer; every default lookup returns this same instance,
        // and mergeFrom and toBuilder compare against it by reference.
        DEFAULT_INSTANCE = new Subscription();
    }

    public static Subscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Subscription>
        PARSER = new AbstractParser<Subscription>() {
        @Override
        public Subscription parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Subscription> parser() {
        // Exposed so containing messages can parse nested Subscription records with the same
        // logic.
        return PARSER;
    }

    @Override
    public Parser<Subscription> getParserForType() {
        return PARSER;
    }

    @Override
    public Subscription getDefaultInstanceForType() {
        // Same shared instance getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
