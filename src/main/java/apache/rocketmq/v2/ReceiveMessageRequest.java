/*
 * Holds one receive-message request with eight numbered fields (group, message queue, filter
 * expression, batch size, invisible duration, auto-renew flag, long-polling timeout and an
 * optional attempt id) and converts it to and from the protobuf wire format. Callers fill the
 * nested Builder, whose buildPartial copies the fields marked as set into a new message. The
 * static PARSER reads bytes by running Builder.mergeFrom over a CodedInputStream and then
 * building. The message tracks presence of the five message-typed fields and the attempt id in
 * bitField0_, while batch size and auto-renew count as set only when nonzero or true. The builder
 * keeps its own one-bit-per-field layout, which buildPartial0 translates into the message's
 * six-bit layout.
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
import org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.rocketmq.shaded.com.google.protobuf.Internal;
import org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.rocketmq.shaded.com.google.protobuf.Parser;
import org.apache.rocketmq.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code apache.rocketmq.v2.ReceiveMessageRequest}
 */
public final class ReceiveMessageRequest extends GeneratedMessageV3
        implements
            // @@protoc_insertion_point(message_implements:apache.rocketmq.v2.ReceiveMessageRequest)
        ReceiveMessageRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReceiveMessageRequest.newBuilder() to construct.
  private ReceiveMessageRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the base constructor receives the builder and takes over the
    // unknown fields it collected while parsing or merging, so they survive into the built
    // message.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE and newInstance use this constructor, so every message-typed field
   * starts null and bitField0_ starts at 0. The has-methods then report false, and the getters
   * fall back to default instances.
   */
  private ReceiveMessageRequest() {
    attemptId_ = "";
  }

  /**
   * Gives the base class a new empty message on request; the unused parameter type only makes this
   * signature distinct from other overloads.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ReceiveMessageRequest();
  }

  /**
   * Returns the schema descriptor held in MQService. hashCode mixes its hash into every result,
   * and the reflective field accessors are built from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return apache.rocketmq.v2.MQService.internal_static_apache_rocketmq_v2_ReceiveMessageRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder the first time it is
    // needed, so descriptor-based get and set calls reach the typed methods below.
    return apache.rocketmq.v2.MQService.internal_static_apache_rocketmq_v2_ReceiveMessageRequest_fieldAccessorTable      .ensureFieldAccessorsInitialized(
              ReceiveMessageRequest.class, Builder.class);
  }

  /**
   * Message presence bits: 0x1 group, 0x2 message queue, 0x4 filter expression, 0x8 invisible
   * duration, 0x10 long-polling timeout, 0x20 attempt id. Batch size and auto-renew have no bit
   * here; whether they are set is judged from a nonzero or true value.
   */
  private int bitField0_;
  /**
   * Field numbers match the tags that Builder.mergeFrom switches on. A tag is the field number
   * shifted left three bits plus the wire type, so group (field 1, length-delimited type 2)
   * arrives as tag 10.
   */
  public static final int GROUP_FIELD_NUMBER = 1;
  /**
   * Null until set; the getters then return Resource's default instance, so callers never receive
   * null.
   */
  private apache.rocketmq.v2.Resource group_;
  /**
   * <code>.apache.rocketmq.v2.Resource group = 1;</code>
   * @return Whether the group field is set.
   */
  @Override
  public boolean hasGroup() {
    // Presence comes from bit 0x1, not from group_ being non-null. A group explicitly set to an
    // empty Resource still reports true and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.apache.rocketmq.v2.Resource group = 1;</code>
   * @return The group.
   */
  @Override
  public apache.rocketmq.v2.Resource getGroup() {
    // An absent group reads as the shared default Resource. Only hasGroup tells that case apart
    // from a group explicitly set to an empty value.
    return group_ == null ? apache.rocketmq.v2.Resource.getDefaultInstance() : group_;
  }
  /**
   * <code>.apache.rocketmq.v2.Resource group = 1;</code>
   */
  @Override
  public apache.rocketmq.v2.ResourceOrBuilder getGroupOrBuilder() {
    // Returns the same object as getGroup, typed as the read-only OrBuilder view.
    return group_ == null ? apache.rocketmq.v2.Resource.getDefaultInstance() : group_;
  }

  public static final int MESSAGE_QUEUE_FIELD_NUMBER = 2;
  private apache.rocketmq.v2.MessageQueue messageQueue_;
  /**
   * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
   * @return Whether the messageQueue field is set.
   */
  @Override
  public boolean hasMessageQueue() {
    // Bit 0x2 marks message_queue as present, whatever the content of the stored value.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
   * @return The messageQueue.
   */
  @Override
  public apache.rocketmq.v2.MessageQueue getMessageQueue() {
    // Falls back to MessageQueue's default instance when unset, mirroring the group getter.
    return messageQueue_ == null ? apache.rocketmq.v2.MessageQueue.getDefaultInstance() : messageQueue_;
  }
  /**
   * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
   */
  @Override
  public apache.rocketmq.v2.MessageQueueOrBuilder getMessageQueueOrBuilder() {
    return messageQueue_ == null ? apache.rocketmq.v2.MessageQueue.getDefaultInstance() : messageQueue_;
  }

  public static final int FILTER_EXPRESSION_FIELD_NUMBER = 3;
  private apache.rocketmq.v2.FilterExpression filterExpression_;
  /**
   * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
   * @return Whether the filterExpression field is set.
   */
  @Override
  public boolean hasFilterExpression() {
    // Bit 0x4 tracks filter_expression; an unset filter reads as the FilterExpression default
    // instance below.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
   * @return The filterExpression.
   */
  @Override
  public apache.rocketmq.v2.FilterExpression getFilterExpression() {
    return filterExpression_ == null ? apache.rocketmq.v2.FilterExpression.getDefaultInstance() : filterExpression_;
  }
  /**
   * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
   */
  @Override
  public apache.rocketmq.v2.FilterExpressionOrBuilder getFilterExpressionOrBuilder() {
    return filterExpression_ == null ? apache.rocketmq.v2.FilterExpression.getDefaultInstance() : filterExpression_;
  }

  public static final int BATCH_SIZE_FIELD_NUMBER = 4;
  /**
   * Plain int32 with no presence bit: 0 means both unset and explicitly zero, and writeTo skips
   * the field entirely when it is 0.
   */
  private int batchSize_ = 0;
  /**
   * <code>int32 batch_size = 4;</code>
   * @return The batchSize.
   */
  @Override
  public int getBatchSize() {
    return batchSize_;
  }

  public static final int INVISIBLE_DURATION_FIELD_NUMBER = 5;
  private org.apache.rocketmq.shaded.com.google.protobuf.Duration invisibleDuration_;
  /**
   * <code>.google.protobuf.Duration invisible_duration = 5;</code>
   * @return Whether the invisibleDuration field is set.
   */
  @Override
  public boolean hasInvisibleDuration() {
    // The message keeps invisible_duration's presence in bit 0x8, whereas the builder uses 0x10
    // for the same field; buildPartial0 performs that translation.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Duration invisible_duration = 5;</code>
   * @return The invisibleDuration.
   */
  @Override
  public org.apache.rocketmq.shaded.com.google.protobuf.Duration getInvisibleDuration() {
    // Falls back to the Duration default instance, zero seconds and zero nanos, when the field was
    // never set.
    return invisibleDuration_ == null ? org.apache.rocketmq.shaded.com.google.protobuf.Duration.getDefaultInstance() : invisibleDuration_;
  }
  /**
   * <code>.google.protobuf.Duration invisible_duration = 5;</code>
   */
  @Override
  public org.apache.rocketmq.shaded.com.google.protobuf.DurationOrBuilder getInvisibleDurationOrBuilder() {
    return invisibleDuration_ == null ? org.apache.rocketmq.shaded.com.google.protobuf.Duration.getDefaultInstance() : invisibleDuration_;
  }

  public static final int AUTO_RENEW_FIELD_NUMBER = 6;
  /**
   * No presence bit: false is both the default and what an unset field reads as, and only true is
   * ever serialized.
   */
  private boolean autoRenew_ = false;
  /**
   * <code>bool auto_renew = 6;</code>
   * @return The autoRenew.
   */
  @Override
  public boolean getAutoRenew() {
    return autoRenew_;
  }

  public static final int LONG_POLLING_TIMEOUT_FIELD_NUMBER = 7;
  private org.apache.rocketmq.shaded.com.google.protobuf.Duration longPollingTimeout_;
  /**
   * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
   * @return Whether the longPollingTimeout field is set.
   */
  @Override
  public boolean hasLongPollingTimeout() {
    // Bit 0x10 on the message; the builder tracks the same field with 0x40.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
   * @return The longPollingTimeout.
   */
  @Override
  public org.apache.rocketmq.shaded.com.google.protobuf.Duration getLongPollingTimeout() {
    return longPollingTimeout_ == null ? org.apache.rocketmq.shaded.com.google.protobuf.Duration.getDefaultInstance() : longPollingTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
   */
  @Override
  public org.apache.rocketmq.shaded.com.google.protobuf.DurationOrBuilder getLongPollingTimeoutOrBuilder() {
    return longPollingTimeout_ == null ? org.apache.rocketmq.shaded.com.google.protobuf.Duration.getDefaultInstance() : longPollingTimeout_;
  }

  public static final int ATTEMPT_ID_FIELD_NUMBER = 8;
  /**
   * Holds either a String or the UTF-8 ByteString it was parsed from. The getters convert between
   * the two on demand and cache the result here, which is why the field is typed Object and
   * declared volatile.
   */
  private volatile Object attemptId_ = "";
  /**
   * <code>optional string attempt_id = 8;</code>
   * @return Whether the attemptId field is set.
   */
  @Override
  public boolean hasAttemptId() {
    // attempt_id is declared optional, so unlike the other scalars it has explicit presence in bit
    // 0x20. It can hold an empty string and still report true.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string attempt_id = 8;</code>
   * @return The attemptId.
   */
  @Override
  public String getAttemptId() {
    // Reads the field once into a local, so a concurrent conversion by getAttemptIdBytes cannot
    // change the stored type between the instanceof check and the cast.
    Object ref = attemptId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the String, so later calls skip decoding. Both paths
      // that store bytes check UTF-8 validity first: the parser through readStringRequireUtf8 and
      // setAttemptIdBytes through checkByteStringIsUtf8.
      String s = bs.toStringUtf8();
      attemptId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string attempt_id = 8;</code>
   * @return The bytes for attemptId.
   */
  @Override
  public ByteString
      getAttemptIdBytes() {
    Object ref = attemptId_;
    if (ref instanceof String) {
      // Encodes a String once and caches the ByteString for later calls. For example, the String
      // a1 is stored afterwards as the two bytes 0x61 0x31.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      attemptId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no required fields to inspect, so the first call stores 1 and returns true,
    // and later calls return the cached answer.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes present fields in ascending field-number order, then any unknown fields kept from
    // parsing, so data this schema does not recognise is re-emitted unchanged.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getGroup());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getMessageQueue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getFilterExpression());
    }
    // Scalars without presence are written only when they differ from their default. A batch size
    // of 32 becomes tag byte 32 followed by varint 32, two bytes in all, while 0 writes nothing.
    if (batchSize_ != 0) {
      output.writeInt32(4, batchSize_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getInvisibleDuration());
    }
    // Only true is written, as tag 48 followed by the single byte 1.
    if (autoRenew_ != false) {
      output.writeBool(6, autoRenew_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getLongPollingTimeout());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // GeneratedMessageV3.writeString accepts either representation of attemptId_, so
      // serialization does not force a String-to-bytes conversion.
      GeneratedMessageV3.writeString(output, 8, attemptId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Uses the base-class field memoizedSize, where -1 means not yet computed; later calls return
    // the cached total without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present message field costs its tag, a varint length and the nested size: a Resource
      // whose own encoding is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getGroup());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getMessageQueue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getFilterExpression());
    }
    if (batchSize_ != 0) {
      // Mirrors writeTo's skip rule exactly; if the two disagreed, a length prefix computed from
      // this size would not match the bytes written. A negative batch size is sign-extended and
      // takes ten value bytes.
      size += CodedOutputStream.computeInt32Size(4, batchSize_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getInvisibleDuration());
    }
    if (autoRenew_ != false) {
      size += CodedOutputStream.computeBoolSize(6, autoRenew_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getLongPollingTimeout());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, attemptId_);
    }
    // Unknown fields count too, since writeTo emits them after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so an unset field never equals one explicitly set to its
    // default instance.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ReceiveMessageRequest)) {
      // Objects of another type get the base-class comparison instead of the field-by-field one
      // below.
      return super.equals(obj);
    }
    ReceiveMessageRequest other = (ReceiveMessageRequest) obj;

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
    if (hasFilterExpression() != other.hasFilterExpression()) return false;
    if (hasFilterExpression()) {
      if (!getFilterExpression()
          .equals(other.getFilterExpression())) return false;
    }
    // Batch size and auto-renew are compared by value only, because they carry no presence bit.
    if (getBatchSize()
        != other.getBatchSize()) return false;
    if (hasInvisibleDuration() != other.hasInvisibleDuration()) return false;
    if (hasInvisibleDuration()) {
      if (!getInvisibleDuration()
          .equals(other.getInvisibleDuration())) return false;
    }
    if (getAutoRenew()
        != other.getAutoRenew()) return false;
    if (hasLongPollingTimeout() != other.hasLongPollingTimeout()) return false;
    if (hasLongPollingTimeout()) {
      if (!getLongPollingTimeout()
          .equals(other.getLongPollingTimeout())) return false;
    }
    if (hasAttemptId() != other.hasAttemptId()) return false;
    if (hasAttemptId()) {
      // getAttemptId decodes bytes when needed, so a String-held and a ByteString-held attempt id
      // with the same text compare equal.
      if (!getAttemptId()
          .equals(other.getAttemptId())) return false;
    }
    // Unknown fields take part, so two requests that differ only in unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with factor 19. Each present field then adds 37
    // times the running hash plus its field number, and 53 times that plus its value hash. For
    // example, batch size 7 turns h into 53 * (37h + 4) + 7.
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
    if (hasFilterExpression()) {
      hash = (37 * hash) + FILTER_EXPRESSION_FIELD_NUMBER;
      hash = (53 * hash) + getFilterExpression().hashCode();
    }
    // Batch size and auto-renew are mixed in unconditionally, which is consistent with equals
    // comparing them by value.
    hash = (37 * hash) + BATCH_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getBatchSize();
    if (hasInvisibleDuration()) {
      hash = (37 * hash) + INVISIBLE_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getInvisibleDuration().hashCode();
    }
    hash = (37 * hash) + AUTO_RENEW_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAutoRenew());
    if (hasLongPollingTimeout()) {
      hash = (37 * hash) + LONG_POLLING_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getLongPollingTimeout().hashCode();
    }
    if (hasAttemptId()) {
      hash = (37 * hash) + ATTEMPT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAttemptId().hashCode();
    }
    // Unknown fields close the hash with factor 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReceiveMessageRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteBuffer and ByteString overload delegates to PARSER. On bad input it
    // throws InvalidProtocolBufferException carrying the partly parsed request.
    return PARSER.parseFrom(data);
  }
  public static ReceiveMessageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReceiveMessageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReceiveMessageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReceiveMessageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReceiveMessageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReceiveMessageRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so an I/O failure reaches the caller as the
    // underlying IOException rather than as a protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReceiveMessageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ReceiveMessageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several requests can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ReceiveMessageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReceiveMessageRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReceiveMessageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance's toBuilder, which takes the cheap path
    // of a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReceiveMessageRequest prototype) {
    // Copies the prototype's set fields into an empty builder through the typed mergeFrom, so
    // unset fields of the prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is copied
    // field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its modifications to that parent through onChanged,
    // which is how edits in a nested builder reach the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code apache.rocketmq.v2.ReceiveMessageRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apache.rocketmq.v2.ReceiveMessageRequest)
      ReceiveMessageRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return apache.rocketmq.v2.MQService.internal_static_apache_rocketmq_v2_ReceiveMessageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return apache.rocketmq.v2.MQService.internal_static_apache_rocketmq_v2_ReceiveMessageRequest_fieldAccessorTable        .ensureFieldAccessorsInitialized(
                ReceiveMessageRequest.class, Builder.class);
    }

    // Construct using apache.rocketmq.v2.ReceiveMessageRequest.newBuilder()
    private Builder() {
      // The Builder keeps each message-typed field either as a plain value or, once a nested
      // builder has been requested, inside a SingleFieldBuilderV3. Its bitField0_ has one bit per
      // field in field-number order, unlike the message's layout.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Attaching to a parent first means that any nested builders created eagerly below are wired
      // to report changes upward.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, all five message-typed fields get
      // their nested builders at once instead of on first use.
      if (org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGroupFieldBuilder();
        getMessageQueueFieldBuilder();
        getFilterExpressionFieldBuilder();
        getInvisibleDurationFieldBuilder();
        getLongPollingTimeoutFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every value and presence bit. Nested builders are disposed, which detaches them
      // from this builder, and are dropped so they are recreated on next use.
      bitField0_ = 0;
      group_ = null;
      if (groupBuilder_ != null) {
        groupBuilder_.dispose();
        groupBuilder_ = null;
      }
      messageQueue_ = null;
      if (messageQueueBuilder_ != null) {
        messageQueueBuilder_.dispose();
        messageQueueBuilder_ = null;
      }
      filterExpression_ = null;
      if (filterExpressionBuilder_ != null) {
        filterExpressionBuilder_.dispose();
        filterExpressionBuilder_ = null;
      }
      batchSize_ = 0;
      invisibleDuration_ = null;
      if (invisibleDurationBuilder_ != null) {
        invisibleDurationBuilder_.dispose();
        invisibleDurationBuilder_ = null;
      }
      autoRenew_ = false;
      longPollingTimeout_ = null;
      if (longPollingTimeoutBuilder_ != null) {
        longPollingTimeoutBuilder_.dispose();
        longPollingTimeoutBuilder_ = null;
      }
      attemptId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return apache.rocketmq.v2.MQService.internal_static_apache_rocketmq_v2_ReceiveMessageRequest_descriptor;
    }

    @Override
    public ReceiveMessageRequest getDefaultInstanceForType() {
      return ReceiveMessageRequest.getDefaultInstance();
    }

    @Override
    public ReceiveMessageRequest build() {
      // Same as buildPartial plus the initialization check, which passes for every request because
      // isInitialized has no required fields to reject.
      ReceiveMessageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReceiveMessageRequest buildPartial() {
      ReceiveMessageRequest result = new ReceiveMessageRequest(this);
      // Copies fields only when some presence bit is set. With no bits set, every field keeps the
      // value it got when the message was constructed.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class mark this builder as clean, so later changes are reported to a parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ReceiveMessageRequest result) {
      // Translates builder bits into message bits. Builder bits 0x8 (batch size) and 0x20
      // (auto-renew) have no message counterpart, while 0x10, 0x40 and 0x80 become 0x8, 0x10 and
      // 0x20. For example, builder bits 0x90 (invisible duration and attempt id) become message
      // bits 0x28.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // While a nested builder exists it holds the current value and group_ is null, so the
        // value has to be built from it.
        result.group_ = groupBuilder_ == null
            ? group_ : groupBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.messageQueue_ = messageQueueBuilder_ == null
            ? messageQueue_ : messageQueueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.filterExpression_ = filterExpressionBuilder_ == null
            ? filterExpression_ : filterExpressionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Copied without setting a message bit; the message relies on the value itself to decide
        // whether to serialize it.
        result.batchSize_ = batchSize_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.invisibleDuration_ = invisibleDurationBuilder_ == null
            ? invisibleDuration_ : invisibleDurationBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.autoRenew_ = autoRenew_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.longPollingTimeout_ = longPollingTimeoutBuilder_ == null
            ? longPollingTimeout_ : longPollingTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Copies the String or ByteString as it is stored; the message converts between the two
        // lazily later.
        result.attemptId_ = attemptId_;
        to_bitField0_ |= 0x00000020;
      }
      // ORs in the translated bits; result was just constructed, so its message-typed fields have
      // no bits set before this.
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
      // These descriptor-based overrides only narrow the return type to Builder for chaining and
      // leave the work to the base class.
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
      // Uses the typed merge when the source is a ReceiveMessageRequest; any other message goes
      // through the descriptor-driven merge of the base class.
      if (other instanceof ReceiveMessageRequest) {
        return mergeFrom((ReceiveMessageRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReceiveMessageRequest other) {
      // Merging the shared default instance changes nothing, so the identity check returns at
      // once.
      if (other == ReceiveMessageRequest.getDefaultInstance()) return this;
      // Message-typed fields are merged recursively through the merge methods, while scalars
      // overwrite only when the source value is non-default. For example, merging a request with
      // batch size 0 leaves an existing batch size of 10 unchanged.
      if (other.hasGroup()) {
        mergeGroup(other.getGroup());
      }
      if (other.hasMessageQueue()) {
        mergeMessageQueue(other.getMessageQueue());
      }
      if (other.hasFilterExpression()) {
        mergeFilterExpression(other.getFilterExpression());
      }
      if (other.getBatchSize() != 0) {
        setBatchSize(other.getBatchSize());
      }
      if (other.hasInvisibleDuration()) {
        mergeInvisibleDuration(other.getInvisibleDuration());
      }
      if (other.getAutoRenew() != false) {
        setAutoRenew(other.getAutoRenew());
      }
      if (other.hasLongPollingTimeout()) {
        mergeLongPollingTimeout(other.getLongPollingTimeout());
      }
      if (other.hasAttemptId()) {
        // attempt_id has explicit presence, so even an empty string in the source overwrites this
        // builder's value.
        attemptId_ = other.attemptId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields are combined with this builder's own, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder also reports initialized, because no field of this request is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is demanded even though the fields shown read no extensions; a null registry
      // fails at once with NullPointerException.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0, which marks the end of input or of the current length limit, or
        // until an end-group tag. A repeated tag overwrites scalars and merges into message-typed
        // fields.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2. The nested Resource is read straight into the
              // field's nested builder, which merges it with any group already present.
              input.readMessage(
                  getGroupFieldBuilder().getBuilder(),
                  extensionRegistry);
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
            case 26: {
              input.readMessage(
                  getFilterExpressionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Tag 32 is field 4 as a varint. The value is stored and builder bit 0x8 is set even
              // when it is 0.
              batchSize_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Tag 42 is field 5, length-delimited. Builder bit 0x10 here becomes the message's
              // 0x8 in buildPartial0.
              input.readMessage(
                  getInvisibleDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // Tag 48 is field 6 as a varint, and builder bit 0x20 records that it was read, even
              // as false.
              autoRenew_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Tag 58 is field 7, length-delimited, tracked with builder bit 0x40.
              input.readMessage(
                  getLongPollingTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Tag 66 is field 8. readStringRequireUtf8 fails the parse on invalid UTF-8 rather
              // than storing replacement characters.
              attemptId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognised fields are kept in the unknown field set. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception merely wrapped one;
        // otherwise the protobuf exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits in field order: 0x1 group, 0x2 message queue, 0x4 filter expression,
     * 0x8 batch size, 0x10 invisible duration, 0x20 auto-renew, 0x40 long-polling timeout, 0x80
     * attempt id.
     */
    private int bitField0_;

    private apache.rocketmq.v2.Resource group_;
    /**
     * group_ and groupBuilder_ are never both in use: once groupBuilder_ exists, group_ is null
     * and the nested builder owns the value until clearGroup or clear disposes it.
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        apache.rocketmq.v2.Resource, apache.rocketmq.v2.Resource.Builder, apache.rocketmq.v2.ResourceOrBuilder> groupBuilder_;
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
    public apache.rocketmq.v2.Resource getGroup() {
      // Reads from whichever holder is active; the nested builder's getMessage builds a message
      // from its current state.
      if (groupBuilder_ == null) {
        return group_ == null ? apache.rocketmq.v2.Resource.getDefaultInstance() : group_;
      } else {
        return groupBuilder_.getMessage();
      }
    }
    /**
     * <code>.apache.rocketmq.v2.Resource group = 1;</code>
     */
    public Builder setGroup(apache.rocketmq.v2.Resource value) {
      if (groupBuilder_ == null) {
        // On the plain-value path a null group is rejected with NullPointerException before
        // anything changes.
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
     * <code>.apache.rocketmq.v2.Resource group = 1;</code>
     */
    public Builder setGroup(
        apache.rocketmq.v2.Resource.Builder builderForValue) {
      if (groupBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not affect this request.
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
    public Builder mergeGroup(apache.rocketmq.v2.Resource value) {
      if (groupBuilder_ == null) {
        // Merges only into a group that is present, non-null and not the default instance;
        // otherwise the incoming value simply replaces it. For example, merging into an unset
        // group stores the argument itself without copying it.
        if (((bitField0_ & 0x00000001) != 0)
          && group_ != null
          && group_ != apache.rocketmq.v2.Resource.getDefaultInstance()) {
          // getGroupBuilder creates the nested builder seeded with the current group, then merges
          // the value into it field by field.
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
      // Drops both holders and the presence bit. The disposed nested builder is detached so it
      // stops forwarding changes to this builder.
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
    public apache.rocketmq.v2.Resource.Builder getGroupBuilder() {
      // Requesting the nested builder marks the field present even if the caller never edits it,
      // so an empty Resource will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>.apache.rocketmq.v2.Resource group = 1;</code>
     */
    public apache.rocketmq.v2.ResourceOrBuilder getGroupOrBuilder() {
      if (groupBuilder_ != null) {
        // Returns a live view while a nested builder exists, which avoids building a message just
        // to read it.
        return groupBuilder_.getMessageOrBuilder();
      } else {
        return group_ == null ?
            apache.rocketmq.v2.Resource.getDefaultInstance() : group_;
      }
    }
    /**
     * <code>.apache.rocketmq.v2.Resource group = 1;</code>
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        apache.rocketmq.v2.Resource, apache.rocketmq.v2.Resource.Builder, apache.rocketmq.v2.ResourceOrBuilder>
        getGroupFieldBuilder() {
      if (groupBuilder_ == null) {
        // Created lazily, seeded with the current group or the default instance, attached to this
        // builder as parent and told whether this builder is clean. group_ is then nulled so the
        // nested builder is the only holder.
        groupBuilder_ = new org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
            apache.rocketmq.v2.Resource, apache.rocketmq.v2.Resource.Builder, apache.rocketmq.v2.ResourceOrBuilder>(
                getGroup(),
                getParentForChildren(),
                isClean());
        group_ = null;
      }
      return groupBuilder_;
    }

    private apache.rocketmq.v2.MessageQueue messageQueue_;
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        apache.rocketmq.v2.MessageQueue, apache.rocketmq.v2.MessageQueue.Builder, apache.rocketmq.v2.MessageQueueOrBuilder> messageQueueBuilder_;
    /**
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     * @return Whether the messageQueue field is set.
     */
    public boolean hasMessageQueue() {
      // Builder bit 0x2, which buildPartial0 carries over unchanged to the message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     * @return The messageQueue.
     */
    public apache.rocketmq.v2.MessageQueue getMessageQueue() {
      if (messageQueueBuilder_ == null) {
        return messageQueue_ == null ? apache.rocketmq.v2.MessageQueue.getDefaultInstance() : messageQueue_;
      } else {
        return messageQueueBuilder_.getMessage();
      }
    }
    /**
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     */
    public Builder setMessageQueue(apache.rocketmq.v2.MessageQueue value) {
      // Same rules as setGroup: a null value is rejected on the plain-value path, and otherwise
      // the value replaces the current one and bit 0x2 is set.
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
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     */
    public Builder setMessageQueue(
        apache.rocketmq.v2.MessageQueue.Builder builderForValue) {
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
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     */
    public Builder mergeMessageQueue(apache.rocketmq.v2.MessageQueue value) {
      // Replaces the value unless a present, non-default message queue already exists, in which
      // case the two are merged through the nested builder.
      if (messageQueueBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
          && messageQueue_ != null
          && messageQueue_ != apache.rocketmq.v2.MessageQueue.getDefaultInstance()) {
          getMessageQueueBuilder().mergeFrom(value);
        } else {
          messageQueue_ = value;
        }
      } else {
        messageQueueBuilder_.mergeFrom(value);
      }
      if (messageQueue_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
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
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     */
    public apache.rocketmq.v2.MessageQueue.Builder getMessageQueueBuilder() {
      // Marks message_queue present as a side effect, even if the returned builder is never
      // edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMessageQueueFieldBuilder().getBuilder();
    }
    /**
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     */
    public apache.rocketmq.v2.MessageQueueOrBuilder getMessageQueueOrBuilder() {
      if (messageQueueBuilder_ != null) {
        return messageQueueBuilder_.getMessageOrBuilder();
      } else {
        return messageQueue_ == null ?
            apache.rocketmq.v2.MessageQueue.getDefaultInstance() : messageQueue_;
      }
    }
    /**
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        apache.rocketmq.v2.MessageQueue, apache.rocketmq.v2.MessageQueue.Builder, apache.rocketmq.v2.MessageQueueOrBuilder>
        getMessageQueueFieldBuilder() {
      if (messageQueueBuilder_ == null) {
        // After seeding the nested builder with the current value, messageQueue_ is nulled so only
        // one holder stays active.
        messageQueueBuilder_ = new org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
            apache.rocketmq.v2.MessageQueue, apache.rocketmq.v2.MessageQueue.Builder, apache.rocketmq.v2.MessageQueueOrBuilder>(
                getMessageQueue(),
                getParentForChildren(),
                isClean());
        messageQueue_ = null;
      }
      return messageQueueBuilder_;
    }

    private apache.rocketmq.v2.FilterExpression filterExpression_;
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        apache.rocketmq.v2.FilterExpression, apache.rocketmq.v2.FilterExpression.Builder, apache.rocketmq.v2.FilterExpressionOrBuilder> filterExpressionBuilder_;
    /**
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
     * @return Whether the filterExpression field is set.
     */
    public boolean hasFilterExpression() {
      // Builder bit 0x4, which is the same bit in the message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
     * @return The filterExpression.
     */
    public apache.rocketmq.v2.FilterExpression getFilterExpression() {
      if (filterExpressionBuilder_ == null) {
        return filterExpression_ == null ? apache.rocketmq.v2.FilterExpression.getDefaultInstance() : filterExpression_;
      } else {
        return filterExpressionBuilder_.getMessage();
      }
    }
    /**
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
     */
    public Builder setFilterExpression(apache.rocketmq.v2.FilterExpression value) {
      if (filterExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterExpression_ = value;
      } else {
        filterExpressionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
     */
    public Builder setFilterExpression(
        apache.rocketmq.v2.FilterExpression.Builder builderForValue) {
      if (filterExpressionBuilder_ == null) {
        // Builds the given builder now, so later changes to it are not seen by this request.
        filterExpression_ = builderForValue.build();
      } else {
        filterExpressionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
     */
    public Builder mergeFilterExpression(apache.rocketmq.v2.FilterExpression value) {
      // Merge rule as for the other message-typed fields: field-wise merge into a present,
      // non-default filter, otherwise replacement.
      if (filterExpressionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
          && filterExpression_ != null
          && filterExpression_ != apache.rocketmq.v2.FilterExpression.getDefaultInstance()) {
          getFilterExpressionBuilder().mergeFrom(value);
        } else {
          filterExpression_ = value;
        }
      } else {
        filterExpressionBuilder_.mergeFrom(value);
      }
      if (filterExpression_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
     */
    public Builder clearFilterExpression() {
      bitField0_ = (bitField0_ & ~0x00000004);
      filterExpression_ = null;
      if (filterExpressionBuilder_ != null) {
        filterExpressionBuilder_.dispose();
        filterExpressionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
     */
    public apache.rocketmq.v2.FilterExpression.Builder getFilterExpressionBuilder() {
      // Sets bit 0x4 before handing out the nested builder, so the filter counts as present from
      // then on.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFilterExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
     */
    public apache.rocketmq.v2.FilterExpressionOrBuilder getFilterExpressionOrBuilder() {
      if (filterExpressionBuilder_ != null) {
        return filterExpressionBuilder_.getMessageOrBuilder();
      } else {
        return filterExpression_ == null ?
            apache.rocketmq.v2.FilterExpression.getDefaultInstance() : filterExpression_;
      }
    }
    /**
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        apache.rocketmq.v2.FilterExpression, apache.rocketmq.v2.FilterExpression.Builder, apache.rocketmq.v2.FilterExpressionOrBuilder>
        getFilterExpressionFieldBuilder() {
      if (filterExpressionBuilder_ == null) {
        // Nested builder creation moves ownership of the value out of filterExpression_, which is
        // nulled right after.
        filterExpressionBuilder_ = new org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
            apache.rocketmq.v2.FilterExpression, apache.rocketmq.v2.FilterExpression.Builder, apache.rocketmq.v2.FilterExpressionOrBuilder>(
                getFilterExpression(),
                getParentForChildren(),
                isClean());
        filterExpression_ = null;
      }
      return filterExpressionBuilder_;
    }

    /**
     * The builder tracks batch size with bit 0x8, but buildPartial0 does not carry that bit over;
     * the built message judges presence by the value alone.
     */
    private int batchSize_ ;
    /**
     * <code>int32 batch_size = 4;</code>
     * @return The batchSize.
     */
    @Override
    public int getBatchSize() {
      return batchSize_;
    }
    /**
     * <code>int32 batch_size = 4;</code>
     * @param value The batchSize to set.
     * @return This builder for chaining.
     */
    public Builder setBatchSize(int value) {

      // Any int32 is accepted, including 0 and negative numbers; no range is checked here.
      batchSize_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 batch_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchSize() {
      // Clears bit 0x8 and resets the value to 0, which the built message cannot tell apart from
      // never having been set.
      bitField0_ = (bitField0_ & ~0x00000008);
      batchSize_ = 0;
      onChanged();
      return this;
    }

    private org.apache.rocketmq.shaded.com.google.protobuf.Duration invisibleDuration_;
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.rocketmq.shaded.com.google.protobuf.Duration, org.apache.rocketmq.shaded.com.google.protobuf.Duration.Builder, org.apache.rocketmq.shaded.com.google.protobuf.DurationOrBuilder> invisibleDurationBuilder_;
    /**
     * <code>.google.protobuf.Duration invisible_duration = 5;</code>
     * @return Whether the invisibleDuration field is set.
     */
    public boolean hasInvisibleDuration() {
      // Builder bit 0x10; buildPartial0 maps it to message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Duration invisible_duration = 5;</code>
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
     * <code>.google.protobuf.Duration invisible_duration = 5;</code>
     */
    public Builder setInvisibleDuration(org.apache.rocketmq.shaded.com.google.protobuf.Duration value) {
      if (invisibleDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored as given; Duration values are not range-checked here.
        invisibleDuration_ = value;
      } else {
        invisibleDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration invisible_duration = 5;</code>
     */
    public Builder setInvisibleDuration(
        org.apache.rocketmq.shaded.com.google.protobuf.Duration.Builder builderForValue) {
      if (invisibleDurationBuilder_ == null) {
        invisibleDuration_ = builderForValue.build();
      } else {
        invisibleDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration invisible_duration = 5;</code>
     */
    public Builder mergeInvisibleDuration(org.apache.rocketmq.shaded.com.google.protobuf.Duration value) {
      if (invisibleDurationBuilder_ == null) {
        // A present, non-default duration is merged field by field with the argument; otherwise
        // the argument replaces it.
        if (((bitField0_ & 0x00000010) != 0)
          && invisibleDuration_ != null
          && invisibleDuration_ != org.apache.rocketmq.shaded.com.google.protobuf.Duration.getDefaultInstance()) {
          getInvisibleDurationBuilder().mergeFrom(value);
        } else {
          invisibleDuration_ = value;
        }
      } else {
        invisibleDurationBuilder_.mergeFrom(value);
      }
      if (invisibleDuration_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration invisible_duration = 5;</code>
     */
    public Builder clearInvisibleDuration() {
      bitField0_ = (bitField0_ & ~0x00000010);
      invisibleDuration_ = null;
      if (invisibleDurationBuilder_ != null) {
        invisibleDurationBuilder_.dispose();
        invisibleDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration invisible_duration = 5;</code>
     */
    public org.apache.rocketmq.shaded.com.google.protobuf.Duration.Builder getInvisibleDurationBuilder() {
      // Marks the invisible duration present before returning the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getInvisibleDurationFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration invisible_duration = 5;</code>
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
     * <code>.google.protobuf.Duration invisible_duration = 5;</code>
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.rocketmq.shaded.com.google.protobuf.Duration, org.apache.rocketmq.shaded.com.google.protobuf.Duration.Builder, org.apache.rocketmq.shaded.com.google.protobuf.DurationOrBuilder>
        getInvisibleDurationFieldBuilder() {
      if (invisibleDurationBuilder_ == null) {
        // The nested builder is seeded with the current duration or the zero default, after which
        // invisibleDuration_ is nulled.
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
     * Builder bit 0x20 records that setAutoRenew was called, even with false, but the built
     * message keeps only the value.
     */
    private boolean autoRenew_ ;
    /**
     * <code>bool auto_renew = 6;</code>
     * @return The autoRenew.
     */
    @Override
    public boolean getAutoRenew() {
      return autoRenew_;
    }
    /**
     * <code>bool auto_renew = 6;</code>
     * @param value The autoRenew to set.
     * @return This builder for chaining.
     */
    public Builder setAutoRenew(boolean value) {

      autoRenew_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool auto_renew = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoRenew() {
      // Clearing resets the value to false, which serializes the same as never setting it.
      bitField0_ = (bitField0_ & ~0x00000020);
      autoRenew_ = false;
      onChanged();
      return this;
    }

    private org.apache.rocketmq.shaded.com.google.protobuf.Duration longPollingTimeout_;
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.rocketmq.shaded.com.google.protobuf.Duration, org.apache.rocketmq.shaded.com.google.protobuf.Duration.Builder, org.apache.rocketmq.shaded.com.google.protobuf.DurationOrBuilder> longPollingTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
     * @return Whether the longPollingTimeout field is set.
     */
    public boolean hasLongPollingTimeout() {
      // Builder bit 0x40 maps to message bit 0x10 in buildPartial0.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
     * @return The longPollingTimeout.
     */
    public org.apache.rocketmq.shaded.com.google.protobuf.Duration getLongPollingTimeout() {
      if (longPollingTimeoutBuilder_ == null) {
        return longPollingTimeout_ == null ? org.apache.rocketmq.shaded.com.google.protobuf.Duration.getDefaultInstance() : longPollingTimeout_;
      } else {
        return longPollingTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
     */
    public Builder setLongPollingTimeout(org.apache.rocketmq.shaded.com.google.protobuf.Duration value) {
      if (longPollingTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        longPollingTimeout_ = value;
      } else {
        longPollingTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
     */
    public Builder setLongPollingTimeout(
        org.apache.rocketmq.shaded.com.google.protobuf.Duration.Builder builderForValue) {
      if (longPollingTimeoutBuilder_ == null) {
        longPollingTimeout_ = builderForValue.build();
      } else {
        longPollingTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
     */
    public Builder mergeLongPollingTimeout(org.apache.rocketmq.shaded.com.google.protobuf.Duration value) {
      if (longPollingTimeoutBuilder_ == null) {
        // The same merge-or-replace rule as the other duration field, checking bit 0x40.
        if (((bitField0_ & 0x00000040) != 0)
          && longPollingTimeout_ != null
          && longPollingTimeout_ != org.apache.rocketmq.shaded.com.google.protobuf.Duration.getDefaultInstance()) {
          getLongPollingTimeoutBuilder().mergeFrom(value);
        } else {
          longPollingTimeout_ = value;
        }
      } else {
        longPollingTimeoutBuilder_.mergeFrom(value);
      }
      if (longPollingTimeout_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
     */
    public Builder clearLongPollingTimeout() {
      bitField0_ = (bitField0_ & ~0x00000040);
      longPollingTimeout_ = null;
      if (longPollingTimeoutBuilder_ != null) {
        longPollingTimeoutBuilder_.dispose();
        longPollingTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
     */
    public org.apache.rocketmq.shaded.com.google.protobuf.Duration.Builder getLongPollingTimeoutBuilder() {
      // Requesting the nested builder marks the timeout present, so a zero Duration is sent if it
      // is never edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return getLongPollingTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
     */
    public org.apache.rocketmq.shaded.com.google.protobuf.DurationOrBuilder getLongPollingTimeoutOrBuilder() {
      if (longPollingTimeoutBuilder_ != null) {
        return longPollingTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return longPollingTimeout_ == null ?
            org.apache.rocketmq.shaded.com.google.protobuf.Duration.getDefaultInstance() : longPollingTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.rocketmq.shaded.com.google.protobuf.Duration, org.apache.rocketmq.shaded.com.google.protobuf.Duration.Builder, org.apache.rocketmq.shaded.com.google.protobuf.DurationOrBuilder>
        getLongPollingTimeoutFieldBuilder() {
      if (longPollingTimeoutBuilder_ == null) {
        // The nested builder takes over the current timeout value, and longPollingTimeout_ is
        // nulled.
        longPollingTimeoutBuilder_ = new org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.rocketmq.shaded.com.google.protobuf.Duration, org.apache.rocketmq.shaded.com.google.protobuf.Duration.Builder, org.apache.rocketmq.shaded.com.google.protobuf.DurationOrBuilder>(
                getLongPollingTimeout(),
                getParentForChildren(),
                isClean());
        longPollingTimeout_ = null;
      }
      return longPollingTimeoutBuilder_;
    }

    /**
     * Same String-or-ByteString storage as the message's field, but not volatile.
     */
    private Object attemptId_ = "";
    /**
     * <code>optional string attempt_id = 8;</code>
     * @return Whether the attemptId field is set.
     */
    public boolean hasAttemptId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string attempt_id = 8;</code>
     * @return The attemptId.
     */
    public String getAttemptId() {
      // Decodes a stored ByteString once and caches the resulting String back into the field.
      Object ref = attemptId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        attemptId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string attempt_id = 8;</code>
     * @return The bytes for attemptId.
     */
    public ByteString
        getAttemptIdBytes() {
      // Encodes a stored String once and caches the bytes, for reflective or byte-level callers.
      Object ref = attemptId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        attemptId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string attempt_id = 8;</code>
     * @param value The attemptId to set.
     * @return This builder for chaining.
     */
    public Builder setAttemptId(
        String value) {
      // Only null is rejected. No UTF-8 check is needed, because the String is encoded on demand.
      if (value == null) { throw new NullPointerException(); }
      attemptId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string attempt_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttemptId() {
      // Restores the default instance's attempt id rather than null, so getAttemptId keeps
      // returning a non-null String, and clears bit 0x80.
      attemptId_ = getDefaultInstance().getAttemptId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string attempt_id = 8;</code>
     * @param value The bytes for attemptId to set.
     * @return This builder for chaining.
     */
    public Builder setAttemptIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on bytes that are not valid UTF-8 before anything is stored, so getAttemptId never
      // decodes malformed input.
      checkByteStringIsUtf8(value);
      attemptId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides of the unknown-field setters only narrow the return type to Builder for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:apache.rocketmq.v2.ReceiveMessageRequest)
  }

  // @@protoc_insertion_point(class_scope:apache.rocketmq.v2.ReceiveMessageRequest)
  private static final ReceiveMessageRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by all callers. newBuilder and toBuilder start
    // from it, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new ReceiveMessageRequest();
  }

  public static ReceiveMessageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReceiveMessageRequest>
      PARSER = new AbstractParser<ReceiveMessageRequest>() {
    @Override
    public ReceiveMessageRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the thrown exception carries buildPartial of
      // what was read so far, so callers can inspect the partial request.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.rocketmq.shaded.com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted, so every parse failure surfaces as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, keeping the partial request attached.
        throw new org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs on parsed input.
      return builder.buildPartial();
    }
  };

  /**
   * Public access to the same parser instance that getParserForType returns.
   */
  public static Parser<ReceiveMessageRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReceiveMessageRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ReceiveMessageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
