/*
 * Round-trips the RPC request messages of MQService through RoundTrip.check, building them from
 * the DefinitionMessagesTest fixtures and one shared filter. Each test then spot-checks a field
 * that the round trip must keep. The cases cover explicit presence of optional fields, such as
 * attempt_id, suspend and version, and unknown enum numbers kept as raw values. They also cover
 * the order of a repeated string list and the zero-numbered default of the lite-subscription
 * action.
 */
package apache.rocketmq.v2;

import static apache.rocketmq.v2.DefinitionMessagesTest.messageQueue;
import static apache.rocketmq.v2.DefinitionMessagesTest.resource;
import static apache.rocketmq.v2.DefinitionMessagesTest.seconds;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class RequestMessagesTest {
  /**
   * Protobuf messages are immutable, so one filter instance can back both the receive request and
   * the pull request.
   */
  static final FilterExpression FILTER = FilterExpression.newBuilder().setExpression("tagA").build();

  @Test
  void receiveMessageRequestRoundTrip() throws Exception {
    ReceiveMessageRequest request = ReceiveMessageRequest.newBuilder()
        .setGroup(resource("group-a"))
        .setMessageQueue(messageQueue())
        .setFilterExpression(FILTER)
        .setBatchSize(16)
        .setInvisibleDuration(seconds(30))
        .setAutoRenew(true)
        .setLongPollingTimeout(seconds(20))
        .setAttemptId("attempt-1")
        .build();
    ReceiveMessageRequest parsed = RoundTrip.check(request);
    // Request types are declared in the service file, not in MQDomain like the definition types.
    assertSame(MQService.getDescriptor(), parsed.getDescriptorForType().getFile());
    assertEquals("attempt-1", parsed.getAttemptId());
    // attempt_id has explicit presence, so a default instance reports it as absent rather than as
    // an empty string.
    assertFalse(ReceiveMessageRequest.getDefaultInstance().hasAttemptId());
  }

  @Test
  void pullMessageRequestRoundTrip() throws Exception {
    PullMessageRequest request = PullMessageRequest.newBuilder()
        .setGroup(resource("group-a"))
        .setMessageQueue(messageQueue())
        .setOffset(1024)
        .setBatchSize(32)
        .setFilterExpression(FILTER)
        .setLongPollingTimeout(seconds(15))
        .build();
    assertEquals(1024, RoundTrip.check(request).getOffset());
  }

  @Test
  void changeInvisibleDurationRequestRoundTrip() throws Exception {
    ChangeInvisibleDurationRequest request = ChangeInvisibleDurationRequest.newBuilder()
        .setGroup(resource("group-a"))
        .setTopic(resource("orders"))
        .setReceiptHandle("handle")
        .setInvisibleDuration(seconds(45))
        .setMessageId("msg-1")
        .setLiteTopic("lite-1")
        .setSuspend(false)
        .build();
    ChangeInvisibleDurationRequest parsed = RoundTrip.check(request);
    // suspend=false is still reported as present after parsing, which only a field with explicit
    // presence does.
    assertTrue(parsed.hasSuspend());
    assertEquals(45, parsed.getInvisibleDuration().getSeconds());
  }

  @Test
  void endTransactionRequestRoundTrip() throws Exception {
    EndTransactionRequest request = EndTransactionRequest.newBuilder()
        .setTopic(resource("orders"))
        .setMessageId("msg-1")
        .setTransactionId("tx-1")
        .setResolution(TransactionResolution.ROLLBACK)
        .setSource(TransactionSource.SOURCE_SERVER_CHECK)
        .setTraceContext("trace")
        .build();
    EndTransactionRequest parsed = RoundTrip.check(request);
    assertEquals(TransactionResolution.ROLLBACK, parsed.getResolution());
    assertEquals(TransactionSource.SOURCE_SERVER_CHECK, parsed.getSource());
  }

  @Test
  void endTransactionUnknownEnumNumbersSurvive() throws Exception {
    // 17 and 23 have no named constant, so the getters below read UNRECOGNIZED while the Value
    // getters keep the raw numbers.
    EndTransactionRequest request = EndTransactionRequest.newBuilder()
        .setResolutionValue(17).setSourceValue(23).build();
    EndTransactionRequest parsed = EndTransactionRequest.parseFrom(request.toByteArray());
    assertEquals(TransactionResolution.UNRECOGNIZED, parsed.getResolution());
    assertEquals(17, parsed.getResolutionValue());
    assertEquals(TransactionSource.UNRECOGNIZED, parsed.getSource());
    assertEquals(23, parsed.getSourceValue());
    // equals compares the raw numbers, so the parsed request still equals the original.
    assertEquals(request, parsed);
  }

  @Test
  void syncLiteSubscriptionRequestRoundTrip() throws Exception {
    SyncLiteSubscriptionRequest request = SyncLiteSubscriptionRequest.newBuilder()
        .setAction(LiteSubscriptionAction.COMPLETE_ADD)
        .setTopic(resource("orders"))
        .setGroup(resource("group-a"))
        .addAllLiteTopicSet(List.of("lite-1", "lite-2"))
        .setVersion(4)
        .setOffsetOption(OffsetOption.newBuilder().setPolicy(OffsetOption.Policy.MIN))
        .build();
    SyncLiteSubscriptionRequest parsed = RoundTrip.check(request);
    // The repeated strings come back in the order they were added.
    assertEquals(List.of("lite-1", "lite-2"), parsed.getLiteTopicSetList());
    assertEquals(OffsetOption.Policy.MIN, parsed.getOffsetOption().getPolicy());
    // An unset action reads as PARTIAL_ADD, the enum's zero-numbered constant.
    assertEquals(LiteSubscriptionAction.PARTIAL_ADD,
        SyncLiteSubscriptionRequest.getDefaultInstance().getAction());
    // version has explicit presence, so it is absent until set, even though its getter returns 0.
    assertFalse(SyncLiteSubscriptionRequest.getDefaultInstance().hasVersion());
  }
}
