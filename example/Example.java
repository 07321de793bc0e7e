/*
 * Every value here is built once and shared by both messages, so the settings and the request name
 * the same group, topic and tag filter. The settings add a 3-second request timeout, and the
 * request adds a 20-second long-polling timeout; both ask for batches of 16. Each message is
 * written with toByteArray, read back with parseFrom, and printed with its byte count, the result
 * of equals against the parsed copy, and the parsed copy's text form.
 */
import apache.rocketmq.v2.FilterExpression;
import apache.rocketmq.v2.MessageQueue;
import apache.rocketmq.v2.ReceiveMessageRequest;
import apache.rocketmq.v2.Resource;
import apache.rocketmq.v2.Settings;
import apache.rocketmq.v2.Subscription;
import apache.rocketmq.v2.SubscriptionEntry;
import org.apache.rocketmq.shaded.com.google.protobuf.Duration;

/** Builds a consumer's settings and a receive request, writes both to bytes, parses them back and prints them. */
public class Example {
  public static void main(String[] args) throws Exception {
    Resource group = Resource.newBuilder().setName("example-group").build();
    Resource topic = Resource.newBuilder().setName("example-topic").build();
    FilterExpression filter = FilterExpression.newBuilder().setExpression("tagA").build();

    // Setting the subscription picks the subscription branch of the settings' pub/sub choice, the
    // same choice that DefinitionMessagesTest.oneofSwitching switches between.
    Settings settings = Settings.newBuilder()
        .setRequestTimeout(Duration.newBuilder().setSeconds(3))
        .setSubscription(Subscription.newBuilder()
            .setGroup(group)
            .addSubscriptions(SubscriptionEntry.newBuilder().setTopic(topic).setExpression(filter))
            .setReceiveBatchSize(16))
        .build();
    // The message queue here carries only the topic, with no queue id, broker or permission, so
    // those fields keep their defaults.
    ReceiveMessageRequest request = ReceiveMessageRequest.newBuilder()
        .setGroup(group)
        .setMessageQueue(MessageQueue.newBuilder().setTopic(topic))
        .setFilterExpression(filter)
        .setBatchSize(16)
        .setLongPollingTimeout(Duration.newBuilder().setSeconds(20))
        .build();

    // equals compares the parsed copy field by field, so the printed flag is true only if every
    // set field survived the byte round trip.
    Settings settingsBack = Settings.parseFrom(settings.toByteArray());
    ReceiveMessageRequest requestBack = ReceiveMessageRequest.parseFrom(request.toByteArray());
    // getSerializedSize is the length of the array that toByteArray returns, so it is the byte
    // count that was parsed above.
    System.out.println("Settings (" + settings.getSerializedSize() + " bytes, equal after parsing: "
        + settings.equals(settingsBack) + "):\n" + settingsBack);
    System.out.println("ReceiveMessageRequest (" + request.getSerializedSize()
        + " bytes, equal after parsing: " + request.equals(requestBack) + "):\n" + requestBack);
  }
}
