/*
 * Holds the system-level properties of one message as an immutable protobuf message, with a nested
 * Builder that is the only way to fill one in. Data enters the Builder through its setters,
 * through mergeFrom from another instance, or through mergeFrom over a CodedInputStream driven by
 * PARSER. buildPartial0 then copies the touched fields into a fresh instance and maps the
 * builder's 22 per-field bits onto the message's 15 presence bits. The built message serves
 * getters, writeTo and getSerializedSize for the wire form, plus equals and hashCode that check
 * presence before value. String fields hold either a String or a UTF-8 ByteString and convert
 * lazily, caching the result in place; size and hash are memoized, which is sound only because a
 * built instance never changes.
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
import org.apache.rocketmq.shaded.com.google.protobuf.Duration;
import org.apache.rocketmq.shaded.com.google.protobuf.DurationOrBuilder;
import org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.rocketmq.shaded.com.google.protobuf.Internal;
import org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.rocketmq.shaded.com.google.protobuf.LazyStringArrayList;
import org.apache.rocketmq.shaded.com.google.protobuf.Parser;
import org.apache.rocketmq.shaded.com.google.protobuf.ProtocolStringList;
import org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.rocketmq.shaded.com.google.protobuf.Timestamp;
import org.apache.rocketmq.shaded.com.google.protobuf.TimestampOrBuilder;
import org.apache.rocketmq.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.rocketmq.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Message system properties.
 * </pre>
 *
 * Protobuf type {@code apache.rocketmq.v2.SystemProperties}
 */
