package apache.rocketmq.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.apache.rocketmq.shaded.com.google.protobuf.Message;
import org.apache.rocketmq.shaded.com.google.protobuf.TextFormat;

/** Writes a message to bytes and to text form, reads both back, and checks each equals the original. */
final class RoundTrip {
  private RoundTrip() {}

  @SuppressWarnings("unchecked")
  static <T extends Message> T check(T message) throws Exception {
    T parsed = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, parsed);
    Message.Builder fromText = message.newBuilderForType();
    TextFormat.merge(message.toString(), fromText);
    assertEquals(message, fromText.build());
    return parsed;
  }
}
