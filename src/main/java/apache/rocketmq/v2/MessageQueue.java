package apache.rocketmq.v2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
import org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.rocketmq.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.rocketmq.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Queue data structure
 * </pre>
 *
 * Protobuf type {@code apache.rocketmq.v2.MessageQueue}
 */
public final class MessageQueue extends GeneratedMessageV3 implements MessageQueueOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MessageQueue.newBuilder() to construct.
  private MessageQueue(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MessageQueue() {
    permission_ = 0;
    acceptMessageTypes_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MessageQueue();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MQDomain.internal_static_apache_rocketmq_v2_MessageQueue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MQDomain.internal_static_apache_rocketmq_v2_MessageQueue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MessageQueue.class, Builder.class);
  }

  /**
   * These are the presence bits of the built message: 0x1 means topic is set and 0x2 means broker
   * is set. They differ from the builder's bits; buildPartial0 maps one set to the other.
   */
  private int bitField0_;
  public static final int TOPIC_FIELD_NUMBER = 1;
  private Resource topic_;
  /**
   * <pre>
   * Message queue topic.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
   * @return Whether the topic field is set.
   */
  @Override
  public boolean hasTopic() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Message queue topic.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
   * @return The topic.
   */
  @Override
  public Resource getTopic() {
    // An unset topic reads as the shared default Resource, never null. Use hasTopic to tell an
    // unset topic from an empty one.
    return topic_ == null ? Resource.getDefaultInstance() : topic_;
  }
  /**
   * <pre>
   * Message queue topic.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
   */
  @Override
  public ResourceOrBuilder getTopicOrBuilder() {
    return topic_ == null ? Resource.getDefaultInstance() : topic_;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private int id_ = 0;
  /**
   * <pre>
   * Id of message queue.
   * </pre>
   *
   * <code>int32 id = 2;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int PERMISSION_FIELD_NUMBER = 3;
  private int permission_ = 0;
  /**
   * <pre>
   * Permission of current message queue.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.Permission permission = 3;</code>
   * @return The enum numeric value on the wire for permission.
   */
  @Override public int getPermissionValue() {
    return permission_;
  }
  /**
   * <pre>
   * Permission of current message queue.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.Permission permission = 3;</code>
   * @return The permission.
   */
  @Override public Permission getPermission() {
    Permission result = Permission.forNumber(permission_);
    return result == null ? Permission.UNRECOGNIZED : result;
  }

  public static final int BROKER_FIELD_NUMBER = 4;
  private Broker broker_;
  /**
   * <pre>
   * Broker, which holds current message queue.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.Broker broker = 4;</code>
   * @return Whether the broker field is set.
   */
  @Override
  public boolean hasBroker() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Broker, which holds current message queue.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.Broker broker = 4;</code>
   * @return The broker.
   */
  @Override
  public Broker getBroker() {
    // An unset broker reads as the shared default Broker, never null. Use hasBroker to tell an
    // unset broker from an empty one.
    return broker_ == null ? Broker.getDefaultInstance() : broker_;
  }
  /**
   * <pre>
   * Broker, which holds current message queue.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.Broker broker = 4;</code>
   */
  @Override
  public BrokerOrBuilder getBrokerOrBuilder() {
    return broker_ == null ? Broker.getDefaultInstance() : broker_;
  }

  public static final int ACCEPT_MESSAGE_TYPES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<Integer> acceptMessageTypes_;
  private static final Internal.ListAdapter.Converter<
      Integer, apache.rocketmq.v2.MessageType> acceptMessageTypes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, apache.rocketmq.v2.MessageType>() {
            @Override
            public apache.rocketmq.v2.MessageType convert(Integer from) {
              apache.rocketmq.v2.MessageType result = apache.rocketmq.v2.MessageType.forNumber(from);
              // forNumber yields null for numbers with no MessageType constant, and those map to
              // UNRECOGNIZED instead of null.
              return result == null ? apache.rocketmq.v2.MessageType.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Types of messages that are accepted by the queue.
   * </pre>
   *
   * <code>repeated .apache.rocketmq.v2.MessageType accept_message_types = 5;</code>
   * @return A list containing the acceptMessageTypes.
   */
  @Override
  public List<apache.rocketmq.v2.MessageType> getAcceptMessageTypesList() {
    // This is a view over the raw ints that converts each element on access. Unknown numbers
    // appear as UNRECOGNIZED, so the view's size always matches the raw list.
    return new Internal.ListAdapter<Integer, apache.rocketmq.v2.MessageType>(acceptMessageTypes_, acceptMessageTypes_converter_);
  }
  /**
   * <pre>
   * Types of messages that are accepted by the queue.
   * </pre>
   *
   * <code>repeated .apache.rocketmq.v2.MessageType accept_message_types = 5;</code>
   * @return The count of acceptMessageTypes.
   */
  @Override
  public int getAcceptMessageTypesCount() {
    return acceptMessageTypes_.size();
  }
  /**
   * <pre>
   * Types of messages that are accepted by the queue.
   * </pre>
   *
   * <code>repeated .apache.rocketmq.v2.MessageType accept_message_types = 5;</code>
   * @param index The index of the element to return.
   * @return The acceptMessageTypes at the given index.
   */
  @Override
  public apache.rocketmq.v2.MessageType getAcceptMessageTypes(int index) {
    return acceptMessageTypes_converter_.convert(acceptMessageTypes_.get(index));
  }
  /**
   * <pre>
   * Types of messages that are accepted by the queue.
   * </pre>
   *
   * <code>repeated .apache.rocketmq.v2.MessageType accept_message_types = 5;</code>
   * @return A list containing the enum numeric values on the wire for acceptMessageTypes.
   */
  @Override
  public List<Integer>
  getAcceptMessageTypesValueList() {
    // Returns the message's own list rather than a copy. Every path that sets it leaves an
    // unmodifiable or empty list, so callers cannot change the message through it.
    return acceptMessageTypes_;
  }
  /**
   * <pre>
   * Types of messages that are accepted by the queue.
   * </pre>
   *
   * <code>repeated .apache.rocketmq.v2.MessageType accept_message_types = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of acceptMessageTypes at the given index.
   */
  @Override
  public int getAcceptMessageTypesValue(int index) {
    return acceptMessageTypes_.get(index);
  }
  private int acceptMessageTypesMemoizedSerializedSize;

  /**
   * Here -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the answer is always true once checked.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This call has to come before anything is written. It fills
    // acceptMessageTypesMemoizedSerializedSize, and the packed length prefix below reads that
    // field. Without the call, a fresh instance would write a stale or zero length.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTopic());
    }
    if (id_ != 0) {
      output.writeInt32(2, id_);
    }
    // Permission is written only when it differs from PERMISSION_UNSPECIFIED, and id only when it
    // is non-zero. A zero field takes no bytes and reads back as zero.
    if (permission_ != Permission.PERMISSION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, permission_);
    }
    // Writing depends on presence, not content. A broker explicitly set to an empty value is still
    // written, as a zero-length message.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getBroker());
    }
    if (getAcceptMessageTypesList().size() > 0) {
      // Field 5 is written packed. Tag 42 is (5 << 3) | 2, a length-delimited key. It is followed
      // by the byte length of all values, then the values without their own tags. Nothing is
      // written when the list is empty.
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(acceptMessageTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < acceptMessageTypes_.size(); i++) {
      output.writeEnumNoTag(acceptMessageTypes_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size is not yet computed. Every later call reuses the cached
    // value, which relies on the message never changing after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getTopic());
    }
    if (id_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, id_);
    }
    if (permission_ != Permission.PERMISSION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, permission_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getBroker());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < acceptMessageTypes_.size(); i++) {
        // Each value is sized as an int32 varint. Values 0 to 127 take one byte and 128 takes two.
        // A negative raw value takes ten bytes because it is sign-extended.
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(acceptMessageTypes_.get(i));
      }
      size += dataSize;
      // The extra 1 is the single byte of tag 42, and the length prefix is added as a varint. For
      // raw values 1 and 2, dataSize is 2, plus 1 tag byte, plus 1 length byte, so 4 bytes in all.
      if (!getAcceptMessageTypesList().isEmpty()) {  size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty, so writeTo always reads the length computed
      // for the current list.
      acceptMessageTypesMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MessageQueue)) {
      // Objects of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    MessageQueue other = (MessageQueue) obj;

    if (hasTopic() != other.hasTopic()) return false;
    if (hasTopic()) {
      if (!getTopic()
          .equals(other.getTopic())) return false;
    }
    if (getId()
        != other.getId()) return false;
    // Raw numbers are compared, so two different unknown permission values are unequal even though
    // both read as UNRECOGNIZED.
    if (permission_ != other.permission_) return false;
    if (hasBroker() != other.hasBroker()) return false;
    if (hasBroker()) {
      if (!getBroker()
          .equals(other.getBroker())) return false;
    }
    // Raw ints are compared in order. The same types in a different order are unequal, and
    // duplicates count.
    if (!acceptMessageTypes_.equals(other.acceptMessageTypes_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash is not yet computed. A hash that really comes out as 0 is
    // recomputed on each call. Caching relies on the message being immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTopic()) {
      hash = (37 * hash) + TOPIC_FIELD_NUMBER;
      hash = (53 * hash) + getTopic().hashCode();
    }
    // Id and permission are mixed in even when zero, but topic, broker and the list only when
    // present or non-empty. Equal messages still hash alike because equals follows the same
    // presence rules.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
    hash = (53 * hash) + permission_;
    if (hasBroker()) {
      hash = (37 * hash) + BROKER_FIELD_NUMBER;
      hash = (53 * hash) + getBroker().hashCode();
    }
    if (getAcceptMessageTypesCount() > 0) {
      hash = (37 * hash) + ACCEPT_MESSAGE_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + acceptMessageTypes_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MessageQueue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageQueue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageQueue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageQueue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageQueue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageQueue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageQueue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MessageQueue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageQueue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MessageQueue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageQueue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MessageQueue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MessageQueue prototype) {
    // The prototype is merged into an empty builder, so zero id and permission in it simply leave
    // the defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields an empty builder without merging. Any other instance is merged
    // field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Queue data structure
   * </pre>
   *
   * Protobuf type {@code apache.rocketmq.v2.MessageQueue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageQueueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MQDomain.internal_static_apache_rocketmq_v2_MessageQueue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MQDomain.internal_static_apache_rocketmq_v2_MessageQueue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MessageQueue.class, Builder.class);
    }

    // Construct using apache.rocketmq.v2.MessageQueue.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, nested builders are created up front. Otherwise they are
     * created on first use by getTopicBuilder, getBrokerBuilder or parsing.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getTopicFieldBuilder();
        getBrokerFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      topic_ = null;
      if (topicBuilder_ != null) {
        topicBuilder_.dispose();
        topicBuilder_ = null;
      }
      id_ = 0;
      permission_ = 0;
      broker_ = null;
      if (brokerBuilder_ != null) {
        brokerBuilder_.dispose();
        brokerBuilder_ = null;
      }
      acceptMessageTypes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MQDomain.internal_static_apache_rocketmq_v2_MessageQueue_descriptor;
    }

    @Override
    public MessageQueue getDefaultInstanceForType() {
      return MessageQueue.getDefaultInstance();
    }

    @Override
    public MessageQueue build() {
      MessageQueue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MessageQueue buildPartial() {
      MessageQueue result = new MessageQueue(this);
      buildPartialRepeatedFields(result);
      // The list is always handed over separately, because its bit tracks mutability rather than
      // presence. When no bit is set, buildPartial0 is skipped and the message keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MessageQueue result) {
      // The list is frozen and ownership is dropped, so the built message and the builder share
      // one unmodifiable list. The next edit through the builder copies the list first instead of
      // changing the built message.
      if (((bitField0_ & 0x00000010) != 0)) {
        acceptMessageTypes_ = Collections.unmodifiableList(acceptMessageTypes_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.acceptMessageTypes_ = acceptMessageTypes_;
    }

    /**
     * Only fields whose builder bit is set are copied, and builder bit 0x8 becomes the message's
     * broker bit 0x2. Id and permission have no presence bit in the message. Unset fields keep the
     * defaults from the private constructor.
     */
    private void buildPartial0(MessageQueue result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.topic_ = topicBuilder_ == null
            ? topic_
            : topicBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.permission_ = permission_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.broker_ = brokerBuilder_ == null
            ? broker_
            : brokerBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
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
      if (other instanceof MessageQueue) {
        return mergeFrom((MessageQueue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MessageQueue other) {
      // Merging the default instance changes nothing, not even unknown fields.
      if (other == MessageQueue.getDefaultInstance()) return this;
      if (other.hasTopic()) {
        mergeTopic(other.getTopic());
      }
      if (other.getId() != 0) {
        setId(other.getId());
      }
      // Zero values of id and permission are skipped. A merge can therefore set these fields but
      // never reset them to zero.
      if (other.permission_ != 0) {
        setPermissionValue(other.getPermissionValue());
      }
      if (other.hasBroker()) {
        mergeBroker(other.getBroker());
      }
      if (!other.acceptMessageTypes_.isEmpty()) {
        if (acceptMessageTypes_.isEmpty()) {
          // When our list is empty, the other message's list is taken by reference. Clearing the
          // ownership bit makes a later add copy it instead of altering the other message.
          acceptMessageTypes_ = other.acceptMessageTypes_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureAcceptMessageTypesIsMutable();
          acceptMessageTypes_.addAll(other.acceptMessageTypes_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front, even when no extension would be looked up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field << 3) | wire type. Tags 10 and 34 are the length-delimited topic and
          // broker, and 16 and 24 are the varint id and permission. Tag 40 is one unpacked accept
          // message type and 42 is a packed run of them. Both forms of field 5 append to the same
          // list.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 marks the end of input.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing topic builder merges a repeated topic field into the
              // earlier value instead of replacing it. Broker behaves the same way.
              input.readMessage(
                  getTopicFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              id_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // Any int is stored, including numbers with no Permission constant. getPermission
              // then reports UNRECOGNIZED, while the raw value is kept and written back out.
              permission_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  getBrokerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              int tmpRaw = input.readEnum();
              ensureAcceptMessageTypesIsMutable();
              acceptMessageTypes_.add(tmpRaw);
              break;
            } // case 40
            case 42: {
              // The length confines the inner loop to this field's bytes. popLimit restores the
              // outer limit, so reading resumes after the run. A length beyond the remaining input
              // makes the read fail.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureAcceptMessageTypesIsMutable();
                acceptMessageTypes_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 42
            default: {
              // Unrecognized fields are kept in the unknown field set and written back by writeTo.
              // A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error came from the stream itself, the wrapped IOException is rethrown.
        // Otherwise the protocol error is.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so fields merged before the error are still reported as
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits are 0x1 topic, 0x2 id, 0x4 permission, 0x8 broker, and 0x10. Bit 0x10 means
     * acceptMessageTypes_ is an ArrayList this builder owns and may change in place. It marks
     * ownership, not presence.
     */
    private int bitField0_;

    private Resource topic_;
    private SingleFieldBuilderV3<
        Resource, Resource.Builder, ResourceOrBuilder> topicBuilder_;
    /**
     * <pre>
     * Message queue topic.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
     * @return Whether the topic field is set.
     */
    public boolean hasTopic() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Message queue topic.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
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
     * <pre>
     * Message queue topic.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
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
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Message queue topic.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
     */
    public Builder setTopic(
        Resource.Builder builderForValue) {
      if (topicBuilder_ == null) {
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
     * Message queue topic.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
     */
    public Builder mergeTopic(Resource value) {
      if (topicBuilder_ == null) {
        // The value merges into the current topic only when one is set and is not the shared
        // default. Otherwise it replaces the topic, so the default instance is never copied just
        // to be merged into.
        if (((bitField0_ & 0x00000001) != 0) &&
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
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Message queue topic.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
     */
    public Builder clearTopic() {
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
     * Message queue topic.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
     */
    public Resource.Builder getTopicBuilder() {
      // Topic is marked present before the builder is handed out. A topic edited only through the
      // returned builder is then still included in build.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTopicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Message queue topic.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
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
     * <pre>
     * Message queue topic.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource topic = 1;</code>
     */
    private SingleFieldBuilderV3<
        Resource, Resource.Builder, ResourceOrBuilder>
        getTopicFieldBuilder() {
      // Once created, the field builder owns the value. topic_ is cleared so the getters read only
      // from the builder from then on.
      if (topicBuilder_ == null) {
        topicBuilder_ = new SingleFieldBuilderV3<
            Resource, Resource.Builder, ResourceOrBuilder>(
                getTopic(),
                getParentForChildren(),
                isClean());
        topic_ = null;
      }
      return topicBuilder_;
    }

    private int id_ ;
    /**
     * <pre>
     * Id of message queue.
     * </pre>
     *
     * <code>int32 id = 2;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * Id of message queue.
     * </pre>
     *
     * <code>int32 id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      id_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of message queue.
     * </pre>
     *
     * <code>int32 id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = 0;
      onChanged();
      return this;
    }

    private int permission_ = 0;
    /**
     * <pre>
     * Permission of current message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Permission permission = 3;</code>
     * @return The enum numeric value on the wire for permission.
     */
    @Override public int getPermissionValue() {
      return permission_;
    }
    /**
     * <pre>
     * Permission of current message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Permission permission = 3;</code>
     * @param value The enum numeric value on the wire for permission to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionValue(int value) {
      permission_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Permission of current message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Permission permission = 3;</code>
     * @return The permission.
     */
    @Override
    public Permission getPermission() {
      Permission result = Permission.forNumber(permission_);
      return result == null ? Permission.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Permission of current message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Permission permission = 3;</code>
     * @param value The permission to set.
     * @return This builder for chaining.
     */
    public Builder setPermission(Permission value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      permission_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Permission of current message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Permission permission = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermission() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resetting to 0 and clearing bit 0x4 makes buildPartial0 skip permission, so the message
      // keeps its own zero default.
      permission_ = 0;
      onChanged();
      return this;
    }

    private Broker broker_;
    private SingleFieldBuilderV3<
        Broker, Broker.Builder, BrokerOrBuilder> brokerBuilder_;
    /**
     * <pre>
     * Broker, which holds current message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Broker broker = 4;</code>
     * @return Whether the broker field is set.
     */
    public boolean hasBroker() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Broker, which holds current message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Broker broker = 4;</code>
     * @return The broker.
     */
    public Broker getBroker() {
      if (brokerBuilder_ == null) {
        return broker_ == null ? Broker.getDefaultInstance() : broker_;
      } else {
        return brokerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Broker, which holds current message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Broker broker = 4;</code>
     */
    public Builder setBroker(Broker value) {
      if (brokerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        broker_ = value;
      } else {
        brokerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Broker, which holds current message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Broker broker = 4;</code>
     */
    public Builder setBroker(
        Broker.Builder builderForValue) {
      if (brokerBuilder_ == null) {
        broker_ = builderForValue.build();
      } else {
        brokerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Broker, which holds current message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Broker broker = 4;</code>
     */
    public Builder mergeBroker(Broker value) {
      if (brokerBuilder_ == null) {
        // The value merges into the current broker only when one is set and is not the shared
        // default. Otherwise it replaces the broker.
        if (((bitField0_ & 0x00000008) != 0) &&
          broker_ != null &&
          broker_ != Broker.getDefaultInstance()) {
          getBrokerBuilder().mergeFrom(value);
        } else {
          broker_ = value;
        }
      } else {
        brokerBuilder_.mergeFrom(value);
      }
      if (broker_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Broker, which holds current message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Broker broker = 4;</code>
     */
    public Builder clearBroker() {
      bitField0_ = (bitField0_ & ~0x00000008);
      broker_ = null;
      if (brokerBuilder_ != null) {
        brokerBuilder_.dispose();
        brokerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Broker, which holds current message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Broker broker = 4;</code>
     */
    public Broker.Builder getBrokerBuilder() {
      // Broker is marked present before the builder is handed out. A broker edited only through
      // the returned builder is then still included in build.
      bitField0_ |= 0x00000008;
      onChanged();
      return getBrokerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Broker, which holds current message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Broker broker = 4;</code>
     */
    public BrokerOrBuilder getBrokerOrBuilder() {
      if (brokerBuilder_ != null) {
        return brokerBuilder_.getMessageOrBuilder();
      } else {
        return broker_ == null ?
            Broker.getDefaultInstance() : broker_;
      }
    }
    /**
     * <pre>
     * Broker, which holds current message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Broker broker = 4;</code>
     */
    private SingleFieldBuilderV3<
        Broker, Broker.Builder, BrokerOrBuilder>
        getBrokerFieldBuilder() {
      // Once created, the field builder owns the value. broker_ is cleared so the getters read
      // only from the builder from then on.
      if (brokerBuilder_ == null) {
        brokerBuilder_ = new SingleFieldBuilderV3<
            Broker, Broker.Builder, BrokerOrBuilder>(
                getBroker(),
                getParentForChildren(),
                isClean());
        broker_ = null;
      }
      return brokerBuilder_;
    }

    private List<Integer> acceptMessageTypes_ =
      Collections.emptyList();
    /**
     * This is copy on first write. A list taken from a message, a merge or emptyList is copied
     * into a new ArrayList before its first change, and bit 0x10 records that the copy is owned.
     */
    private void ensureAcceptMessageTypesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        acceptMessageTypes_ = new ArrayList<Integer>(acceptMessageTypes_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <pre>
     * Types of messages that are accepted by the queue.
     * </pre>
     *
     * <code>repeated .apache.rocketmq.v2.MessageType accept_message_types = 5;</code>
     * @return A list containing the acceptMessageTypes.
     */
    public List<apache.rocketmq.v2.MessageType> getAcceptMessageTypesList() {
      return new Internal.ListAdapter<Integer, apache.rocketmq.v2.MessageType>(acceptMessageTypes_, acceptMessageTypes_converter_);
    }
    /**
     * <pre>
     * Types of messages that are accepted by the queue.
     * </pre>
     *
     * <code>repeated .apache.rocketmq.v2.MessageType accept_message_types = 5;</code>
     * @return The count of acceptMessageTypes.
     */
    public int getAcceptMessageTypesCount() {
      return acceptMessageTypes_.size();
    }
    /**
     * <pre>
     * Types of messages that are accepted by the queue.
     * </pre>
     *
     * <code>repeated .apache.rocketmq.v2.MessageType accept_message_types = 5;</code>
     * @param index The index of the element to return.
     * @return The acceptMessageTypes at the given index.
     */
    public apache.rocketmq.v2.MessageType getAcceptMessageTypes(int index) {
      return acceptMessageTypes_converter_.convert(acceptMessageTypes_.get(index));
    }
    /**
     * <pre>
     * Types of messages that are accepted by the queue.
     * </pre>
     *
     * <code>repeated .apache.rocketmq.v2.MessageType accept_message_types = 5;</code>
     * @param index The index to set the value at.
     * @param value The acceptMessageTypes to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptMessageTypes(
        int index, apache.rocketmq.v2.MessageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAcceptMessageTypesIsMutable();
      // The index must be within the current size, or the list throws IndexOutOfBoundsException.
      acceptMessageTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Types of messages that are accepted by the queue.
     * </pre>
     *
     * <code>repeated .apache.rocketmq.v2.MessageType accept_message_types = 5;</code>
     * @param value The acceptMessageTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAcceptMessageTypes(apache.rocketmq.v2.MessageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAcceptMessageTypesIsMutable();
      acceptMessageTypes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Types of messages that are accepted by the queue.
     * </pre>
     *
     * <code>repeated .apache.rocketmq.v2.MessageType accept_message_types = 5;</code>
     * @param values The acceptMessageTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAcceptMessageTypes(
        Iterable<? extends apache.rocketmq.v2.MessageType> values) {
      ensureAcceptMessageTypesIsMutable();
      // A null element throws NullPointerException from getNumber after the earlier elements are
      // already added. The list is not rolled back.
      for (apache.rocketmq.v2.MessageType value : values) {
        acceptMessageTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Types of messages that are accepted by the queue.
     * </pre>
     *
     * <code>repeated .apache.rocketmq.v2.MessageType accept_message_types = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptMessageTypes() {
      acceptMessageTypes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Types of messages that are accepted by the queue.
     * </pre>
     *
     * <code>repeated .apache.rocketmq.v2.MessageType accept_message_types = 5;</code>
     * @return A list containing the enum numeric values on the wire for acceptMessageTypes.
     */
    public List<Integer>
    getAcceptMessageTypesValueList() {
      // This is a read-only wrapper, so values change only through the builder's setters.
      return Collections.unmodifiableList(acceptMessageTypes_);
    }
    /**
     * <pre>
     * Types of messages that are accepted by the queue.
     * </pre>
     *
     * <code>repeated .apache.rocketmq.v2.MessageType accept_message_types = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of acceptMessageTypes at the given index.
     */
    public int getAcceptMessageTypesValue(int index) {
      return acceptMessageTypes_.get(index);
    }
    /**
     * <pre>
     * Types of messages that are accepted by the queue.
     * </pre>
     *
     * <code>repeated .apache.rocketmq.v2.MessageType accept_message_types = 5;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for acceptMessageTypes to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptMessageTypesValue(
        int index, int value) {
      ensureAcceptMessageTypesIsMutable();
      // Raw values are not checked against MessageType. Unknown numbers are stored and serialized
      // as they are.
      acceptMessageTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Types of messages that are accepted by the queue.
     * </pre>
     *
     * <code>repeated .apache.rocketmq.v2.MessageType accept_message_types = 5;</code>
     * @param value The enum numeric value on the wire for acceptMessageTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAcceptMessageTypesValue(int value) {
      ensureAcceptMessageTypesIsMutable();
      // Raw values are not checked against MessageType. Unknown numbers are stored and serialized
      // as they are.
      acceptMessageTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Types of messages that are accepted by the queue.
     * </pre>
     *
     * <code>repeated .apache.rocketmq.v2.MessageType accept_message_types = 5;</code>
     * @param values The enum numeric values on the wire for acceptMessageTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAcceptMessageTypesValue(
        Iterable<Integer> values) {
      ensureAcceptMessageTypesIsMutable();
      for (int value : values) {
        acceptMessageTypes_.add(value);
      }
      onChanged();
      return this;
    }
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
  }

  private static final MessageQueue DEFAULT_INSTANCE;
  static {
    // The default instance has no topic or broker, id 0, permission 0 and an empty list. It is
    // shared by every getDefaultInstance caller, and newBuilder starts from it.
    DEFAULT_INSTANCE = new MessageQueue();
  }

  public static MessageQueue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MessageQueue>
      PARSER = new AbstractParser<MessageQueue>() {
    @Override
    public MessageQueue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure carries whatever was parsed so far as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IOExceptions are wrapped, so this parser only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because the message has no required fields and isInitialized is
      // always true.
      return builder.buildPartial();
    }
  };

  public static Parser<MessageQueue> parser() {
    return PARSER;
  }

  @Override
  public Parser<MessageQueue> getParserForType() {
    return PARSER;
  }

  @Override
  public MessageQueue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