public final class SystemProperties extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:apache.rocketmq.v2.SystemProperties)
    SystemPropertiesOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use SystemProperties.newBuilder() to construct.
    private SystemProperties(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; field values are copied in afterwards
        // by Builder.buildPartial0, so until then every field keeps the initializer default
        // declared beside it.
        super(builder);
    }

    /**
     * Builds the all-default instance behind DEFAULT_INSTANCE and newInstance: empty strings, the
     * shared empty key list and enum number 0, with bitField0_ left at 0 so every has-method
     * reports false.
     */
    private SystemProperties() {
        tag_ = "";
        keys_ = LazyStringArrayList.emptyList();
        messageId_ = "";
        bodyEncoding_ = 0;
        messageType_ = 0;
        bornHost_ = "";
        storeHost_ = "";
        receiptHandle_ = "";
        messageGroup_ = "";
        traceContext_ = "";
        liteTopic_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank object of this type reflectively;
        // it returns a new default-valued instance rather than the shared DEFAULT_INSTANCE.
        return new SystemProperties();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in MQDomain's static state, so every call returns the same
        // Descriptor object; hashCode mixes its hash into each message hash.
        return MQDomain.internal_static_apache_rocketmq_v2_SystemProperties_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters for this class
        // and its Builder on first request; reflective field access by name goes through this
        // table.
        return MQDomain.internal_static_apache_rocketmq_v2_SystemProperties_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SystemProperties.class, SystemProperties.Builder.class);
    }

    /**
     * Presence bits for fields with explicit presence: 0x1 tag, 0x2 body_digest, 0x4
     * born_timestamp, 0x8 store_timestamp, 0x10 delivery_timestamp, 0x20 receipt_handle, 0x40
     * queue_offset, 0x80 invisible_duration, 0x100 delivery_attempt, 0x200 message_group, 0x400
     * trace_context, 0x800 orphaned_transaction_recovery_duration, 0x1000 dead_letter_queue,
     * 0x2000 lite_topic, 0x4000 priority. keys, message_id, body_encoding, message_type,
     * born_host, store_host and queue_id have no bit; they count as present only when non-default.
     */
    private int bitField0_;
    /**
     * Field 1 is length-delimited, so its wire tag is 1<<3 | 2 = 10, the value Builder.mergeFrom
     * switches on; hashCode also mixes this number in before the value.
     */
    public static final int TAG_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString, whichever the builder held; the getters below
     * swap in the other form on first use. It is volatile so a converted value written by one
     * thread is visible to others; a race only makes two threads convert the same bytes twice.
     */
    @SuppressWarnings("serial")
    private volatile Object tag_ = "";

    /**
     * <code>optional string tag = 1;</code>
     *
     * @return Whether the tag field is set.
     */
    @Override
    public boolean hasTag() {
        // Bit 0x1 is set only when the builder marked tag, so a tag explicitly set to the empty
        // string still reports true, unlike message_id, which has no bit.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string tag = 1;</code>
     *
     * @return The tag.
     */
    @Override
    public String getTag() {
        // Decodes a ByteString to a String once and stores it back into tag_, so later calls take
        // the instanceof fast path; returns the empty string when the tag was never set.
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }

    /**
     * <code>optional string tag = 1;</code>
     *
     * @return The bytes for tag.
     */
    @Override
    public ByteString
    getTagBytes() {
        // The reverse of getTag: encodes a String once and caches the ByteString, so repeated byte
        // reads do not re-encode; writeTo and getSerializedSize accept either form directly.
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is repeated; each element is written as its own length-delimited entry with tag byte
     * 18 (2<<3 | 2), and an empty list writes nothing at all.
     */
    public static final int KEYS_FIELD_NUMBER = 2;

    /**
     * Immutable by the time the message holds it: buildPartial0 calls makeImmutable before sharing
     * the builder's list, and the initial value is the shared empty list.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList keys_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string keys = 2;</code>
     *
     * @return A list containing the keys.
     */
    @Override
    public ProtocolStringList
    getKeysList() {
        // Hands out the internal list itself; no copy is needed because the list was frozen before
        // this message received it.
        return keys_;
    }

    /**
     * <code>repeated string keys = 2;</code>
     *
     * @return The count of keys.
     */
    @Override
    public int getKeysCount() {
        return keys_.size();
    }

    /**
     * <code>repeated string keys = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The keys at the given index.
     */
    @Override
    public String getKeys(int index) {
        // Indexes into the stored list, so an index outside 0 to getKeysCount()-1 throws
        // IndexOutOfBoundsException.
        return keys_.get(index);
    }

    /**
     * <code>repeated string keys = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the keys at the given index.
     */
    @Override
    public ByteString
    getKeysBytes(int index) {
        // The list keeps each element as a String or a ByteString and converts the requested one
        // on demand.
        return keys_.getByteString(index);
    }

    /**
     * message_id is field 3 with tag byte 26 and no presence bit: writeTo skips it when empty and
     * equals compares values directly, so an unset id and an explicitly empty one cannot be told
     * apart.
     */
    public static final int MESSAGE_ID_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object messageId_ = "";

    /**
     * <code>string message_id = 3;</code>
     *
     * @return The messageId.
     */
    @Override
    public String getMessageId() {
        // Same lazy String/ByteString caching as getTag; an id never set comes back as the empty
        // string rather than null.
        Object ref = messageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            messageId_ = s;
            return s;
        }
    }

    /**
     * <code>string message_id = 3;</code>
     *
     * @return The bytes for messageId.
     */
    @Override
    public ByteString
    getMessageIdBytes() {
        // Encodes once and caches the ByteString back into messageId_, mirroring getMessageId in
        // the other direction.
        Object ref = messageId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            messageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * body_digest is field 4, an embedded message written with tag byte 34 (4<<3 | 2); its
     * presence bit is 0x2 here and 0x8 in the builder.
     */
    public static final int BODY_DIGEST_FIELD_NUMBER = 4;
    /**
     * Stays null until a builder supplies a digest; the getters substitute Digest's default
     * instance, so only hasBodyDigest separates an unset digest from a set but empty one.
     */
    private Digest bodyDigest_;

    /**
     * <code>.apache.rocketmq.v2.Digest body_digest = 4;</code>
     *
     * @return Whether the bodyDigest field is set.
     */
    @Override
    public boolean hasBodyDigest() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.apache.rocketmq.v2.Digest body_digest = 4;</code>
     *
     * @return The bodyDigest.
     */
    @Override
    public Digest getBodyDigest() {
        // Returns Digest.getDefaultInstance() instead of null when unset, so callers must check
        // hasBodyDigest before treating the result as a real digest.
        return bodyDigest_ == null ? Digest.getDefaultInstance() : bodyDigest_;
    }

    /**
     * <code>.apache.rocketmq.v2.Digest body_digest = 4;</code>
     */
    @Override
    public DigestOrBuilder getBodyDigestOrBuilder() {
        // Returns the same object as getBodyDigest; a built Digest already serves as its own
        // read-only view.
        return bodyDigest_ == null ? Digest.getDefaultInstance() : bodyDigest_;
    }

    /**
     * body_encoding is field 5, written as a varint with tag byte 40 (5<<3 | 0); number 0,
     * ENCODING_UNSPECIFIED, is never written.
     */
    public static final int BODY_ENCODING_FIELD_NUMBER = 5;
    /**
     * Kept as the raw wire number rather than the enum constant, so a number with no matching
     * constant survives parse and re-serialize unchanged.
     */
    private int bodyEncoding_ = 0;

    /**
     * <code>.apache.rocketmq.v2.Encoding body_encoding = 5;</code>
     *
     * @return The enum numeric value on the wire for bodyEncoding.
     */
    @Override
    public int getBodyEncodingValue() {
        // Returns the stored number as read, including numbers that have no Encoding constant.
        return bodyEncoding_;
    }

    /**
     * <code>.apache.rocketmq.v2.Encoding body_encoding = 5;</code>
     *
     * @return The bodyEncoding.
     */
    @Override
    public Encoding getBodyEncoding() {
        // forNumber returns null for a number with no constant; that case maps to UNRECOGNIZED
        // while getBodyEncodingValue still reports the raw number.
        Encoding result = Encoding.forNumber(bodyEncoding_);
        return result == null ? Encoding.UNRECOGNIZED : result;
    }

    /**
     * message_type is field 6, a varint enum with tag byte 48 (6<<3 | 0); like body_encoding it
     * has no presence bit and its zero value is omitted on the wire.
     */
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 6;
    private int messageType_ = 0;

    /**
     * <code>.apache.rocketmq.v2.MessageType message_type = 6;</code>
     *
     * @return The enum numeric value on the wire for messageType.
     */
    @Override
    public int getMessageTypeValue() {
        return messageType_;
    }

    /**
     * <code>.apache.rocketmq.v2.MessageType message_type = 6;</code>
     *
     * @return The messageType.
     */
    @Override
    public MessageType getMessageType() {
        // Numbers without a MessageType constant come back as UNRECOGNIZED; the raw number stays
        // available from getMessageTypeValue.
        MessageType result = MessageType.forNumber(messageType_);
        return result == null ? MessageType.UNRECOGNIZED : result;
    }

    /**
     * born_timestamp is field 7, tag byte 58 (7<<3 | 2); its presence bit is 0x4 here and 0x40 in
     * the builder.
     */
    public static final int BORN_TIMESTAMP_FIELD_NUMBER = 7;
    private Timestamp bornTimestamp_;

    /**
     * <code>.google.protobuf.Timestamp born_timestamp = 7;</code>
     *
     * @return Whether the bornTimestamp field is set.
     */
    @Override
    public boolean hasBornTimestamp() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp born_timestamp = 7;</code>
     *
     * @return The bornTimestamp.
     */
    @Override
    public Timestamp getBornTimestamp() {
        // An unset timestamp yields Timestamp's default instance, not null; use hasBornTimestamp
        // to tell the cases apart.
        return bornTimestamp_ == null ? Timestamp.getDefaultInstance() : bornTimestamp_;
    }

    /**
     * <code>.google.protobuf.Timestamp born_timestamp = 7;</code>
     */
    @Override
    public TimestampOrBuilder getBornTimestampOrBuilder() {
        return bornTimestamp_ == null ? Timestamp.getDefaultInstance() : bornTimestamp_;
    }

    /**
     * born_host is field 8, tag byte 66; it has no presence bit, so writeTo drops it when empty.
     */
    public static final int BORN_HOST_FIELD_NUMBER = 8;

    @SuppressWarnings("serial")
    private volatile Object bornHost_ = "";

    /**
     * <code>string born_host = 8;</code>
     *
     * @return The bornHost.
     */
    @Override
    public String getBornHost() {
        // Same caching as the other string getters; an unset host comes back as the empty string.
        Object ref = bornHost_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            bornHost_ = s;
            return s;
        }
    }

    /**
     * <code>string born_host = 8;</code>
     *
     * @return The bytes for bornHost.
     */
    @Override
    public ByteString
    getBornHostBytes() {
        Object ref = bornHost_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bornHost_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * store_timestamp is field 9, tag byte 74 (9<<3 | 2); its presence bit is 0x8 here and 0x100
     * in the builder.
     */
    public static final int STORE_TIMESTAMP_FIELD_NUMBER = 9;
    private Timestamp storeTimestamp_;

    /**
     * <code>.google.protobuf.Timestamp store_timestamp = 9;</code>
     *
     * @return Whether the storeTimestamp field is set.
     */
    @Override
    public boolean hasStoreTimestamp() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp store_timestamp = 9;</code>
     *
     * @return The storeTimestamp.
     */
    @Override
    public Timestamp getStoreTimestamp() {
        // Falls back to Timestamp's default instance when unset; hasStoreTimestamp reads bit 0x8.
        return storeTimestamp_ == null ? Timestamp.getDefaultInstance() : storeTimestamp_;
    }

    /**
     * <code>.google.protobuf.Timestamp store_timestamp = 9;</code>
     */
    @Override
    public TimestampOrBuilder getStoreTimestampOrBuilder() {
        return storeTimestamp_ == null ? Timestamp.getDefaultInstance() : storeTimestamp_;
    }

    /**
     * store_host is field 10, tag byte 82; like born_host it is written only when non-empty.
     */
    public static final int STORE_HOST_FIELD_NUMBER = 10;

    @SuppressWarnings("serial")
    private volatile Object storeHost_ = "";

    /**
     * <code>string store_host = 10;</code>
     *
     * @return The storeHost.
     */
    @Override
    public String getStoreHost() {
        // Decodes and caches as the other string getters do; never returns null.
        Object ref = storeHost_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            storeHost_ = s;
            return s;
        }
    }

    /**
     * <code>string store_host = 10;</code>
     *
     * @return The bytes for storeHost.
     */
    @Override
    public ByteString
    getStoreHostBytes() {
        Object ref = storeHost_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            storeHost_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * delivery_timestamp is field 11, tag byte 90 (11<<3 | 2); its presence bit is 0x10 here and
     * 0x400 in the builder.
     */
    public static final int DELIVERY_TIMESTAMP_FIELD_NUMBER = 11;
    private Timestamp deliveryTimestamp_;

    /**
     * <code>.google.protobuf.Timestamp delivery_timestamp = 11;</code>
     *
     * @return Whether the deliveryTimestamp field is set.
     */
    @Override
    public boolean hasDeliveryTimestamp() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp delivery_timestamp = 11;</code>
     *
     * @return The deliveryTimestamp.
     */
    @Override
    public Timestamp getDeliveryTimestamp() {
        // Unset yields Timestamp's default instance; hasDeliveryTimestamp reads bit 0x10.
        return deliveryTimestamp_ == null ? Timestamp.getDefaultInstance() : deliveryTimestamp_;
    }

    /**
     * <code>.google.protobuf.Timestamp delivery_timestamp = 11;</code>
     */
    @Override
    public TimestampOrBuilder getDeliveryTimestampOrBuilder() {
        return deliveryTimestamp_ == null ? Timestamp.getDefaultInstance() : deliveryTimestamp_;
    }

    /**
     * receipt_handle is field 12, tag byte 98; it is optional, so a handle set to the empty string
     * is still written and still reports present.
     */
    public static final int RECEIPT_HANDLE_FIELD_NUMBER = 12;

    @SuppressWarnings("serial")
    private volatile Object receiptHandle_ = "";

    /**
     * <code>optional string receipt_handle = 12;</code>
     *
     * @return Whether the receiptHandle field is set.
     */
    @Override
    public boolean hasReceiptHandle() {
        // Bit 0x20 comes from builder bit 0x800 in buildPartial0.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string receipt_handle = 12;</code>
     *
     * @return The receiptHandle.
     */
    @Override
    public String getReceiptHandle() {
        // Decodes a ByteString once and keeps the String; unset handles return the empty string.
        Object ref = receiptHandle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            receiptHandle_ = s;
            return s;
        }
    }

    /**
     * <code>optional string receipt_handle = 12;</code>
     *
     * @return The bytes for receiptHandle.
     */
    @Override
    public ByteString
    getReceiptHandleBytes() {
        Object ref = receiptHandle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            receiptHandle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * queue_id is field 13, a varint with tag byte 104 (13<<3 | 0); it has no presence bit, so 0
     * is never written and cannot be told from unset.
     */
    public static final int QUEUE_ID_FIELD_NUMBER = 13;
    private int queueId_ = 0;

    /**
     * <code>int32 queue_id = 13;</code>
     *
     * @return The queueId.
     */
    @Override
    public int getQueueId() {
        return queueId_;
    }

    /**
     * queue_offset is field 14, tag byte 112; it is optional, so an offset explicitly set to 0
     * still reports present and is written.
     */
    public static final int QUEUE_OFFSET_FIELD_NUMBER = 14;
    private long queueOffset_ = 0L;

    /**
     * <code>optional int64 queue_offset = 14;</code>
     *
     * @return Whether the queueOffset field is set.
     */
    @Override
    public boolean hasQueueOffset() {
        // Bit 0x40 is the only way to tell an offset of 0 from no offset, since getQueueOffset
        // returns 0 in both cases.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int64 queue_offset = 14;</code>
     *
     * @return The queueOffset.
     */
    @Override
    public long getQueueOffset() {
        return queueOffset_;
    }

    /**
     * invisible_duration is field 15, tag byte 122 (15<<3 | 2); its presence bit is 0x80 here and
     * 0x4000 in the builder.
     */
    public static final int INVISIBLE_DURATION_FIELD_NUMBER = 15;
    private Duration invisibleDuration_;

    /**
     * <code>.google.protobuf.Duration invisible_duration = 15;</code>
     *
     * @return Whether the invisibleDuration field is set.
     */
    @Override
    public boolean hasInvisibleDuration() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>.google.protobuf.Duration invisible_duration = 15;</code>
     *
     * @return The invisibleDuration.
     */
    @Override
    public Duration getInvisibleDuration() {
        // Unset yields Duration's default instance rather than null.
        return invisibleDuration_ == null ? Duration.getDefaultInstance() : invisibleDuration_;
    }

    /**
     * <code>.google.protobuf.Duration invisible_duration = 15;</code>
     */
    @Override
    public DurationOrBuilder getInvisibleDurationOrBuilder() {
        return invisibleDuration_ == null ? Duration.getDefaultInstance() : invisibleDuration_;
    }

    /**
     * delivery_attempt is field 16; its wire tag 16<<3 | 0 = 128 no longer fits one varint byte,
     * so every field from here on costs two tag bytes.
     */
    public static final int DELIVERY_ATTEMPT_FIELD_NUMBER = 16;
    private int deliveryAttempt_ = 0;

    /**
     * <code>optional int32 delivery_attempt = 16;</code>
     *
     * @return Whether the deliveryAttempt field is set.
     */
    @Override
    public boolean hasDeliveryAttempt() {
        // Bit 0x100 separates an attempt count of 0 that was set from one never set.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional int32 delivery_attempt = 16;</code>
     *
     * @return The deliveryAttempt.
     */
    @Override
    public int getDeliveryAttempt() {
        return deliveryAttempt_;
    }

    /**
     * message_group is field 17, tag 138 (17<<3 | 2), written with a two-byte tag; optional, with
     * bit 0x200.
     */
    public static final int MESSAGE_GROUP_FIELD_NUMBER = 17;

    @SuppressWarnings("serial")
    private volatile Object messageGroup_ = "";

    /**
     * <code>optional string message_group = 17;</code>
     *
     * @return Whether the messageGroup field is set.
     */
    @Override
    public boolean hasMessageGroup() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional string message_group = 17;</code>
     *
     * @return The messageGroup.
     */
    @Override
    public String getMessageGroup() {
        // Same lazy String/ByteString caching as the other string getters.
        Object ref = messageGroup_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            messageGroup_ = s;
            return s;
        }
    }

    /**
     * <code>optional string message_group = 17;</code>
     *
     * @return The bytes for messageGroup.
     */
    @Override
    public ByteString
    getMessageGroupBytes() {
        Object ref = messageGroup_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            messageGroup_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * trace_context is field 18, tag 146 (18<<3 | 2); optional, with bit 0x400 here and 0x20000 in
     * the builder.
     */
    public static final int TRACE_CONTEXT_FIELD_NUMBER = 18;

    @SuppressWarnings("serial")
    private volatile Object traceContext_ = "";

    /**
     * <code>optional string trace_context = 18;</code>
     *
     * @return Whether the traceContext field is set.
     */
    @Override
    public boolean hasTraceContext() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional string trace_context = 18;</code>
     *
     * @return The traceContext.
     */
    @Override
    public String getTraceContext() {
        // Returns the decoded String, caching it; the empty string when unset.
        Object ref = traceContext_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            traceContext_ = s;
            return s;
        }
    }

    /**
     * <code>optional string trace_context = 18;</code>
     *
     * @return The bytes for traceContext.
     */
    @Override
    public ByteString
    getTraceContextBytes() {
        Object ref = traceContext_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            traceContext_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * orphaned_transaction_recovery_duration is field 19, tag 154 (19<<3 | 2); presence bit 0x800
     * here, 0x40000 in the builder.
     */
    public static final int ORPHANED_TRANSACTION_RECOVERY_DURATION_FIELD_NUMBER = 19;
    private Duration orphanedTransactionRecoveryDuration_;

    /**
     * <code>optional .google.protobuf.Duration orphaned_transaction_recovery_duration = 19;</code>
     *
     * @return Whether the orphanedTransactionRecoveryDuration field is set.
     */
    @Override
    public boolean hasOrphanedTransactionRecoveryDuration() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional .google.protobuf.Duration orphaned_transaction_recovery_duration = 19;</code>
     *
     * @return The orphanedTransactionRecoveryDuration.
     */
    @Override
    public Duration getOrphanedTransactionRecoveryDuration() {
        // Falls back to Duration's default instance when the field is unset.
        return orphanedTransactionRecoveryDuration_ == null ? Duration.getDefaultInstance()
            : orphanedTransactionRecoveryDuration_;
    }

    /**
     * <code>optional .google.protobuf.Duration orphaned_transaction_recovery_duration = 19;</code>
     */
    @Override
    public DurationOrBuilder getOrphanedTransactionRecoveryDurationOrBuilder() {
        return orphanedTransactionRecoveryDuration_ == null ? Duration.getDefaultInstance()
            : orphanedTransactionRecoveryDuration_;
    }

    /**
     * dead_letter_queue is field 20, tag 162 (20<<3 | 2); presence bit 0x1000 here, 0x80000 in the
     * builder.
     */
    public static final int DEAD_LETTER_QUEUE_FIELD_NUMBER = 20;
    private DeadLetterQueue deadLetterQueue_;

    /**
     * <code>.apache.rocketmq.v2.DeadLetterQueue dead_letter_queue = 20;</code>
     *
     * @return Whether the deadLetterQueue field is set.
     */
    @Override
    public boolean hasDeadLetterQueue() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>.apache.rocketmq.v2.DeadLetterQueue dead_letter_queue = 20;</code>
     *
     * @return The deadLetterQueue.
     */
    @Override
    public DeadLetterQueue getDeadLetterQueue() {
        // Unset yields DeadLetterQueue's default instance; hasDeadLetterQueue reads bit 0x1000.
        return deadLetterQueue_ == null ? DeadLetterQueue.getDefaultInstance() : deadLetterQueue_;
    }

    /**
     * <code>.apache.rocketmq.v2.DeadLetterQueue dead_letter_queue = 20;</code>
     */
    @Override
    public DeadLetterQueueOrBuilder getDeadLetterQueueOrBuilder() {
        return deadLetterQueue_ == null ? DeadLetterQueue.getDefaultInstance() : deadLetterQueue_;
    }

    /**
     * lite_topic is field 21, tag 170 (21<<3 | 2); optional, with bit 0x2000 here and 0x100000 in
     * the builder.
     */
    public static final int LITE_TOPIC_FIELD_NUMBER = 21;

    @SuppressWarnings("serial")
    private volatile Object liteTopic_ = "";

    /**
     * <code>optional string lite_topic = 21;</code>
     *
     * @return Whether the liteTopic field is set.
     */
    @Override
    public boolean hasLiteTopic() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional string lite_topic = 21;</code>
     *
     * @return The liteTopic.
     */
    @Override
    public String getLiteTopic() {
        // Decodes a stored ByteString once and keeps the String for later calls.
        Object ref = liteTopic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            liteTopic_ = s;
            return s;
        }
    }

    /**
     * <code>optional string lite_topic = 21;</code>
     *
     * @return The bytes for liteTopic.
     */
    @Override
    public ByteString
    getLiteTopicBytes() {
        Object ref = liteTopic_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            liteTopic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * priority is field 22, a varint with tag 176 (22<<3 | 0); optional, so a set 0 is kept and
     * written.
     */
    public static final int PRIORITY_FIELD_NUMBER = 22;
    private int priority_ = 0;

    /**
     * <code>optional int32 priority = 22;</code>
     *
     * @return Whether the priority field is set.
     */
    @Override
    public boolean hasPriority() {
        // Bit 0x4000 is the highest message bit; it maps from builder bit 0x200000.
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>optional int32 priority = 22;</code>
     *
     * @return The priority.
     */
    @Override
    public int getPriority() {
        return priority_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Nothing in this type needs validating, so the first call caches 1 and returns true, and
        // later calls return from the cache.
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

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields are written in ascending field-number order. Optional and message fields are
        // gated by their presence bit; message_id, body_encoding, message_type, born_host,
        // store_host and queue_id are written only when they differ from their default.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, tag_);
        }
        // Each key gets its own tag and length, in list order; getRaw passes the stored String or
        // ByteString through without converting it.
        for (int i = 0; i < keys_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, keys_.getRaw(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(messageId_)) {
            GeneratedMessageV3.writeString(output, 3, messageId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeMessage emits the tag, the nested message's length and then its bytes, using
            // the digest's own memoized size.
            output.writeMessage(4, getBodyDigest());
        }
        if (bodyEncoding_ != Encoding.ENCODING_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, bodyEncoding_);
        }
        if (messageType_ != MessageType.MESSAGE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, messageType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getBornTimestamp());
        }
        if (!GeneratedMessageV3.isStringEmpty(bornHost_)) {
            GeneratedMessageV3.writeString(output, 8, bornHost_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(9, getStoreTimestamp());
        }
        if (!GeneratedMessageV3.isStringEmpty(storeHost_)) {
            GeneratedMessageV3.writeString(output, 10, storeHost_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(11, getDeliveryTimestamp());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 12, receiptHandle_);
        }
        // queue_id is compared against 0 directly because it has no presence bit.
        if (queueId_ != 0) {
            output.writeInt32(13, queueId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Written whenever the bit is set, so a set offset of 0 still produces tag 112
            // followed by a zero byte.
            output.writeInt64(14, queueOffset_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(15, getInvisibleDuration());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt32(16, deliveryAttempt_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            GeneratedMessageV3.writeString(output, 17, messageGroup_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessageV3.writeString(output, 18, traceContext_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(19, getOrphanedTransactionRecoveryDuration());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(20, getDeadLetterQueue());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            GeneratedMessageV3.writeString(output, 21, liteTopic_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeInt32(22, priority_);
        }
        // Unknown fields kept from parsing go out last, so fields this type does not know survive
        // parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and stores the total and later calls
        // return it, which is valid only because a built message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; a tag of
            // "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, tag_);
        }
        {
            // For keys "ab" and "c" the element bytes are (1 + 2) + (1 + 1) = 5 and the tag term
            // adds 2, giving 7 bytes.
            int dataSize = 0;
            for (int i = 0; i < keys_.size(); i++) {
                dataSize += computeStringSizeNoTag(keys_.getRaw(i));
            }
            size += dataSize;
            // Tag byte 18 fits in one varint byte, so each element adds exactly one byte for its
            // tag.
            size += 1 * getKeysList().size();
        }
        if (!GeneratedMessageV3.isStringEmpty(messageId_)) {
            size += GeneratedMessageV3.computeStringSize(3, messageId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getBodyDigest());
        }
        if (bodyEncoding_ != Encoding.ENCODING_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, bodyEncoding_);
        }
        if (messageType_ != MessageType.MESSAGE_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, messageType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getBornTimestamp());
        }
        if (!GeneratedMessageV3.isStringEmpty(bornHost_)) {
            size += GeneratedMessageV3.computeStringSize(8, bornHost_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getStoreTimestamp());
        }
        if (!GeneratedMessageV3.isStringEmpty(storeHost_)) {
            size += GeneratedMessageV3.computeStringSize(10, storeHost_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getDeliveryTimestamp());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(12, receiptHandle_);
        }
        if (queueId_ != 0) {
            // Negative int32 values are sign-extended to 64 bits on the wire, so a queue_id of -1
            // costs 1 tag byte plus 10 value bytes, 11 in all.
            size += CodedOutputStream.computeInt32Size(13, queueId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeInt64Size(14, queueOffset_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(15, getInvisibleDuration());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // Field 16 needs a two-byte tag, so a delivery attempt of 3 costs 2 + 1 = 3 bytes.
            size += CodedOutputStream.computeInt32Size(16, deliveryAttempt_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += GeneratedMessageV3.computeStringSize(17, messageGroup_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += GeneratedMessageV3.computeStringSize(18, traceContext_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeMessageSize(19, getOrphanedTransactionRecoveryDuration());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeMessageSize(20, getDeadLetterQueue());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(21, liteTopic_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream.computeInt32Size(22, priority_);
        }
        // Unknown fields count toward the size because writeTo emits them too; the total must
        // match writeTo exactly, or length-prefixed writers produce corrupt output.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field work.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SystemProperties)) {
            // A different type defers to the superclass comparison rather than returning false
            // outright.
            return super.equals(obj);
        }
        SystemProperties other = (SystemProperties) obj;

        // For optional and message fields both the presence bit and, when set, the value must
        // match, so an unset tag and a tag set to the empty string are unequal.
        if (hasTag() != other.hasTag()) {
            return false;
        }
        if (hasTag()) {
            if (!getTag()
                .equals(other.getTag())) {
                return false;
            }
        }
        // Lists compare element by element in order, so the same keys in a different order make
        // the messages unequal.
        if (!getKeysList()
            .equals(other.getKeysList())) {
            return false;
        }
        // Implicit fields compare by value only, consistent with writeTo treating empty as absent.
        if (!getMessageId()
            .equals(other.getMessageId())) {
            return false;
        }
        if (hasBodyDigest() != other.hasBodyDigest()) {
            return false;
        }
        if (hasBodyDigest()) {
            if (!getBodyDigest()
                .equals(other.getBodyDigest())) {
                return false;
            }
        }
        // Enums compare by raw number, so two different unrecognized numbers stay unequal even
        // though both read back as UNRECOGNIZED.
        if (bodyEncoding_ != other.bodyEncoding_) {
            return false;
        }
        if (messageType_ != other.messageType_) {
            return false;
        }
        if (hasBornTimestamp() != other.hasBornTimestamp()) {
            return false;
        }
        if (hasBornTimestamp()) {
            if (!getBornTimestamp()
                .equals(other.getBornTimestamp())) {
                return false;
            }
        }
        if (!getBornHost()
            .equals(other.getBornHost())) {
            return false;
        }
        if (hasStoreTimestamp() != other.hasStoreTimestamp()) {
            return false;
        }
        if (hasStoreTimestamp()) {
            if (!getStoreTimestamp()
                .equals(other.getStoreTimestamp())) {
                return false;
            }
        }
        if (!getStoreHost()
            .equals(other.getStoreHost())) {
            return false;
        }
        if (hasDeliveryTimestamp() != other.hasDeliveryTimestamp()) {
            return false;
        }
        if (hasDeliveryTimestamp()) {
            if (!getDeliveryTimestamp()
                .equals(other.getDeliveryTimestamp())) {
                return false;
            }
        }
        if (hasReceiptHandle() != other.hasReceiptHandle()) {
            return false;
        }
        if (hasReceiptHandle()) {
            if (!getReceiptHandle()
                .equals(other.getReceiptHandle())) {
                return false;
            }
        }
        if (getQueueId()
            != other.getQueueId()) {
            return false;
        }
        if (hasQueueOffset() != other.hasQueueOffset()) {
            return false;
        }
        if (hasQueueOffset()) {
            // Compared only when both sides have the bit, since both then hold meaningful offsets.
            if (getQueueOffset()
                != other.getQueueOffset()) {
                return false;
            }
        }
        if (hasInvisibleDuration() != other.hasInvisibleDuration()) {
            return false;
        }
        if (hasInvisibleDuration()) {
            if (!getInvisibleDuration()
                .equals(other.getInvisibleDuration())) {
                return false;
            }
        }
        if (hasDeliveryAttempt() != other.hasDeliveryAttempt()) {
            return false;
        }
        if (hasDeliveryAttempt()) {
            if (getDeliveryAttempt()
                != other.getDeliveryAttempt()) {
                return false;
            }
        }
        if (hasMessageGroup() != other.hasMessageGroup()) {
            return false;
        }
        if (hasMessageGroup()) {
            if (!getMessageGroup()
                .equals(other.getMessageGroup())) {
                return false;
            }
        }
        if (hasTraceContext() != other.hasTraceContext()) {
            return false;
        }
        if (hasTraceContext()) {
            if (!getTraceContext()
                .equals(other.getTraceContext())) {
                return false;
            }
        }
        if (hasOrphanedTransactionRecoveryDuration() != other.hasOrphanedTransactionRecoveryDuration()) {
            return false;
        }
        if (hasOrphanedTransactionRecoveryDuration()) {
            if (!getOrphanedTransactionRecoveryDuration()
                .equals(other.getOrphanedTransactionRecoveryDuration())) {
                return false;
            }
        }
        if (hasDeadLetterQueue() != other.hasDeadLetterQueue()) {
            return false;
        }
        if (hasDeadLetterQueue()) {
            if (!getDeadLetterQueue()
                .equals(other.getDeadLetterQueue())) {
                return false;
            }
        }
        if (hasLiteTopic() != other.hasLiteTopic()) {
            return false;
        }
        if (hasLiteTopic()) {
            if (!getLiteTopic()
                .equals(other.getLiteTopic())) {
                return false;
            }
        }
        if (hasPriority() != other.hasPriority()) {
            return false;
        }
        if (hasPriority()) {
            if (getPriority()
                != other.getPriority()) {
                return false;
            }
        }
        // Unknown fields must match too, so two messages parsed from inputs with different unknown
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a message whose hash happens to be 0 recomputes on every call
        // but always gets the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then for each present field mixes the field
        // number times 37 and the value times 53, so one value in two different fields yields
        // different hashes. The fields hashed here match those compared in equals, which keeps
        // equal messages' hashes equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTag()) {
            hash = (37 * hash) + TAG_FIELD_NUMBER;
            hash = (53 * hash) + getTag().hashCode();
        }
        // Keys are mixed in only when the list is non-empty; an empty list contributes nothing,
        // matching writeTo.
        if (getKeysCount() > 0) {
            hash = (37 * hash) + KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getKeysList().hashCode();
        }
        // message_id is mixed in even when empty, because equals compares it unconditionally.
        hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMessageId().hashCode();
        if (hasBodyDigest()) {
            hash = (37 * hash) + BODY_DIGEST_FIELD_NUMBER;
            hash = (53 * hash) + getBodyDigest().hashCode();
        }
        hash = (37 * hash) + BODY_ENCODING_FIELD_NUMBER;
        // The raw enum number is hashed, in line with equals comparing raw numbers.
        hash = (53 * hash) + bodyEncoding_;
        hash = (37 * hash) + MESSAGE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + messageType_;
        if (hasBornTimestamp()) {
            hash = (37 * hash) + BORN_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getBornTimestamp().hashCode();
        }
        hash = (37 * hash) + BORN_HOST_FIELD_NUMBER;
        hash = (53 * hash) + getBornHost().hashCode();
        if (hasStoreTimestamp()) {
            hash = (37 * hash) + STORE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getStoreTimestamp().hashCode();
        }
        hash = (37 * hash) + STORE_HOST_FIELD_NUMBER;
        hash = (53 * hash) + getStoreHost().hashCode();
        if (hasDeliveryTimestamp()) {
            hash = (37 * hash) + DELIVERY_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveryTimestamp().hashCode();
        }
        if (hasReceiptHandle()) {
            hash = (37 * hash) + RECEIPT_HANDLE_FIELD_NUMBER;
            hash = (53 * hash) + getReceiptHandle().hashCode();
        }
        hash = (37 * hash) + QUEUE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getQueueId();
        if (hasQueueOffset()) {
            hash = (37 * hash) + QUEUE_OFFSET_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit offset into an int by XORing its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(
                getQueueOffset());
        }
        if (hasInvisibleDuration()) {
            hash = (37 * hash) + INVISIBLE_DURATION_FIELD_NUMBER;
            hash = (53 * hash) + getInvisibleDuration().hashCode();
        }
        if (hasDeliveryAttempt()) {
            hash = (37 * hash) + DELIVERY_ATTEMPT_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveryAttempt();
        }
        if (hasMessageGroup()) {
            hash = (37 * hash) + MESSAGE_GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getMessageGroup().hashCode();
        }
        if (hasTraceContext()) {
            hash = (37 * hash) + TRACE_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getTraceContext().hashCode();
        }
        if (hasOrphanedTransactionRecoveryDuration()) {
            hash = (37 * hash) + ORPHANED_TRANSACTION_RECOVERY_DURATION_FIELD_NUMBER;
            hash = (53 * hash) + getOrphanedTransactionRecoveryDuration().hashCode();
        }
        if (hasDeadLetterQueue()) {
            hash = (37 * hash) + DEAD_LETTER_QUEUE_FIELD_NUMBER;
            hash = (53 * hash) + getDeadLetterQueue().hashCode();
        }
        if (hasLiteTopic()) {
            hash = (37 * hash) + LITE_TOPIC_FIELD_NUMBER;
            hash = (53 * hash) + getLiteTopic().hashCode();
        }
        if (hasPriority()) {
            hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
            hash = (53 * hash) + getPriority();
        }
        // Unknown fields close the hash with multiplier 29, since equals compares them as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SystemProperties parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, which reports malformed bytes as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SystemProperties parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The extension registry is passed through to the parser; this type reads no extensions
        // itself, but nested messages receive the registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SystemProperties parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemProperties parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SystemProperties parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemProperties parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SystemProperties parseFrom(InputStream input)
        throws IOException {
        // The InputStream overloads unwrap the parser's exception so a failing stream surfaces as
        // its original IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SystemProperties parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SystemProperties parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; at end of stream it returns null instead of
        // throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SystemProperties parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SystemProperties parseFrom(
        CodedInputStream input)
        throws IOException {
        // Reads from a stream the caller already wraps, which lets a caller decode several
        // messages from one CodedInputStream.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SystemProperties parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SystemProperties prototype) {
        // Merges prototype into an empty builder, so every field prototype holds is copied;
        // passing the default instance adds nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // copied field by field through Builder.mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; edits here notify
        // parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Message system properties.
     * </pre>
     *
     * Protobuf type {@code apache.rocketmq.v2.SystemProperties}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:apache.rocketmq.v2.SystemProperties)
        SystemPropertiesOrBuilder {

        /**
         * One bit per field, including fields without message presence, so buildPartial0 copies
         * only what was touched: 0x1 tag, 0x2 keys, 0x4 message_id, 0x8 body_digest, 0x10
         * body_encoding, 0x20 message_type, 0x40 born_timestamp, 0x80 born_host, 0x100
         * store_timestamp, 0x200 store_host, 0x400 delivery_timestamp, 0x800 receipt_handle,
         * 0x1000 queue_id, 0x2000 queue_offset, 0x4000 invisible_duration, 0x8000
         * delivery_attempt, 0x10000 message_group, 0x20000 trace_context, 0x40000 orphaned
         * duration, 0x80000 dead_letter_queue, 0x100000 lite_topic, 0x200000 priority.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MQDomain.internal_static_apache_rocketmq_v2_SystemProperties_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MQDomain.internal_static_apache_rocketmq_v2_SystemProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    SystemProperties.class, SystemProperties.Builder.class);
        }

        // Construct using apache.rocketmq.v2.SystemProperties.newBuilder()
        private Builder() {
            // Standalone builder with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // Nested builder: the parent is told through onChanged whenever this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime switch; when on, the seven message-typed fields
            // get their nested field builders at construction instead of on first use.
            if (alwaysUseFieldBuilders) {
                getBodyDigestFieldBuilder();
                getBornTimestampFieldBuilder();
                getStoreTimestampFieldBuilder();
                getDeliveryTimestampFieldBuilder();
                getInvisibleDurationFieldBuilder();
                getOrphanedTransactionRecoveryDurationFieldBuilder();
                getDeadLetterQueueFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and all builder bits; each nested field builder is disposed so it
            // stops forwarding changes here, leaving the builder in the same state as a new one.
            super.clear();
            bitField0_ = 0;
            tag_ = "";
            // Replaced with the shared empty list rather than cleared in place, so a list already
            // handed to a built message is left untouched.
            keys_ = LazyStringArrayList.emptyList();
            messageId_ = "";
            bodyDigest_ = null;
            if (bodyDigestBuilder_ != null) {
                bodyDigestBuilder_.dispose();
                bodyDigestBuilder_ = null;
            }
            bodyEncoding_ = 0;
            messageType_ = 0;
            bornTimestamp_ = null;
            if (bornTimestampBuilder_ != null) {
                bornTimestampBuilder_.dispose();
                bornTimestampBuilder_ = null;
            }
            bornHost_ = "";
            storeTimestamp_ = null;
            if (storeTimestampBuilder_ != null) {
                storeTimestampBuilder_.dispose();
                storeTimestampBuilder_ = null;
            }
            storeHost_ = "";
            deliveryTimestamp_ = null;
            if (deliveryTimestampBuilder_ != null) {
                deliveryTimestampBuilder_.dispose();
                deliveryTimestampBuilder_ = null;
            }
            receiptHandle_ = "";
            queueId_ = 0;
            queueOffset_ = 0L;
            invisibleDuration_ = null;
            if (invisibleDurationBuilder_ != null) {
                invisibleDurationBuilder_.dispose();
                invisibleDurationBuilder_ = null;
            }
            deliveryAttempt_ = 0;
            messageGroup_ = "";
            traceContext_ = "";
            orphanedTransactionRecoveryDuration_ = null;
            if (orphanedTransactionRecoveryDurationBuilder_ != null) {
                orphanedTransactionRecoveryDurationBuilder_.dispose();
                orphanedTransactionRecoveryDurationBuilder_ = null;
            }
            deadLetterQueue_ = null;
            if (deadLetterQueueBuilder_ != null) {
                deadLetterQueueBuilder_.dispose();
                deadLetterQueueBuilder_ = null;
            }
            liteTopic_ = "";
            priority_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MQDomain.internal_static_apache_rocketmq_v2_SystemProperties_descriptor;
        }

        @Override
        public SystemProperties getDefaultInstanceForType() {
            return SystemProperties.getDefaultInstance();
        }

        @Override
        public SystemProperties build() {
            // isInitialized returns true in every shown path of this type, so build yields the
            // same result as buildPartial.
            SystemProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SystemProperties buildPartial() {
            SystemProperties result = new SystemProperties(this);
            // With no bit set nothing was touched and the new instance already holds its field
            // defaults, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean so the next edit notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(SystemProperties result) {
            // Copies each field whose builder bit is set and turns builder bits into message bits;
            // only fields with message presence get one. A builder that set body_digest (0x8) and
            // queue_id (0x1000) yields result.bitField0_ = 0x2, with queueId_ copied but carrying
            // no bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tag_ = tag_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Freezing before sharing lets message and builder hold the same list; a later
                // edit in the builder goes through ensureKeysIsMutable, which copies first, so the
                // message never sees it.
                keys_.makeImmutable();
                result.keys_ = keys_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.messageId_ = messageId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a nested field builder exists it holds the current value, because
                // bodyDigest_ was nulled when the builder was created, so the value is built from
                // it.
                result.bodyDigest_ = bodyDigestBuilder_ == null
                    ? bodyDigest_
                    : bodyDigestBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.bodyEncoding_ = bodyEncoding_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.messageType_ = messageType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.bornTimestamp_ = bornTimestampBuilder_ == null
                    ? bornTimestamp_
                    : bornTimestampBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.bornHost_ = bornHost_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.storeTimestamp_ = storeTimestampBuilder_ == null
                    ? storeTimestamp_
                    : storeTimestampBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.storeHost_ = storeHost_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.deliveryTimestamp_ = deliveryTimestampBuilder_ == null
                    ? deliveryTimestamp_
                    : deliveryTimestampBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.receiptHandle_ = receiptHandle_;
                // receipt_handle is optional, so unlike message_id it carries a bit into the
                // message, here 0x800 becoming 0x20.
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // queue_id has no message bit; the value alone is copied.
                result.queueId_ = queueId_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.queueOffset_ = queueOffset_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.invisibleDuration_ = invisibleDurationBuilder_ == null
                    ? invisibleDuration_
                    : invisibleDurationBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.deliveryAttempt_ = deliveryAttempt_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.messageGroup_ = messageGroup_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.traceContext_ = traceContext_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.orphanedTransactionRecoveryDuration_ = orphanedTransactionRecoveryDurationBuilder_ == null
                    ? orphanedTransactionRecoveryDuration_
                    : orphanedTransactionRecoveryDurationBuilder_.build();
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.deadLetterQueue_ = deadLetterQueueBuilder_ == null
                    ? deadLetterQueue_
                    : deadLetterQueueBuilder_.build();
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.liteTopic_ = liteTopic_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.priority_ = priority_;
                to_bitField0_ |= 0x00004000;
            }
            // ORed into the result's bits, which start at 0 on a new instance.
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
            // Same type takes the typed merge below; any other message goes through the
            // superclass's reflective, descriptor-driven merge.
            if (other instanceof SystemProperties) {
                return mergeFrom((SystemProperties) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SystemProperties other) {
            // Merging the default instance changes nothing, so it returns at once on identity.
            if (other == SystemProperties.getDefaultInstance()) {
                return this;
            }
            if (other.hasTag()) {
                // Optional fields are taken whenever other has them set, even with an empty value;
                // the raw String or ByteString is copied without conversion.
                tag_ = other.tag_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.keys_.isEmpty()) {
                // An empty builder adopts other's immutable list object with no copy until the
                // next edit; otherwise other's keys are appended after this builder's own, so
                // merging never removes keys.
                if (keys_.isEmpty()) {
                    keys_ = other.keys_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureKeysIsMutable();
                    keys_.addAll(other.keys_);
                }
                onChanged();
            }
            // Implicit fields are taken only when other's value is non-default, so an empty
            // message_id in other never overwrites one already set here.
            if (!other.getMessageId()
                .isEmpty()) {
                messageId_ = other.messageId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasBodyDigest()) {
                // Message fields merge recursively: fields set in other's digest overwrite, fields
                // unset there keep this builder's values.
                mergeBodyDigest(other.getBodyDigest());
            }
            // Enum number 0 in other is treated as unset and leaves this builder's value alone.
            if (other.bodyEncoding_ != 0) {
                setBodyEncodingValue(other.getBodyEncodingValue());
            }
            if (other.messageType_ != 0) {
                setMessageTypeValue(other.getMessageTypeValue());
            }
            if (other.hasBornTimestamp()) {
                mergeBornTimestamp(other.getBornTimestamp());
            }
            if (!other.getBornHost()
                .isEmpty()) {
                bornHost_ = other.bornHost_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasStoreTimestamp()) {
                mergeStoreTimestamp(other.getStoreTimestamp());
            }
            if (!other.getStoreHost()
                .isEmpty()) {
                storeHost_ = other.storeHost_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasDeliveryTimestamp()) {
                mergeDeliveryTimestamp(other.getDeliveryTimestamp());
            }
            if (other.hasReceiptHandle()) {
                receiptHandle_ = other.receiptHandle_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // A queue_id of 0 in other leaves this builder's value, whereas a set queue_offset of
            // 0 does overwrite because that field is optional.
            if (other.getQueueId() != 0) {
                setQueueId(other.getQueueId());
            }
            if (other.hasQueueOffset()) {
                setQueueOffset(other.getQueueOffset());
            }
            if (other.hasInvisibleDuration()) {
                mergeInvisibleDuration(other.getInvisibleDuration());
            }
            if (other.hasDeliveryAttempt()) {
                setDeliveryAttempt(other.getDeliveryAttempt());
            }
            if (other.hasMessageGroup()) {
                messageGroup_ = other.messageGroup_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (other.hasTraceContext()) {
                traceContext_ = other.traceContext_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (other.hasOrphanedTransactionRecoveryDuration()) {
                mergeOrphanedTransactionRecoveryDuration(other.getOrphanedTransactionRecoveryDuration());
            }
            if (other.hasDeadLetterQueue()) {
                mergeDeadLetterQueue(other.getDeadLetterQueue());
            }
            if (other.hasLiteTopic()) {
                liteTopic_ = other.liteTopic_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            // Unknown fields from other are merged in as well, so they survive a merge-then-build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // The registry is required even though this type reads no extensions; null is rejected
            // up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0 (end of input) or an end-group tag. Each tag is (field
                // number << 3) | wire type, so field 1 length-delimited is 10 and field 16 varint
                // is 128. Scalars and strings seen twice keep the last value, repeated keys
                // append, and message fields merge into their nested builder.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so parsed strings are always valid.
                            tag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        case 18: {
                            // Each occurrence of tag 18 appends one key, so keys keep their wire
                            // order.
                            String s = input.readStringRequireUtf8();
                            ensureKeysIsMutable();
                            keys_.add(s);
                            break;
                        }
                        case 26: {
                            messageId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Reads into the nested builder, so a second occurrence of field 4
                            // merges into the first rather than replacing it.
                            input.readMessage(
                                getBodyDigestFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // readEnum accepts any number, known or not; the raw number is stored
                            // so it can be written back unchanged.
                            bodyEncoding_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            messageType_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(
                                getBornTimestampFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            bornHost_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                getStoreTimestampFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            storeHost_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                getDeliveryTimestampFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            receiptHandle_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            // readInt32 accepts the ten-byte sign-extended form written for
                            // negative values.
                            queueId_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            queueOffset_ = input.readInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 122: {
                            input.readMessage(
                                getInvisibleDurationFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        case 128: {
                            // Tag 128 is two varint bytes; readTag has already decoded it into
                            // this single int.
                            deliveryAttempt_ = input.readInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 138: {
                            messageGroup_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            traceContext_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                getOrphanedTransactionRecoveryDurationFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                getDeadLetterQueueFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        case 170: {
                            liteTopic_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        case 176: {
                            priority_ = input.readInt32();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 176
                        default: {
                            // parseUnknownField stores unrecognized fields in the unknown set and
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // was an endgroup tag
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into the original
                // IOException so callers see the real I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, since fields read before the failure are already
                // stored in this builder and a parent must be told.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder strings are not volatile; a builder is meant for use by one thread at a time.
         */
        private Object tag_ = "";
        /**
         * <code>optional string tag = 1;</code>
         *
         * @return Whether the tag field is set.
         */
        public boolean hasTag() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string tag = 1;</code>
         *
         * @return The tag.
         */
        public String getTag() {
            // Decodes and caches a ByteString, the same way as the message's getter.
            Object ref = tag_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string tag = 1;</code>
         *
         * @return The bytes for tag.
         */
        public ByteString
        getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string tag = 1;</code>
         *
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
            String value) {
            // Null is rejected before the field is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            tag_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string tag = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            // Resets to the default instance's value, the empty string, and clears bit 0x1, so
            // buildPartial0 will not copy or mark tag.
            tag_ = getDefaultInstance().getTag();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string tag = 1;</code>
         *
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so the
            // stored bytes can always be decoded.
            checkByteStringIsUtf8(value);
            tag_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList keys_ = LazyStringArrayList.emptyList();
        /**
         * Copies keys_ into a new modifiable list whenever the current one is frozen, as the
         * shared empty list, a list adopted from another message, or one frozen by getKeysList or
         * buildPartial0 all are; it also marks the field touched. Every key mutator calls it
         * before changing the list.
         */
        private void ensureKeysIsMutable() {
            if (!keys_.isModifiable()) {
                keys_ = new LazyStringArrayList(keys_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated string keys = 2;</code>
         *
         * @return A list containing the keys.
         */
        public ProtocolStringList
        getKeysList() {
            // Freezes the list before returning it, so callers cannot change builder state through
            // it; the next add then pays for one copy.
            keys_.makeImmutable();
            return keys_;
        }

        /**
         * <code>repeated string keys = 2;</code>
         *
         * @return The count of keys.
         */
        public int getKeysCount() {
            return keys_.size();
        }

        /**
         * <code>repeated string keys = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The keys at the given index.
         */
        public String getKeys(int index) {
            return keys_.get(index);
        }

        /**
         * <code>repeated string keys = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the keys at the given index.
         */
        public ByteString
        getKeysBytes(int index) {
            return keys_.getByteString(index);
        }

        /**
         * <code>repeated string keys = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The keys to set.
         * @return This builder for chaining.
         */
        public Builder setKeys(
            int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKeysIsMutable();
            // set replaces an existing element, so an index outside 0 to getKeysCount()-1 throws
            // IndexOutOfBoundsException.
            keys_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string keys = 2;</code>
         *
         * @param value The keys to add.
         * @return This builder for chaining.
         */
        public Builder addKeys(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKeysIsMutable();
            keys_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string keys = 2;</code>
         *
         * @param values The keys to add.
         * @return This builder for chaining.
         */
        public Builder addAllKeys(
            Iterable<String> values) {
            ensureKeysIsMutable();
            // addAll rejects null elements with NullPointerException.
            AbstractMessageLite.Builder.addAll(
                values, keys_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string keys = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeys() {
            keys_ =
                LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string keys = 2;</code>
         *
         * @param value The bytes of the keys to add.
         * @return This builder for chaining.
         */
        public Builder addKeysBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before any change, so a rejected value never reaches the
            // list.
            checkByteStringIsUtf8(value);
            ensureKeysIsMutable();
            keys_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * message_id in the builder; bit 0x4 only records that it was touched, since the message
         * writes it whenever non-empty.
         */
        private Object messageId_ = "";
        /**
         * <code>string message_id = 3;</code>
         *
         * @return The messageId.
         */
        public String getMessageId() {
            Object ref = messageId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                messageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string message_id = 3;</code>
         *
         * @return The bytes for messageId.
         */
        public ByteString
        getMessageIdBytes() {
            Object ref = messageId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                messageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string message_id = 3;</code>
         *
         * @param value The messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageId(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            messageId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string message_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessageId() {
            // Clearing the bit means buildPartial0 skips the copy and the result keeps the empty
            // id from its field initializer.
            messageId_ = getDefaultInstance().getMessageId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string message_id = 3;</code>
         *
         * @param value The bytes for messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException before the field changes.
            checkByteStringIsUtf8(value);
            messageId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Until getBodyDigestFieldBuilder first runs the value lives here; afterwards the nested
         * builder holds it and this field stays null.
         */
        private Digest bodyDigest_;
        private SingleFieldBuilderV3<
            Digest, Digest.Builder, DigestOrBuilder> bodyDigestBuilder_;
        /**
         * <code>.apache.rocketmq.v2.Digest body_digest = 4;</code>
         *
         * @return Whether the bodyDigest field is set.
         */
        public boolean hasBodyDigest() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.apache.rocketmq.v2.Digest body_digest = 4;</code>
         *
         * @return The bodyDigest.
         */
        public Digest getBodyDigest() {
            // Checks the nested builder first, because once it exists bodyDigest_ is null and no
            // longer reflects the value.
            if (bodyDigestBuilder_ == null) {
                return bodyDigest_ == null ? Digest.getDefaultInstance() : bodyDigest_;
            } else {
                return bodyDigestBuilder_.getMessage();
            }
        }

        /**
         * <code>.apache.rocketmq.v2.Digest body_digest = 4;</code>
         */
        public Builder setBodyDigest(Digest value) {
            // Without a nested builder a null value is rejected here; with one, setMessage stores
            // the value and disposes any child builder handed out earlier.
            if (bodyDigestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bodyDigest_ = value;
            } else {
                bodyDigestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.Digest body_digest = 4;</code>
         */
        public Builder setBodyDigest(
            Digest.Builder builderForValue) {
            if (bodyDigestBuilder_ == null) {
                // builder.build() snapshots the given builder, so later edits to it do not reach
                // this field.
                bodyDigest_ = builderForValue.build();
            } else {
                bodyDigestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.Digest body_digest = 4;</code>
         */
        public Builder mergeBodyDigest(Digest value) {
            // Replaces the value when none is set or the current one is the default instance, and
            // merges field by field into a nested builder otherwise; merging into an unset field
            // simply stores the given digest.
            if (bodyDigestBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                    && bodyDigest_ != null
                    && bodyDigest_ != Digest.getDefaultInstance()) {
                    getBodyDigestBuilder().mergeFrom(value);
                } else {
                    bodyDigest_ = value;
                }
            } else {
                bodyDigestBuilder_.mergeFrom(value);
            }
            if (bodyDigest_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.Digest body_digest = 4;</code>
         */
        public Builder clearBodyDigest() {
            // Clears bit 0x8 and drops both holders, disposing the nested builder so it no longer
            // forwards changes here.
            bitField0_ = (bitField0_ & ~0x00000008);
            bodyDigest_ = null;
            if (bodyDigestBuilder_ != null) {
                bodyDigestBuilder_.dispose();
                bodyDigestBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.Digest body_digest = 4;</code>
         */
        public Digest.Builder getBodyDigestBuilder() {
            // Marks the field present before handing out the nested builder, so even an untouched
            // builder makes hasBodyDigest true and builds an empty digest.
            bitField0_ |= 0x00000008;
            onChanged();
            return getBodyDigestFieldBuilder().getBuilder();
        }

        /**
         * <code>.apache.rocketmq.v2.Digest body_digest = 4;</code>
         */
        public DigestOrBuilder getBodyDigestOrBuilder() {
            // Reads through the nested builder when one exists so callers see unbuilt edits.
            if (bodyDigestBuilder_ != null) {
                return bodyDigestBuilder_.getMessageOrBuilder();
            } else {
                return bodyDigest_ == null ?
                    Digest.getDefaultInstance() : bodyDigest_;
            }
        }

        /**
         * <code>.apache.rocketmq.v2.Digest body_digest = 4;</code>
         */
        private SingleFieldBuilderV3<
            Digest, Digest.Builder, DigestOrBuilder>
        getBodyDigestFieldBuilder() {
            // Created on first use, seeded with the current value; isClean tells the nested
            // builder whether this builder's parent has already been notified. bodyDigest_ is
            // nulled so the nested builder becomes the only holder.
            if (bodyDigestBuilder_ == null) {
                bodyDigestBuilder_ = new SingleFieldBuilderV3<>(
                    getBodyDigest(),
                    getParentForChildren(),
                    isClean());
                bodyDigest_ = null;
            }
            return bodyDigestBuilder_;
        }

        private int bodyEncoding_ = 0;
        /**
         * <code>.apache.rocketmq.v2.Encoding body_encoding = 5;</code>
         *
         * @return The enum numeric value on the wire for bodyEncoding.
         */
        @Override
        public int getBodyEncodingValue() {
            return bodyEncoding_;
        }

        /**
         * <code>.apache.rocketmq.v2.Encoding body_encoding = 5;</code>
         *
         * @param value The enum numeric value on the wire for bodyEncoding to set.
         * @return This builder for chaining.
         */
        public Builder setBodyEncodingValue(int value) {
            // Accepts any number, including ones without an Encoding constant, which
            // getBodyEncoding then reports as UNRECOGNIZED.
            bodyEncoding_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.Encoding body_encoding = 5;</code>
         *
         * @return The bodyEncoding.
         */
        @Override
        public Encoding getBodyEncoding() {
            Encoding result = Encoding.forNumber(bodyEncoding_);
            return result == null ? Encoding.UNRECOGNIZED : result;
        }

        /**
         * <code>.apache.rocketmq.v2.Encoding body_encoding = 5;</code>
         *
         * @param value The bodyEncoding to set.
         * @return This builder for chaining.
         */
        public Builder setBodyEncoding(Encoding value) {
            // UNRECOGNIZED cannot be passed here, since its getNumber throws
            // IllegalArgumentException; use setBodyEncodingValue to store a raw number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            bodyEncoding_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.Encoding body_encoding = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBodyEncoding() {
            // Resets to 0, the unspecified encoding, which writeTo omits.
            bitField0_ = (bitField0_ & ~0x00000010);
            bodyEncoding_ = 0;
            onChanged();
            return this;
        }

        private int messageType_ = 0;
        /**
         * <code>.apache.rocketmq.v2.MessageType message_type = 6;</code>
         *
         * @return The enum numeric value on the wire for messageType.
         */
        @Override
        public int getMessageTypeValue() {
            return messageType_;
        }

        /**
         * <code>.apache.rocketmq.v2.MessageType message_type = 6;</code>
         *
         * @param value The enum numeric value on the wire for messageType to set.
         * @return This builder for chaining.
         */
        public Builder setMessageTypeValue(int value) {
            // Stores the raw number unchecked, so unrecognized numbers read back as UNRECOGNIZED
            // from getMessageType.
            messageType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.MessageType message_type = 6;</code>
         *
         * @return The messageType.
         */
        @Override
        public MessageType getMessageType() {
            MessageType result = MessageType.forNumber(messageType_);
            return result == null ? MessageType.UNRECOGNIZED : result;
        }

        /**
         * <code>.apache.rocketmq.v2.MessageType message_type = 6;</code>
         *
         * @param value The messageType to set.
         * @return This builder for chaining.
         */
        public Builder setMessageType(MessageType value) {
            // Null is rejected; the constant is stored as its number, in line with the raw storage
            // used throughout.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            messageType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.MessageType message_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessageType() {
            // 0 is the unspecified type, so a cleared type produces no bytes on the wire.
            bitField0_ = (bitField0_ & ~0x00000020);
            messageType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same single-holder scheme as bodyDigest_: this field or bornTimestampBuilder_, never
         * both.
         */
        private Timestamp bornTimestamp_;
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> bornTimestampBuilder_;
        /**
         * <code>.google.protobuf.Timestamp born_timestamp = 7;</code>
         *
         * @return Whether the bornTimestamp field is set.
         */
        public boolean hasBornTimestamp() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp born_timestamp = 7;</code>
         *
         * @return The bornTimestamp.
         */
        public Timestamp getBornTimestamp() {
            // Prefers the nested builder's current message when one exists.
            if (bornTimestampBuilder_ == null) {
                return bornTimestamp_ == null ? Timestamp.getDefaultInstance() : bornTimestamp_;
            } else {
                return bornTimestampBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp born_timestamp = 7;</code>
         */
        public Builder setBornTimestamp(Timestamp value) {
            // Null is rejected whichever holder is active.
            if (bornTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bornTimestamp_ = value;
            } else {
                bornTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp born_timestamp = 7;</code>
         */
        public Builder setBornTimestamp(
            Timestamp.Builder builderForValue) {
            if (bornTimestampBuilder_ == null) {
                bornTimestamp_ = builderForValue.build();
            } else {
                bornTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp born_timestamp = 7;</code>
         */
        public Builder mergeBornTimestamp(Timestamp value) {
            // A set, non-default timestamp merges field by field, so seconds set in value
            // overwrite while nanos left at zero keep the current nanos; otherwise value is stored
            // as is.
            if (bornTimestampBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                    && bornTimestamp_ != null
                    && bornTimestamp_ != Timestamp.getDefaultInstance()) {
                    getBornTimestampBuilder().mergeFrom(value);
                } else {
                    bornTimestamp_ = value;
                }
            } else {
                bornTimestampBuilder_.mergeFrom(value);
            }
            if (bornTimestamp_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp born_timestamp = 7;</code>
         */
        public Builder clearBornTimestamp() {
            // Clears bit 0x40 and disposes any nested builder so its later edits are ignored.
            bitField0_ = (bitField0_ & ~0x00000040);
            bornTimestamp_ = null;
            if (bornTimestampBuilder_ != null) {
                bornTimestampBuilder_.dispose();
                bornTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp born_timestamp = 7;</code>
         */
        public Timestamp.Builder getBornTimestampBuilder() {
            // Handing out the builder sets bit 0x40, so an untouched builder still makes
            // born_timestamp present.
            bitField0_ |= 0x00000040;
            onChanged();
            return getBornTimestampFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp born_timestamp = 7;</code>
         */
        public TimestampOrBuilder getBornTimestampOrBuilder() {
            if (bornTimestampBuilder_ != null) {
                return bornTimestampBuilder_.getMessageOrBuilder();
            } else {
                return bornTimestamp_ == null ?
                    Timestamp.getDefaultInstance() : bornTimestamp_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp born_timestamp = 7;</code>
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getBornTimestampFieldBuilder() {
            if (bornTimestampBuilder_ == null) {
                // Seeds the nested builder with the current timestamp and nulls bornTimestamp_ so
                // only one holder remains.
                bornTimestampBuilder_ = new SingleFieldBuilderV3<>(
                    getBornTimestamp(),
                    getParentForChildren(),
                    isClean());
                bornTimestamp_ = null;
            }
            return bornTimestampBuilder_;
        }

        /**
         * born_host has no message bit; bit 0x80 only makes buildPartial0 copy it.
         */
        private Object bornHost_ = "";
        /**
         * <code>string born_host = 8;</code>
         *
         * @return The bornHost.
         */
        public String getBornHost() {
            Object ref = bornHost_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                bornHost_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string born_host = 8;</code>
         *
         * @return The bytes for bornHost.
         */
        public ByteString
        getBornHostBytes() {
            Object ref = bornHost_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                bornHost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string born_host = 8;</code>
         *
         * @param value The bornHost to set.
         * @return This builder for chaining.
         */
        public Builder setBornHost(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any non-null string is accepted, including the empty string, which writeTo then
            // omits.
            bornHost_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string born_host = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBornHost() {
            // Resets to the empty default and clears bit 0x80.
            bornHost_ = getDefaultInstance().getBornHost();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string born_host = 8;</code>
         *
         * @param value The bytes for bornHost to set.
         * @return This builder for chaining.
         */
        public Builder setBornHostBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 throws IllegalArgumentException before the field changes.
            checkByteStringIsUtf8(value);
            bornHost_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Single-holder scheme again: storeTimestamp_ until the nested builder is created, then
         * storeTimestampBuilder_.
         */
        private Timestamp storeTimestamp_;
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> storeTimestampBuilder_;
        /**
         * <code>.google.protobuf.Timestamp store_timestamp = 9;</code>
         *
         * @return Whether the storeTimestamp field is set.
         */
        public boolean hasStoreTimestamp() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp store_timestamp = 9;</code>
         *
         * @return The storeTimestamp.
         */
        public Timestamp getStoreTimestamp() {
            // Reads the nested builder when present, otherwise the plain field or the default
            // instance.
            if (storeTimestampBuilder_ == null) {
                return storeTimestamp_ == null ? Timestamp.getDefaultInstance() : storeTimestamp_;
            } else {
                return storeTimestampBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp store_timestamp = 9;</code>
         */
        public Builder setStoreTimestamp(Timestamp value) {
            if (storeTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                storeTimestamp_ = value;
            } else {
                storeTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp store_timestamp = 9;</code>
         */
        public Builder setStoreTimestamp(
            Timestamp.Builder builderForValue) {
            if (storeTimestampBuilder_ == null) {
                storeTimestamp_ = builderForValue.build();
            } else {
                storeTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp store_timestamp = 9;</code>
         */
        public Builder mergeStoreTimestamp(Timestamp value) {
            // Merges into a nested builder only when a real, non-default timestamp is already set;
            // otherwise stores value directly.
            if (storeTimestampBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)
                    && storeTimestamp_ != null
                    && storeTimestamp_ != Timestamp.getDefaultInstance()) {
                    getStoreTimestampBuilder().mergeFrom(value);
                } else {
                    storeTimestamp_ = value;
                }
            } else {
                storeTimestampBuilder_.mergeFrom(value);
            }
            if (storeTimestamp_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp store_timestamp = 9;</code>
         */
        public Builder clearStoreTimestamp() {
            // Clears bit 0x100 and both holders.
            bitField0_ = (bitField0_ & ~0x00000100);
            storeTimestamp_ = null;
            if (storeTimestampBuilder_ != null) {
                storeTimestampBuilder_.dispose();
                storeTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp store_timestamp = 9;</code>
         */
        public Timestamp.Builder getStoreTimestampBuilder() {
            // Sets bit 0x100 before returning the nested builder, marking the field present.
            bitField0_ |= 0x00000100;
            onChanged();
            return getStoreTimestampFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp store_timestamp = 9;</code>
         */
        public TimestampOrBuilder getStoreTimestampOrBuilder() {
            if (storeTimestampBuilder_ != null) {
                return storeTimestampBuilder_.getMessageOrBuilder();
            } else {
                return storeTimestamp_ == null ?
                    Timestamp.getDefaultInstance() : storeTimestamp_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp store_timestamp = 9;</code>
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStoreTimestampFieldBuilder() {
            if (storeTimestampBuilder_ == null) {
                // Creates the nested builder once, seeded with the current value, then nulls
                // storeTimestamp_.
                storeTimestampBuilder_ = new SingleFieldBuilderV3<>(
                    getStoreTimestamp(),
                    getParentForChildren(),
                    isClean());
                storeTimestamp_ = null;
            }
            return storeTimestampBuilder_;
        }

        /**
         * store_host is written by the message only when non-empty; bit 0x200 here marks it
         * touched.
         */
        private Object storeHost_ = "";
        /**
         * <code>string store_host = 10;</code>
         *
         * @return The storeHost.
         */
        public String getStoreHost() {
            Object ref = storeHost_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                storeHost_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string store_host = 10;</code>
         *
         * @return The bytes for storeHost.
         */
        public ByteString
        getStoreHostBytes() {
            Object ref = storeHost_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                storeHost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string store_host = 10;</code>
         *
         * @param value The storeHost to set.
         * @return This builder for chaining.
         */
        public Builder setStoreHost(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The value is stored as given; the empty string is allowed and later omitted on the
            // wire.
            storeHost_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string store_host = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStoreHost() {
            // Resets to the empty default and clears bit 0x200.
            storeHost_ = getDefaultInstance().getStoreHost();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string store_host = 10;</code>
         *
         * @param value The bytes for storeHost to set.
         * @return This builder for chaining.
         */
        public Builder setStoreHostBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are UTF-8 checked before being stored.
            checkByteStringIsUtf8(value);
            storeHost_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * deliveryTimestamp_ and deliveryTimestampBuilder_ follow the same one-holder rule as the
         * other message fields.
         */
        private Timestamp deliveryTimestamp_;
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> deliveryTimestampBuilder_;
        /**
         * <code>.google.protobuf.Timestamp delivery_timestamp = 11;</code>
         *
         * @return Whether the deliveryTimestamp field is set.
         */
        public boolean hasDeliveryTimestamp() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp delivery_timestamp = 11;</code>
         *
         * @return The deliveryTimestamp.
         */
        public Timestamp getDeliveryTimestamp() {
            // Prefers the nested builder's message once it exists.
            if (deliveryTimestampBuilder_ == null) {
                return deliveryTimestamp_ == null ? Timestamp.getDefaultInstance() : deliveryTimestamp_;
            } else {
                return deliveryTimestampBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp delivery_timestamp = 11;</code>
         */
        public Builder setDeliveryTimestamp(Timestamp value) {
            if (deliveryTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveryTimestamp_ = value;
            } else {
                deliveryTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp delivery_timestamp = 11;</code>
         */
        public Builder setDeliveryTimestamp(
            Timestamp.Builder builderForValue) {
            if (deliveryTimestampBuilder_ == null) {
                deliveryTimestamp_ = builderForValue.build();
            } else {
                deliveryTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp delivery_timestamp = 11;</code>
         */
        public Builder mergeDeliveryTimestamp(Timestamp value) {
            // Stores value when unset or default, and merges field by field into the nested
            // builder otherwise.
            if (deliveryTimestampBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)
                    && deliveryTimestamp_ != null
                    && deliveryTimestamp_ != Timestamp.getDefaultInstance()) {
                    getDeliveryTimestampBuilder().mergeFrom(value);
                } else {
                    deliveryTimestamp_ = value;
                }
            } else {
                deliveryTimestampBuilder_.mergeFrom(value);
            }
            if (deliveryTimestamp_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp delivery_timestamp = 11;</code>
         */
        public Builder clearDeliveryTimestamp() {
            // Clears bit 0x400, nulls the value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000400);
            deliveryTimestamp_ = null;
            if (deliveryTimestampBuilder_ != null) {
                deliveryTimestampBuilder_.dispose();
                deliveryTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp delivery_timestamp = 11;</code>
         */
        public Timestamp.Builder getDeliveryTimestampBuilder() {
            // Marks delivery_timestamp present as soon as the nested builder is requested.
            bitField0_ |= 0x00000400;
            onChanged();
            return getDeliveryTimestampFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp delivery_timestamp = 11;</code>
         */
        public TimestampOrBuilder getDeliveryTimestampOrBuilder() {
            if (deliveryTimestampBuilder_ != null) {
                return deliveryTimestampBuilder_.getMessageOrBuilder();
            } else {
                return deliveryTimestamp_ == null ?
                    Timestamp.getDefaultInstance() : deliveryTimestamp_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp delivery_timestamp = 11;</code>
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDeliveryTimestampFieldBuilder() {
            if (deliveryTimestampBuilder_ == null) {
                // Built lazily; nulling deliveryTimestamp_ afterwards keeps a single source of
                // truth.
                deliveryTimestampBuilder_ = new SingleFieldBuilderV3<>(
                    getDeliveryTimestamp(),
                    getParentForChildren(),
                    isClean());
                deliveryTimestamp_ = null;
            }
            return deliveryTimestampBuilder_;
        }

        /**
         * receipt_handle is optional: bit 0x800 here becomes message bit 0x20, so even an empty
         * handle is kept as present.
         */
        private Object receiptHandle_ = "";
        /**
         * <code>optional string receipt_handle = 12;</code>
         *
         * @return Whether the receiptHandle field is set.
         */
        public boolean hasReceiptHandle() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional string receipt_handle = 12;</code>
         *
         * @return The receiptHandle.
         */
        public String getReceiptHandle() {
            Object ref = receiptHandle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                receiptHandle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string receipt_handle = 12;</code>
         *
         * @return The bytes for receiptHandle.
         */
        public ByteString
        getReceiptHandleBytes() {
            Object ref = receiptHandle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                receiptHandle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string receipt_handle = 12;</code>
         *
         * @param value The receiptHandle to set.
         * @return This builder for chaining.
         */
        public Builder setReceiptHandle(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting the empty string still marks the handle present; only clearReceiptHandle
            // makes it absent.
            receiptHandle_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional string receipt_handle = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceiptHandle() {
            // Resets to the empty default and clears bit 0x800, making hasReceiptHandle false.
            receiptHandle_ = getDefaultInstance().getReceiptHandle();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>optional string receipt_handle = 12;</code>
         *
         * @param value The bytes for receiptHandle to set.
         * @return This builder for chaining.
         */
        public Builder setReceiptHandleBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is rejected before the handle changes.
            checkByteStringIsUtf8(value);
            receiptHandle_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * No initializer is needed; Java's default of 0 matches the field's default.
         */
        private int queueId_;
        /**
         * <code>int32 queue_id = 13;</code>
         *
         * @return The queueId.
         */
        @Override
        public int getQueueId() {
            return queueId_;
        }

        /**
         * <code>int32 queue_id = 13;</code>
         *
         * @param value The queueId to set.
         * @return This builder for chaining.
         */
        public Builder setQueueId(int value) {

            // Any int is accepted; setting 0 marks the field touched but the message still omits
            // it on the wire, since 0 is its default.
            queueId_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 queue_id = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueueId() {
            // Clears bit 0x1000 so buildPartial0 leaves the result's queue_id at 0.
            bitField0_ = (bitField0_ & ~0x00001000);
            queueId_ = 0;
            onChanged();
            return this;
        }

        private long queueOffset_;
        /**
         * <code>optional int64 queue_offset = 14;</code>
         *
         * @return Whether the queueOffset field is set.
         */
        @Override
        public boolean hasQueueOffset() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional int64 queue_offset = 14;</code>
         *
         * @return The queueOffset.
         */
        @Override
        public long getQueueOffset() {
            return queueOffset_;
        }

        /**
         * <code>optional int64 queue_offset = 14;</code>
         *
         * @param value The queueOffset to set.
         * @return This builder for chaining.
         */
        public Builder setQueueOffset(long value) {

            // Unlike queue_id, a set offset of 0 stays present and is written.
            queueOffset_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 queue_offset = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueueOffset() {
            // Clears bit 0x2000, making hasQueueOffset false, and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00002000);
            queueOffset_ = 0L;
            onChanged();
            return this;
        }

        /**
         * invisibleDuration_ holds the value until getInvisibleDurationFieldBuilder moves it into
         * the nested builder.
         */
        private Duration invisibleDuration_;
        private SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder> invisibleDurationBuilder_;
        /**
         * <code>.google.protobuf.Duration invisible_duration = 15;</code>
         *
         * @return Whether the invisibleDuration field is set.
         */
        public boolean hasInvisibleDuration() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>.google.protobuf.Duration invisible_duration = 15;</code>
         *
         * @return The invisibleDuration.
         */
        public Duration getInvisibleDuration() {
            // Reads through the nested builder when present.
            if (invisibleDurationBuilder_ == null) {
                return invisibleDuration_ == null ? Duration.getDefaultInstance() : invisibleDuration_;
            } else {
                return invisibleDurationBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration invisible_duration = 15;</code>
         */
        public Builder setInvisibleDuration(Duration value) {
            if (invisibleDurationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                invisibleDuration_ = value;
            } else {
                invisibleDurationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration invisible_duration = 15;</code>
         */
        public Builder setInvisibleDuration(
            Duration.Builder builderForValue) {
            if (invisibleDurationBuilder_ == null) {
                invisibleDuration_ = builderForValue.build();
            } else {
                invisibleDurationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration invisible_duration = 15;</code>
         */
        public Builder mergeInvisibleDuration(Duration value) {
            // A set, non-default duration merges field by field; an unset or default one is simply
            // replaced by value.
            if (invisibleDurationBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)
                    && invisibleDuration_ != null
                    && invisibleDuration_ != Duration.getDefaultInstance()) {
                    getInvisibleDurationBuilder().mergeFrom(value);
                } else {
                    invisibleDuration_ = value;
                }
            } else {
                invisibleDurationBuilder_.mergeFrom(value);
            }
            if (invisibleDuration_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration invisible_duration = 15;</code>
         */
        public Builder clearInvisibleDuration() {
            // Clears bit 0x4000 and disposes the nested builder, if any.
            bitField0_ = (bitField0_ & ~0x00004000);
            invisibleDuration_ = null;
            if (invisibleDurationBuilder_ != null) {
                invisibleDurationBuilder_.dispose();
                invisibleDurationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration invisible_duration = 15;</code>
         */
        public Duration.Builder getInvisibleDurationBuilder() {
            // Sets bit 0x4000 before handing out the nested builder.
            bitField0_ |= 0x00004000;
            onChanged();
            return getInvisibleDurationFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration invisible_duration = 15;</code>
         */
        public DurationOrBuilder getInvisibleDurationOrBuilder() {
            if (invisibleDurationBuilder_ != null) {
                return invisibleDurationBuilder_.getMessageOrBuilder();
            } else {
                return invisibleDuration_ == null ?
                    Duration.getDefaultInstance() : invisibleDuration_;
            }
        }

        /**
         * <code>.google.protobuf.Duration invisible_duration = 15;</code>
         */
        private SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>
        getInvisibleDurationFieldBuilder() {
            if (invisibleDurationBuilder_ == null) {
                // Lazily created and seeded with the current duration; the plain field is nulled
                // afterwards.
                invisibleDurationBuilder_ = new SingleFieldBuilderV3<>(
                    getInvisibleDuration(),
                    getParentForChildren(),
                    isClean());
                invisibleDuration_ = null;
            }
            return invisibleDurationBuilder_;
        }

        private int deliveryAttempt_;
        /**
         * <code>optional int32 delivery_attempt = 16;</code>
         *
         * @return Whether the deliveryAttempt field is set.
         */
        @Override
        public boolean hasDeliveryAttempt() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional int32 delivery_attempt = 16;</code>
         *
         * @return The deliveryAttempt.
         */
        @Override
        public int getDeliveryAttempt() {
            return deliveryAttempt_;
        }

        /**
         * <code>optional int32 delivery_attempt = 16;</code>
         *
         * @param value The deliveryAttempt to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryAttempt(int value) {

            // A set attempt count of 0 stays present through bit 0x8000 and maps to message bit
            // 0x100.
            deliveryAttempt_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 delivery_attempt = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeliveryAttempt() {
            // Clears bit 0x8000 and resets the count to 0.
            bitField0_ = (bitField0_ & ~0x00008000);
            deliveryAttempt_ = 0;
            onChanged();
            return this;
        }

        /**
         * message_group is optional; bit 0x10000 maps to message bit 0x200.
         */
        private Object messageGroup_ = "";
        /**
         * <code>optional string message_group = 17;</code>
         *
         * @return Whether the messageGroup field is set.
         */
        public boolean hasMessageGroup() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>optional string message_group = 17;</code>
         *
         * @return The messageGroup.
         */
        public String getMessageGroup() {
            // Decodes and caches as the other builder string getters do.
            Object ref = messageGroup_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                messageGroup_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string message_group = 17;</code>
         *
         * @return The bytes for messageGroup.
         */
        public ByteString
        getMessageGroupBytes() {
            Object ref = messageGroup_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                messageGroup_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string message_group = 17;</code>
         *
         * @param value The messageGroup to set.
         * @return This builder for chaining.
         */
        public Builder setMessageGroup(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The empty string is accepted and still counts as a present group.
            messageGroup_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string message_group = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessageGroup() {
            // Resets to the empty default and clears bit 0x10000.
            messageGroup_ = getDefaultInstance().getMessageGroup();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string message_group = 17;</code>
         *
         * @param value The bytes for messageGroup to set.
         * @return This builder for chaining.
         */
        public Builder setMessageGroupBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is rejected before the field changes.
            checkByteStringIsUtf8(value);
            messageGroup_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * trace_context is optional; bit 0x20000 maps to message bit 0x400.
         */
        private Object traceContext_ = "";
        /**
         * <code>optional string trace_context = 18;</code>
         *
         * @return Whether the traceContext field is set.
         */
        public boolean hasTraceContext() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <code>optional string trace_context = 18;</code>
         *
         * @return The traceContext.
         */
        public String getTraceContext() {
            Object ref = traceContext_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                traceContext_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string trace_context = 18;</code>
         *
         * @return The bytes for traceContext.
         */
        public ByteString
        getTraceContextBytes() {
            Object ref = traceContext_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                traceContext_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string trace_context = 18;</code>
         *
         * @param value The traceContext to set.
         * @return This builder for chaining.
         */
        public Builder setTraceContext(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the value and marks it present; an empty context is still present.
            traceContext_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string trace_context = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTraceContext() {
            // Resets to the default and clears bit 0x20000.
            traceContext_ = getDefaultInstance().getTraceContext();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string trace_context = 18;</code>
         *
         * @param value The bytes for traceContext to set.
         * @return This builder for chaining.
         */
        public Builder setTraceContextBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);
            traceContext_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * orphanedTransactionRecoveryDuration_ holds the value until its nested builder is
         * created, then stays null.
         */
        private Duration orphanedTransactionRecoveryDuration_;
        private SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder> orphanedTransactionRecoveryDurationBuilder_;
        /**
         * <code>optional .google.protobuf.Duration orphaned_transaction_recovery_duration = 19;</code>
         *
         * @return Whether the orphanedTransactionRecoveryDuration field is set.
         */
        public boolean hasOrphanedTransactionRecoveryDuration() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>optional .google.protobuf.Duration orphaned_transaction_recovery_duration = 19;</code>
         *
         * @return The orphanedTransactionRecoveryDuration.
         */
        public Duration getOrphanedTransactionRecoveryDuration() {
            // Prefers the nested builder's current message when it exists.
            if (orphanedTransactionRecoveryDurationBuilder_ == null) {
                return orphanedTransactionRecoveryDuration_ == null ? Duration.getDefaultInstance() : orphanedTransactionRecoveryDuration_;
            } else {
                return orphanedTransactionRecoveryDurationBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Duration orphaned_transaction_recovery_duration = 19;</code>
         */
        public Builder setOrphanedTransactionRecoveryDuration(Duration value) {
            if (orphanedTransactionRecoveryDurationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orphanedTransactionRecoveryDuration_ = value;
            } else {
                orphanedTransactionRecoveryDurationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration orphaned_transaction_recovery_duration = 19;</code>
         */
        public Builder setOrphanedTransactionRecoveryDuration(
            Duration.Builder builderForValue) {
            if (orphanedTransactionRecoveryDurationBuilder_ == null) {
                orphanedTransactionRecoveryDuration_ = builderForValue.build();
            } else {
                orphanedTransactionRecoveryDurationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration orphaned_transaction_recovery_duration = 19;</code>
         */
        public Builder mergeOrphanedTransactionRecoveryDuration(Duration value) {
            // Merges into the current duration only when one is set and non-default; otherwise
            // stores value outright.
            if (orphanedTransactionRecoveryDurationBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0)
                    && orphanedTransactionRecoveryDuration_ != null
                    && orphanedTransactionRecoveryDuration_ != Duration.getDefaultInstance()) {
                    getOrphanedTransactionRecoveryDurationBuilder().mergeFrom(value);
                } else {
                    orphanedTransactionRecoveryDuration_ = value;
                }
            } else {
                orphanedTransactionRecoveryDurationBuilder_.mergeFrom(value);
            }
            if (orphanedTransactionRecoveryDuration_ != null) {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration orphaned_transaction_recovery_duration = 19;</code>
         */
        public Builder clearOrphanedTransactionRecoveryDuration() {
            // Clears bit 0x40000 and disposes the nested builder, if any.
            bitField0_ = (bitField0_ & ~0x00040000);
            orphanedTransactionRecoveryDuration_ = null;
            if (orphanedTransactionRecoveryDurationBuilder_ != null) {
                orphanedTransactionRecoveryDurationBuilder_.dispose();
                orphanedTransactionRecoveryDurationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration orphaned_transaction_recovery_duration = 19;</code>
         */
        public Duration.Builder getOrphanedTransactionRecoveryDurationBuilder() {
            // Marks the field present as soon as the nested builder is requested.
            bitField0_ |= 0x00040000;
            onChanged();
            return getOrphanedTransactionRecoveryDurationFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Duration orphaned_transaction_recovery_duration = 19;</code>
         */
        public DurationOrBuilder getOrphanedTransactionRecoveryDurationOrBuilder() {
            if (orphanedTransactionRecoveryDurationBuilder_ != null) {
                return orphanedTransactionRecoveryDurationBuilder_.getMessageOrBuilder();
            } else {
                return orphanedTransactionRecoveryDuration_ == null ?
                    Duration.getDefaultInstance() : orphanedTransactionRecoveryDuration_;
            }
        }

        /**
         * <code>optional .google.protobuf.Duration orphaned_transaction_recovery_duration = 19;</code>
         */
        private SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>
        getOrphanedTransactionRecoveryDurationFieldBuilder() {
            if (orphanedTransactionRecoveryDurationBuilder_ == null) {
                // Created on first use with the current value as seed; the plain field is nulled
                // to keep one holder.
                orphanedTransactionRecoveryDurationBuilder_ = new SingleFieldBuilderV3<>(
                    getOrphanedTransactionRecoveryDuration(),
                    getParentForChildren(),
                    isClean());
                orphanedTransactionRecoveryDuration_ = null;
            }
            return orphanedTransactionRecoveryDurationBuilder_;
        }

        /**
         * deadLetterQueue_ and deadLetterQueueBuilder_ follow the same one-holder rule.
         */
        private DeadLetterQueue deadLetterQueue_;
        private SingleFieldBuilderV3<
            DeadLetterQueue, DeadLetterQueue.Builder, DeadLetterQueueOrBuilder> deadLetterQueueBuilder_;
        /**
         * <code>.apache.rocketmq.v2.DeadLetterQueue dead_letter_queue = 20;</code>
         *
         * @return Whether the deadLetterQueue field is set.
         */
        public boolean hasDeadLetterQueue() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * <code>.apache.rocketmq.v2.DeadLetterQueue dead_letter_queue = 20;</code>
         *
         * @return The deadLetterQueue.
         */
        public DeadLetterQueue getDeadLetterQueue() {
            // Reads the nested builder first, since the plain field is null once it exists.
            if (deadLetterQueueBuilder_ == null) {
                return deadLetterQueue_ == null ? DeadLetterQueue.getDefaultInstance() : deadLetterQueue_;
            } else {
                return deadLetterQueueBuilder_.getMessage();
            }
        }

        /**
         * <code>.apache.rocketmq.v2.DeadLetterQueue dead_letter_queue = 20;</code>
         */
        public Builder setDeadLetterQueue(DeadLetterQueue value) {
            if (deadLetterQueueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deadLetterQueue_ = value;
            } else {
                deadLetterQueueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.DeadLetterQueue dead_letter_queue = 20;</code>
         */
        public Builder setDeadLetterQueue(
            DeadLetterQueue.Builder builderForValue) {
            if (deadLetterQueueBuilder_ == null) {
                deadLetterQueue_ = builderForValue.build();
            } else {
                deadLetterQueueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.DeadLetterQueue dead_letter_queue = 20;</code>
         */
        public Builder mergeDeadLetterQueue(DeadLetterQueue value) {
            // Merges field by field into a set, non-default value; stores value when nothing real
            // is set yet.
            if (deadLetterQueueBuilder_ == null) {
                if (((bitField0_ & 0x00080000) != 0)
                    && deadLetterQueue_ != null
                    && deadLetterQueue_ != DeadLetterQueue.getDefaultInstance()) {
                    getDeadLetterQueueBuilder().mergeFrom(value);
                } else {
                    deadLetterQueue_ = value;
                }
            } else {
                deadLetterQueueBuilder_.mergeFrom(value);
            }
            if (deadLetterQueue_ != null) {
                bitField0_ |= 0x00080000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.DeadLetterQueue dead_letter_queue = 20;</code>
         */
        public Builder clearDeadLetterQueue() {
            // Clears bit 0x80000 and drops both holders.
            bitField0_ = (bitField0_ & ~0x00080000);
            deadLetterQueue_ = null;
            if (deadLetterQueueBuilder_ != null) {
                deadLetterQueueBuilder_.dispose();
                deadLetterQueueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.DeadLetterQueue dead_letter_queue = 20;</code>
         */
        public DeadLetterQueue.Builder getDeadLetterQueueBuilder() {
            // Requesting the nested builder sets bit 0x80000, so the field builds as present even
            // if left empty.
            bitField0_ |= 0x00080000;
            onChanged();
            return getDeadLetterQueueFieldBuilder().getBuilder();
        }

        /**
         * <code>.apache.rocketmq.v2.DeadLetterQueue dead_letter_queue = 20;</code>
         */
        public DeadLetterQueueOrBuilder getDeadLetterQueueOrBuilder() {
            if (deadLetterQueueBuilder_ != null) {
                return deadLetterQueueBuilder_.getMessageOrBuilder();
            } else {
                return deadLetterQueue_ == null ?
                    DeadLetterQueue.getDefaultInstance() : deadLetterQueue_;
            }
        }

        /**
         * <code>.apache.rocketmq.v2.DeadLetterQueue dead_letter_queue = 20;</code>
         */
        private SingleFieldBuilderV3<
            DeadLetterQueue, DeadLetterQueue.Builder, DeadLetterQueueOrBuilder>
        getDeadLetterQueueFieldBuilder() {
            if (deadLetterQueueBuilder_ == null) {
                // Built lazily, seeded with the current value; deadLetterQueue_ is then nulled.
                deadLetterQueueBuilder_ = new SingleFieldBuilderV3<>(
                    getDeadLetterQueue(),
                    getParentForChildren(),
                    isClean());
                deadLetterQueue_ = null;
            }
            return deadLetterQueueBuilder_;
        }

        /**
         * lite_topic is optional; bit 0x100000 maps to message bit 0x2000.
         */
        private Object liteTopic_ = "";
        /**
         * <code>optional string lite_topic = 21;</code>
         *
         * @return Whether the liteTopic field is set.
         */
        public boolean hasLiteTopic() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <code>optional string lite_topic = 21;</code>
         *
         * @return The liteTopic.
         */
        public String getLiteTopic() {
            Object ref = liteTopic_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                liteTopic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string lite_topic = 21;</code>
         *
         * @return The bytes for liteTopic.
         */
        public ByteString
        getLiteTopicBytes() {
            Object ref = liteTopic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                liteTopic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string lite_topic = 21;</code>
         *
         * @param value The liteTopic to set.
         * @return This builder for chaining.
         */
        public Builder setLiteTopic(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any non-null value, empty included, marks the topic present.
            liteTopic_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string lite_topic = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLiteTopic() {
            // Resets to the empty default and clears bit 0x100000.
            liteTopic_ = getDefaultInstance().getLiteTopic();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string lite_topic = 21;</code>
         *
         * @param value The bytes for liteTopic to set.
         * @return This builder for chaining.
         */
        public Builder setLiteTopicBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 or IllegalArgumentException is thrown before the field
            // changes.
            checkByteStringIsUtf8(value);
            liteTopic_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * Java's default 0 matches the field default, so no initializer is needed.
         */
        private int priority_;
        /**
         * <code>optional int32 priority = 22;</code>
         *
         * @return Whether the priority field is set.
         */
        @Override
        public boolean hasPriority() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <code>optional int32 priority = 22;</code>
         *
         * @return The priority.
         */
        @Override
        public int getPriority() {
            return priority_;
        }

        /**
         * <code>optional int32 priority = 22;</code>
         *
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(int value) {

            // A set priority of 0 stays present through bit 0x200000 and is written by the built
            // message.
            priority_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 priority = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPriority() {
            // Clears bit 0x200000, making hasPriority false, and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00200000);
            priority_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown set; the override only narrows the return type to Builder
            // for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; the override only narrows
            // the return type.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:apache.rocketmq.v2.SystemProperties)
    }

    // @@protoc_insertion_point(class_scope:apache.rocketmq.v2.SystemProperties)
    private static final SystemProperties DEFAULT_INSTANCE;
    static {
        // Created once at class load and shared; newBuilder, toBuilder and the getters for unset
        // nested fields elsewhere all rely on this single instance.
        DEFAULT_INSTANCE = new SystemProperties();
    }

    public static SystemProperties getDefaultInstance() {
        // The same shared object is returned every time, so identity checks such as the one in
        // mergeFrom work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SystemProperties>
        PARSER = new AbstractParser<SystemProperties>() {
        @Override
        public SystemProperties parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure the thrown exception carries
            // buildPartial() of what was read so far through setUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream IOExceptions are wrapped into InvalidProtocolBufferException so the
                // parser reports a single exception type.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used here; the initialization check is applied by the calling parse
            // methods, and it always passes for this type.
            return builder.buildPartial();
        }
    };

    public static Parser<SystemProperties> parser() {
        // Exposes the shared PARSER, which holds no state between calls.
        return PARSER;
    }

    @Override
    public Parser<SystemProperties> getParserForType() {
        // Same shared PARSER, reachable through a message instance for code that works with
        // messages generically.
        return PARSER;
    }

    @Override
    public SystemProperties getDefaultInstanceForType() {
        // Lets generic code reach the shared default instance from any SystemProperties object.
        return DEFAULT_INSTANCE;
    }

}
