/*
 * Holds an ordered list of protobuf Duration values, read as the back-off delays between retries,
 * and converts it between bytes and objects. Parsing runs through PARSER, which fills a fresh
 * Builder via mergeFrom(CodedInputStream, ...); buildPartial then hands the builder's list to a
 * new message, and writeTo and getSerializedSize walk that list under field number 1. At any time
 * the Builder keeps the list in one of two forms: a plain list next_, whose ownership is tracked
 * by bit 0 of bitField0_, or a RepeatedFieldBuilderV3 nextBuilder_ once nested Duration builders
 * are asked for. The message caches its size and hash, which relies on its list not changing after
 * build.
 */
package apache.rocketmq.v2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.apache.rocketmq.shaded.com.google.protobuf.AbstractParser;
import org.apache.rocketmq.shaded.com.google.protobuf.ByteString;
import org.apache.rocketmq.shaded.com.google.protobuf.CodedInputStream;
import org.apache.rocketmq.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.rocketmq.shaded.com.google.protobuf.Duration;
import org.apache.rocketmq.shaded.com.google.protobuf.DurationOrBuilder;
import org.apache.rocketmq.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.rocketmq.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.rocketmq.shaded.com.google.protobuf.Parser;
import org.apache.rocketmq.shaded.com.google.protobuf.RepeatedFieldBuilderV3;

/**
 * <pre>
 * Lists the back-off time of retry-policy in case of failure.
 * </pre>
 *
 * Protobuf type {@code apache.rocketmq.v2.CustomizedBackoff}
 */
