/*
 * Defines the protobuf request message that carries a lite-subscription action, a topic and group
 * Resource, a repeated list of lite topic names, an optional version and an optional OffsetOption.
 * Callers assemble it through the nested Builder, whose setters record presence in builder bits;
 * build() then copies the values into an immutable message with its own, differently numbered
 * presence bits. The message serializes itself with writeTo and getSerializedSize and caches the
 * size and hash code. Parsing runs through the static PARSER, which feeds a fresh Builder via its
 * CodedInputStream mergeFrom and keeps unrecognized fields so they are written back out unchanged.
 */
package apache.rocketmq.v2;

import org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable once built. Every field is read through getters that substitute default instances for
 * unset messages, so callers never see null sub-messages.
 */
public final class SyncLiteSubscriptionRequest extends
    GeneratedMessageV3 implements
    SyncLiteSubscriptionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message: 0x1 topic, 0x2 group, 0x4 version, 0x8 offsetOption. The
   * action and the string list have no bit here; they count as present by value.
   */
  private int bitField0_;
  // Use SyncLiteSubscriptionRequest.newBuilder() to construct.
  private SyncLiteSubscriptionRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 writes them into the new instance
    // after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so it leaves every field at its zero or empty value
   * with no presence bits set.
   */
  private SyncLiteSubscriptionRequest() {
    action_ = 0;
    liteTopicSet_ =
        org.apache.rocketmq.shaded.com.google.protobuf.LazyStringArrayList
            .emptyList();
  }

  /**
   * Hook the protobuf runtime calls when it needs a blank instance of this exact type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SyncLiteSubscriptionRequest();
  }

  /**
   * Schema descriptor held by MQService; reflection-based calls and hashCode both rely on it.
   */
  public static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return apache.rocketmq.v2.MQService.internal_static_apache_rocketmq_v2_SyncLiteSubscriptionRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and Builder's accessors, initializing the table
   * lazily on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return apache.rocketmq.v2.MQService.internal_static_apache_rocketmq_v2_SyncLiteSubscriptionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            apache.rocketmq.v2.SyncLiteSubscriptionRequest.class, apache.rocketmq.v2.SyncLiteSubscriptionRequest.Builder.class);
  }

  public static final int ACTION_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum constant, so a number that no
   * LiteSubscriptionAction constant has still survives a parse and re-serialization.
   */
  private int action_ = 0;
  /**
   * <code>.apache.rocketmq.v2.LiteSubscriptionAction action = 1;</code>
   * @return The enum numeric value on the wire for action.
   */
  @Override public int getActionValue() {
    return action_;
  }
  /**
   * <code>.apache.rocketmq.v2.LiteSubscriptionAction action = 1;</code>
   * @return The action.
   */
  @Override public apache.rocketmq.v2.LiteSubscriptionAction getAction() {
    // forNumber gives null for an unknown number, which is mapped to UNRECOGNIZED; getActionValue
    // still returns the raw number in that case.
    apache.rocketmq.v2.LiteSubscriptionAction result = apache.rocketmq.v2.LiteSubscriptionAction.forNumber(action_);
    return result == null ? apache.rocketmq.v2.LiteSubscriptionAction.UNRECOGNIZED : result;
  }

  public static final int TOPIC_FIELD_NUMBER = 2;
  /**
   * Null until set; the getters below hand out Resource.getDefaultInstance() instead, so presence
   * must be read from hasTopic, not from a null check on the getter.
   */
  private apache.rocketmq.v2.Resource topic_;
  /**
   * <code>.apache.rocketmq.v2.Resource topic = 2;</code>
   * @return Whether the topic field is set.
   */
  @Override
  public boolean hasTopic() {
    // Presence comes from bit 0x1, which is set only when buildPartial0 finds the builder's topic
    // bit.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.apache.rocketmq.v2.Resource topic = 2;</code>
   * @return The topic.
   */
  @Override
  public apache.rocketmq.v2.Resource getTopic() {
    // Never returns null: an unset topic reads as the empty default Resource.
    return topic_ == null ? apache.rocketmq.v2.Resource.getDefaultInstance() : topic_;
  }
  /**
   * <code>.apache.rocketmq.v2.Resource topic = 2;</code>
   */
  @Override
  public apache.rocketmq.v2.ResourceOrBuilder getTopicOrBuilder() {
    // Same object as getTopic; the message is already immutable, so no separate builder view
    // exists here.
    return topic_ == null ? apache.rocketmq.v2.Resource.getDefaultInstance() : topic_;
  }

  public static final int GROUP_FIELD_NUMBER = 3;
  private apache.rocketmq.v2.Resource group_;
  /**
   * <code>.apache.rocketmq.v2.Resource group = 3;</code>
   * @return Whether the group field is set.
   */
  @Override
  public boolean hasGroup() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.apache.rocketmq.v2.Resource group = 3;</code>
   * @return The group.
   */
  @Override
  public apache.rocketmq.v2.Resource getGroup() {
    // Never returns null: an unset group reads as the empty default Resource.
    return group_ == null ? apache.rocketmq.v2.Resource.getDefaultInstance() : group_;
  }
  /**
   * <code>.apache.rocketmq.v2.Resource group = 3;</code>
   */
  @Override
  public apache.rocketmq.v2.ResourceOrBuilder getGroupOrBuilder() {
    return group_ == null ? apache.rocketmq.v2.Resource.getDefaultInstance() : group_;
  }

  public static final int LITE_TOPIC_SET_FIELD_NUMBER = 4;
  /**
   * Holds the lite topic names in the order they were added or parsed; duplicates are kept as
   * separate entries.
   */
  @SuppressWarnings("serial")
  private org.apache.rocketmq.shaded.com.google.protobuf.LazyStringArrayList liteTopicSet_ =
      org.apache.rocketmq.shaded.com.google.protobuf.LazyStringArrayList
          .emptyList();
  /**
   * <code>repeated string lite_topic_set = 4;</code>
   * @return A list containing the liteTopicSet.
   */
  public org.apache.rocketmq.shaded.com.google.protobuf.ProtocolStringList
      getLiteTopicSetList() {
    // Returns the internal list directly; buildPartial0 made it immutable before handing it to the
    // message, so callers cannot change the message through it.
    return liteTopicSet_;
  }
  /**
   * <code>repeated string lite_topic_set = 4;</code>
   * @return The count of liteTopicSet.
   */
  public int getLiteTopicSetCount() {
    // Zero when the list is empty; writeTo and hashCode both skip an empty list.
    return liteTopicSet_.size();
  }
  /**
   * <code>repeated string lite_topic_set = 4;</code>
   * @param index The index of the element to return.
   * @return The liteTopicSet at the given index.
   */
  public String getLiteTopicSet(int index) {
    // Index follows List.get rules, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return liteTopicSet_.get(index);
  }
  /**
   * <code>repeated string lite_topic_set = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the liteTopicSet at the given index.
   */
  public org.apache.rocketmq.shaded.com.google.protobuf.ByteString
      getLiteTopicSetBytes(int index) {
    // Returns the element as UTF-8 bytes; the list converts between String and ByteString forms as
    // needed.
    return liteTopicSet_.getByteString(index);
  }

  public static final int VERSION_FIELD_NUMBER = 5;
  /**
   * An explicit 0 with bit 0x4 set is distinct from an unset version: it is serialized, compared
   * and hashed, while the unset case is not.
   */
  private long version_ = 0L;
  /**
   * <code>optional int64 version = 5;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 version = 5;</code>
   * @return The version.
   */
  @Override
  public long getVersion() {
    // Returns 0 when unset, so callers must check hasVersion to tell the cases apart.
    return version_;
  }

  public static final int OFFSET_OPTION_FIELD_NUMBER = 6;
  /**
   * Null until set; getters substitute OffsetOption.getDefaultInstance().
   */
  private apache.rocketmq.v2.OffsetOption offsetOption_;
  /**
   * <code>optional .apache.rocketmq.v2.OffsetOption offset_option = 6;</code>
   * @return Whether the offsetOption field is set.
   */
  @Override
  public boolean hasOffsetOption() {
    // Presence comes from bit 0x8, carried over from the builder's 0x20 bit.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .apache.rocketmq.v2.OffsetOption offset_option = 6;</code>
   * @return The offsetOption.
   */
  @Override
  public apache.rocketmq.v2.OffsetOption getOffsetOption() {
    return offsetOption_ == null ? apache.rocketmq.v2.OffsetOption.getDefaultInstance() : offsetOption_;
  }
  /**
   * <code>optional .apache.rocketmq.v2.OffsetOption offset_option = 6;</code>
   */
  @Override
  public apache.rocketmq.v2.OffsetOptionOrBuilder getOffsetOptionOrBuilder() {
    return offsetOption_ == null ? apache.rocketmq.v2.OffsetOption.getDefaultInstance() : offsetOption_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. The action is skipped when it equals PARTIAL_ADD's
    // number, so that value is left implicit on the wire.
    if (action_ != apache.rocketmq.v2.LiteSubscriptionAction.PARTIAL_ADD.getNumber()) {
      output.writeEnum(1, action_);
    }
    // Sub-messages are written only when their presence bit is set, even if the held value is
    // empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTopic());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getGroup());
    }
    // Each list entry is written as its own field-4 record; getRaw passes the stored String or
    // ByteString without forcing a conversion first.
    for (int i = 0; i < liteTopicSet_.size(); i++) {
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, liteTopicSet_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(5, version_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getOffsetOption());
    }
    // Unknown fields kept from parsing go last, so a message parsed from newer data re-serializes
    // them instead of dropping them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message is immutable, the cached value
    // stays correct afterward.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror the skip rule in writeTo exactly, otherwise the reported size would not match
    // the bytes written.
    if (action_ != apache.rocketmq.v2.LiteSubscriptionAction.PARTIAL_ADD.getNumber()) {
      size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, action_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTopic());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getGroup());
    }
    {
      // Adds the length prefix plus payload of each string. Example: "a" and "bc" give
      // (1+1)+(1+2)=5 bytes of data.
      int dataSize = 0;
      for (int i = 0; i < liteTopicSet_.size(); i++) {
        dataSize += computeStringSizeNoTag(liteTopicSet_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per entry, since tag 34 fits in a single varint byte; for the two-entry
      // example above the total is 5+2=7.
      size += 1 * getLiteTopicSetList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, version_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getOffsetOption());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // Caching here lets writeTo and the nested-message size computations of outer messages avoid
    // recomputing.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit avoids comparing every field with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof apache.rocketmq.v2.SyncLiteSubscriptionRequest)) {
      // Objects of another type fall back to the base class comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    apache.rocketmq.v2.SyncLiteSubscriptionRequest other = (apache.rocketmq.v2.SyncLiteSubscriptionRequest) obj;

    // Compared by raw number, so two different unknown action numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (action_ != other.action_) return false;
    // Presence must match before values are compared, so an unset topic never equals an explicitly
    // set empty Resource.
    if (hasTopic() != other.hasTopic()) return false;
    if (hasTopic()) {
      if (!getTopic()
          .equals(other.getTopic())) return false;
    }
    if (hasGroup() != other.hasGroup()) return false;
    if (hasGroup()) {
      if (!getGroup()
          .equals(other.getGroup())) return false;
    }
    // List comparison is element by element and order-sensitive: ["a","b"] is not equal to
    // ["b","a"].
    if (!getLiteTopicSetList()
        .equals(other.getLiteTopicSetList())) return false;
    // Version is compared only when both sides have it; an unset version on both sides counts as
    // equal regardless of the stored 0.
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    if (hasOffsetOption() != other.hasOffsetOption()) return false;
    if (hasOffsetOption()) {
      if (!getOffsetOption()
          .equals(other.getOffsetOption())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from different extra data
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value with fixed multipliers, so
    // the same values in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The action is always mixed in, matching equals, which always compares it.
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + action_;
    if (hasTopic()) {
      hash = (37 * hash) + TOPIC_FIELD_NUMBER;
      hash = (53 * hash) + getTopic().hashCode();
    }
    if (hasGroup()) {
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroup().hashCode();
    }
    // An empty list adds nothing, consistent with equals treating any two empty lists as equal.
    if (getLiteTopicSetCount() > 0) {
      hash = (37 * hash) + LITE_TOPIC_SET_FIELD_NUMBER;
      hash = (53 * hash) + getLiteTopicSetList().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      // hashLong folds the 64-bit version into an int.
      hash = (53 * hash) + org.apache.rocketmq.shaded.com.google.protobuf.Internal.hashLong(
          getVersion());
    }
    if (hasOffsetOption()) {
      hash = (37 * hash) + OFFSET_OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getOffsetOption().hashCode();
    }
    // Unknown fields are hashed too, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message cannot change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the data to PARSER, which throws
   * InvalidProtocolBufferException for malformed input.
   */
  public static apache.rocketmq.v2.SyncLiteSubscriptionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static apache.rocketmq.v2.SyncLiteSubscriptionRequest parseFrom(
      java.nio.ByteBuffer data,
      org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static apache.rocketmq.v2.SyncLiteSubscriptionRequest parseFrom(
      org.apache.rocketmq.shaded.com.google.protobuf.ByteString data)
      throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static apache.rocketmq.v2.SyncLiteSubscriptionRequest parseFrom(
      org.apache.rocketmq.shaded.com.google.protobuf.ByteString data,
      org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static apache.rocketmq.v2.SyncLiteSubscriptionRequest parseFrom(byte[] data)
      throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static apache.rocketmq.v2.SyncLiteSubscriptionRequest parseFrom(
      byte[] data,
      org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that read failures surface as IOException
   * rather than as a wrapped protobuf exception.
   */
  public static apache.rocketmq.v2.SyncLiteSubscriptionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static apache.rocketmq.v2.SyncLiteSubscriptionRequest parseFrom(
      java.io.InputStream input,
      org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, which lets several
   * messages share one stream.
   */
  public static apache.rocketmq.v2.SyncLiteSubscriptionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static apache.rocketmq.v2.SyncLiteSubscriptionRequest parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses directly from an already open CodedInputStream, reading until its end or an end-group
   * tag.
   */
  public static apache.rocketmq.v2.SyncLiteSubscriptionRequest parseFrom(
      org.apache.rocketmq.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static apache.rocketmq.v2.SyncLiteSubscriptionRequest parseFrom(
      org.apache.rocketmq.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so a new Builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(apache.rocketmq.v2.SyncLiteSubscriptionRequest prototype) {
    // Copies every present field of prototype into a fresh Builder, applying the usual merge
    // rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a blank Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is notified of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Sub-messages live either in a plain field or in a lazily
   * created field builder, never both, and every mutator calls onChanged so a parent builder sees
   * the edit.
   */
  public static final class Builder extends
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      apache.rocketmq.v2.SyncLiteSubscriptionRequestOrBuilder {
    public static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return apache.rocketmq.v2.MQService.internal_static_apache_rocketmq_v2_SyncLiteSubscriptionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return apache.rocketmq.v2.MQService.internal_static_apache_rocketmq_v2_SyncLiteSubscriptionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              apache.rocketmq.v2.SyncLiteSubscriptionRequest.class, apache.rocketmq.v2.SyncLiteSubscriptionRequest.Builder.class);
    }

    // Construct using apache.rocketmq.v2.SyncLiteSubscriptionRequest.newBuilder()
    private Builder() {
      // Runs before any field is touched, so the field builders exist from the start when the
      // runtime asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, all three sub-message field builders are created eagerly
      // instead of on first getXxxBuilder call.
      if (org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTopicFieldBuilder();
        getGroupFieldBuilder();
        getOffsetOptionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field, disposes any nested field builders so they stop reporting to this
      // builder, and returns it to the empty state.
      super.clear();
      // Clearing all bits at once means buildPartial skips every field copy afterwards.
      bitField0_ = 0;
      action_ = 0;
      topic_ = null;
      if (topicBuilder_ != null) {
        topicBuilder_.dispose();
        topicBuilder_ = null;
      }
      group_ = null;
      if (groupBuilder_ != null) {
        groupBuilder_.dispose();
        groupBuilder_ = null;
      }
      // Replaces the list rather than clearing it, since the current one may already be shared
      // with a built message.
      liteTopicSet_ =
          org.apache.rocketmq.shaded.com.google.protobuf.LazyStringArrayList
              .emptyList();
      version_ = 0L;
      offsetOption_ = null;
      if (offsetOptionBuilder_ != null) {
        offsetOptionBuilder_.dispose();
        offsetOptionBuilder_ = null;
      }
      return this;
    }

    @Override
    public org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return apache.rocketmq.v2.MQService.internal_static_apache_rocketmq_v2_SyncLiteSubscriptionRequest_descriptor;
    }

    @Override
    public apache.rocketmq.v2.SyncLiteSubscriptionRequest getDefaultInstanceForType() {
      // The shared empty message of this type.
      return apache.rocketmq.v2.SyncLiteSubscriptionRequest.getDefaultInstance();
    }

    @Override
    public apache.rocketmq.v2.SyncLiteSubscriptionRequest build() {
      // isInitialized is always true for this message, so build never throws here and returns the
      // same result as buildPartial.
      apache.rocketmq.v2.SyncLiteSubscriptionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public apache.rocketmq.v2.SyncLiteSubscriptionRequest buildPartial() {
      // The constructor only hands over the builder; field values are copied next, and only when
      // some bit is set.
      apache.rocketmq.v2.SyncLiteSubscriptionRequest result = new apache.rocketmq.v2.SyncLiteSubscriptionRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base class that a message has been built, so a later edit can notify the parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(apache.rocketmq.v2.SyncLiteSubscriptionRequest result) {
      // Builder bits are renumbered for the message. Example: a builder with topic (0x2) and
      // version (0x10) set yields message bits 0x1|0x4 = 0x5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The action is copied without a message bit because the message tracks it only by value.
        result.action_ = action_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the value from the field builder when one exists, since getTopicFieldBuilder nulls
        // topic_ once it takes over.
        result.topic_ = topicBuilder_ == null
            ? topic_ : topicBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.group_ = groupBuilder_ == null
            ? group_ : groupBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen and then shared with the message, not copied; the next builder edit
        // goes through ensureLiteTopicSetIsMutable, which copies it first.
        liteTopicSet_.makeImmutable();
        result.liteTopicSet_ = liteTopicSet_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.offsetOption_ = offsetOptionBuilder_ == null
            ? offsetOption_ : offsetOptionBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORed rather than assigned, keeping any bits the new instance already carried.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Returns a copy of the builder with the same field values.
      return super.clone();
    }
    @Override
    public Builder setField(
        org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      if (other instanceof apache.rocketmq.v2.SyncLiteSubscriptionRequest) {
        return mergeFrom((apache.rocketmq.v2.SyncLiteSubscriptionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(apache.rocketmq.v2.SyncLiteSubscriptionRequest other) {
      // Merging the empty default changes nothing, so it returns at once without firing onChanged.
      if (other == apache.rocketmq.v2.SyncLiteSubscriptionRequest.getDefaultInstance()) return this;
      // Only a non-zero action overwrites this builder's action; an action of 0 in other leaves
      // the current value.
      if (other.action_ != 0) {
        setActionValue(other.getActionValue());
      }
      // Sub-messages merge field by field into any value already present rather than replacing it.
      if (other.hasTopic()) {
        mergeTopic(other.getTopic());
      }
      if (other.hasGroup()) {
        mergeGroup(other.getGroup());
      }
      // Lists append: merging ["b"] into ["a"] yields ["a","b"], and duplicates are kept.
      if (!other.liteTopicSet_.isEmpty()) {
        if (liteTopicSet_.isEmpty()) {
          // When this list is empty it adopts other's list object directly;
          // ensureLiteTopicSetIsMutable copies it before any later change.
          liteTopicSet_ = other.liteTopicSet_;
          bitField0_ |= 0x00000008;
        } else {
          ensureLiteTopicSetIsMutable();
          liteTopicSet_.addAll(other.liteTopicSet_);
        }
        onChanged();
      }
      if (other.hasVersion()) {
        // A present version in other replaces this builder's version, even when the incoming value
        // is 0.
        setVersion(other.getVersion());
      }
      if (other.hasOffsetOption()) {
        mergeOffsetOption(other.getOffsetOption());
      }
      // Unknown fields from other are combined with this builder's own.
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
        org.apache.rocketmq.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type ((1<<3)|0); the raw number is stored
            // unchecked, so unknown actions are kept.
            case 8: {
              action_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2, length-delimited ((2<<3)|2). Reading into the field builder
            // merges a repeated occurrence into the earlier one instead of replacing it.
            case 18: {
              input.readMessage(
                  getTopicFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, the group, parsed the same way as the topic.
            case 26: {
              input.readMessage(
                  getGroupFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw, so malformed names never enter
              // the list.
              String s = input.readStringRequireUtf8();
              ensureLiteTopicSetIsMutable();
              liteTopicSet_.add(s);
              break;
            } // case 34
            // Tag 40 is field 5, varint; a later occurrence overwrites an earlier one.
            case 40: {
              version_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 50 is field 6, length-delimited, merged into the offset option field builder.
            case 50: {
              input.readMessage(
                  getOffsetOptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Any other tag is stored as an unknown field; false means an end-group tag was
              // read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Reports an underlying I/O failure as the original IOException rather than as a protocol
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of fields read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 action, 0x2 topic, 0x4 group, 0x8 lite topic list, 0x10 version,
     * 0x20 offset option.
     */
    private int bitField0_;

    private int action_ = 0;
    /**
     * <code>.apache.rocketmq.v2.LiteSubscriptionAction action = 1;</code>
     * @return The enum numeric value on the wire for action.
     */
    @Override public int getActionValue() {
      return action_;
    }
    /**
     * <code>.apache.rocketmq.v2.LiteSubscriptionAction action = 1;</code>
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(int value) {
      // Accepts any int without checking it against LiteSubscriptionAction, so getAction may then
      // return UNRECOGNIZED.
      action_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.LiteSubscriptionAction action = 1;</code>
     * @return The action.
     */
    @Override
    public apache.rocketmq.v2.LiteSubscriptionAction getAction() {
      apache.rocketmq.v2.LiteSubscriptionAction result = apache.rocketmq.v2.LiteSubscriptionAction.forNumber(action_);
      return result == null ? apache.rocketmq.v2.LiteSubscriptionAction.UNRECOGNIZED : result;
    }
    /**
     * <code>.apache.rocketmq.v2.LiteSubscriptionAction action = 1;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(apache.rocketmq.v2.LiteSubscriptionAction value) {
      // Unlike setActionValue, a null enum is rejected here.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.LiteSubscriptionAction action = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      // Clearing the bit and the value together means buildPartial0 leaves the message's action at
      // 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = 0;
      onChanged();
      return this;
    }

    private apache.rocketmq.v2.Resource topic_;
    /**
     * Holds the topic once a nested builder has been requested; from then on topic_ stays null and
     * all reads go through this builder.
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        apache.rocketmq.v2.Resource, apache.rocketmq.v2.Resource.Builder, apache.rocketmq.v2.ResourceOrBuilder> topicBuilder_;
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
    public apache.rocketmq.v2.Resource getTopic() {
      // Reads from whichever store is active, returning the default Resource when neither holds a
      // value.
      if (topicBuilder_ == null) {
        return topic_ == null ? apache.rocketmq.v2.Resource.getDefaultInstance() : topic_;
      } else {
        return topicBuilder_.getMessage();
      }
    }
    /**
     * <code>.apache.rocketmq.v2.Resource topic = 2;</code>
     */
    public Builder setTopic(apache.rocketmq.v2.Resource value) {
      // The null check applies on the direct path, where topic_ would otherwise store null.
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
        apache.rocketmq.v2.Resource.Builder builderForValue) {
      if (topicBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not affect this field.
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
    public Builder mergeTopic(apache.rocketmq.v2.Resource value) {
      if (topicBuilder_ == null) {
        // Merges into an existing non-default topic via its nested builder; otherwise value simply
        // replaces the field, since there is nothing to combine with.
        if (((bitField0_ & 0x00000002) != 0) &&
          topic_ != null &&
          topic_ != apache.rocketmq.v2.Resource.getDefaultInstance()) {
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
      // Disposing the field builder detaches it, so edits through a previously returned
      // Resource.Builder no longer reach this builder.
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
    public apache.rocketmq.v2.Resource.Builder getTopicBuilder() {
      // Marks the topic present before returning the builder, so even an untouched nested builder
      // yields a set topic on build.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTopicFieldBuilder().getBuilder();
    }
    /**
     * <code>.apache.rocketmq.v2.Resource topic = 2;</code>
     */
    public apache.rocketmq.v2.ResourceOrBuilder getTopicOrBuilder() {
      // Returns a live read view when a field builder exists, avoiding a build of the nested
      // message.
      if (topicBuilder_ != null) {
        return topicBuilder_.getMessageOrBuilder();
      } else {
        return topic_ == null ?
          apache.rocketmq.v2.Resource.getDefaultInstance() : topic_;
      }
    }
    /**
     * <code>.apache.rocketmq.v2.Resource topic = 2;</code>
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        apache.rocketmq.v2.Resource, apache.rocketmq.v2.Resource.Builder, apache.rocketmq.v2.ResourceOrBuilder>
        getTopicFieldBuilder() {
      // Seeds the field builder with the current topic and then nulls topic_, keeping only one
      // store active.
      if (topicBuilder_ == null) {
        topicBuilder_ = new org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
            apache.rocketmq.v2.Resource, apache.rocketmq.v2.Resource.Builder, apache.rocketmq.v2.ResourceOrBuilder>(
                getTopic(),
                getParentForChildren(),
                isClean());
        topic_ = null;
      }
      return topicBuilder_;
    }

    private apache.rocketmq.v2.Resource group_;
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        apache.rocketmq.v2.Resource, apache.rocketmq.v2.Resource.Builder, apache.rocketmq.v2.ResourceOrBuilder> groupBuilder_;
    /**
     * <code>.apache.rocketmq.v2.Resource group = 3;</code>
     * @return Whether the group field is set.
     */
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.apache.rocketmq.v2.Resource group = 3;</code>
     * @return The group.
     */
    public apache.rocketmq.v2.Resource getGroup() {
      if (groupBuilder_ == null) {
        return group_ == null ? apache.rocketmq.v2.Resource.getDefaultInstance() : group_;
      } else {
        return groupBuilder_.getMessage();
      }
    }
    /**
     * <code>.apache.rocketmq.v2.Resource group = 3;</code>
     */
    public Builder setGroup(apache.rocketmq.v2.Resource value) {
      if (groupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        group_ = value;
      } else {
        groupBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.Resource group = 3;</code>
     */
    public Builder setGroup(
        apache.rocketmq.v2.Resource.Builder builderForValue) {
      if (groupBuilder_ == null) {
        group_ = builderForValue.build();
      } else {
        groupBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.Resource group = 3;</code>
     */
    public Builder mergeGroup(apache.rocketmq.v2.Resource value) {
      if (groupBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          group_ != null &&
          group_ != apache.rocketmq.v2.Resource.getDefaultInstance()) {
          getGroupBuilder().mergeFrom(value);
        } else {
          group_ = value;
        }
      } else {
        groupBuilder_.mergeFrom(value);
      }
      if (group_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.Resource group = 3;</code>
     */
    public Builder clearGroup() {
      bitField0_ = (bitField0_ & ~0x00000004);
      group_ = null;
      if (groupBuilder_ != null) {
        groupBuilder_.dispose();
        groupBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.Resource group = 3;</code>
     */
    public apache.rocketmq.v2.Resource.Builder getGroupBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>.apache.rocketmq.v2.Resource group = 3;</code>
     */
    public apache.rocketmq.v2.ResourceOrBuilder getGroupOrBuilder() {
      if (groupBuilder_ != null) {
        return groupBuilder_.getMessageOrBuilder();
      } else {
        return group_ == null ?
          apache.rocketmq.v2.Resource.getDefaultInstance() : group_;
      }
    }
    /**
     * <code>.apache.rocketmq.v2.Resource group = 3;</code>
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        apache.rocketmq.v2.Resource, apache.rocketmq.v2.Resource.Builder, apache.rocketmq.v2.ResourceOrBuilder>
        getGroupFieldBuilder() {
      // Same lazy hand-over as getTopicFieldBuilder: the current group seeds the builder and
      // group_ is nulled.
      if (groupBuilder_ == null) {
        groupBuilder_ = new org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
            apache.rocketmq.v2.Resource, apache.rocketmq.v2.Resource.Builder, apache.rocketmq.v2.ResourceOrBuilder>(
                getGroup(),
                getParentForChildren(),
                isClean());
        group_ = null;
      }
      return groupBuilder_;
    }

    /**
     * May be an immutable list shared with a built message or with another builder; every mutator
     * copies it first through ensureLiteTopicSetIsMutable.
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.LazyStringArrayList liteTopicSet_ =
        org.apache.rocketmq.shaded.com.google.protobuf.LazyStringArrayList
            .emptyList();
    /**
     * Copy-on-write: an unmodifiable list is replaced by a modifiable copy before any change, so
     * built messages sharing the old list stay unchanged.
     */
    private void ensureLiteTopicSetIsMutable() {
      if (!liteTopicSet_.isModifiable()) {
        liteTopicSet_ =
            new org.apache.rocketmq.shaded.com.google.protobuf.LazyStringArrayList(liteTopicSet_);
      }
      // Sets the list bit even when no element is then added, so buildPartial0 still hands over
      // the list.
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string lite_topic_set = 4;</code>
     * @return A list containing the liteTopicSet.
     */
    public org.apache.rocketmq.shaded.com.google.protobuf.ProtocolStringList
        getLiteTopicSetList() {
      // Freezes the list before returning it, so callers cannot edit the builder through the
      // result; the next mutation copies it.
      liteTopicSet_.makeImmutable();
      return liteTopicSet_;
    }
    /**
     * <code>repeated string lite_topic_set = 4;</code>
     * @return The count of liteTopicSet.
     */
    public int getLiteTopicSetCount() {
      return liteTopicSet_.size();
    }
    /**
     * <code>repeated string lite_topic_set = 4;</code>
     * @param index The index of the element to return.
     * @return The liteTopicSet at the given index.
     */
    public String getLiteTopicSet(int index) {
      return liteTopicSet_.get(index);
    }
    /**
     * <code>repeated string lite_topic_set = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the liteTopicSet at the given index.
     */
    public org.apache.rocketmq.shaded.com.google.protobuf.ByteString
        getLiteTopicSetBytes(int index) {
      return liteTopicSet_.getByteString(index);
    }
    /**
     * <code>repeated string lite_topic_set = 4;</code>
     * @param index The index to set the value at.
     * @param value The liteTopicSet to set.
     * @return This builder for chaining.
     */
    public Builder setLiteTopicSet(
        int index, String value) {
      // Null entries are rejected before the list is touched; an out-of-range index throws from
      // List.set.
      if (value == null) { throw new NullPointerException(); }
      ensureLiteTopicSetIsMutable();
      liteTopicSet_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string lite_topic_set = 4;</code>
     * @param value The liteTopicSet to add.
     * @return This builder for chaining.
     */
    public Builder addLiteTopicSet(
        String value) {
      // Appends at the end, keeping duplicates.
      if (value == null) { throw new NullPointerException(); }
      ensureLiteTopicSetIsMutable();
      liteTopicSet_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string lite_topic_set = 4;</code>
     * @param values The liteTopicSet to add.
     * @return This builder for chaining.
     */
    public Builder addAllLiteTopicSet(
        Iterable<String> values) {
      // The list is made mutable first because addAll writes into it in place.
      ensureLiteTopicSetIsMutable();
      org.apache.rocketmq.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, liteTopicSet_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string lite_topic_set = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiteTopicSet() {
      // Swaps in a new empty list instead of clearing, since the old one may be shared.
      liteTopicSet_ =
        org.apache.rocketmq.shaded.com.google.protobuf.LazyStringArrayList.emptyList()
        ;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string lite_topic_set = 4;</code>
     * @param value The bytes of the liteTopicSet to add.
     * @return This builder for chaining.
     */
    public Builder addLiteTopicSetBytes(
        org.apache.rocketmq.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, matching the UTF-8 check applied when
      // parsing.
      checkByteStringIsUtf8(value);
      ensureLiteTopicSetIsMutable();
      liteTopicSet_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Stays 0 until set; presence is tracked by bit 0x10.
     */
    private long version_ ;
    /**
     * <code>optional int64 version = 5;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 version = 5;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
      return version_;
    }
    /**
     * <code>optional int64 version = 5;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {

      // Any long is accepted, including 0 and negatives; setting it always marks the version
      // present.
      version_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to 0 along with clearing the bit, so a later build reports no version.
      version_ = 0L;
      onChanged();
      return this;
    }

    private apache.rocketmq.v2.OffsetOption offsetOption_;
    /**
     * Same two-store scheme as the topic: offsetOption_ is used until a field builder is created,
     * then stays null.
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        apache.rocketmq.v2.OffsetOption, apache.rocketmq.v2.OffsetOption.Builder, apache.rocketmq.v2.OffsetOptionOrBuilder> offsetOptionBuilder_;
    /**
     * <code>optional .apache.rocketmq.v2.OffsetOption offset_option = 6;</code>
     * @return Whether the offsetOption field is set.
     */
    public boolean hasOffsetOption() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .apache.rocketmq.v2.OffsetOption offset_option = 6;</code>
     * @return The offsetOption.
     */
    public apache.rocketmq.v2.OffsetOption getOffsetOption() {
      // Never returns null; an unset option reads as OffsetOption.getDefaultInstance().
      if (offsetOptionBuilder_ == null) {
        return offsetOption_ == null ? apache.rocketmq.v2.OffsetOption.getDefaultInstance() : offsetOption_;
      } else {
        return offsetOptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .apache.rocketmq.v2.OffsetOption offset_option = 6;</code>
     */
    public Builder setOffsetOption(apache.rocketmq.v2.OffsetOption value) {
      // Null is rejected only on the direct path, where it would otherwise be stored.
      if (offsetOptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offsetOption_ = value;
      } else {
        offsetOptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apache.rocketmq.v2.OffsetOption offset_option = 6;</code>
     */
    public Builder setOffsetOption(
        apache.rocketmq.v2.OffsetOption.Builder builderForValue) {
      if (offsetOptionBuilder_ == null) {
        offsetOption_ = builderForValue.build();
      } else {
        offsetOptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apache.rocketmq.v2.OffsetOption offset_option = 6;</code>
     */
    public Builder mergeOffsetOption(apache.rocketmq.v2.OffsetOption value) {
      // Combines with an existing non-default option through its builder; an unset or default
      // option is simply replaced.
      if (offsetOptionBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          offsetOption_ != null &&
          offsetOption_ != apache.rocketmq.v2.OffsetOption.getDefaultInstance()) {
          getOffsetOptionBuilder().mergeFrom(value);
        } else {
          offsetOption_ = value;
        }
      } else {
        offsetOptionBuilder_.mergeFrom(value);
      }
      if (offsetOption_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .apache.rocketmq.v2.OffsetOption offset_option = 6;</code>
     */
    public Builder clearOffsetOption() {
      // Drops both stores and the presence bit so the option reads as unset afterward.
      bitField0_ = (bitField0_ & ~0x00000020);
      offsetOption_ = null;
      if (offsetOptionBuilder_ != null) {
        offsetOptionBuilder_.dispose();
        offsetOptionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .apache.rocketmq.v2.OffsetOption offset_option = 6;</code>
     */
    public apache.rocketmq.v2.OffsetOption.Builder getOffsetOptionBuilder() {
      // Marks the option present before handing out the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getOffsetOptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .apache.rocketmq.v2.OffsetOption offset_option = 6;</code>
     */
    public apache.rocketmq.v2.OffsetOptionOrBuilder getOffsetOptionOrBuilder() {
      if (offsetOptionBuilder_ != null) {
        return offsetOptionBuilder_.getMessageOrBuilder();
      } else {
        return offsetOption_ == null ?
            apache.rocketmq.v2.OffsetOption.getDefaultInstance() : offsetOption_;
      }
    }
    /**
     * <code>optional .apache.rocketmq.v2.OffsetOption offset_option = 6;</code>
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        apache.rocketmq.v2.OffsetOption, apache.rocketmq.v2.OffsetOption.Builder, apache.rocketmq.v2.OffsetOptionOrBuilder>
        getOffsetOptionFieldBuilder() {
      // Seeds the field builder from the current option, then nulls offsetOption_ so only the
      // builder holds it.
      if (offsetOptionBuilder_ == null) {
        offsetOptionBuilder_ = new org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
            apache.rocketmq.v2.OffsetOption, apache.rocketmq.v2.OffsetOption.Builder, apache.rocketmq.v2.OffsetOptionOrBuilder>(
                getOffsetOption(),
                getParentForChildren(),
                isClean());
        offsetOption_ = null;
      }
      return offsetOptionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final org.apache.rocketmq.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.apache.rocketmq.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance used by newBuilder, toBuilder and getDefaultInstance; it is created once
   * when the class loads.
   */
  private static final apache.rocketmq.v2.SyncLiteSubscriptionRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new apache.rocketmq.v2.SyncLiteSubscriptionRequest();
  }

  public static apache.rocketmq.v2.SyncLiteSubscriptionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by all parseFrom overloads and by getParserForType.
   */
  private static final org.apache.rocketmq.shaded.com.google.protobuf.Parser<SyncLiteSubscriptionRequest>
      PARSER = new org.apache.rocketmq.shaded.com.google.protobuf.AbstractParser<SyncLiteSubscriptionRequest>() {
    @Override
    public SyncLiteSubscriptionRequest parsePartialFrom(
        org.apache.rocketmq.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception, so a caller can inspect the
        // fields decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.rocketmq.shaded.com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field failure into a protocol exception, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as protocol exceptions so this method throws only one
        // checked exception type.
        throw new org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, since the caller of parsePartialFrom performs any
      // initialization check itself.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers such as gRPC marshallers or delimited stream readers.
   */
  public static org.apache.rocketmq.shaded.com.google.protobuf.Parser<SyncLiteSubscriptionRequest> parser() {
    return PARSER;
  }

  @Override
  public org.apache.rocketmq.shaded.com.google.protobuf.Parser<SyncLiteSubscriptionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public apache.rocketmq.v2.SyncLiteSubscriptionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
