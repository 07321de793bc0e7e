/*
 * Defines an immutable protocol-buffer message that carries a client's settings: a client type
 * enum, several optional sub-message fields, a publishing-or-subscription oneof and a
 * string-to-string property map. Callers fill the nested Builder, which holds each sub-message
 * either as a plain value or behind a lazily created field builder. Builder.buildPartial copies
 * the present fields into a new message and converts the builder's presence bits into the
 * message's own bit layout. Bytes come in through PARSER, which runs Builder.mergeFrom over the
 * tags, and go out through writeTo, which writes only present fields in field-number order, then
 * the map, then any unknown fields. Serialized size and hash code are computed once and cached,
 * which depends on the message not changing after it is built.
 */
package apache.rocketmq.v2;

import org.apache.rocketmq.shaded.com.google.protobuf.Duration;
import org.apache.rocketmq.shaded.com.google.protobuf.DurationOrBuilder;

/**
 * Fields of the message are assigned only by the default constructor or by the Builder's
 * buildPartial helpers, so getters return the stored references directly and never copy.
 */
public final class Settings extends
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3 implements
    SettingsOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Message presence bits: 0x1 client type, 0x2 access point, 0x4 backoff policy, 0x8 request
   * timeout, 0x10 user agent, 0x20 metric. The builder stores the last two at other positions, and
   * buildPartial0 maps them onto these.
   */
  private int bitField0_;
  // Use Settings.newBuilder() to construct.
  private Settings(org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. Every declared field
    // starts absent and is filled in afterwards by buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  private Settings() {
    // Used for DEFAULT_INSTANCE and newInstance. The raw number is 0 but the presence bit is
    // clear, so hasClientType reports false while getClientType still returns whatever ClientType
    // maps number 0 to.
    clientType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation path; it returns an empty message with no fields present.
    return new Settings();
  }

  public static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by MQDomain, so this class, its Builder and reflection all share one
    // schema object.
    return apache.rocketmq.v2.MQDomain.internal_static_apache_rocketmq_v2_Settings_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected org.apache.rocketmq.shaded.com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection hook for map fields. Field 9 is the only map in this message, so any other number
    // is a caller error and raises RuntimeException.
    switch (number) {
      case 9:
        return internalGetClientProperties();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to Settings and Builder on first use and then reused by
    // reflection-based get, set and merge calls.
    return apache.rocketmq.v2.MQDomain.internal_static_apache_rocketmq_v2_Settings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Settings.class, Builder.class);
  }

  /**
   * Oneof discriminator: 0 means neither field is set, 5 means publishing, 6 means subscription.
   * pubSub_ holds the matching Publishing or Subscription object, or null when the case is 0.
   */
  private int pubSubCase_ = 0;
  private Object pubSub_;
  public enum PubSubCase
      implements org.apache.rocketmq.shaded.com.google.protobuf.Internal.EnumLite,
      org.apache.rocketmq.shaded.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of its oneof member, so the discriminator
     * value can be converted with forNumber directly.
     */
    PUBLISHING(5),
    SUBSCRIPTION(6),
    PUBSUB_NOT_SET(0);
    private final int value;
    private PubSubCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PubSubCase valueOf(int value) {
      return forNumber(value);
    }

    public static PubSubCase forNumber(int value) {
      // Only 0, 5 and 6 are mapped; any other number, such as 7, returns null rather than
      // throwing.
      switch (value) {
        case 5: return PUBLISHING;
        case 6: return SUBSCRIPTION;
        case 0: return PUBSUB_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public PubSubCase
  getPubSubCase() {
    // The builders shown assign pubSubCase_ only 0, 5 or 6, so this lookup does not return null
    // for a built message.
    return PubSubCase.forNumber(
        pubSubCase_);
  }

  public static final int CLIENT_TYPE_FIELD_NUMBER = 1;
  /**
   * The raw wire number is kept even when ClientType does not define it, so an unknown value
   * survives a parse-and-reserialize round trip.
   */
  private int clientType_ = 0;
  /**
   * <pre>
   * Type of client.
   * </pre>
   *
   * <code>optional .apache.rocketmq.v2.ClientType client_type = 1;</code>
   * @return Whether the clientType field is set.
   */
  @Override public boolean hasClientType() {
    // Presence comes from the bit alone, so a client type explicitly set to 0 reports true here
    // even though the value equals the default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Type of client.
   * </pre>
   *
   * <code>optional .apache.rocketmq.v2.ClientType client_type = 1;</code>
   * @return The enum numeric value on the wire for clientType.
   */
  @Override public int getClientTypeValue() {
    // Returns the stored number unchanged, including numbers that getClientType would report as
    // UNRECOGNIZED.
    return clientType_;
  }
  /**
   * <pre>
   * Type of client.
   * </pre>
   *
   * <code>optional .apache.rocketmq.v2.ClientType client_type = 1;</code>
   * @return The clientType.
   */
  @Override public ClientType getClientType() {
    ClientType result = ClientType.forNumber(clientType_);
    // If the stored number is one ClientType does not define, the result is UNRECOGNIZED instead
    // of null, so callers can switch on the result without a null check.
    return result == null ? ClientType.UNRECOGNIZED : result;
  }

  public static final int ACCESS_POINT_FIELD_NUMBER = 2;
  private Endpoints accessPoint_;
  /**
   * <pre>
   * Access point of service.
   * </pre>
   *
   * <code>optional .apache.rocketmq.v2.Endpoints access_point = 2;</code>
   * @return Whether the accessPoint field is set.
   */
  @Override
  public boolean hasAccessPoint() {
    // Bit 0x2 is set only when the builder marked the access point present; an empty Endpoints
    // value that was explicitly set still counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Access point of service.
   * </pre>
   *
   * <code>optional .apache.rocketmq.v2.Endpoints access_point = 2;</code>
   * @return The accessPoint.
   */
  @Override
  public Endpoints getAccessPoint() {
    // An absent field yields the shared default Endpoints rather than null, so only hasAccessPoint
    // can tell absent from set-but-empty.
    return accessPoint_ == null ? Endpoints.getDefaultInstance() : accessPoint_;
  }
  /**
   * <pre>
   * Access point of service.
   * </pre>
   *
   * <code>optional .apache.rocketmq.v2.Endpoints access_point = 2;</code>
   */
  @Override
  public EndpointsOrBuilder getAccessPointOrBuilder() {
    // On the message side the stored Endpoints is itself the read-only view, so this returns the
    // same object as getAccessPoint.
    return accessPoint_ == null ? Endpoints.getDefaultInstance() : accessPoint_;
  }

  public static final int BACKOFF_POLICY_FIELD_NUMBER = 3;
  private RetryPolicy backoffPolicy_;
  /**
   * <pre>
   * Backoff policy.
   * </pre>
   *
   * <code>optional .apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
   * @return Whether the backoffPolicy field is set.
   */
  @Override
  public boolean hasBackoffPolicy() {
    // Backoff-policy presence follows the same bit rule as the other singular sub-messages, using
    // bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Backoff policy.
   * </pre>
   *
   * <code>optional .apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
   * @return The backoffPolicy.
   */
  @Override
  public RetryPolicy getBackoffPolicy() {
    // Returns the shared default RetryPolicy when absent, never null.
    return backoffPolicy_ == null ? RetryPolicy.getDefaultInstance() : backoffPolicy_;
  }
  /**
   * <pre>
   * Backoff policy.
   * </pre>
   *
   * <code>optional .apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
   */
  @Override
  public RetryPolicyOrBuilder getBackoffPolicyOrBuilder() {
    return backoffPolicy_ == null ? RetryPolicy.getDefaultInstance() : backoffPolicy_;
  }

  public static final int REQUEST_TIMEOUT_FIELD_NUMBER = 4;
  private Duration requestTimeout_;
  /**
   * <pre>
   * Default request timeout period
   * </pre>
   *
   * <code>optional .google.protobuf.Duration request_timeout = 4;</code>
   * @return Whether the requestTimeout field is set.
   */
  @Override
  public boolean hasRequestTimeout() {
    // Request timeout uses presence bit 0x8; a zero Duration that was explicitly set still reports
    // true.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Default request timeout period
   * </pre>
   *
   * <code>optional .google.protobuf.Duration request_timeout = 4;</code>
   * @return The requestTimeout.
   */
  @Override
  public Duration getRequestTimeout() {
    // Absent timeouts read as the default Duration, so a caller that needs to know whether one was
    // configured must check hasRequestTimeout first.
    return requestTimeout_ == null ? Duration.getDefaultInstance() : requestTimeout_;
  }
  /**
   * <pre>
   * Default request timeout period
   * </pre>
   *
   * <code>optional .google.protobuf.Duration request_timeout = 4;</code>
   */
  @Override
  public DurationOrBuilder getRequestTimeoutOrBuilder() {
    return requestTimeout_ == null ? Duration.getDefaultInstance() : requestTimeout_;
  }

  public static final int PUBLISHING_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Publishing settings.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
   * @return Whether the publishing field is set.
   */
  @Override
  public boolean hasPublishing() {
    // Oneof members have no presence bit; presence is simply whether the discriminator selects
    // this member.
    return pubSubCase_ == 5;
  }
  /**
   * <pre>
   * Publishing settings.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
   * @return The publishing.
   */
  @Override
  public Publishing getPublishing() {
    // The cast is valid because case 5 is only ever paired with a Publishing object in pubSub_.
    if (pubSubCase_ == 5) {
       return (Publishing) pubSub_;
    }
    // When subscription is selected or nothing is set, the default Publishing is returned, never
    // the subscription object.
    return Publishing.getDefaultInstance();
  }
  /**
   * <pre>
   * Publishing settings.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
   */
  @Override
  public PublishingOrBuilder getPublishingOrBuilder() {
    if (pubSubCase_ == 5) {
       return (Publishing) pubSub_;
    }
    return Publishing.getDefaultInstance();
  }

  public static final int SUBSCRIPTION_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Subscription settings.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
   * @return Whether the subscription field is set.
   */
  @Override
  public boolean hasSubscription() {
    // Subscription presence is discriminator value 6, so it and hasPublishing are never true at
    // the same time.
    return pubSubCase_ == 6;
  }
  /**
   * <pre>
   * Subscription settings.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
   * @return The subscription.
   */
  @Override
  public Subscription getSubscription() {
    if (pubSubCase_ == 6) {
       // Case 6 is only ever paired with a Subscription object, which makes this cast valid.
       return (Subscription) pubSub_;
    }
    return Subscription.getDefaultInstance();
  }
  /**
   * <pre>
   * Subscription settings.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
   */
  @Override
  public SubscriptionOrBuilder getSubscriptionOrBuilder() {
    if (pubSubCase_ == 6) {
       return (Subscription) pubSub_;
    }
    return Subscription.getDefaultInstance();
  }

  public static final int USER_AGENT_FIELD_NUMBER = 7;
  private UA userAgent_;
  /**
   * <pre>
   * User agent describes the information of the client sdk.
   * </pre>
   *
   * <code>optional .apache.rocketmq.v2.UA user_agent = 7;</code>
   * @return Whether the userAgent field is set.
   */
  @Override
  public boolean hasUserAgent() {
    // The message tracks user-agent presence with bit 0x10, while the builder uses 0x40 for the
    // same field; buildPartial0 converts between them.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * User agent describes the information of the client sdk.
   * </pre>
   *
   * <code>optional .apache.rocketmq.v2.UA user_agent = 7;</code>
   * @return The userAgent.
   */
  @Override
  public UA getUserAgent() {
    // Absent user agent reads as the default UA instance, never null.
    return userAgent_ == null ? UA.getDefaultInstance() : userAgent_;
  }
  /**
   * <pre>
   * User agent describes the information of the client sdk.
   * </pre>
   *
   * <code>optional .apache.rocketmq.v2.UA user_agent = 7;</code>
   */
  @Override
  public UAOrBuilder getUserAgentOrBuilder() {
    return userAgent_ == null ? UA.getDefaultInstance() : userAgent_;
  }

  public static final int METRIC_FIELD_NUMBER = 8;
  private Metric metric_;
  /**
   * <pre>
   * Metric collector settings.
   * </pre>
   *
   * <code>optional .apache.rocketmq.v2.Metric metric = 8;</code>
   * @return Whether the metric field is set.
   */
  @Override
  public boolean hasMetric() {
    // The message keeps metric presence at bit 0x20, while the builder uses 0x80.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Metric collector settings.
   * </pre>
   *
   * <code>optional .apache.rocketmq.v2.Metric metric = 8;</code>
   * @return The metric.
   */
  @Override
  public Metric getMetric() {
    // Returns the default Metric when the field is absent.
    return metric_ == null ? Metric.getDefaultInstance() : metric_;
  }
  /**
   * <pre>
   * Metric collector settings.
   * </pre>
   *
   * <code>optional .apache.rocketmq.v2.Metric metric = 8;</code>
   */
  @Override
  public MetricOrBuilder getMetricOrBuilder() {
    return metric_ == null ? Metric.getDefaultInstance() : metric_;
  }

  public static final int CLIENT_PROPERTIES_FIELD_NUMBER = 9;
  /**
   * Holder class, so the prototype map entry is created only when the map is first used. It
   * describes string keys and string values and is used to create, parse, size and serialize every
   * entry of field 9.
   */
  private static final class ClientPropertiesDefaultEntryHolder {
    static final org.apache.rocketmq.shaded.com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            org.apache.rocketmq.shaded.com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                apache.rocketmq.v2.MQDomain.internal_static_apache_rocketmq_v2_Settings_ClientPropertiesEntry_descriptor,
                org.apache.rocketmq.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                org.apache.rocketmq.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null unless a builder handed over a map; all reads go through
   * internalGetClientProperties, which handles the null case.
   */
  private org.apache.rocketmq.shaded.com.google.protobuf.MapField<
      String, String> clientProperties_;
  private org.apache.rocketmq.shaded.com.google.protobuf.MapField<String, String>
  internalGetClientProperties() {
    // An absent map is served as an empty MapField built from the prototype entry, so callers
    // always get a usable map and no per-message map is kept.
    if (clientProperties_ == null) {
      return org.apache.rocketmq.shaded.com.google.protobuf.MapField.emptyMapField(
          ClientPropertiesDefaultEntryHolder.defaultEntry);
    }
    return clientProperties_;
  }

  public int getClientPropertiesCount() {
    // The count is taken from the map view, so an absent map counts as 0.
    return internalGetClientProperties().getMap().size();
  }
  /**
   * <pre>
   * Generic client configuration, used as a supplement to the above.
   * </pre>
   *
   * <code>map&lt;string, string&gt; client_properties = 9;</code>
   */

  @Override
  public boolean containsClientProperties(
      String key) {
    // Null keys are rejected up front with a NullPointerException naming the map key, instead of
    // passing null to the map lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetClientProperties().getMap().containsKey(key);
  }
  /**
   * Use {@link #getClientPropertiesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getClientProperties() {
    // Kept for compatibility; it returns exactly the same map view as getClientPropertiesMap.
    return getClientPropertiesMap();
  }
  /**
   * <pre>
   * Generic client configuration, used as a supplement to the above.
   * </pre>
   *
   * <code>map&lt;string, string&gt; client_properties = 9;</code>
   */
  @Override

  public java.util.Map<String, String> getClientPropertiesMap() {
    // The returned view belongs to the message's MapField, which buildPartial0 made immutable, so
    // it is meant for reading only.
    return internalGetClientProperties().getMap();
  }
  /**
   * <pre>
   * Generic client configuration, used as a supplement to the above.
   * </pre>
   *
   * <code>map&lt;string, string&gt; client_properties = 9;</code>
   */
  @Override

  public String getClientPropertiesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetClientProperties().getMap();
    // When the key is absent the caller's defaultValue is returned as given, which may itself be
    // null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Generic client configuration, used as a supplement to the above.
   * </pre>
   *
   * <code>map&lt;string, string&gt; client_properties = 9;</code>
   */
  @Override

  public String getClientPropertiesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetClientProperties().getMap();
    if (!map.containsKey(key)) {
      // An absent key raises IllegalArgumentException with no message, in contrast to the
      // NullPointerException for a null key above.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached answers are returned without re-checking, since a built message does not change.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and checks no nested ones, so the first call stores 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each singular field is written only when its presence bit is set, so a field explicitly set
    // to its default is still emitted; for example, client type 0 with bit 0x1 set writes tag 8
    // followed by the number 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, clientType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAccessPoint());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getBackoffPolicy());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getRequestTimeout());
    }
    // The oneof member is written according to the discriminator, so at most one of fields 5 and 6
    // appears in the output.
    if (pubSubCase_ == 5) {
      output.writeMessage(5, (Publishing) pubSub_);
    }
    if (pubSubCase_ == 6) {
      output.writeMessage(6, (Subscription) pubSub_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getUserAgent());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getMetric());
    }
    // Every map pair is written as a nested entry message under field 9, using the prototype entry
    // for the key and value types; an absent or empty map contributes no bytes.
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetClientProperties(),
        ClientPropertiesDefaultEntryHolder.defaultEntry,
        9);
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 to mean not yet computed; after the first call the cached total is
    // returned immediately.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size checks follow the same conditions and order as writeTo; if the two fall out of
    // step, output buffers sized from this value will be wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, clientType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAccessPoint());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getBackoffPolicy());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRequestTimeout());
    }
    // Oneof sizes depend on the discriminator, exactly as in writeTo.
    if (pubSubCase_ == 5) {
      size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (Publishing) pubSub_);
    }
    if (pubSubCase_ == 6) {
      size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (Subscription) pubSub_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getUserAgent());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getMetric());
    }
    // Each pair is turned into a real MapEntry so its encoded length can be measured; one pair
    // adds its tag, its length prefix and the encoded key and value.
    for (java.util.Map.Entry<String, String> entry
         : internalGetClientProperties().getMap().entrySet()) {
      org.apache.rocketmq.shaded.com.google.protobuf.MapEntry<String, String>
      clientProperties__ = ClientPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, clientProperties__);
    }
    // Unknown fields are counted too, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // The cached value is safe to reuse because a built message never changes.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity comparison short-circuits the field-by-field checks.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Settings)) {
      // For an object that is not a Settings, the superclass comparison is used instead of the
      // typed field checks.
      return super.equals(obj);
    }
    Settings other = (Settings) obj;

    // Presence is compared before values, so an explicitly set default client type is not equal to
    // an absent one.
    if (hasClientType() != other.hasClientType()) return false;
    if (hasClientType()) {
      if (clientType_ != other.clientType_) return false;
    }
    // Sub-messages are compared only when both sides have them; two absent fields count as equal
    // without touching their default instances.
    if (hasAccessPoint() != other.hasAccessPoint()) return false;
    if (hasAccessPoint()) {
      if (!getAccessPoint()
          .equals(other.getAccessPoint())) return false;
    }
    if (hasBackoffPolicy() != other.hasBackoffPolicy()) return false;
    if (hasBackoffPolicy()) {
      if (!getBackoffPolicy()
          .equals(other.getBackoffPolicy())) return false;
    }
    if (hasRequestTimeout() != other.hasRequestTimeout()) return false;
    if (hasRequestTimeout()) {
      if (!getRequestTimeout()
          .equals(other.getRequestTimeout())) return false;
    }
    if (hasUserAgent() != other.hasUserAgent()) return false;
    if (hasUserAgent()) {
      if (!getUserAgent()
          .equals(other.getUserAgent())) return false;
    }
    if (hasMetric() != other.hasMetric()) return false;
    if (hasMetric()) {
      if (!getMetric()
          .equals(other.getMetric())) return false;
    }
    // Maps are compared whether or not they were set, so an absent map and an empty map are equal.
    if (!internalGetClientProperties().equals(
        other.internalGetClientProperties())) return false;
    // The discriminators must match before contents are compared, so publishing and subscription
    // values are never compared with each other.
    if (!getPubSubCase().equals(other.getPubSubCase())) return false;
    switch (pubSubCase_) {
      case 5:
        if (!getPublishing()
            .equals(other.getPublishing())) return false;
        break;
      case 6:
        if (!getSubscription()
            .equals(other.getSubscription())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not know are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet; a hash that really works out to 0 is recomputed on each call
    // but still returned correctly.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor with factor 19. Each present field adds 37
    // times the hash plus its field number, then 53 times the hash plus its value's hash, so equal
    // values in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClientType()) {
      hash = (37 * hash) + CLIENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + clientType_;
    }
    if (hasAccessPoint()) {
      hash = (37 * hash) + ACCESS_POINT_FIELD_NUMBER;
      hash = (53 * hash) + getAccessPoint().hashCode();
    }
    if (hasBackoffPolicy()) {
      hash = (37 * hash) + BACKOFF_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getBackoffPolicy().hashCode();
    }
    if (hasRequestTimeout()) {
      hash = (37 * hash) + REQUEST_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTimeout().hashCode();
    }
    if (hasUserAgent()) {
      hash = (37 * hash) + USER_AGENT_FIELD_NUMBER;
      hash = (53 * hash) + getUserAgent().hashCode();
    }
    if (hasMetric()) {
      hash = (37 * hash) + METRIC_FIELD_NUMBER;
      hash = (53 * hash) + getMetric().hashCode();
    }
    // Empty maps are skipped, which keeps the hash consistent with equals, where absent and empty
    // maps compare equal.
    if (!internalGetClientProperties().getMap().isEmpty()) {
      hash = (37 * hash) + CLIENT_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetClientProperties().hashCode();
    }
    // Only the selected oneof member contributes, matching the switch in equals.
    switch (pubSubCase_) {
      case 5:
        hash = (37 * hash) + PUBLISHING_FIELD_NUMBER;
        hash = (53 * hash) + getPublishing().hashCode();
        break;
      case 6:
        hash = (37 * hash) + SUBSCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getSubscription().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with factor 29, consistent with their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Settings parseFrom(
      java.nio.ByteBuffer data)
      throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // In-memory parse entry points all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Settings parseFrom(
      java.nio.ByteBuffer data,
      org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Settings parseFrom(
      org.apache.rocketmq.shaded.com.google.protobuf.ByteString data)
      throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Settings parseFrom(
      org.apache.rocketmq.shaded.com.google.protobuf.ByteString data,
      org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Settings parseFrom(byte[] data)
      throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Settings parseFrom(
      byte[] data,
      org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Settings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so an I/O failure from the stream reaches
    // the caller as IOException rather than being wrapped as a protocol error.
    return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Settings parseFrom(
      java.io.InputStream input,
      org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Settings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from one stream.
    return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Settings parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Settings parseFrom(
      org.apache.rocketmq.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Settings parseFrom(
      org.apache.rocketmq.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the branch that creates an empty builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Settings prototype) {
    // The prototype is merged into an empty builder, so present sub-messages are copied in field
    // by field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge; any other instance
    // is merged in with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent forwards its change notifications to that parent, which is
    // how nested builders keep an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code apache.rocketmq.v2.Settings}
   */
  public static final class Builder extends
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      SettingsOrBuilder {
    public static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder shares the message's descriptor so reflection treats both as the same type.
      return apache.rocketmq.v2.MQDomain.internal_static_apache_rocketmq_v2_Settings_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected org.apache.rocketmq.shaded.com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Same map-field reflection hook as the message side, returning the current, possibly
      // read-only map.
      switch (number) {
        case 9:
          return internalGetClientProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected org.apache.rocketmq.shaded.com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Reflective writes need the mutable map; like every caller of
      // internalGetMutableClientProperties, this copies a frozen map and marks the map present.
      switch (number) {
        case 9:
          return internalGetMutableClientProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message side, so reflective access works on both.
      return apache.rocketmq.v2.MQDomain.internal_static_apache_rocketmq_v2_Settings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Settings.class, Builder.class);
    }

    // Construct using apache.rocketmq.v2.Settings.newBuilder()
    private Builder() {
      // Top-level builder with no parent, so change notifications stop here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Child builder: the parent receives change notifications.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the singular sub-message field builders are created eagerly;
      // the oneof field builders are still created only on demand.
      if (org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAccessPointFieldBuilder();
        getBackoffPolicyFieldBuilder();
        getRequestTimeoutFieldBuilder();
        getUserAgentFieldBuilder();
        getMetricFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass reset also clears any unknown fields held by the builder.
      super.clear();
      // All presence bits are dropped at once before each stored value is reset.
      bitField0_ = 0;
      clientType_ = 0;
      accessPoint_ = null;
      // Singular field builders are disposed and dropped, so nested builders already handed out
      // stop affecting this builder.
      if (accessPointBuilder_ != null) {
        accessPointBuilder_.dispose();
        accessPointBuilder_ = null;
      }
      backoffPolicy_ = null;
      if (backoffPolicyBuilder_ != null) {
        backoffPolicyBuilder_.dispose();
        backoffPolicyBuilder_ = null;
      }
      requestTimeout_ = null;
      if (requestTimeoutBuilder_ != null) {
        requestTimeoutBuilder_.dispose();
        requestTimeoutBuilder_ = null;
      }
      // Oneof field builders are only cleared, not dropped; they are kept for reuse, and the
      // discriminator reset below makes their content unreachable.
      if (publishingBuilder_ != null) {
        publishingBuilder_.clear();
      }
      if (subscriptionBuilder_ != null) {
        subscriptionBuilder_.clear();
      }
      userAgent_ = null;
      if (userAgentBuilder_ != null) {
        userAgentBuilder_.dispose();
        userAgentBuilder_ = null;
      }
      metric_ = null;
      if (metricBuilder_ != null) {
        metricBuilder_.dispose();
        metricBuilder_ = null;
      }
      // The map goes through the mutable accessor, which copies a map that was frozen when shared
      // with an earlier built message, so clearing here does not change that message.
      internalGetMutableClientProperties().clear();
      // The oneof is reset last, after its field builders have been cleared.
      pubSubCase_ = 0;
      pubSub_ = null;
      return this;
    }

    @Override
    public org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return apache.rocketmq.v2.MQDomain.internal_static_apache_rocketmq_v2_Settings_descriptor;
    }

    @Override
    public Settings getDefaultInstanceForType() {
      // Same shared default instance as Settings.getDefaultInstance.
      return Settings.getDefaultInstance();
    }

    @Override
    public Settings build() {
      // Because isInitialized always returns true for this message, this never throws and behaves
      // like buildPartial.
      Settings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Settings buildPartial() {
      // The constructor only takes unknown fields; declared fields are copied in by the two helper
      // calls that follow.
      Settings result = new Settings(this);
      // When no presence bit is set, no singular field or map needs copying, so the per-field copy
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof state is not tracked in bitField0_, so it is copied regardless of the bits.
      buildPartialOneofs(result);
      // Tells the superclass that a message has been produced from the builder's current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(Settings result) {
      // Builder bits are converted into message bits; for example, builder bits 0x41 (client type
      // and user agent) become message bits 0x11.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.clientType_ = clientType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists it holds the live content and accessPoint_ is null, so the
        // value is built from it; otherwise the plain value is used.
        result.accessPoint_ = accessPointBuilder_ == null
            ? accessPoint_ : accessPointBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.backoffPolicy_ = backoffPolicyBuilder_ == null
            ? backoffPolicy_ : backoffPolicyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.requestTimeout_ = requestTimeoutBuilder_ == null
            ? requestTimeout_ : requestTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // The user agent moves from builder bit 0x40 to message bit 0x10.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.userAgent_ = userAgentBuilder_ == null
            ? userAgent_ : userAgentBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The metric moves from builder bit 0x80 to message bit 0x20.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.metric_ = metricBuilder_ == null
            ? metric_ : metricBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // The map is handed to the result by reference and then frozen. Any later change through
      // this builder goes through internalGetMutableClientProperties, which copies the frozen map
      // first, so the built message stays unchanged.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.clientProperties_ = internalGetClientProperties();
        result.clientProperties_.makeImmutable();
      }
      // The result's bits start at 0, so OR-ing in the converted bits sets exactly the fields
      // copied above.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(Settings result) {
      // Discriminator and raw object are copied first; if a field builder is active for the
      // selected case, pubSub_ is null here and is replaced by the built sub-message below.
      result.pubSubCase_ = pubSubCase_;
      result.pubSub_ = this.pubSub_;
      if (pubSubCase_ == 5 &&
          publishingBuilder_ != null) {
        result.pubSub_ = publishingBuilder_.build();
      }
      if (pubSubCase_ == 6 &&
          subscriptionBuilder_ != null) {
        result.pubSub_ = subscriptionBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Clone behaviour comes entirely from the superclass; the override only narrows the return
      // type to Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters delegate to the superclass, which routes through the accessor table to
      // the typed setters.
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
      // A Settings argument takes the typed merge below; any other message type falls back to the
      // superclass's reflective merge.
      if (other instanceof Settings) {
        return mergeFrom((Settings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Settings other) {
      // Merging the default instance changes nothing, so it returns early without triggering
      // change notifications.
      if (other == Settings.getDefaultInstance()) return this;
      if (other.hasClientType()) {
        // Client type is a scalar, so the other message's value overwrites this one rather than
        // being combined with it.
        setClientType(other.getClientType());
      }
      if (other.hasAccessPoint()) {
        // Present sub-messages are merged field by field into existing content rather than
        // replacing it.
        mergeAccessPoint(other.getAccessPoint());
      }
      if (other.hasBackoffPolicy()) {
        mergeBackoffPolicy(other.getBackoffPolicy());
      }
      if (other.hasRequestTimeout()) {
        mergeRequestTimeout(other.getRequestTimeout());
      }
      if (other.hasUserAgent()) {
        mergeUserAgent(other.getUserAgent());
      }
      if (other.hasMetric()) {
        mergeMetric(other.getMetric());
      }
      // The other message's pairs are put over this map, so for a shared key the other message's
      // value wins.
      internalGetMutableClientProperties().mergeFrom(
          other.internalGetClientProperties());
      // The map bit is set even when the other map is empty, so buildPartial0 then always hands
      // over a map.
      bitField0_ |= 0x00000100;
      // Merging the other message's oneof member switches this builder to the same case; when the
      // cases differ, this builder's previous member is replaced rather than merged.
      switch (other.getPubSubCase()) {
        case PUBLISHING: {
          mergePublishing(other.getPublishing());
          break;
        }
        case SUBSCRIPTION: {
          mergeSubscription(other.getSubscription());
          break;
        }
        case PUBSUB_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's set, so they are kept in
      // the merged result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        org.apache.rocketmq.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are consumed.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR-ed with the wire type; for
          // example, 18 is field 2 with length-delimited type 2, and 0 means the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The enum is stored as its raw number without checking it against ClientType, so
              // unknown values are kept for the UNRECOGNIZED path.
              clientType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Nested messages are parsed straight into the field builder, so if a field appears
              // twice on the wire the second occurrence merges into the first.
              input.readMessage(
                  getAccessPointFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getBackoffPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getRequestTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Reading publishing selects case 5; if subscription was parsed earlier, the field
              // builder is seeded from an empty Publishing, so the member that appears last on the
              // wire wins.
              input.readMessage(
                  getPublishingFieldBuilder().getBuilder(),
                  extensionRegistry);
              pubSubCase_ = 5;
              break;
            } // case 42
            case 50: {
              // The same last-one-wins rule applies when subscription follows publishing.
              input.readMessage(
                  getSubscriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              pubSubCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getUserAgentFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The builder records a parsed user agent with bit 0x40, not the message's 0x10.
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getMetricFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The builder records a parsed metric with bit 0x80, not the message's 0x20.
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Each field-9 record is a small key/value message parsed with the prototype entry's
              // parser.
              org.apache.rocketmq.shaded.com.google.protobuf.MapEntry<String, String>
              clientProperties__ = input.readMessage(
                  ClientPropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Entries are put into the map one by one, so a key that repeats on the wire keeps
              // the last value read.
              internalGetMutableClientProperties().getMutableMap().put(
                  clientProperties__.getKey(), clientProperties__.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognised tags are kept as unknown fields; a false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying I/O error, that error is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so a parent builder is notified even when parsing fails halfway and the
        // builder holds partial data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state; while a oneof field builder is active, pubSub_ is null and the
     * content lives in that builder.
     */
    private int pubSubCase_ = 0;
    private Object pubSub_;
    public PubSubCase
        getPubSubCase() {
      return PubSubCase.forNumber(
          pubSubCase_);
    }

    public Builder clearPubSub() {
      // Only the discriminator and plain object are reset; an existing oneof field builder keeps
      // its content, but the getters ignore it until its case is selected again.
      pubSubCase_ = 0;
      pubSub_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 to 0x8 match the message layout, 0x40 is user agent, 0x80 is
     * metric and 0x100 means the map has been touched. buildPartial0 converts these into message
     * bits.
     */
    private int bitField0_;

    private int clientType_ = 0;
    /**
     * <pre>
     * Type of client.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.ClientType client_type = 1;</code>
     * @return Whether the clientType field is set.
     */
    @Override public boolean hasClientType() {
      // Presence is the bit alone, matching the message-side rule.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Type of client.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.ClientType client_type = 1;</code>
     * @return The enum numeric value on the wire for clientType.
     */
    @Override public int getClientTypeValue() {
      return clientType_;
    }
    /**
     * <pre>
     * Type of client.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.ClientType client_type = 1;</code>
     * @param value The enum numeric value on the wire for clientType to set.
     * @return This builder for chaining.
     */
    public Builder setClientTypeValue(int value) {
      // Any int is accepted without checking against ClientType, and the field is marked present.
      clientType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of client.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.ClientType client_type = 1;</code>
     * @return The clientType.
     */
    @Override
    public ClientType getClientType() {
      ClientType result = ClientType.forNumber(clientType_);
      return result == null ? ClientType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of client.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.ClientType client_type = 1;</code>
     * @param value The clientType to set.
     * @return This builder for chaining.
     */
    public Builder setClientType(ClientType value) {
      if (value == null) {
        // Null is rejected before any state changes, so a failed call leaves the builder as it
        // was.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The enum is stored as its number, so getClientTypeValue and getClientType both read this
      // single field.
      clientType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of client.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.ClientType client_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientType() {
      // Clearing drops the presence bit and restores the number to 0, so a later build omits field
      // 1 entirely.
      bitField0_ = (bitField0_ & ~0x00000001);
      clientType_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of accessPoint_ and accessPointBuilder_ holds the value: once the field builder
     * exists, the plain field is set to null.
     */
    private Endpoints accessPoint_;
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Endpoints, Endpoints.Builder, EndpointsOrBuilder> accessPointBuilder_;
    /**
     * <pre>
     * Access point of service.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.Endpoints access_point = 2;</code>
     * @return Whether the accessPoint field is set.
     */
    public boolean hasAccessPoint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Access point of service.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.Endpoints access_point = 2;</code>
     * @return The accessPoint.
     */
    public Endpoints getAccessPoint() {
      if (accessPointBuilder_ == null) {
        // Without a field builder, an absent field reads as the default Endpoints, never null.
        return accessPoint_ == null ? Endpoints.getDefaultInstance() : accessPoint_;
      } else {
        // With a field builder active, its current message is returned, reflecting any edits made
        // through nested builders.
        return accessPointBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Access point of service.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.Endpoints access_point = 2;</code>
     */
    public Builder setAccessPoint(Endpoints value) {
      if (accessPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Without a field builder the value is stored as given; with one, it is handed to the
        // field builder so any nested builder already given out sees the new value.
        accessPoint_ = value;
      } else {
        accessPointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Access point of service.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.Endpoints access_point = 2;</code>
     */
    public Builder setAccessPoint(
        Endpoints.Builder builderForValue) {
      if (accessPointBuilder_ == null) {
        // The argument builder is built once here, so later changes to it do not reach this
        // builder.
        accessPoint_ = builderForValue.build();
      } else {
        accessPointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Access point of service.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.Endpoints access_point = 2;</code>
     */
    public Builder mergeAccessPoint(Endpoints value) {
      if (accessPointBuilder_ == null) {
        // A merge happens only when a real value is present; if the field is absent, null or the
        // default instance, the incoming value simply replaces it. For example, merging into an
        // absent field stores the argument object itself.
        if (((bitField0_ & 0x00000002) != 0) &&
          accessPoint_ != null &&
          accessPoint_ != Endpoints.getDefaultInstance()) {
          getAccessPointBuilder().mergeFrom(value);
        } else {
          accessPoint_ = value;
        }
      } else {
        accessPointBuilder_.mergeFrom(value);
      }
      // In the merge branch, getAccessPointBuilder has already set the bit and accessPoint_ is now
      // null, so this check sets the bit for the branch that stored the value directly.
      if (accessPoint_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Access point of service.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.Endpoints access_point = 2;</code>
     */
    public Builder clearAccessPoint() {
      // Disposing the field builder detaches any nested builders already given out, so their later
      // edits no longer reach this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      accessPoint_ = null;
      if (accessPointBuilder_ != null) {
        accessPointBuilder_.dispose();
        accessPointBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Access point of service.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.Endpoints access_point = 2;</code>
     */
    public Endpoints.Builder getAccessPointBuilder() {
      // Asking for the nested builder marks the field present even if the caller never changes
      // anything.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAccessPointFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Access point of service.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.Endpoints access_point = 2;</code>
     */
    public EndpointsOrBuilder getAccessPointOrBuilder() {
      if (accessPointBuilder_ != null) {
        // With a field builder active, its view tracks live edits; otherwise the stored value or
        // the default is returned.
        return accessPointBuilder_.getMessageOrBuilder();
      } else {
        return accessPoint_ == null ?
            Endpoints.getDefaultInstance() : accessPoint_;
      }
    }
    /**
     * <pre>
     * Access point of service.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.Endpoints access_point = 2;</code>
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Endpoints, Endpoints.Builder, EndpointsOrBuilder>
        getAccessPointFieldBuilder() {
      if (accessPointBuilder_ == null) {
        // The field builder is created on first demand, seeded with the current value, and given
        // this builder as parent so edits propagate upward.
        accessPointBuilder_ = new org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Endpoints, Endpoints.Builder, EndpointsOrBuilder>(
                getAccessPoint(),
                getParentForChildren(),
                isClean());
        // The plain field is dropped once the field builder holds the value, which keeps a single
        // source of truth.
        accessPoint_ = null;
      }
      return accessPointBuilder_;
    }

    /**
     * Backoff policy follows the same plain-value-or-field-builder scheme as the access point,
     * with presence bit 0x4.
     */
    private RetryPolicy backoffPolicy_;
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> backoffPolicyBuilder_;
    /**
     * <pre>
     * Backoff policy.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
     * @return Whether the backoffPolicy field is set.
     */
    public boolean hasBackoffPolicy() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Backoff policy.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
     * @return The backoffPolicy.
     */
    public RetryPolicy getBackoffPolicy() {
      if (backoffPolicyBuilder_ == null) {
        return backoffPolicy_ == null ? RetryPolicy.getDefaultInstance() : backoffPolicy_;
      } else {
        return backoffPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Backoff policy.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
     */
    public Builder setBackoffPolicy(RetryPolicy value) {
      if (backoffPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        backoffPolicy_ = value;
      } else {
        backoffPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Backoff policy.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
     */
    public Builder setBackoffPolicy(
        RetryPolicy.Builder builderForValue) {
      if (backoffPolicyBuilder_ == null) {
        backoffPolicy_ = builderForValue.build();
      } else {
        backoffPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Backoff policy.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
     */
    public Builder mergeBackoffPolicy(RetryPolicy value) {
      if (backoffPolicyBuilder_ == null) {
        // The merge applies only over a present, non-default value; otherwise the incoming
        // RetryPolicy replaces whatever was there.
        if (((bitField0_ & 0x00000004) != 0) &&
          backoffPolicy_ != null &&
          backoffPolicy_ != RetryPolicy.getDefaultInstance()) {
          getBackoffPolicyBuilder().mergeFrom(value);
        } else {
          backoffPolicy_ = value;
        }
      } else {
        backoffPolicyBuilder_.mergeFrom(value);
      }
      // The bit is set here only on the direct-store path; the merge path has already set it
      // through getBackoffPolicyBuilder.
      if (backoffPolicy_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Backoff policy.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
     */
    public Builder clearBackoffPolicy() {
      bitField0_ = (bitField0_ & ~0x00000004);
      backoffPolicy_ = null;
      if (backoffPolicyBuilder_ != null) {
        backoffPolicyBuilder_.dispose();
        backoffPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Backoff policy.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
     */
    public RetryPolicy.Builder getBackoffPolicyBuilder() {
      // Requesting the nested builder marks the backoff policy present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getBackoffPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Backoff policy.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
     */
    public RetryPolicyOrBuilder getBackoffPolicyOrBuilder() {
      if (backoffPolicyBuilder_ != null) {
        return backoffPolicyBuilder_.getMessageOrBuilder();
      } else {
        return backoffPolicy_ == null ?
            RetryPolicy.getDefaultInstance() : backoffPolicy_;
      }
    }
    /**
     * <pre>
     * Backoff policy.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
        getBackoffPolicyFieldBuilder() {
      if (backoffPolicyBuilder_ == null) {
        // Seeded with the current value, after which backoffPolicy_ is cleared so the field
        // builder alone holds the content.
        backoffPolicyBuilder_ = new org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
            RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>(
                getBackoffPolicy(),
                getParentForChildren(),
                isClean());
        backoffPolicy_ = null;
      }
      return backoffPolicyBuilder_;
    }

    /**
     * Request timeout uses the same dual storage with presence bit 0x8.
     */
    private Duration requestTimeout_;
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> requestTimeoutBuilder_;
    /**
     * <pre>
     * Default request timeout period
     * </pre>
     *
     * <code>optional .google.protobuf.Duration request_timeout = 4;</code>
     * @return Whether the requestTimeout field is set.
     */
    public boolean hasRequestTimeout() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Default request timeout period
     * </pre>
     *
     * <code>optional .google.protobuf.Duration request_timeout = 4;</code>
     * @return The requestTimeout.
     */
    public Duration getRequestTimeout() {
      if (requestTimeoutBuilder_ == null) {
        return requestTimeout_ == null ? Duration.getDefaultInstance() : requestTimeout_;
      } else {
        return requestTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Default request timeout period
     * </pre>
     *
     * <code>optional .google.protobuf.Duration request_timeout = 4;</code>
     */
    public Builder setRequestTimeout(Duration value) {
      if (requestTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestTimeout_ = value;
      } else {
        requestTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default request timeout period
     * </pre>
     *
     * <code>optional .google.protobuf.Duration request_timeout = 4;</code>
     */
    public Builder setRequestTimeout(
        Duration.Builder builderForValue) {
      if (requestTimeoutBuilder_ == null) {
        requestTimeout_ = builderForValue.build();
      } else {
        requestTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default request timeout period
     * </pre>
     *
     * <code>optional .google.protobuf.Duration request_timeout = 4;</code>
     */
    public Builder mergeRequestTimeout(Duration value) {
      if (requestTimeoutBuilder_ == null) {
        // A present, non-default Duration is merged field by field; otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          requestTimeout_ != null &&
          requestTimeout_ != Duration.getDefaultInstance()) {
          getRequestTimeoutBuilder().mergeFrom(value);
        } else {
          requestTimeout_ = value;
        }
      } else {
        requestTimeoutBuilder_.mergeFrom(value);
      }
      if (requestTimeout_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Default request timeout period
     * </pre>
     *
     * <code>optional .google.protobuf.Duration request_timeout = 4;</code>
     */
    public Builder clearRequestTimeout() {
      bitField0_ = (bitField0_ & ~0x00000008);
      requestTimeout_ = null;
      if (requestTimeoutBuilder_ != null) {
        requestTimeoutBuilder_.dispose();
        requestTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default request timeout period
     * </pre>
     *
     * <code>optional .google.protobuf.Duration request_timeout = 4;</code>
     */
    public Duration.Builder getRequestTimeoutBuilder() {
      // Requesting the nested Duration builder marks the timeout present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRequestTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Default request timeout period
     * </pre>
     *
     * <code>optional .google.protobuf.Duration request_timeout = 4;</code>
     */
    public DurationOrBuilder getRequestTimeoutOrBuilder() {
      if (requestTimeoutBuilder_ != null) {
        return requestTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return requestTimeout_ == null ?
            Duration.getDefaultInstance() : requestTimeout_;
      }
    }
    /**
     * <pre>
     * Default request timeout period
     * </pre>
     *
     * <code>optional .google.protobuf.Duration request_timeout = 4;</code>
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getRequestTimeoutFieldBuilder() {
      if (requestTimeoutBuilder_ == null) {
        // Lazily created and seeded from the current timeout; the plain field is then cleared.
        requestTimeoutBuilder_ = new org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getRequestTimeout(),
                getParentForChildren(),
                isClean());
        requestTimeout_ = null;
      }
      return requestTimeoutBuilder_;
    }

    /**
     * Publishing has no plain field of its own; its plain value lives in the shared pubSub_ slot
     * while case 5 is selected.
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Publishing, Publishing.Builder, PublishingOrBuilder> publishingBuilder_;
    /**
     * <pre>
     * Publishing settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
     * @return Whether the publishing field is set.
     */
    @Override
    public boolean hasPublishing() {
      return pubSubCase_ == 5;
    }
    /**
     * <pre>
     * Publishing settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
     * @return The publishing.
     */
    @Override
    public Publishing getPublishing() {
      // Even when a publishing field builder exists, the default is returned unless case 5 is
      // selected, because the builder may hold stale content after the case changed.
      if (publishingBuilder_ == null) {
        if (pubSubCase_ == 5) {
          return (Publishing) pubSub_;
        }
        return Publishing.getDefaultInstance();
      } else {
        if (pubSubCase_ == 5) {
          return publishingBuilder_.getMessage();
        }
        return Publishing.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Publishing settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
     */
    public Builder setPublishing(Publishing value) {
      if (publishingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing publishing also selects case 5 below, which drops any subscription held in
        // pubSub_.
        pubSub_ = value;
        onChanged();
      } else {
        publishingBuilder_.setMessage(value);
      }
      // The case is set after storing, on both the plain and the field-builder path.
      pubSubCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Publishing settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
     */
    public Builder setPublishing(
        Publishing.Builder builderForValue) {
      if (publishingBuilder_ == null) {
        pubSub_ = builderForValue.build();
        onChanged();
      } else {
        publishingBuilder_.setMessage(builderForValue.build());
      }
      pubSubCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Publishing settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
     */
    public Builder mergePublishing(Publishing value) {
      if (publishingBuilder_ == null) {
        // A merge happens only when publishing is already selected with a non-default value; it
        // copies the current value into a fresh builder, merges, and stores the partial build.
        // Otherwise the argument replaces the slot.
        if (pubSubCase_ == 5 &&
            pubSub_ != Publishing.getDefaultInstance()) {
          pubSub_ = Publishing.newBuilder((Publishing) pubSub_)
              .mergeFrom(value).buildPartial();
        } else {
          pubSub_ = value;
        }
        onChanged();
      } else {
        // With a field builder, content is merged only if publishing was already selected;
        // otherwise it is overwritten so leftover builder content from earlier does not leak in.
        if (pubSubCase_ == 5) {
          publishingBuilder_.mergeFrom(value);
        } else {
          publishingBuilder_.setMessage(value);
        }
      }
      pubSubCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Publishing settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
     */
    public Builder clearPublishing() {
      if (publishingBuilder_ == null) {
        // Without a field builder, state changes and a notification happen only when publishing
        // was actually selected.
        if (pubSubCase_ == 5) {
          pubSubCase_ = 0;
          pubSub_ = null;
          onChanged();
        }
      } else {
        if (pubSubCase_ == 5) {
          pubSubCase_ = 0;
          pubSub_ = null;
        }
        // The field builder is cleared even when another case is selected, so its content cannot
        // reappear when publishing is chosen again.
        publishingBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Publishing settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
     */
    public Publishing.Builder getPublishingBuilder() {
      // Getting the nested builder selects case 5, replacing a selected subscription.
      return getPublishingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Publishing settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
     */
    @Override
    public PublishingOrBuilder getPublishingOrBuilder() {
      // Only the live field-builder view is used when case 5 is selected; otherwise the plain
      // object or the default is returned.
      if ((pubSubCase_ == 5) && (publishingBuilder_ != null)) {
        return publishingBuilder_.getMessageOrBuilder();
      } else {
        if (pubSubCase_ == 5) {
          return (Publishing) pubSub_;
        }
        return Publishing.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Publishing settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Publishing, Publishing.Builder, PublishingOrBuilder>
        getPublishingFieldBuilder() {
      if (publishingBuilder_ == null) {
        // If publishing was not selected, the new field builder is seeded with an empty Publishing
        // rather than whatever pubSub_ held.
        if (!(pubSubCase_ == 5)) {
          pubSub_ = Publishing.getDefaultInstance();
        }
        publishingBuilder_ = new org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Publishing, Publishing.Builder, PublishingOrBuilder>(
                (Publishing) pubSub_,
                getParentForChildren(),
                isClean());
        // Once the field builder owns the content, pubSub_ is cleared; buildPartialOneofs builds
        // from the field builder instead.
        pubSub_ = null;
      }
      // Creating or fetching the field builder always selects case 5.
      pubSubCase_ = 5;
      onChanged();
      return publishingBuilder_;
    }

    /**
     * Subscription mirrors publishing, sharing pubSub_ and the discriminator, using case 6.
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Subscription, Subscription.Builder, SubscriptionOrBuilder> subscriptionBuilder_;
    /**
     * <pre>
     * Subscription settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
     * @return Whether the subscription field is set.
     */
    @Override
    public boolean hasSubscription() {
      return pubSubCase_ == 6;
    }
    /**
     * <pre>
     * Subscription settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
     * @return The subscription.
     */
    @Override
    public Subscription getSubscription() {
      // The default is returned unless case 6 is selected, even if a subscription field builder
      // holds content.
      if (subscriptionBuilder_ == null) {
        if (pubSubCase_ == 6) {
          return (Subscription) pubSub_;
        }
        return Subscription.getDefaultInstance();
      } else {
        if (pubSubCase_ == 6) {
          return subscriptionBuilder_.getMessage();
        }
        return Subscription.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Subscription settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
     */
    public Builder setSubscription(Subscription value) {
      if (subscriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing a subscription selects case 6, dropping any publishing value in pubSub_.
        pubSub_ = value;
        onChanged();
      } else {
        subscriptionBuilder_.setMessage(value);
      }
      pubSubCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Subscription settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
     */
    public Builder setSubscription(
        Subscription.Builder builderForValue) {
      if (subscriptionBuilder_ == null) {
        pubSub_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionBuilder_.setMessage(builderForValue.build());
      }
      pubSubCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Subscription settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
     */
    public Builder mergeSubscription(Subscription value) {
      if (subscriptionBuilder_ == null) {
        // Merges over an existing, non-default subscription through a temporary builder; otherwise
        // the argument replaces the slot.
        if (pubSubCase_ == 6 &&
            pubSub_ != Subscription.getDefaultInstance()) {
          pubSub_ = Subscription.newBuilder((Subscription) pubSub_)
              .mergeFrom(value).buildPartial();
        } else {
          pubSub_ = value;
        }
        onChanged();
      } else {
        // With a field builder, earlier content is merged only if subscription is still selected;
        // otherwise it is overwritten.
        if (pubSubCase_ == 6) {
          subscriptionBuilder_.mergeFrom(value);
        } else {
          subscriptionBuilder_.setMessage(value);
        }
      }
      pubSubCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Subscription settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
     */
    public Builder clearSubscription() {
      if (subscriptionBuilder_ == null) {
        // Without a field builder, only a selected subscription is cleared, and only then is the
        // parent notified.
        if (pubSubCase_ == 6) {
          pubSubCase_ = 0;
          pubSub_ = null;
          onChanged();
        }
      } else {
        if (pubSubCase_ == 6) {
          pubSubCase_ = 0;
          pubSub_ = null;
        }
        // The field builder is always cleared so old content cannot return when case 6 is selected
        // again.
        subscriptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Subscription settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
     */
    public Subscription.Builder getSubscriptionBuilder() {
      // Getting the nested builder selects case 6, replacing any publishing value.
      return getSubscriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Subscription settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
     */
    @Override
    public SubscriptionOrBuilder getSubscriptionOrBuilder() {
      if ((pubSubCase_ == 6) && (subscriptionBuilder_ != null)) {
        return subscriptionBuilder_.getMessageOrBuilder();
      } else {
        if (pubSubCase_ == 6) {
          return (Subscription) pubSub_;
        }
        return Subscription.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Subscription settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Subscription, Subscription.Builder, SubscriptionOrBuilder>
        getSubscriptionFieldBuilder() {
      if (subscriptionBuilder_ == null) {
        // The field builder starts from an empty Subscription when subscription was not already
        // selected.
        if (!(pubSubCase_ == 6)) {
          pubSub_ = Subscription.getDefaultInstance();
        }
        subscriptionBuilder_ = new org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Subscription, Subscription.Builder, SubscriptionOrBuilder>(
                (Subscription) pubSub_,
                getParentForChildren(),
                isClean());
        // After handing the value to the field builder, pubSub_ is cleared so only one holder is
        // live.
        pubSub_ = null;
      }
      pubSubCase_ = 6;
      onChanged();
      return subscriptionBuilder_;
    }

    /**
     * User agent uses the same dual storage, but with builder presence bit 0x40.
     */
    private UA userAgent_;
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        UA, UA.Builder, UAOrBuilder> userAgentBuilder_;
    /**
     * <pre>
     * User agent describes the information of the client sdk.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.UA user_agent = 7;</code>
     * @return Whether the userAgent field is set.
     */
    public boolean hasUserAgent() {
      // Builder bit 0x40 here corresponds to message bit 0x10 after buildPartial0.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * User agent describes the information of the client sdk.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.UA user_agent = 7;</code>
     * @return The userAgent.
     */
    public UA getUserAgent() {
      if (userAgentBuilder_ == null) {
        return userAgent_ == null ? UA.getDefaultInstance() : userAgent_;
      } else {
        return userAgentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * User agent describes the information of the client sdk.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.UA user_agent = 7;</code>
     */
    public Builder setUserAgent(UA value) {
      if (userAgentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userAgent_ = value;
      } else {
        userAgentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User agent describes the information of the client sdk.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.UA user_agent = 7;</code>
     */
    public Builder setUserAgent(
        UA.Builder builderForValue) {
      if (userAgentBuilder_ == null) {
        userAgent_ = builderForValue.build();
      } else {
        userAgentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User agent describes the information of the client sdk.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.UA user_agent = 7;</code>
     */
    public Builder mergeUserAgent(UA value) {
      if (userAgentBuilder_ == null) {
        // A present, non-default UA is merged; otherwise the incoming one replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          userAgent_ != null &&
          userAgent_ != UA.getDefaultInstance()) {
          getUserAgentBuilder().mergeFrom(value);
        } else {
          userAgent_ = value;
        }
      } else {
        userAgentBuilder_.mergeFrom(value);
      }
      if (userAgent_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * User agent describes the information of the client sdk.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.UA user_agent = 7;</code>
     */
    public Builder clearUserAgent() {
      bitField0_ = (bitField0_ & ~0x00000040);
      userAgent_ = null;
      if (userAgentBuilder_ != null) {
        userAgentBuilder_.dispose();
        userAgentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User agent describes the information of the client sdk.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.UA user_agent = 7;</code>
     */
    public UA.Builder getUserAgentBuilder() {
      // Requesting the nested UA builder marks the field present with bit 0x40.
      bitField0_ |= 0x00000040;
      onChanged();
      return getUserAgentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * User agent describes the information of the client sdk.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.UA user_agent = 7;</code>
     */
    public UAOrBuilder getUserAgentOrBuilder() {
      if (userAgentBuilder_ != null) {
        return userAgentBuilder_.getMessageOrBuilder();
      } else {
        return userAgent_ == null ?
            UA.getDefaultInstance() : userAgent_;
      }
    }
    /**
     * <pre>
     * User agent describes the information of the client sdk.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.UA user_agent = 7;</code>
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        UA, UA.Builder, UAOrBuilder>
        getUserAgentFieldBuilder() {
      if (userAgentBuilder_ == null) {
        // Created lazily from the current UA, after which userAgent_ is cleared.
        userAgentBuilder_ = new org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
            UA, UA.Builder, UAOrBuilder>(
                getUserAgent(),
                getParentForChildren(),
                isClean());
        userAgent_ = null;
      }
      return userAgentBuilder_;
    }

    /**
     * Metric uses the same dual storage, with builder presence bit 0x80.
     */
    private Metric metric_;
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Metric, Metric.Builder, MetricOrBuilder> metricBuilder_;
    /**
     * <pre>
     * Metric collector settings.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.Metric metric = 8;</code>
     * @return Whether the metric field is set.
     */
    public boolean hasMetric() {
      // Builder bit 0x80 becomes message bit 0x20 when built.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Metric collector settings.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.Metric metric = 8;</code>
     * @return The metric.
     */
    public Metric getMetric() {
      if (metricBuilder_ == null) {
        return metric_ == null ? Metric.getDefaultInstance() : metric_;
      } else {
        return metricBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Metric collector settings.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.Metric metric = 8;</code>
     */
    public Builder setMetric(Metric value) {
      if (metricBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metric_ = value;
      } else {
        metricBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metric collector settings.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.Metric metric = 8;</code>
     */
    public Builder setMetric(
        Metric.Builder builderForValue) {
      if (metricBuilder_ == null) {
        metric_ = builderForValue.build();
      } else {
        metricBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metric collector settings.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.Metric metric = 8;</code>
     */
    public Builder mergeMetric(Metric value) {
      if (metricBuilder_ == null) {
        // A present, non-default Metric is merged; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
          metric_ != null &&
          metric_ != Metric.getDefaultInstance()) {
          getMetricBuilder().mergeFrom(value);
        } else {
          metric_ = value;
        }
      } else {
        metricBuilder_.mergeFrom(value);
      }
      if (metric_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Metric collector settings.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.Metric metric = 8;</code>
     */
    public Builder clearMetric() {
      bitField0_ = (bitField0_ & ~0x00000080);
      metric_ = null;
      if (metricBuilder_ != null) {
        metricBuilder_.dispose();
        metricBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metric collector settings.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.Metric metric = 8;</code>
     */
    public Metric.Builder getMetricBuilder() {
      // Requesting the nested Metric builder marks it present.
      bitField0_ |= 0x00000080;
      onChanged();
      return getMetricFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metric collector settings.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.Metric metric = 8;</code>
     */
    public MetricOrBuilder getMetricOrBuilder() {
      if (metricBuilder_ != null) {
        return metricBuilder_.getMessageOrBuilder();
      } else {
        return metric_ == null ?
            Metric.getDefaultInstance() : metric_;
      }
    }
    /**
     * <pre>
     * Metric collector settings.
     * </pre>
     *
     * <code>optional .apache.rocketmq.v2.Metric metric = 8;</code>
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Metric, Metric.Builder, MetricOrBuilder>
        getMetricFieldBuilder() {
      if (metricBuilder_ == null) {
        // Lazily created from the current Metric, after which metric_ is cleared.
        metricBuilder_ = new org.apache.rocketmq.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Metric, Metric.Builder, MetricOrBuilder>(
                getMetric(),
                getParentForChildren(),
                isClean());
        metric_ = null;
      }
      return metricBuilder_;
    }

    /**
     * May be shared with a message built earlier; internalGetMutableClientProperties copies it
     * before any write once it has been frozen.
     */
    private org.apache.rocketmq.shaded.com.google.protobuf.MapField<
        String, String> clientProperties_;
    private org.apache.rocketmq.shaded.com.google.protobuf.MapField<String, String>
    internalGetClientProperties() {
      // Reads never allocate: an absent map is served as an empty MapField.
      if (clientProperties_ == null) {
        return org.apache.rocketmq.shaded.com.google.protobuf.MapField.emptyMapField(
            ClientPropertiesDefaultEntryHolder.defaultEntry);
      }
      return clientProperties_;
    }
    private org.apache.rocketmq.shaded.com.google.protobuf.MapField<String, String>
    internalGetMutableClientProperties() {
      if (clientProperties_ == null) {
        // The map is allocated on the first write.
        clientProperties_ = org.apache.rocketmq.shaded.com.google.protobuf.MapField.newMapField(
            ClientPropertiesDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial0 belongs to a built message, so it is copied before mutation;
      // this copy-on-write keeps built messages unchanged.
      if (!clientProperties_.isMutable()) {
        clientProperties_ = clientProperties_.copy();
      }
      // Any mutable access marks the map present and notifies the parent, even if the caller ends
      // up changing nothing.
      bitField0_ |= 0x00000100;
      onChanged();
      return clientProperties_;
    }
    public int getClientPropertiesCount() {
      // The count comes from the read-only view, so an absent map reports 0.
      return internalGetClientProperties().getMap().size();
    }
    /**
     * <pre>
     * Generic client configuration, used as a supplement to the above.
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_properties = 9;</code>
     */
    @Override

    public boolean containsClientProperties(
        String key) {
      // Null keys are rejected before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetClientProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getClientPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getClientProperties() {
      return getClientPropertiesMap();
    }
    /**
     * <pre>
     * Generic client configuration, used as a supplement to the above.
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_properties = 9;</code>
     */
    @Override

    public java.util.Map<String, String> getClientPropertiesMap() {
      return internalGetClientProperties().getMap();
    }
    /**
     * <pre>
     * Generic client configuration, used as a supplement to the above.
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_properties = 9;</code>
     */
    @Override

    public String getClientPropertiesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetClientProperties().getMap();
      // Absent keys yield the caller's default unchanged.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Generic client configuration, used as a supplement to the above.
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_properties = 9;</code>
     */
    @Override

    public String getClientPropertiesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetClientProperties().getMap();
      if (!map.containsKey(key)) {
        // Missing keys raise IllegalArgumentException with no message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearClientProperties() {
      // The bit is cleared first, but the mutable accessor on the next line sets it again while it
      // prepares the map.
      bitField0_ = (bitField0_ & ~0x00000100);
      internalGetMutableClientProperties().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Generic client configuration, used as a supplement to the above.
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_properties = 9;</code>
     */

    public Builder removeClientProperties(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removal goes through the mutable accessor, so a map shared with a built message is copied
      // before the key is removed.
      internalGetMutableClientProperties().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableClientProperties() {
      // The returned map is live: later writes to it change this builder directly, without further
      // change notifications.
      bitField0_ |= 0x00000100;
      return internalGetMutableClientProperties().getMutableMap();
    }
    /**
     * <pre>
     * Generic client configuration, used as a supplement to the above.
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_properties = 9;</code>
     */
    public Builder putClientProperties(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys and null values are both rejected before the map is touched.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableClientProperties().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Generic client configuration, used as a supplement to the above.
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_properties = 9;</code>
     */

    public Builder putAllClientProperties(
        java.util.Map<String, String> values) {
      // All pairs go into the live mutable map; keys already present take the new values.
      internalGetMutableClientProperties().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final org.apache.rocketmq.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown-field handling comes from the superclass; the override only fixes the return type
      // for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.apache.rocketmq.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance used as the default for getters, for equality shortcuts in mergeFrom and
   * as the starting point for newBuilder.
   */
  private static final Settings DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is absent and the map is
    // null.
    DEFAULT_INSTANCE = new Settings();
  }

  public static Settings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.apache.rocketmq.shaded.com.google.protobuf.Parser<Settings>
      PARSER = new org.apache.rocketmq.shaded.com.google.protobuf.AbstractParser<Settings>() {
    @Override
    public Settings parsePartialFrom(
        org.apache.rocketmq.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder and merges the input into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, whatever was read so far is attached to the exception as an
        // unfinished message, so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.rocketmq.shaded.com.google.protobuf.UninitializedMessageException e) {
        // Missing required content would be reported as a protocol error with the partial message
        // attached; isInitialized is always true here, so in practice this branch is not reached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in a protocol exception that also carries the partial
        // message.
        throw new org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // A partial build is enough because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static org.apache.rocketmq.shaded.com.google.protobuf.Parser<Settings> parser() {
    // Static access to the same parser instance returned by getParserForType.
    return PARSER;
  }

  @Override
  public org.apache.rocketmq.shaded.com.google.protobuf.Parser<Settings> getParserForType() {
    return PARSER;
  }

  @Override
  public Settings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
