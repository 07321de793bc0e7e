/*
 * Checks the service file descriptor from MQService and the request, response and command messages
 * declared in it. The first tests pin the counts of message types and RPC methods, require every
 * method and field type to resolve to this file, MQDomain or the Duration and Timestamp files, and
 * load a class for each message by its descriptor name. The middle tests round-trip service
 * messages through RoundTrip.check and switch oneof members. The last test compares the descriptor
 * held in MQService with the same file's entry in a descriptor set read from the build directory,
 * so it needs that file on disk relative to the working directory.
 */
package apache.rocketmq.v2;

import static apache.rocketmq.v2.DefinitionMessagesTest.messageQueue;
import static apache.rocketmq.v2.DefinitionMessagesTest.resource;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.apache.rocketmq.shaded.com.google.protobuf.ByteString;
import org.apache.rocketmq.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import org.apache.rocketmq.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor;
import org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.FieldDescriptor;
import org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.FileDescriptor;
import org.apache.rocketmq.shaded.com.google.protobuf.DurationProto;
import org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.MethodDescriptor;
import org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistry;
import org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.rocketmq.shaded.com.google.protobuf.Message;
import org.apache.rocketmq.shaded.com.google.protobuf.TimestampProto;
import org.junit.jupiter.api.Test;

class MQServiceTest {
  /**
   * The status is shared by several round trips. Nothing here reads its code number, which is only
   * carried through.
   */
  static final Status OK = Status.newBuilder().setCode(20000).setMessage("OK").build();

  @Test
  void serviceDescriptorResolvesEveryType() throws Exception {
    FileDescriptor file = MQService.getDescriptor();
    // The counts are pinned, so adding or removing a message or an RPC breaks this test until the
    // numbers are updated.
    assertEquals(43, file.getMessageTypes().size());
    assertEquals(1, file.getServices().size());
    assertEquals(17, file.getServices().get(0).getMethods().size());
    for (MethodDescriptor method : file.getServices().get(0).getMethods()) {
      for (Descriptor type : new Descriptor[] {method.getInputType(), method.getOutputType()}) {
        assertSame(file, type.getFile(), method.getName());
      }
    }
    // A type left unresolved would stand in a placeholder file of its own.
    var realFiles = List.of(file, MQDomain.getDescriptor(), DurationProto.getDescriptor(),
        TimestampProto.getDescriptor());
    for (Descriptor type : file.getMessageTypes()) {
      for (FieldDescriptor field : type.getFields()) {
        // Only message and enum fields refer to other files. Scalar fields are skipped.
        if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
          assertTrue(realFiles.contains(field.getMessageType().getFile()), field.getFullName());
        } else if (field.getJavaType() == FieldDescriptor.JavaType.ENUM) {
          assertTrue(realFiles.contains(field.getEnumType().getFile()), field.getFullName());
        }
      }
    }
    // Index 2 follows the order of imports in the service file, so reordering those imports moves
    // MQDomain.
    assertSame(MQDomain.getDescriptor(), file.getDependencies().get(2));
    // Printing the descriptor reads the relocated runtime's own descriptor.proto.
    assertTrue(file.toProto().toString().contains("java_package: \"apache.rocketmq.v2\""));
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    MQService.registerAllExtensions(registry);
    // Both overloads run against one registry, and it must still hold no extensions of Settings
    // afterwards.
    MQService.registerAllExtensions((ExtensionRegistryLite) registry);
    assertEquals(0, registry.getAllMutableExtensionsByExtendedType("apache.rocketmq.v2.Settings").size());
  }

  @Test
  void everyServiceMessageHasAWorkingClass() throws Exception {
    for (Descriptor type : MQService.getDescriptor().getMessageTypes()) {
      // The class name comes straight from the descriptor, so every service message must be a
      // top-level class in apache.rocketmq.v2. getDefaultInstance is static, so it is invoked with
      // a null receiver.
      Class<?> cls = Class.forName("apache.rocketmq.v2." + type.getName());
      Message empty = (Message) cls.getMethod("getDefaultInstance").invoke(null);
      assertSame(type, empty.getDescriptorForType());
      assertNotNull(empty.toBuilder().build().toString());
    }
  }

  @Test
  void telemetryCommandCarriesSettings() throws Exception {
    TelemetryCommand command = TelemetryCommand.newBuilder()
        .setStatus(OK)
        .setSettings(Settings.newBuilder().setClientType(ClientType.CONSUMER)
            .setSubscription(DefinitionMessagesTest.subscription()))
        .build();
    TelemetryCommand parsed = RoundTrip.check(command);
    assertEquals(TelemetryCommand.CommandCase.SETTINGS, parsed.getCommandCase());
    // The verify command replaces the settings in the command oneof. The status lies outside that
    // oneof, so it survives another round trip.
    TelemetryCommand switched = parsed.toBuilder()
        .setVerifyMessageCommand(VerifyMessageCommand.newBuilder().setNonce("n-1")).build();
    assertEquals(TelemetryCommand.CommandCase.VERIFY_MESSAGE_COMMAND, switched.getCommandCase());
    assertFalse(switched.hasSettings());
    assertTrue(RoundTrip.check(switched).hasStatus());
  }

  @Test
  void queryRouteResponseWithQueues() throws Exception {
    QueryRouteResponse response = QueryRouteResponse.newBuilder()
        .setStatus(OK)
        .addMessageQueues(messageQueue())
        .addMessageQueues(messageQueue().toBuilder().setId(4).setPermission(Permission.READ))
        .build();
    QueryRouteResponse parsed = RoundTrip.check(response);
    assertEquals(2, parsed.getMessageQueuesCount());
    assertEquals(Permission.READ, parsed.getMessageQueues(1).getPermission());
  }

  @Test
  void receiveMessageResponseHoldsAMessage() throws Exception {
    // The name is fully qualified because protobuf's Message is imported under the same simple
    // name.
    apache.rocketmq.v2.Message message = apache.rocketmq.v2.Message.newBuilder()
        .setTopic(resource("orders"))
        .setSystemProperties(SystemProperties.newBuilder().setMessageId("msg-1").setTag("tagA"))
        .setBody(ByteString.copyFromUtf8("hello"))
        .build();
    ReceiveMessageResponse response = ReceiveMessageResponse.newBuilder().setMessage(message).build();
    ReceiveMessageResponse parsed = RoundTrip.check(response);
    assertEquals(ReceiveMessageResponse.ContentCase.MESSAGE, parsed.getContentCase());
    assertEquals("hello", parsed.getMessage().getBody().toStringUtf8());
    // Only the message was set, so the status reads as absent after parsing.
    assertFalse(parsed.hasStatus());
  }

  @Test
  void serviceProtoMatchesEmbeddedDescriptor() throws Exception {
    FileDescriptorSet set = FileDescriptorSet.parseFrom(Files.readAllBytes(
        Path.of("target/generated-resources/protobuf/descriptor-sets/descriptors.protobin")));
    FileDescriptorProto built = set.getFileList().stream()
        .filter(f -> f.getName().equals("apache/rocketmq/v2/service.proto")).findFirst().orElseThrow();
    // protoc writes json_name into a descriptor set, but not into the descriptor it embeds in code.
    FileDescriptorProto.Builder withoutJsonNames = built.toBuilder();
    // Only top-level message fields have their json_name cleared, and then the serialized protos
    // must match byte for byte.
    withoutJsonNames.getMessageTypeBuilderList()
        .forEach(m -> m.getFieldBuilderList().forEach(f -> f.clearJsonName()));
    assertEquals(MQService.getDescriptor().toProto().toByteString(),
        withoutJsonNames.build().toByteString());
  }
}