public final class CustomizedBackoff extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:apache.rocketmq.v2.CustomizedBackoff)
        CustomizedBackoffOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CustomizedBackoff.newBuilder() to construct.
  private CustomizedBackoff(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the list itself is filled in
    // afterwards by buildPartialRepeatedFields.
    super(builder);
  }
  private CustomizedBackoff() {
    // Used for DEFAULT_INSTANCE and newInstance; it starts from the shared immutable empty list,
    // so an empty message allocates no list of its own.
    next_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the library's reflective creation; the parameter type only
    // limits who can call this override.
    return new CustomizedBackoff();
  }

  public static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from MQDomain, the schema holder for this file, and drives
    // reflection-based operations such as the generic mergeFrom and equals paths.
    return MQDomain.internal_static_apache_rocketmq_v2_CustomizedBackoff_descriptor;
  }

  @Override
  protected org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use and returns the same table afterwards.
    return MQDomain.internal_static_apache_rocketmq_v2_CustomizedBackoff_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CustomizedBackoff.class, CustomizedBackoff.Builder.class);
  }

  /**
   * Wire field number of next; combined with wire type 2 (length-delimited) it gives the tag 10
   * matched in the Builder's parse loop, (1 << 3) | 2 = 10.
   */
  public static final int NEXT_FIELD_NUMBER = 1;
  /**
   * In a built message this is either the shared empty list or an unmodifiable list handed over by
   * the builder, so the getters below return it without copying.
   */
  private List<Duration> next_;
  /**
   * <pre>
   * Back-off time sequence for retries.
   * </pre>
   *
   * <code>repeated .google.protobuf.Duration next = 1;</code>
   */
  @Override
  public List<Duration> getNextList() {
    // Returns the stored list itself; every path that sets it gives an unmodifiable list, so an
    // attempt to modify it throws UnsupportedOperationException.
    return next_;
  }
  /**
   * <pre>
   * Back-off time sequence for retries.
   * </pre>
   *
   * <code>repeated .google.protobuf.Duration next = 1;</code>
   */
  @Override
  public List<? extends DurationOrBuilder>
      getNextOrBuilderList() {
    // Duration implements DurationOrBuilder, so the same list serves both views.
    return next_;
  }
  /**
   * <pre>
   * Back-off time sequence for retries.
   * </pre>
   *
   * <code>repeated .google.protobuf.Duration next = 1;</code>
   */
  @Override
  public int getNextCount() {
    return next_.size();
  }
  /**
   * <pre>
   * Back-off time sequence for retries.
   * </pre>
   *
   * <code>repeated .google.protobuf.Duration next = 1;</code>
   */
  @Override
  public Duration getNext(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getNextCount().
    return next_.get(index);
  }
  /**
   * <pre>
   * Back-off time sequence for retries.
   * </pre>
   *
   * <code>repeated .google.protobuf.Duration next = 1;</code>
   */
  @Override
  public DurationOrBuilder getNextOrBuilder(
      int index) {
    return next_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call caches 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < next_.size(); i++) {
      // Elements are written in list order, each as a length-delimited message; the order matters
      // because it is the back-off sequence.
      output.writeMessage(1, next_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so a round trip keeps
    // data this schema does not describe.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; once computed the value is reused.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < next_.size(); i++) {
      // Example: two Durations of seconds=1 each encode as 2 bytes (tag 0x08, varint 1);
      // computeMessageSize adds 1 tag byte and 1 length byte, giving 4 each and 8 in total before
      // unknown fields.
      size += CodedOutputStream
        .computeMessageSize(1, next_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
     return true;
    }
    if (!(obj instanceof CustomizedBackoff)) {
      // Objects of other types go to the base class, which compares through descriptors.
      return super.equals(obj);
    }
    CustomizedBackoff other = (CustomizedBackoff) obj;

    // List equality is element by element in order, so the same durations in a different order are
    // not equal.
    if (!getNextList()
        .equals(other.getNextList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that itself came out as 0 is simply recomputed on each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are only mixed in for a non-empty list, so an empty message's
    // hash depends only on the descriptor and unknown fields.
    if (getNextCount() > 0) {
      hash = (37 * hash) + NEXT_FIELD_NUMBER;
      hash = (53 * hash) + getNextList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CustomizedBackoff parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the input to PARSER and throws InvalidProtocolBufferException
    // for malformed data.
    return PARSER.parseFrom(data);
  }
  public static CustomizedBackoff parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomizedBackoff parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomizedBackoff parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomizedBackoff parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomizedBackoff parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomizedBackoff parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows a parse error that wraps an IOException as that IOException,
    // which is why these overloads declare IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CustomizedBackoff parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CustomizedBackoff parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CustomizedBackoff parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CustomizedBackoff parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CustomizedBackoff parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CustomizedBackoff prototype) {
    // The prototype's list is adopted by reference through mergeFrom and is only copied once the
    // new builder is edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain empty Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is nested inside another builder; its
    // onChanged calls notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Lists the back-off time of retry-policy in case of failure.
   * </pre>
   *
   * Protobuf type {@code apache.rocketmq.v2.CustomizedBackoff}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apache.rocketmq.v2.CustomizedBackoff)
      CustomizedBackoffOrBuilder {
    public static final org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MQDomain.internal_static_apache_rocketmq_v2_CustomizedBackoff_descriptor;
    }

    @Override
    protected org.apache.rocketmq.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MQDomain.internal_static_apache_rocketmq_v2_CustomizedBackoff_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CustomizedBackoff.class, CustomizedBackoff.Builder.class);
    }

    // Construct using apache.rocketmq.v2.CustomizedBackoff.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that changes made here reach the enclosing builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the ownership bit before the list is replaced, since the replacement is the shared
      // empty list.
      bitField0_ = 0;
      if (nextBuilder_ == null) {
        next_ = java.util.Collections.emptyList();
      } else {
        next_ = null;
        // With a field builder present it is kept and emptied rather than dropped, so the Builder
        // stays in field-builder mode and next_ stays null.
        nextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public org.apache.rocketmq.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MQDomain.internal_static_apache_rocketmq_v2_CustomizedBackoff_descriptor;
    }

    @Override
    public CustomizedBackoff getDefaultInstanceForType() {
      return CustomizedBackoff.getDefaultInstance();
    }

    @Override
    public CustomizedBackoff build() {
      CustomizedBackoff result = buildPartial();
      // isInitialized always returns true for this type, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CustomizedBackoff buildPartial() {
      CustomizedBackoff result = new CustomizedBackoff(this);
      // The list must be handed over here; the constructor above copies only unknown fields.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode a privately owned ArrayList (bit 0 set) is wrapped as unmodifiable and the bit
     * cleared, so message and builder then share one list; a later edit in the builder calls
     * ensureNextIsMutable and copies first. Example: add 1s and 2s, build, then add 3s: the
     * message keeps [1s, 2s] while the builder holds a new copy [1s, 2s, 3s].
     */
    private void buildPartialRepeatedFields(CustomizedBackoff result) {
      if (nextBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          next_ = java.util.Collections.unmodifiableList(next_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.next_ = next_;
      } else {
        // In field-builder mode the list is built from the nested builders' current values.
        result.next_ = nextBuilder_.build();
      }
    }

    private void buildPartial0(CustomizedBackoff result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      // Each of these overrides only narrows the return type to this Builder and leaves the work
      // to the base class.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by field descriptors.
      if (other instanceof CustomizedBackoff) {
        return mergeFrom((CustomizedBackoff)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CustomizedBackoff other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == CustomizedBackoff.getDefaultInstance()) return this;
      if (nextBuilder_ == null) {
        if (!other.next_.isEmpty()) {
          if (next_.isEmpty()) {
            // An empty builder adopts the other message's list by reference and clears bit 0, so
            // the first later edit copies it instead of touching that message's list.
            next_ = other.next_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureNextIsMutable();
            // A non-empty list gets the other's values appended, so merging [1s] with [2s, 3s]
            // gives [1s, 2s, 3s].
            next_.addAll(other.next_);
          }
          onChanged();
        }
      } else {
        if (!other.next_.isEmpty()) {
          if (nextBuilder_.isEmpty()) {
            // An empty field builder is discarded and the list adopted as in list mode; a new
            // field builder is made right away only when alwaysUseFieldBuilders is set.
            nextBuilder_.dispose();
            nextBuilder_ = null;
            next_ = other.next_;
            bitField0_ = (bitField0_ & ~0x00000001);
            nextBuilder_ =
              alwaysUseFieldBuilders ? getNextFieldBuilder() : null;
          } else {
            nextBuilder_.addAllMessages(other.next_);
          }
        }
      }
      // Unknown fields are merged as well, so no data from the other message is dropped.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each tag-10 record is one Duration; records accumulate in wire order, so a list
              // split across several records is rebuilt in sequence.
              Duration m =
                  input.readMessage(
                      Duration.parser(),
                      extensionRegistry);
              if (nextBuilder_ == null) {
                ensureNextIsMutable();
                next_.add(m);
              } else {
                nextBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unknown tags are kept in the unknown field set; false means an end-group tag,
              // which ends this message when it is read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands back the wrapped IOException if the parse error carries one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so values already appended are reported to a parent builder
        // before the exception leaves.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 (0x1) set means next_ is an ArrayList owned only by this builder; clear means it may
     * be the shared empty list or another message's list and must be copied before any edit.
     */
    private int bitField0_;

    private List<Duration> next_ =
      java.util.Collections.emptyList();
    private void ensureNextIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies once; later calls do nothing while bit 0 stays set.
        next_ = new ArrayList<Duration>(next_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested Duration.Builder is asked for; from then on all reads and edits go
     * through it and next_ is null.
     */
    private RepeatedFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> nextBuilder_;

    /**
     * <pre>
     * Back-off time sequence for retries.
     * </pre>
     *
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    public List<Duration> getNextList() {
      if (nextBuilder_ == null) {
        // An unmodifiable view keeps callers from editing next_ without going through
        // ensureNextIsMutable.
        return java.util.Collections.unmodifiableList(next_);
      } else {
        return nextBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Back-off time sequence for retries.
     * </pre>
     *
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    public int getNextCount() {
      if (nextBuilder_ == null) {
        return next_.size();
      } else {
        return nextBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Back-off time sequence for retries.
     * </pre>
     *
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    public Duration getNext(int index) {
      if (nextBuilder_ == null) {
        return next_.get(index);
      } else {
        return nextBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Back-off time sequence for retries.
     * </pre>
     *
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    public Builder setNext(
        int index, Duration value) {
      if (nextBuilder_ == null) {
        // ArrayList would accept null, so null is rejected here before the list is copied or
        // changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNextIsMutable();
        // set throws IndexOutOfBoundsException unless 0 <= index < size, and replaces the value
        // without changing the count.
        next_.set(index, value);
        onChanged();
      } else {
        nextBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Back-off time sequence for retries.
     * </pre>
     *
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    public Builder setNext(
        int index, Duration.Builder builderForValue) {
      if (nextBuilder_ == null) {
        ensureNextIsMutable();
        // build() takes a snapshot of the given builder, so later edits to that builder do not
        // change the stored value.
        next_.set(index, builderForValue.build());
        onChanged();
      } else {
        nextBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Back-off time sequence for retries.
     * </pre>
     *
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    public Builder addNext(Duration value) {
      if (nextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNextIsMutable();
        next_.add(value);
        onChanged();
      } else {
        nextBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Back-off time sequence for retries.
     * </pre>
     *
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    public Builder addNext(
        int index, Duration value) {
      if (nextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNextIsMutable();
        // add at an index shifts later values up one place; index equal to the size appends.
        next_.add(index, value);
        onChanged();
      } else {
        nextBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Back-off time sequence for retries.
     * </pre>
     *
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    public Builder addNext(
        Duration.Builder builderForValue) {
      if (nextBuilder_ == null) {
        ensureNextIsMutable();
        next_.add(builderForValue.build());
        onChanged();
      } else {
        nextBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Back-off time sequence for retries.
     * </pre>
     *
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    public Builder addNext(
        int index, Duration.Builder builderForValue) {
      if (nextBuilder_ == null) {
        ensureNextIsMutable();
        next_.add(index, builderForValue.build());
        onChanged();
      } else {
        nextBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Back-off time sequence for retries.
     * </pre>
     *
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    public Builder addAllNext(
        Iterable<? extends Duration> values) {
      if (nextBuilder_ == null) {
        ensureNextIsMutable();
        // Copies every value from the iterable onto the end of the privately owned list.
        org.apache.rocketmq.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, next_);
        onChanged();
      } else {
        nextBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Back-off time sequence for retries.
     * </pre>
     *
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    public Builder clearNext() {
      if (nextBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0 instead of emptying in place, because
        // the current list may be an unmodifiable list shared with a built message.
        next_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        nextBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Back-off time sequence for retries.
     * </pre>
     *
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    public Builder removeNext(int index) {
      if (nextBuilder_ == null) {
        ensureNextIsMutable();
        // Later values shift down one place, so each index after it refers to the next delay.
        next_.remove(index);
        onChanged();
      } else {
        nextBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Back-off time sequence for retries.
     * </pre>
     *
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    public Duration.Builder getNextBuilder(
        int index) {
      // Switches the Builder into field-builder mode for good; edits made through the returned
      // Duration.Builder show up in this builder's list.
      return getNextFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Back-off time sequence for retries.
     * </pre>
     *
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    public DurationOrBuilder getNextOrBuilder(
        int index) {
      if (nextBuilder_ == null) {
        return next_.get(index);
      } else {
        // In field-builder mode this may return a live nested builder rather than a built
        // Duration.
        return nextBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Back-off time sequence for retries.
     * </pre>
     *
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    public List<? extends DurationOrBuilder>
         getNextOrBuilderList() {
      if (nextBuilder_ != null) {
        return nextBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(next_);
      }
    }
    /**
     * <pre>
     * Back-off time sequence for retries.
     * </pre>
     *
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    public Duration.Builder addNextBuilder() {
      // Appends a default Duration, zero seconds and zero nanos, and returns its builder for
      // editing in place.
      return getNextFieldBuilder().addBuilder(
          Duration.getDefaultInstance());
    }
    /**
     * <pre>
     * Back-off time sequence for retries.
     * </pre>
     *
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    public Duration.Builder addNextBuilder(
        int index) {
      // Inserts at index, shifting later entries up, and returns the new entry's builder.
      return getNextFieldBuilder().addBuilder(
          index, Duration.getDefaultInstance());
    }
    /**
     * <pre>
     * Back-off time sequence for retries.
     * </pre>
     *
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    public List<Duration.Builder>
         getNextBuilderList() {
      // Returns the nested builders in list order; it also forces field-builder mode.
      return getNextFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getNextFieldBuilder() {
      if (nextBuilder_ == null) {
        // The field builder takes over the current list together with its ownership bit, the
        // parent for change notices and the clean state used to decide when to notify.
        nextBuilder_ = new RepeatedFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                next_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // next_ is nulled so that no code path reads the list the field builder now owns.
        next_ = null;
      }
      return nextBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final org.apache.rocketmq.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Pass-through so the final override returns this Builder type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.apache.rocketmq.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:apache.rocketmq.v2.CustomizedBackoff)
  }

  // @@protoc_insertion_point(class_scope:apache.rocketmq.v2.CustomizedBackoff)
  private static final CustomizedBackoff DEFAULT_INSTANCE;
  static {
    // Built once when the class initializes; getDefaultInstance returns it, newBuilder starts from
    // it, and toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new CustomizedBackoff();
  }

  public static CustomizedBackoff getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CustomizedBackoff>
      PARSER = new AbstractParser<CustomizedBackoff>() {
    @Override
    public CustomizedBackoff parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parsing shares no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially built message is attached to the exception so a caller can see what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.rocketmq.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as a parse error, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, so no initialization check happens here.
      return builder.buildPartial();
    }
  };

  public static Parser<CustomizedBackoff> parser() {
    // The same PARSER instance is returned every time, and getParserForType returns it as well.
    return PARSER;
  }

  @Override
  public Parser<CustomizedBackoff> getParserForType() {
    return PARSER;
  }

  @Override
  public CustomizedBackoff getDefaultInstanceForType() {
    // Same shared empty message that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
