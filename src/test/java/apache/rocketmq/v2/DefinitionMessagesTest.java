/*
 * Tests the domain messages whose descriptors belong to MQDomain: Settings, Subscription,
 * MessageQueue, OffsetOption and SystemProperties. Fully populated fixtures go through
 * RoundTrip.check, which needs both the binary and the text round trip to give an equal message,
 * and then single fields are spot-checked. Other tests cover descriptor reflection, switching
 * between oneof members, explicit presence of optional scalars, unknown enum numbers, map
 * semantics and the refusal of malformed bytes. The static helpers are imported by MQServiceTest
 * and RequestMessagesTest, so a change to them changes those tests as well.
 */
package apache.rocketmq.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.apache.rocketmq.shaded.com.google.protobuf.ByteString;
import org.apache.rocketmq.shaded.com.google.protobuf.Duration;
import org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.rocketmq.shaded.com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class DefinitionMessagesTest {
  static Resource resource(String name) {
    return Resource.newBuilder().setName(name).build();
  }

  static Duration seconds(long s) {
    return Duration.newBuilder().setSeconds(s).build();
  }

  /**
   * Every field is given a non-default value so that the round trip has something to lose.
   * MQServiceTest nests this inside a TelemetryCommand, and oneofSwitching uses it to replace the
   * publishing branch.
   */
  static Subscription subscription() {
    return Subscription.newBuilder()
        .setGroup(resource("group-a"))
        .addSubscriptions(SubscriptionEntry.newBuilder().setTopic(resource("orders"))
            .setExpression(FilterExpression.newBuilder().setExpression("tagA || tagB")))
        .setFifo(true)
        .setReceiveBatchSize(32)
        .setLongPollingTimeout(seconds(20))
        .setLiteSubscriptionQuota(100)
        .setMaxLiteTopicSize(64)
        .build();
  }

  /**
   * The accepted types are added NORMAL then FIFO, and messageQueueRoundTrip expects that exact
   * order back. MQServiceTest copies this queue and changes only its id and permission.
   */
  static MessageQueue messageQueue() {
    return MessageQueue.newBuilder()
        .setTopic(resource("orders"))
        .setId(3)
        .setPermission(Permission.READ_WRITE)
        .setBroker(Broker.newBuilder().setName("broker-1")
            .setEndpoints(Endpoints.newBuilder().addAddresses("127.0.0.1:8081")))
        .addAcceptMessageTypes(MessageType.NORMAL)
        .addAcceptMessageTypes(MessageType.FIFO)
        .build();
  }

  @Test
  void settingsRoundTrip() throws Exception {
    // This fixture takes the publishing branch of the pub/sub choice. The backoff is a customized
    // list of two durations, 1 second then 5 seconds.
    Settings settings = Settings.newBuilder()
        .setClientType(ClientType.PRODUCER)
        .setAccessPoint(Endpoints.newBuilder().addAddresses("127.0.0.1:8081"))
        .setBackoffPolicy(RetryPolicy.newBuilder().setMaxAttempts(3)
            .setCustomizedBackoff(CustomizedBackoff.newBuilder().addNext(seconds(1)).addNext(seconds(5))))
        .setRequestTimeout(seconds(3))
        .setUserAgent(UA.newBuilder().setVersion("1.0").setPlatform("linux").setHostname("host-1"))
        .setMetric(Metric.newBuilder().setOn(true))
        .setPublishing(Publishing.newBuilder().addTopics(resource("orders")))
        .putClientProperties("zone", "a")
        .build();
    Settings parsed = RoundTrip.check(settings);
    // Index 1 is the second backoff entry, 5 seconds, so this check shows that the order of a
    // repeated message field survives.
    assertEquals(5, parsed.getBackoffPolicy().getCustomizedBackoff().getNext(1).getSeconds());
    assertEquals("a", parsed.getClientPropertiesOrThrow("zone"));
  }

  @Test
  void subscriptionRoundTrip() throws Exception {
    Subscription parsed = RoundTrip.check(subscription());
    // The filter text is carried as an opaque string, so the operator in "tagA || tagB" comes back
    // byte for byte.
    assertEquals("tagA || tagB", parsed.getSubscriptions(0).getExpression().getExpression());
    assertEquals(64, parsed.getMaxLiteTopicSize());
  }

  @Test
  void messageQueueRoundTrip() throws Exception {
    MessageQueue parsed = RoundTrip.check(messageQueue());
    assertEquals(List.of(MessageType.NORMAL, MessageType.FIFO), parsed.getAcceptMessageTypesList());
    assertEquals("broker-1", parsed.getBroker().getName());
  }

  @Test
  void offsetOptionRoundTrip() throws Exception {
    // tail_n is one member of the offset-type oneof, and the parsed copy must report that member
    // as the active case.
    OffsetOption parsed = RoundTrip.check(OffsetOption.newBuilder().setTailN(10).build());
    assertEquals(OffsetOption.OffsetTypeCase.TAIL_N, parsed.getOffsetTypeCase());
    assertEquals(10, parsed.getTailN());
  }

  @Test
  void systemPropertiesRoundTrip() throws Exception {
    // A single timestamp is reused for the born, store and delivery times, because only survival
    // of the values matters here.
    Timestamp born = Timestamp.newBuilder().setSeconds(1_700_000_000L).build();
    SystemProperties properties = SystemProperties.newBuilder()
        .setTag("tagA")
        .addKeys("k1").addKeys("k2")
        .setMessageId("msg-1")
        .setBodyDigest(Digest.newBuilder().setAlgorithm("crc32").setChecksum("0a1b"))
        .setBodyEncoding(Encoding.GZIP)
        .setMessageType(MessageType.DELAY)
        .setBornTimestamp(born)
        .setBornHost("host-1")
        .setStoreTimestamp(born)
        .setStoreHost("host-2")
        .setDeliveryTimestamp(born)
        .setReceiptHandle("handle")
        .setQueueId(2)
        .setQueueOffset(99)
        .setInvisibleDuration(seconds(30))
        .setDeliveryAttempt(1)
        .setMessageGroup("group-1")
        .setTraceContext("trace")
        .setOrphanedTransactionRecoveryDuration(seconds(60))
        .setDeadLetterQueue(DeadLetterQueue.newBuilder().setTopic("orders").setMessageId("msg-0"))
        .setLiteTopic("lite-1")
        .setPriority(7)
        .build();
    SystemProperties parsed = RoundTrip.check(properties);
    // The builder above sets every one of the 22 fields, so adding a field to SystemProperties
    // breaks this count until the builder sets the new field too.
    assertEquals(22, SystemProperties.getDescriptor().getFields().size());
    for (var field : SystemProperties.getDescriptor().getFields()) {
      // For a singular field, hasField is true only when the field is present or non-default, so
      // every singular field above must hold a non-empty value. The field name is used as the
      // failure message.
      assertTrue(field.isRepeated() || parsed.hasField(field), field.getName());
    }
    assertEquals("msg-0", parsed.getDeadLetterQueue().getMessageId());
  }

  @Test
  void definitionDescriptorsReflectThroughMQDomain() {
    // Settings and the other definition types belong to MQDomain's file, and lookup by short name
    // returns the very same descriptor instances.
    assertSame(MQDomain.getDescriptor(), Settings.getDescriptor().getFile());
    for (var type : List.of(Settings.getDescriptor(), Subscription.getDescriptor(),
        MessageQueue.getDescriptor(), CustomizedBackoff.getDescriptor(),
        OffsetOption.getDescriptor(), SystemProperties.getDescriptor())) {
      assertSame(type, MQDomain.getDescriptor().findMessageTypeByName(type.getName()));
    }
    Settings settings = Settings.newBuilder().setRequestTimeout(seconds(3)).build();
    // Reflection uses the proto field name, request_timeout, not the Java getter name. getField
    // returns the Duration message, which equals seconds(3).
    var field = Settings.getDescriptor().findFieldByName("request_timeout");
    assertEquals(seconds(3), settings.getField(field));
    Settings.Builder builder = Settings.newBuilder();
    // Reflective setField on an enum field takes the value descriptor rather than the Java enum
    // constant, and the typed getter then reads CONSUMER.
    builder.setField(Settings.getDescriptor().findFieldByName("client_type"),
        ClientType.CONSUMER.getValueDescriptor());
    assertEquals(ClientType.CONSUMER, builder.getClientType());
    assertEquals(OffsetOption.Policy.MAX.getValueDescriptor(),
        OffsetOption.Policy.getDescriptor().findValueByName("MAX"));
  }

  @Test
  void oneofSwitching() {
    // Setting even a default Publishing instance selects the publishing case.
    Settings.Builder settings = Settings.newBuilder().setPublishing(Publishing.getDefaultInstance());
    assertEquals(Settings.PubSubCase.PUBLISHING, settings.getPubSubCase());
    // Setting the subscription replaces publishing, because both are members of one oneof.
    settings.setSubscription(subscription());
    assertEquals(Settings.PubSubCase.SUBSCRIPTION, settings.getPubSubCase());
    assertFalse(settings.hasPublishing());
    // Clearing a member that is not active leaves the active subscription alone.
    settings.clearPublishing();
    assertTrue(settings.hasSubscription());
    settings.clearSubscription();
    assertEquals(Settings.PubSubCase.PUBSUB_NOT_SET, settings.getPubSubCase());

    OffsetOption.Builder offset = OffsetOption.newBuilder().setPolicy(OffsetOption.Policy.MIN);
    assertEquals(OffsetOption.OffsetTypeCase.POLICY, offset.getOffsetTypeCase());
    offset.setOffset(5);
    assertEquals(OffsetOption.OffsetTypeCase.OFFSET, offset.getOffsetTypeCase());
    // Once offset is active, getPolicy falls back to the enum's zero-numbered constant, which is
    // LAST.
    assertEquals(OffsetOption.Policy.LAST, offset.getPolicy());
    offset.setTailN(6);
    // Choosing tail_n drops the earlier offset of 5, so offset reads 0.
    assertEquals(0, offset.getOffset());
    offset.setTimestamp(7);
    assertEquals(OffsetOption.OffsetTypeCase.TIMESTAMP, offset.getOffsetTypeCase());
    assertEquals(0, offset.getTailN());
    offset.clearOffsetType();
    assertEquals(OffsetOption.OffsetTypeCase.OFFSETTYPE_NOT_SET, offset.getOffsetTypeCase());
  }

  @Test
  void presenceOfOptionalFields() throws Exception {
    // client_type has explicit presence, so even the unspecified value is written and reads as
    // present after parsing. A default instance never set it, so it reads as absent.
    Settings zeroType = Settings.newBuilder().setClientType(ClientType.CLIENT_TYPE_UNSPECIFIED).build();
    assertTrue(Settings.parseFrom(zeroType.toByteArray()).hasClientType());
    assertFalse(Settings.getDefaultInstance().hasClientType());

    // fifo=false and batch size 0 stay present after parsing. lite_subscription_quota was never
    // set, so it stays absent.
    Subscription zeroes = Subscription.newBuilder().setFifo(false).setReceiveBatchSize(0).build();
    Subscription parsed = Subscription.parseFrom(zeroes.toByteArray());
    assertTrue(parsed.hasFifo());
    assertTrue(parsed.hasReceiveBatchSize());
    assertFalse(parsed.hasLiteSubscriptionQuota());

    // tag keeps presence when set to the empty string. The check below shows that an empty
    // message_id writes no bytes at all, so that field has no presence.
    SystemProperties emptyTag = SystemProperties.newBuilder().setTag("").setMessageId("").build();
    SystemProperties readBack = SystemProperties.parseFrom(emptyTag.toByteArray());
    assertTrue(readBack.hasTag());
    assertFalse(readBack.hasPriority());
    assertEquals(ByteString.EMPTY, SystemProperties.newBuilder().setMessageId("").build().toByteString());
  }

  @Test
  void unknownEnumNumberSurvivesAndReadsUnrecognized() throws Exception {
    // 42 and 9 are numbers with no named constant in these enums.
    MessageQueue queue = MessageQueue.newBuilder()
        .addAcceptMessageTypesValue(42).setPermissionValue(9).build();
    MessageQueue parsed = MessageQueue.parseFrom(queue.toByteArray());
    // The getters return UNRECOGNIZED, but the raw numbers are kept, so writing the parsed queue
    // again gives identical bytes.
    assertEquals(MessageType.UNRECOGNIZED, parsed.getAcceptMessageTypes(0));
    assertEquals(42, parsed.getAcceptMessageTypesValue(0));
    assertEquals(Permission.UNRECOGNIZED, parsed.getPermission());
    assertEquals(9, parsed.getPermissionValue());
    assertEquals(queue.toByteString(), parsed.toByteString());
  }

  @Test
  void clientPropertiesMap() throws Exception {
    // Putting key "a" twice keeps only the last value, so the map holds two entries and "a" maps
    // to "3".
    Settings.Builder builder = Settings.newBuilder()
        .putClientProperties("a", "1").putClientProperties("b", "2").putClientProperties("a", "3");
    assertEquals(2, builder.getClientPropertiesCount());
    assertEquals("3", builder.getClientPropertiesOrDefault("a", "none"));
    assertEquals("none", builder.getClientPropertiesOrDefault("c", "none"));
    // Null keys and null values are refused when put, not later when the message is written.
    assertThrows(NullPointerException.class, () -> builder.putClientProperties(null, "x"));
    assertThrows(NullPointerException.class, () -> builder.putClientProperties("x", null));
    assertThrows(IllegalArgumentException.class, () -> builder.getClientPropertiesOrThrow("c"));
    builder.removeClientProperties("b");
    // The removed key "b" is gone after build and parse, which leaves exactly {a=3}.
    Settings parsed = Settings.parseFrom(builder.build().toByteArray());
    assertEquals(java.util.Map.of("a", "3"), parsed.getClientPropertiesMap());
  }

  @Test
  void malformedBytesAreRefused() {
    byte[] whole = subscription().toByteArray();
    // Dropping the final byte leaves the last field short, so parsing fails instead of returning a
    // partial message.
    byte[] cut = java.util.Arrays.copyOf(whole, whole.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> Subscription.parseFrom(cut));
    // Field 1 (tag) as a string whose byte is not valid UTF-8.
    byte[] badUtf8 = {0x0a, 0x01, (byte) 0xff};
    assertThrows(InvalidProtocolBufferException.class, () -> SystemProperties.parseFrom(badUtf8));
    // Field 1 with wire type 7, which does not exist.
    byte[] badWireType = {0x0f, 0x00};
    assertThrows(InvalidProtocolBufferException.class, () -> Settings.parseFrom(badWireType));
    // A first byte of zero encodes field number 0, which the protobuf wire format never allows.
    byte[] zeroTag = {0x00, 0x01};
    assertThrows(InvalidProtocolBufferException.class, () -> MessageQueue.parseFrom(zeroTag));
  }
}
