package apache.rocketmq.v2;

import org.apache.rocketmq.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by OffsetOption and its Builder. At most one has* method returns true at
 * a time. The get* methods for the other members return 0, or LAST for policy.
 */
public interface OffsetOptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apache.rocketmq.v2.OffsetOption)
    MessageOrBuilder {

    /**
     * <code>.apache.rocketmq.v2.OffsetOption.Policy policy = 1;</code>
     * @return Whether the policy field is set.
     */
    boolean hasPolicy();

    /**
     * <code>.apache.rocketmq.v2.OffsetOption.Policy policy = 1;</code>
     * @return The enum numeric value on the wire for policy.
     */
    int getPolicyValue();

    /**
     * <code>.apache.rocketmq.v2.OffsetOption.Policy policy = 1;</code>
     * @return The policy.
     */
    OffsetOption.Policy getPolicy();

    /**
     * <pre>
     * Seek by offset
     * </pre>
     *
     * <code>int64 offset = 2;</code>
     * @return Whether the offset field is set.
     */
    boolean hasOffset();
    /**
     * <pre>
     * Seek by offset
     * </pre>
     *
     * <code>int64 offset = 2;</code>
     * @return The offset.
     */
    long getOffset();

    /**
     * <code>int64 tail_n = 3;</code>
     * @return Whether the tailN field is set.
     */
    boolean hasTailN();
    /**
     * <code>int64 tail_n = 3;</code>
     * @return The tailN.
     */
    long getTailN();

    /**
     * <pre>
     * Seek by time
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <pre>
     * Seek by time
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * Names the member that is set, or OFFSETTYPE_NOT_SET. It returns null only if the stored case
     * number is outside 0 to 4.
     */
    OffsetOption.OffsetTypeCase getOffsetTypeCase();
}
