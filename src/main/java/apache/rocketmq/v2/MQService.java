/*
 * Builds the protobuf file descriptor for the messaging service schema and gives package code a
 * descriptor and a reflection accessor table for each of its 43 message types. When the class
 * first loads, the static block parses the serialized schema in descriptorData against three
 * dependency descriptors: Duration, Timestamp and MQDomain. It then takes each message descriptor
 * out of the result by its position and pairs it with the camel-case names the protobuf runtime
 * uses to find accessor methods. All of this state is static and is written only during class
 * initialization, so code outside the class sees finished values. getDescriptor hands out the file
 * descriptor, and the two registerAllExtensions overloads leave a registry unchanged.
 */
package apache.rocketmq.v2;

/**
 * Every member is static. The class owns descriptor state built by its static initializer, which
 * the JVM runs once, on the first access to any static member.
 */
public final class MQService {
  /**
   * Private and empty, so no instance can be made and all use goes through the static members.
   */
  private MQService() {}
  /**
   * Package-private, so message classes in apache.rocketmq.v2 can read it. Being final, it is
   * assigned exactly once, inside the static block, from position 0 of the file's message list.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_QueryRouteRequest_descriptor;
  /**
   * Pairs the QueryRouteRequest descriptor with its camel-case field names. It can only be built
   * after that descriptor, because its constructor takes the descriptor.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_QueryRouteRequest_fieldAccessorTable;
  /**
   * QueryRouteResponse descriptor, taken from position 1. Its accessor table lists Status and
   * MessageQueues.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_QueryRouteResponse_descriptor;
  /**
   * The runtime reaches QueryRouteResponse fields through these name-to-field bindings when it
   * reads or writes them by descriptor instead of by typed methods.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_QueryRouteResponse_fieldAccessorTable;
  /**
   * SendMessageRequest descriptor, taken from position 2 of the schema's message list.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_SendMessageRequest_descriptor;
  /**
   * Table for a message with a single field, Messages, so its name array has one entry.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_SendMessageRequest_fieldAccessorTable;
  /**
   * SendResultEntry descriptor at position 3. At five names, its table has the most entries of any
   * message with no oneof in this file.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_SendResultEntry_descriptor;
  /**
   * Lists Status, MessageId, TransactionId, Offset and RecallHandle. The nth name is bound to the
   * nth field, so this order has to follow the schema's field order.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_SendResultEntry_fieldAccessorTable;
  /**
   * SendMessageResponse descriptor at position 4. It sits right after SendResultEntry in the
   * schema's message list.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_SendMessageResponse_descriptor;
  /**
   * Table with Status and Entries, the two fields of SendMessageResponse.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_SendMessageResponse_fieldAccessorTable;
  /**
   * QueryAssignmentRequest descriptor at position 5.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_QueryAssignmentRequest_descriptor;
  /**
   * Table with three names: Topic, Group and Endpoints.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_QueryAssignmentRequest_fieldAccessorTable;
  /**
   * QueryAssignmentResponse descriptor at position 6.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_QueryAssignmentResponse_descriptor;
  /**
   * Table with Status and Assignments.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_QueryAssignmentResponse_fieldAccessorTable;
  /**
   * ReceiveMessageRequest descriptor at position 7. It has the longest name array among the
   * request types.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_ReceiveMessageRequest_descriptor;
  /**
   * Its table lists eight field names followed by three oneof names. That makes eleven entries,
   * the most in this file apart from TelemetryCommand's table, which also has eleven.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_ReceiveMessageRequest_fieldAccessorTable;
  /**
   * ReceiveMessageResponse descriptor at position 8.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_ReceiveMessageResponse_descriptor;
  /**
   * Table whose last name, Content, belongs to a oneof rather than a field.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_ReceiveMessageResponse_fieldAccessorTable;
  /**
   * AckMessageEntry descriptor at position 9.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_AckMessageEntry_descriptor;
  /**
   * Table in which LiteTopic appears twice: once for the field and once for the oneof that holds
   * it.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_AckMessageEntry_fieldAccessorTable;
  /**
   * AckMessageRequest descriptor at position 10.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_AckMessageRequest_descriptor;
  /**
   * Table with Group, Topic and Entries.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_AckMessageRequest_fieldAccessorTable;
  /**
   * AckMessageResultEntry descriptor at position 11.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_AckMessageResultEntry_descriptor;
  /**
   * Table with MessageId, ReceiptHandle and Status, in that order.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_AckMessageResultEntry_fieldAccessorTable;
  /**
   * AckMessageResponse descriptor at position 12.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_AckMessageResponse_descriptor;
  /**
   * Table with Status and Entries. These are the same names SendMessageResponse uses, but each
   * table binds them to its own message's fields.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_AckMessageResponse_fieldAccessorTable;
  /**
   * ForwardMessageToDeadLetterQueueRequest descriptor at position 13.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_ForwardMessageToDeadLetterQueueRequest_descriptor;
  /**
   * Table with seven field names plus one oneof name, eight entries in all.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_ForwardMessageToDeadLetterQueueRequest_fieldAccessorTable;
  /**
   * ForwardMessageToDeadLetterQueueResponse descriptor at position 14.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_ForwardMessageToDeadLetterQueueResponse_descriptor;
  /**
   * Single-name table holding only Status.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_ForwardMessageToDeadLetterQueueResponse_fieldAccessorTable;
  /**
   * HeartbeatRequest descriptor at position 15.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_HeartbeatRequest_descriptor;
  /**
   * Table in which Group appears twice, around ClientType.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_HeartbeatRequest_fieldAccessorTable;
  /**
   * HeartbeatResponse descriptor at position 16.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_HeartbeatResponse_descriptor;
  /**
   * Single-name table holding Status.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_HeartbeatResponse_fieldAccessorTable;
  /**
   * EndTransactionRequest descriptor at position 17.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_EndTransactionRequest_descriptor;
  /**
   * Table with six names, running from Topic through TraceContext.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_EndTransactionRequest_fieldAccessorTable;
  /**
   * EndTransactionResponse descriptor at position 18.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_EndTransactionResponse_descriptor;
  /**
   * Single-name table holding Status.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_EndTransactionResponse_fieldAccessorTable;
  /**
   * PrintThreadStackTraceCommand descriptor at position 19.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_PrintThreadStackTraceCommand_descriptor;
  /**
   * Table holding only Nonce.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_PrintThreadStackTraceCommand_fieldAccessorTable;
  /**
   * ReconnectEndpointsCommand descriptor at position 20.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_ReconnectEndpointsCommand_descriptor;
  /**
   * Table holding only Nonce, just like the previous command.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_ReconnectEndpointsCommand_fieldAccessorTable;
  /**
   * ThreadStackTrace descriptor at position 21.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_ThreadStackTrace_descriptor;
  /**
   * Table with Nonce, then ThreadStackTrace once as a field and once as its oneof.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_ThreadStackTrace_fieldAccessorTable;
  /**
   * VerifyMessageCommand descriptor at position 22.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_VerifyMessageCommand_descriptor;
  /**
   * Table with Nonce and Message.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_VerifyMessageCommand_fieldAccessorTable;
  /**
   * VerifyMessageResult descriptor at position 23.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_VerifyMessageResult_descriptor;
  /**
   * Table holding only Nonce.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_VerifyMessageResult_fieldAccessorTable;
  /**
   * RecoverOrphanedTransactionCommand descriptor at position 24.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_RecoverOrphanedTransactionCommand_descriptor;
  /**
   * Table with Message and TransactionId.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_RecoverOrphanedTransactionCommand_fieldAccessorTable;
  /**
   * NotifyUnsubscribeLiteCommand descriptor at position 25.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_NotifyUnsubscribeLiteCommand_descriptor;
  /**
   * Table holding only LiteTopic. Unlike the LiteTopic entries in other tables, it has no repeated
   * oneof name.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_NotifyUnsubscribeLiteCommand_fieldAccessorTable;
  /**
   * TelemetryCommand descriptor at position 26.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_TelemetryCommand_descriptor;
  /**
   * Table with nine field names followed by two oneof names.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_TelemetryCommand_fieldAccessorTable;
  /**
   * NotifyClientTerminationRequest descriptor at position 27.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_NotifyClientTerminationRequest_descriptor;
  /**
   * Table with two entries for one field: Group, and the oneof that wraps it.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_NotifyClientTerminationRequest_fieldAccessorTable;
  /**
   * NotifyClientTerminationResponse descriptor at position 28.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_NotifyClientTerminationResponse_descriptor;
  /**
   * Single-name table holding Status.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_NotifyClientTerminationResponse_fieldAccessorTable;
  /**
   * ChangeInvisibleDurationRequest descriptor at position 29.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_ChangeInvisibleDurationRequest_descriptor;
  /**
   * Table with seven field names, then two oneof names.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_ChangeInvisibleDurationRequest_fieldAccessorTable;
  /**
   * ChangeInvisibleDurationResponse descriptor at position 30.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_ChangeInvisibleDurationResponse_descriptor;
  /**
   * Table with Status and ReceiptHandle.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_ChangeInvisibleDurationResponse_fieldAccessorTable;
  /**
   * PullMessageRequest descriptor at position 31.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_PullMessageRequest_descriptor;
  /**
   * Table with six field names and no oneof names.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_PullMessageRequest_fieldAccessorTable;
  /**
   * PullMessageResponse descriptor at position 32.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_PullMessageResponse_descriptor;
  /**
   * Table with three fields, then the Content oneof name.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_PullMessageResponse_fieldAccessorTable;
  /**
   * UpdateOffsetRequest descriptor at position 33.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_UpdateOffsetRequest_descriptor;
  /**
   * Table with Group, MessageQueue and Offset.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_UpdateOffsetRequest_fieldAccessorTable;
  /**
   * UpdateOffsetResponse descriptor at position 34.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_UpdateOffsetResponse_descriptor;
  /**
   * Single-name table holding Status.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_UpdateOffsetResponse_fieldAccessorTable;
  /**
   * GetOffsetRequest descriptor at position 35.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_GetOffsetRequest_descriptor;
  /**
   * Table with Group and MessageQueue.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_GetOffsetRequest_fieldAccessorTable;
  /**
   * GetOffsetResponse descriptor at position 36.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_GetOffsetResponse_descriptor;
  /**
   * Table with Status and Offset.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_GetOffsetResponse_fieldAccessorTable;
  /**
   * QueryOffsetRequest descriptor at position 37.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_QueryOffsetRequest_descriptor;
  /**
   * Table in which Timestamp closes the list twice.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_QueryOffsetRequest_fieldAccessorTable;
  /**
   * QueryOffsetResponse descriptor at position 38.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_QueryOffsetResponse_descriptor;
  /**
   * Table with Status and Offset, the same pair of names as GetOffsetResponse.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_QueryOffsetResponse_fieldAccessorTable;
  /**
   * RecallMessageRequest descriptor at position 39.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_RecallMessageRequest_descriptor;
  /**
   * Table with Topic and RecallHandle.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_RecallMessageRequest_fieldAccessorTable;
  /**
   * RecallMessageResponse descriptor at position 40.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_RecallMessageResponse_descriptor;
  /**
   * Table with Status and MessageId.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_RecallMessageResponse_fieldAccessorTable;
  /**
   * SyncLiteSubscriptionRequest descriptor at position 41.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_SyncLiteSubscriptionRequest_descriptor;
  /**
   * Table with six field names followed by two oneof names.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_SyncLiteSubscriptionRequest_fieldAccessorTable;
  /**
   * SyncLiteSubscriptionResponse descriptor at position 42, the last one, so the schema's message
   * list has 43 entries.
   */
  static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_apache_rocketmq_v2_SyncLiteSubscriptionResponse_descriptor;
  /**
   * Single-name table holding Status. It is the last table assigned in the static block.
   */
  static final
    org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apache_rocketmq_v2_SyncLiteSubscriptionResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. The JVM finishes that block before any
   * outside caller can run this method, so outside callers always get the built descriptor, never
   * null.
   */
  public static org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Within the static block, this method is called only after descriptor has been assigned, so
    // the per-message lookups there read a finished value.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than where it is declared. It
   * is still written only once.
   */
  private static  org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into many short literals joined with plus signs. The runtime reads
    // each char as one byte (ISO-8859-1), so every escape sequence must stay exactly as written,
    // because a single changed character corrupts the parse. Short pieces also keep each literal
    // within the class file's limit on constant string size.
    String[] descriptorData = {
      "\n apache/rocketmq/v2/service.proto\022\022apach"
          + "e.rocketmq.v2\032\036google/protobuf/duration"
          + ".proto\032\037google/protobuf/timestamp.proto"
          + "\032#apache/rocketmq/v2/definition.proto\"r\n"
          + "\021QueryRouteRequest\022+\n\005topic\030\001 \001(\0132\034.apa"
          + "che.rocketmq.v2.Resource\0220\n\tendpoints\030\002 "
          + "\001(\0132\035.apache.rocketmq.v2.Endpoints\"z\n\022Qu"
          + "eryRouteResponse\022*\n\006status\030\001 \001(\0132\032.apach"
          + "e.rocketmq.v2.Status\0228\n\016message_queues\030\002"
          + " \003(\0132 .apache.rocketmq.v2.MessageQueue\"C"
          + "\n\022SendMessageRequest\022-\n\010messages\030\001 \003(\0132\033"
          + ".apache.rocketmq.v2.Message\"\220\001\n\017SendResu"
          + "ltEntry\022*\n\006status\030\001 \001(\0132\032.apache.rocketm"
          + "q.v2.Status\022\022\n\nmessage_id\030\002 \001(\t\022\026\n\016trans"
          + "action_id\030\003 \001(\t\022\016\n\006offset\030\004 \001(\003\022\025\n\rrecal"
          + "l_handle\030\005 \001(\t\"w\n\023SendMessageResponse\022*\n"
          + "\006status\030\001 \001(\0132\032.apache.rocketmq.v2.Statu"
          + "s\0224\n\007entries\030\002 \003(\0132#.apache.rocketmq.v2."
          + "SendResultEntry\"\244\001\n\026QueryAssignmentReque"
          + "st\022+\n\005topic\030\001 \001(\0132\034.apache.rocketmq.v2.R"
          + "esource\022+\n\005group\030\002 \001(\0132\034.apache.rocketmq"
          + ".v2.Resource\0220\n\tendpoints\030\003 \001(\0132\035.apache"
          + ".rocketmq.v2.Endpoints\"z\n\027QueryAssignment"
          + "Response\022*\n\006status\030\001 \001(\0132\032.apache.rocket"
          + "mq.v2.Status\0223\n\013assignments\030\002 \003(\0132\036.apac"
          + "he.rocketmq.v2.Assignment\"\270\003\n\025ReceiveMes"
          + "sageRequest\022+\n\005group\030\001 \001(\0132\034.apache.rock"
          + "etmq.v2.Resource\0227\n\rmessage_queue\030\002 \001(\0132"
          + " .apache.rocketmq.v2.MessageQueue\022?\n\021fil"
          + "ter_expression\030\003 \001(\0132$.apache.rocketmq.v"
          + "2.FilterExpression\022\022\n\nbatch_size\030\004 \001(\005\022:\n"
          + "\022invisible_duration\030\005 \001(\0132\031.google.proto"
          + "buf.DurationH\000\210\001\001\022\022\n\nauto_renew\030\006 \001(\010\022<\n"
          + "\024long_polling_timeout\030\007 \001(\0132\031.google.pro"
          + "tobuf.DurationH\001\210\001\001\022\027\n\nattempt_id\030\010 \001(\tH"
          + "\002\210\001\001B\025\n\023_invisible_durationB\027\n\025_long_pol"
          + "ling_timeoutB\r\n\013_attempt_id\"\273\001\n\026ReceiveM"
          + "essageResponse\022,\n\006status\030\001 \001(\0132\032.apache."
          + "rocketmq.v2.StatusH\000\022.\n\007message\030\002 \001(\0132\033."
          + "apache.rocketmq.v2.MessageH\000\0228\n\022delivery"
          + "_timestamp\030\003 \001(\0132\032.google.protobuf.Times"
          + "tampH\000B\t\n\007content\"e\n\017AckMessageEntry\022\022\n\n"
          + "message_id\030\001 \001(\t\022\026\n\016receipt_handle\030\002 \001(\t"
          + "\022\027\n\nlite_topic\030\003 \001(\tH\000\210\001\001B\r\n\013_lite_topic"
          + "\"\243\001\n\021AckMessageRequest\022+\n\005group\030\001 \001(\0132\034."
          + "apache.rocketmq.v2.Resource\022+\n\005topic\030\002 \001"
          + "(\0132\034.apache.rocketmq.v2.Resource\0224\n\007entr"
          + "ies\030\003 \003(\0132#.apache.rocketmq.v2.AckMessage"
          + "Entry\"o\n\025AckMessageResultEntry\022\022\n\nmessag"
          + "e_id\030\001 \001(\t\022\026\n\016receipt_handle\030\002 \001(\t\022*\n\006st"
          + "atus\030\003 \001(\0132\032.apache.rocketmq.v2.Status\"|"
          + "\n\022AckMessageResponse\022*\n\006status\030\001 \001(\0132\032.a"
          + "pache.rocketmq.v2.Status\022:\n\007entries\030\002 \003("
          + "\0132).apache.rocketmq.v2.AckMessageResultE"
          + "ntry\"\217\002\n&ForwardMessageToDeadLetterQueueR"
          + "equest\022+\n\005group\030\001 \001(\0132\034.apache.rocketmq."
          + "v2.Resource\022+\n\005topic\030\002 \001(\0132\034.apache.rocke"
          + "tmq.v2.Resource\022\026\n\016receipt_handle\030\003 \001(\t\022"
          + "\022\n\nmessage_id\030\004 \001(\t\022\030\n\020delivery_attempt\030"
          + "\005 \001(\005\022\035\n\025max_delivery_attempts\030\006 \001(\005\022\027\n\n"
          + "lite_topic\030\007 \001(\tH\000\210\001\001B\r\n\013_lite_topic\"U\n'"
          + "ForwardMessageToDeadLetterQueueResponse\022"
          + "*\n\006status\030\001 \001(\0132\032.apache.rocketmq.v2.Sta"
          + "tus\"\203\001\n\020HeartbeatRequest\0220\n\005group\030\001 \001(\0132"
          + "\034.apache.rocketmq.v2.ResourceH\000\210\001\001\0223\n\013cl"
          + "ient_type\030\002 \001(\0162\036.apache.rocketmq.v2.Cli"
          + "entTypeB\010\n\006_group\"?\n\021HeartbeatResponse\022*"
          + "\n\006status\030\001 \001(\0132\032.apache.rocketmq.v2.Stat"
          + "us\"\375\001\n\025EndTransactionRequest\022+\n\005topic\030\001 "
          + "\001(\0132\034.apache.rocketmq.v2.Resource\022\022\n\nmes"
          + "sage_id\030\002 \001(\t\022\026\n\016transaction_id\030\003 \001(\t\022=\n"
          + "\nresolution\030\004 \001(\0162).apache.rocketmq.v2.Tr"
          + "ansactionResolution\0225\n\006source\030\005 \001(\0162%.apa"
          + "che.rocketmq.v2.TransactionSource\022\025\n\rtra"
          + "ce_context\030\006 \001(\t\"D\n\026EndTransactionRespon"
          + "se\022*\n\006status\030\001 \001(\0132\032.apache.rocketmq.v2."
          + "Status\"-\n\034PrintThreadStackTraceCommand\022\r"
          + "\n\005nonce\030\001 \001(\t\"*\n\031ReconnectEndpointsComma"
          + "nd\022\r\n\005nonce\030\001 \001(\t\"Y\n\020ThreadStackTrace\022\r\n"
          + "\005nonce\030\001 \001(\t\022\037\n\022thread_stack_trace\030\002 \001(\t"
          + "H\000\210\001\001B\025\n\023_thread_stack_trace\"S\n\024VerifyMe"
          + "ssageCommand\022\r\n\005nonce\030\001 \001(\t\022,\n\007message\030\002"
          + " \001(\0132\033.apache.rocketmq.v2.Message\"$\n\023Ver"
          + "ifyMessageResult\022\r\n\005nonce\030\001 \001(\t\"i\n!Reco"
          + "verOrphanedTransactionCommand\022,\n\007message"
          + "\030\001 \001(\0132\033.apache.rocketmq.v2.Message\022\026\n\016t"
          + "ransaction_id\030\002 \001(\t\"2\n\034NotifyUnsubscribe"
          + "LiteCommand\022\022\n\nlite_topic\030\001 \001(\t\"\335\005\n\020Tele"
          + "metryCommand\022/\n\006status\030\001 \001(\0132\032.apache.ro"
          + "cketmq.v2.StatusH\001\210\001\001\0220\n\010settings\030\002 \001(\0132\034"
          + ".apache.rocketmq.v2.SettingsH\000\022B\n\022thread"
          + "_stack_trace\030\003 \001(\0132$.apache.rocketmq.v2."
          + "ThreadStackTraceH\000\022H\n\025verify_message_resu"
          + "lt\030\004 \001(\0132\'.apache.rocketmq.v2.VerifyMess"
          + "ageResultH\000\022e\n$recover_orphaned_transacti"
          + "on_command\030\005 \001(\01325.apache.rocketmq.v2.Rec"
          + "overOrphanedTransactionCommandH\000\022\\\n print"
          + "_thread_stack_trace_command\030\006 \001(\01320.apac"
          + "he.rocketmq.v2.PrintThreadStackTraceComm"
          + "andH\000\022J\n\026verify_message_command\030\007 \001(\0132(."
          + "apache.rocketmq.v2.VerifyMessageCommandH"
          + "\000\022T\n\033reconnect_endpoints_command\030\010 \001(\0132-."
          + "apache.rocketmq.v2.ReconnectEndpointsCom"
          + "mandH\000\022[\n\037notify_unsubscribe_lite_comman"
          + "d\030\t \001(\01320.apache.rocketmq.v2.NotifyUnsub"
          + "scribeLiteCommandH\000B\t\n\007commandB\t\n\007_status"
          + "\"\\\n\036NotifyClientTerminationRequest\0220\n\005gro"
          + "up\030\001 \001(\0132\034.apache.rocketmq.v2.ResourceH\000"
          + "\210\001\001B\010\n\006_group\"M\n\037NotifyClientTerminatio"
          + "nResponse\022*\n\006status\030\001 \001(\0132\032.apache.rocke"
          + "tmq.v2.Status\"\247\002\n\036ChangeInvisibleDuratio"
          + "nRequest\022+\n\005group\030\001 \001(\0132\034.apache.rocketm"
          + "q.v2.Resource\022+\n\005topic\030\002 \001(\0132\034.apache.roc"
          + "ketmq.v2.Resource\022\026\n\016receipt_handle\030\003 \001("
          + "\t\0225\n\022invisible_duration\030\004 \001(\0132\031.google.p"
          + "rotobuf.Duration\022\022\n\nmessage_id\030\005 \001(\t\022\027\n\n"
          + "lite_topic\030\006 \001(\tH\000\210\001\001\022\024\n\007suspend\030\007 \001(\010H\001"
          + "\210\001\001B\r\n\013_lite_topicB\n\n\010_suspend\"e\n\037Change"
          + "InvisibleDurationResponse\022*\n\006status\030\001 \001(\013"
          + "2\032.apache.rocketmq.v2.Status\022\026\n\016receipt_"
          + "handle\030\002 \001(\t\"\230\002\n\022PullMessageRequest\022+\n\005g"
          + "roup\030\001 \001(\0132\034.apache.rocketmq.v2.Resource"
          + "\0227\n\rmessage_queue\030\002 \001(\0132 .apache.rocketm"
          + "q.v2.MessageQueue\022\016\n\006offset\030\003 \001(\003\022\022\n\nbat"
          + "ch_size\030\004 \001(\005\022?\n\021filter_expression\030\005 \001(\013"
          + "2$.apache.rocketmq.v2.FilterExpression\0227"
          + "\n\024long_polling_timeout\030\006 \001(\0132\031.google.pr"
          + "otobuf.Duration\"\225\001\n\023PullMessageResponse\022,"
          + "\n\006status\030\001 \001(\0132\032.apache.rocketmq.v2.Stat"
          + "usH\000\022.\n\007message\030\002 \001(\0132\033.apache.rocketmq.v"
          + "2.MessageH\000\022\025\n\013next_offset\030\003 \001(\003H\000B\t\n\007con"
          + "tent\"\213\001\n\023UpdateOffsetRequest\022+\n\005group\030\001 "
          + "\001(\0132\034.apache.rocketmq.v2.Resource\0227\n\rmes"
          + "sage_queue\030\002 \001(\0132 .apache.rocketmq.v2.Me"
          + "ssageQueue\022\016\n\006offset\030\003 \001(\003\"B\n\024UpdateOffs"
          + "etResponse\022*\n\006status\030\001 \001(\0132\032.apache.rock"
          + "etmq.v2.Status\"x\n\020GetOffsetRequest\022+\n\005gro"
          + "up\030\001 \001(\0132\034.apache.rocketmq.v2.Resource\0227"
          + "\n\rmessage_queue\030\002 \001(\0132 .apache.rocketmq."
          + "v2.MessageQueue\"O\n\021GetOffsetResponse\022*\n\006"
          + "status\030\001 \001(\0132\032.apache.rocketmq.v2.Status"
          + "\022\016\n\006offset\030\002 \001(\003\"\323\001\n\022QueryOffsetRequest\022"
          + "7\n\rmessage_queue\030\001 \001(\0132 .apache.rocketmq"
          + ".v2.MessageQueue\022B\n\023query_offset_policy\030"
          + "\002 \001(\0162%.apache.rocketmq.v2.QueryOffsetPo"
          + "licy\0222\n\ttimestamp\030\003 \001(\0132\032.google.protobu"
          + "f.TimestampH\000\210\001\001B\014\n\n_timestamp\"Q\n\023QueryO"
          + "ffsetResponse\022*\n\006status\030\001 \001(\0132\032.apache.r"
          + "ocketmq.v2.Status\022\016\n\006offset\030\002 \001(\003\"Z\n\024Rec"
          + "allMessageRequest\022+\n\005topic\030\001 \001(\0132\034.apach"
          + "e.rocketmq.v2.Resource\022\025\n\rrecall_handle\030"
          + "\002 \001(\t\"W\n\025RecallMessageResponse\022*\n\006status"
          + "\030\001 \001(\0132\032.apache.rocketmq.v2.Status\022\022\n\nme"
          + "ssage_id\030\002 \001(\t\"\275\002\n\033SyncLiteSubscriptionR"
          + "equest\022:\n\006action\030\001 \001(\0162*.apache.rocketmq"
          + ".v2.LiteSubscriptionAction\022+\n\005topic\030\002 \001("
          + "\0132\034.apache.rocketmq.v2.Resource\022+\n\005group"
          + "\030\003 \001(\0132\034.apache.rocketmq.v2.Resource\022\026\n\016"
          + "lite_topic_set\030\004 \003(\t\022\024\n\007version\030\005 \001(\003H\000\210"
          + "\001\001\022<\n\roffset_option\030\006 \001(\0132 .apache.rocke"
          + "tmq.v2.OffsetOptionH\001\210\001\001B\n\n\010_versionB\020\n\016"
          + "_offset_option\"J\n\034SyncLiteSubscriptionRes"
          + "ponse\022*\n\006status\030\001 \001(\0132\032.apache.rocketmq."
          + "v2.Status2\314\016\n\020MessagingService\022]\n\nQueryR"
          + "oute\022%.apache.rocketmq.v2.QueryRouteRequ"
          + "est\032&.apache.rocketmq.v2.QueryRouteRespo"
          + "nse\"\000\022Z\n\tHeartbeat\022$.apache.rocketmq.v2.H"
          + "eartbeatRequest\032%.apache.rocketmq.v2.Hear"
          + "tbeatResponse\"\000\022`\n\013SendMessage\022&.apache.r"
          + "ocketmq.v2.SendMessageRequest\032\'.apache.r"
          + "ocketmq.v2.SendMessageResponse\"\000\022l\n\017Quer"
          + "yAssignment\022*.apache.rocketmq.v2.QueryAs"
          + "signmentRequest\032+.apache.rocketmq.v2.Quer"
          + "yAssignmentResponse\"\000\022k\n\016ReceiveMessage\022"
          + ").apache.rocketmq.v2.ReceiveMessageRequ"
          + "est\032*.apache.rocketmq.v2.ReceiveMessageR"
          + "esponse\"\0000\001\022]\n\nAckMessage\022%.apache.rocke"
          + "tmq.v2.AckMessageRequest\032&.apache.rocket"
          + "mq.v2.AckMessageResponse\"\000\022\234\001\n\037ForwardMe"
          + "ssageToDeadLetterQueue\022:.apache.rocketmq"
          + ".v2.ForwardMessageToDeadLetterQueueReque"
          + "st\032;.apache.rocketmq.v2.ForwardMessageTo"
          + "DeadLetterQueueResponse\"\000\022b\n\013PullMessage"
          + "\022&.apache.rocketmq.v2.PullMessageRequest"
          + "\032\'.apache.rocketmq.v2.PullMessageRespons"
          + "e\"\0000\001\022c\n\014UpdateOffset\022\'.apache.rocketmq."
          + "v2.UpdateOffsetRequest\032(.apache.rocketmq"
          + ".v2.UpdateOffsetResponse\"\000\022Z\n\tGetOffset\022"
          + "$.apache.rocketmq.v2.GetOffsetRequest\032%."
          + "apache.rocketmq.v2.GetOffsetResponse\"\000\022`"
          + "\n\013QueryOffset\022&.apache.rocketmq.v2.Query"
          + "OffsetRequest\032\'.apache.rocketmq.v2.Query"
          + "OffsetResponse\"\000\022i\n\016EndTransaction\022).apa"
          + "che.rocketmq.v2.EndTransactionRequest\032*."
          + "apache.rocketmq.v2.EndTransactionRespons"
          + "e\"\000\022]\n\tTelemetry\022$.apache.rocketmq.v2.Te"
          + "lemetryCommand\032$.apache.rocketmq.v2.Tele"
          + "metryCommand\"\000(\0010\001\022\204\001\n\027NotifyClientTerm"
          + "ination\0222.apache.rocketmq.v2.NotifyClien"
          + "tTerminationRequest\0323.apache.rocketmq.v2"
          + ".NotifyClientTerminationResponse\"\000\022\204\001\n\027C"
          + "hangeInvisibleDuration\0222.apache.rocketmq"
          + ".v2.ChangeInvisibleDurationRequest\0323.apa"
          + "che.rocketmq.v2.ChangeInvisibleDurationR"
          + "esponse\"\000\022f\n\rRecallMessage\022(.apache.rock"
          + "etmq.v2.RecallMessageRequest\032).apache.ro"
          + "cketmq.v2.RecallMessageResponse\"\000\022{\n\024Syn"
          + "cLiteSubscription\022/.apache.rocketmq.v2.Sy"
          + "ncLiteSubscriptionRequest\0320.apache.rocke"
          + "tmq.v2.SyncLiteSubscriptionResponse\"\000B<\n"
          + "\022apache.rocketmq.v2B\tMQServiceP\001\240\001\001\330\001\001\252\002"
          + "\022Apache.Rocketmq.V2b\006proto3"
    };
    // Parses descriptorData and links it against the dependency descriptors in the order given, so
    // the schema's references to Duration, Timestamp and the MQDomain definitions resolve through
    // them. Evaluating the dependencies' getDescriptor calls here loads those classes first. If
    // the bytes do not parse or a reference cannot be resolved, the runtime throws, and
    // initialization of this class fails.
    descriptor = org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          org.apache.rocketmq.shaded.com.google.protobuf.DurationProto.getDescriptor(),
          org.apache.rocketmq.shaded.com.google.protobuf.TimestampProto.getDescriptor(),
          apache.rocketmq.v2.MQDomain.getDescriptor(),
        });
    // getMessageTypes lists messages in schema order, so position 0 is QueryRouteRequest.
    // Inserting a message earlier in the schema would shift every later position and pair
    // descriptors with the wrong names.
    internal_static_apache_rocketmq_v2_QueryRouteRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields by position: Topic goes with the first field and Endpoints with
    // the second. The constructor only stores the names; the get and set methods are found by
    // reflection later, when the table is bound to the message and builder classes.
    internal_static_apache_rocketmq_v2_QueryRouteRequest_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_QueryRouteRequest_descriptor,
        new String[] { "Topic", "Endpoints", });
    // Position 1. Each assignment relies on the line before it having left descriptor set.
    internal_static_apache_rocketmq_v2_QueryRouteResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The name MessageQueues is the schema's field name in camel case; the runtime prepends
    // prefixes such as get and set to it to find methods.
    internal_static_apache_rocketmq_v2_QueryRouteResponse_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_QueryRouteResponse_descriptor,
        new String[] { "Status", "MessageQueues", });
    // Position 2.
    internal_static_apache_rocketmq_v2_SendMessageRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One field, so one name. A second name would be read as a oneof name that the descriptor does
    // not have.
    internal_static_apache_rocketmq_v2_SendMessageRequest_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_SendMessageRequest_descriptor,
        new String[] { "Messages", });
    // Position 3.
    internal_static_apache_rocketmq_v2_SendResultEntry_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Five fields, five names, and no oneofs. Reordering these names would bind, for example,
    // Offset to the field that holds MessageId.
    internal_static_apache_rocketmq_v2_SendResultEntry_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_SendResultEntry_descriptor,
        new String[] { "Status", "MessageId", "TransactionId", "Offset", "RecallHandle", });
    // Position 4.
    internal_static_apache_rocketmq_v2_SendMessageResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // A table binds only one message's fields, so sharing names with other tables causes no
    // conflict.
    internal_static_apache_rocketmq_v2_SendMessageResponse_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_SendMessageResponse_descriptor,
        new String[] { "Status", "Entries", });
    // Position 5.
    internal_static_apache_rocketmq_v2_QueryAssignmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three names for Topic, Group and Endpoints, in schema field order.
    internal_static_apache_rocketmq_v2_QueryAssignmentRequest_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_QueryAssignmentRequest_descriptor,
        new String[] { "Topic", "Group", "Endpoints", });
    // Position 6.
    internal_static_apache_rocketmq_v2_QueryAssignmentResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Status then Assignments, in schema field order.
    internal_static_apache_rocketmq_v2_QueryAssignmentResponse_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_QueryAssignmentResponse_descriptor,
        new String[] { "Status", "Assignments", });
    // Position 7.
    internal_static_apache_rocketmq_v2_ReceiveMessageRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The array holds the fields first and the oneofs after them. Positions 0 to 7 are the eight
    // fields; positions 8 to 10 repeat InvisibleDuration, LongPollingTimeout and AttemptId as the
    // names of the one-field oneofs that wrap them. That is eight fields plus three oneofs, eleven
    // entries in all.
    internal_static_apache_rocketmq_v2_ReceiveMessageRequest_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_ReceiveMessageRequest_descriptor,
        new String[] { "Group", "MessageQueue", "FilterExpression", "BatchSize", "InvisibleDuration", "AutoRenew", "LongPollingTimeout", "AttemptId", "InvisibleDuration", "LongPollingTimeout", "AttemptId", });
    // Position 8.
    internal_static_apache_rocketmq_v2_ReceiveMessageResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Three field names and then Content. Content is used only for the oneof accessor, not for a
    // field.
    internal_static_apache_rocketmq_v2_ReceiveMessageResponse_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_ReceiveMessageResponse_descriptor,
        new String[] { "Status", "Message", "DeliveryTimestamp", "Content", });
    // Position 9.
    internal_static_apache_rocketmq_v2_AckMessageEntry_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Three fields plus one oneof gives four entries. Dropping the repeated LiteTopic would leave
    // fewer names than fields plus oneofs, and setting up the table would index past the end of
    // the array.
    internal_static_apache_rocketmq_v2_AckMessageEntry_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_AckMessageEntry_descriptor,
        new String[] { "MessageId", "ReceiptHandle", "LiteTopic", "LiteTopic", });
    // Position 10.
    internal_static_apache_rocketmq_v2_AckMessageRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Three names with no oneofs.
    internal_static_apache_rocketmq_v2_AckMessageRequest_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_AckMessageRequest_descriptor,
        new String[] { "Group", "Topic", "Entries", });
    // Position 11.
    internal_static_apache_rocketmq_v2_AckMessageResultEntry_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The field order here puts Status last, unlike most response tables in this file.
    internal_static_apache_rocketmq_v2_AckMessageResultEntry_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_AckMessageResultEntry_descriptor,
        new String[] { "MessageId", "ReceiptHandle", "Status", });
    // Position 12.
    internal_static_apache_rocketmq_v2_AckMessageResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Status then Entries.
    internal_static_apache_rocketmq_v2_AckMessageResponse_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_AckMessageResponse_descriptor,
        new String[] { "Status", "Entries", });
    // Position 13.
    internal_static_apache_rocketmq_v2_ForwardMessageToDeadLetterQueueRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Seven fields, then LiteTopic again as its oneof name, making eight entries.
    internal_static_apache_rocketmq_v2_ForwardMessageToDeadLetterQueueRequest_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_ForwardMessageToDeadLetterQueueRequest_descriptor,
        new String[] { "Group", "Topic", "ReceiptHandle", "MessageId", "DeliveryAttempt", "MaxDeliveryAttempts", "LiteTopic", "LiteTopic", });
    // Position 14.
    internal_static_apache_rocketmq_v2_ForwardMessageToDeadLetterQueueResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Only Status.
    internal_static_apache_rocketmq_v2_ForwardMessageToDeadLetterQueueResponse_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_ForwardMessageToDeadLetterQueueResponse_descriptor,
        new String[] { "Status", });
    // Position 15.
    internal_static_apache_rocketmq_v2_HeartbeatRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Group is at position 0 as a field, ClientType at position 1, and Group again at position 2
    // as its oneof name: two fields plus one oneof.
    internal_static_apache_rocketmq_v2_HeartbeatRequest_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_HeartbeatRequest_descriptor,
        new String[] { "Group", "ClientType", "Group", });
    // Position 16.
    internal_static_apache_rocketmq_v2_HeartbeatResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Only Status.
    internal_static_apache_rocketmq_v2_HeartbeatResponse_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_HeartbeatResponse_descriptor,
        new String[] { "Status", });
    // Position 17.
    internal_static_apache_rocketmq_v2_EndTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Six fields and no oneofs.
    internal_static_apache_rocketmq_v2_EndTransactionRequest_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_EndTransactionRequest_descriptor,
        new String[] { "Topic", "MessageId", "TransactionId", "Resolution", "Source", "TraceContext", });
    // Position 18.
    internal_static_apache_rocketmq_v2_EndTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Only Status.
    internal_static_apache_rocketmq_v2_EndTransactionResponse_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_EndTransactionResponse_descriptor,
        new String[] { "Status", });
    // Position 19.
    internal_static_apache_rocketmq_v2_PrintThreadStackTraceCommand_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Only Nonce.
    internal_static_apache_rocketmq_v2_PrintThreadStackTraceCommand_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_PrintThreadStackTraceCommand_descriptor,
        new String[] { "Nonce", });
    // Position 20.
    internal_static_apache_rocketmq_v2_ReconnectEndpointsCommand_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Only Nonce.
    internal_static_apache_rocketmq_v2_ReconnectEndpointsCommand_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_ReconnectEndpointsCommand_descriptor,
        new String[] { "Nonce", });
    // Position 21.
    internal_static_apache_rocketmq_v2_ThreadStackTrace_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Nonce and ThreadStackTrace as fields, then ThreadStackTrace as the oneof wrapping the second
    // field: two fields plus one oneof gives three entries.
    internal_static_apache_rocketmq_v2_ThreadStackTrace_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_ThreadStackTrace_descriptor,
        new String[] { "Nonce", "ThreadStackTrace", "ThreadStackTrace", });
    // Position 22.
    internal_static_apache_rocketmq_v2_VerifyMessageCommand_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Nonce then Message.
    internal_static_apache_rocketmq_v2_VerifyMessageCommand_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_VerifyMessageCommand_descriptor,
        new String[] { "Nonce", "Message", });
    // Position 23.
    internal_static_apache_rocketmq_v2_VerifyMessageResult_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Only Nonce.
    internal_static_apache_rocketmq_v2_VerifyMessageResult_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_VerifyMessageResult_descriptor,
        new String[] { "Nonce", });
    // Position 24.
    internal_static_apache_rocketmq_v2_RecoverOrphanedTransactionCommand_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Message then TransactionId.
    internal_static_apache_rocketmq_v2_RecoverOrphanedTransactionCommand_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_RecoverOrphanedTransactionCommand_descriptor,
        new String[] { "Message", "TransactionId", });
    // Position 25.
    internal_static_apache_rocketmq_v2_NotifyUnsubscribeLiteCommand_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Only LiteTopic, with no oneof entry after it.
    internal_static_apache_rocketmq_v2_NotifyUnsubscribeLiteCommand_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_NotifyUnsubscribeLiteCommand_descriptor,
        new String[] { "LiteTopic", });
    // Position 26.
    internal_static_apache_rocketmq_v2_TelemetryCommand_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Nine field names come first. Two oneof names follow in schema order: Command, then Status as
    // the oneof wrapping the Status field. Status therefore sits at both position 0 and position
    // 10, for eleven entries in all.
    internal_static_apache_rocketmq_v2_TelemetryCommand_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_TelemetryCommand_descriptor,
        new String[] { "Status", "Settings", "ThreadStackTrace", "VerifyMessageResult", "RecoverOrphanedTransactionCommand", "PrintThreadStackTraceCommand", "VerifyMessageCommand", "ReconnectEndpointsCommand", "NotifyUnsubscribeLiteCommand", "Command", "Status", });
    // Position 27.
    internal_static_apache_rocketmq_v2_NotifyClientTerminationRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // One field and its wrapping oneof, both named Group.
    internal_static_apache_rocketmq_v2_NotifyClientTerminationRequest_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_NotifyClientTerminationRequest_descriptor,
        new String[] { "Group", "Group", });
    // Position 28.
    internal_static_apache_rocketmq_v2_NotifyClientTerminationResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Only Status.
    internal_static_apache_rocketmq_v2_NotifyClientTerminationResponse_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_NotifyClientTerminationResponse_descriptor,
        new String[] { "Status", });
    // Position 29.
    internal_static_apache_rocketmq_v2_ChangeInvisibleDurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Seven fields, then LiteTopic and Suspend as oneof names in the same order as their fields,
    // giving nine entries.
    internal_static_apache_rocketmq_v2_ChangeInvisibleDurationRequest_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_ChangeInvisibleDurationRequest_descriptor,
        new String[] { "Group", "Topic", "ReceiptHandle", "InvisibleDuration", "MessageId", "LiteTopic", "Suspend", "LiteTopic", "Suspend", });
    // Position 30.
    internal_static_apache_rocketmq_v2_ChangeInvisibleDurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Status then ReceiptHandle.
    internal_static_apache_rocketmq_v2_ChangeInvisibleDurationResponse_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_ChangeInvisibleDurationResponse_descriptor,
        new String[] { "Status", "ReceiptHandle", });
    // Position 31.
    internal_static_apache_rocketmq_v2_PullMessageRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Six fields and no oneof names.
    internal_static_apache_rocketmq_v2_PullMessageRequest_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_PullMessageRequest_descriptor,
        new String[] { "Group", "MessageQueue", "Offset", "BatchSize", "FilterExpression", "LongPollingTimeout", });
    // Position 32.
    internal_static_apache_rocketmq_v2_PullMessageResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Three field names and then the Content oneof name, the same layout as
    // ReceiveMessageResponse.
    internal_static_apache_rocketmq_v2_PullMessageResponse_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_PullMessageResponse_descriptor,
        new String[] { "Status", "Message", "NextOffset", "Content", });
    // Position 33.
    internal_static_apache_rocketmq_v2_UpdateOffsetRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Group, MessageQueue and Offset, in field order.
    internal_static_apache_rocketmq_v2_UpdateOffsetRequest_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_UpdateOffsetRequest_descriptor,
        new String[] { "Group", "MessageQueue", "Offset", });
    // Position 34.
    internal_static_apache_rocketmq_v2_UpdateOffsetResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Only Status.
    internal_static_apache_rocketmq_v2_UpdateOffsetResponse_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_UpdateOffsetResponse_descriptor,
        new String[] { "Status", });
    // Position 35.
    internal_static_apache_rocketmq_v2_GetOffsetRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Group then MessageQueue.
    internal_static_apache_rocketmq_v2_GetOffsetRequest_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_GetOffsetRequest_descriptor,
        new String[] { "Group", "MessageQueue", });
    // Position 36.
    internal_static_apache_rocketmq_v2_GetOffsetResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Status then Offset.
    internal_static_apache_rocketmq_v2_GetOffsetResponse_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_GetOffsetResponse_descriptor,
        new String[] { "Status", "Offset", });
    // Position 37.
    internal_static_apache_rocketmq_v2_QueryOffsetRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Three fields, then Timestamp again as its oneof name, giving four entries.
    internal_static_apache_rocketmq_v2_QueryOffsetRequest_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_QueryOffsetRequest_descriptor,
        new String[] { "MessageQueue", "QueryOffsetPolicy", "Timestamp", "Timestamp", });
    // Position 38.
    internal_static_apache_rocketmq_v2_QueryOffsetResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Status then Offset.
    internal_static_apache_rocketmq_v2_QueryOffsetResponse_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_QueryOffsetResponse_descriptor,
        new String[] { "Status", "Offset", });
    // Position 39.
    internal_static_apache_rocketmq_v2_RecallMessageRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Topic then RecallHandle.
    internal_static_apache_rocketmq_v2_RecallMessageRequest_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_RecallMessageRequest_descriptor,
        new String[] { "Topic", "RecallHandle", });
    // Position 40.
    internal_static_apache_rocketmq_v2_RecallMessageResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Status then MessageId.
    internal_static_apache_rocketmq_v2_RecallMessageResponse_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_RecallMessageResponse_descriptor,
        new String[] { "Status", "MessageId", });
    // Position 41.
    internal_static_apache_rocketmq_v2_SyncLiteSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Six fields, then the Version and OffsetOption oneof names, giving eight entries.
    internal_static_apache_rocketmq_v2_SyncLiteSubscriptionRequest_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_SyncLiteSubscriptionRequest_descriptor,
        new String[] { "Action", "Topic", "Group", "LiteTopicSet", "Version", "OffsetOption", "Version", "OffsetOption", });
    // Position 42, the last message type. A message added to the end of the schema would take
    // position 43 and would need its own descriptor and table fields.
    internal_static_apache_rocketmq_v2_SyncLiteSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Only Status. This is the last accessor table set up before the dependency lookups that close
    // the static block.
    internal_static_apache_rocketmq_v2_SyncLiteSubscriptionResponse_fieldAccessorTable = new
      org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apache_rocketmq_v2_SyncLiteSubscriptionResponse_descriptor,
        new String[] { "Status", });
    // Repeats the dependency lookups after all fields are set. Each call's value is discarded, so
    // its only effect is to make sure the dependency class has been initialized.
    org.apache.rocketmq.shaded.com.google.protobuf.DurationProto.getDescriptor();
    // Same as the line above, for the Timestamp descriptor.
    org.apache.rocketmq.shaded.com.google.protobuf.TimestampProto.getDescriptor();
    // Same as the line above, for the MQDomain descriptor, which holds the shared types that many
    // of the fields above refer to.
    apache.rocketmq.v2.MQDomain.getDescriptor();
  }

  /**
   * Lite-registry overload. Its body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload that forwards to the lite one, so both overloads end in the same empty
   * body.
   */
  public static void registerAllExtensions(
      org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast picks the lite overload. Without it, overload resolution would choose this
    // same method, and the call would recurse until the stack overflows. ExtensionRegistry extends
    // ExtensionRegistryLite, so the cast always succeeds.
    registerAllExtensions(
        (org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
