/*
 * Represents a field position as a protobuf message with one oneof, impl, which holds an
 * UnresolvedFieldPosition under field number 1, a ResolvedFieldPosition under field number 2, or
 * nothing. For binary output, serializedSize computes and caches the size, and writeTo uses the
 * nested sizes as length prefixes. mergeFrom reads tags back into a new instance, starting from
 * the current impl. The companion builds instances from Java field maps and descriptor PMessage
 * values, supplies descriptors from a fixed index, and adds lenses, while the Impl cases provide
 * the isX flags and Option accessors that every method here branches on.
 */
package org.apache.spark.sql.catalyst.plans.logical.common

@SerialVersionUID(0L)
final case class FieldPosition(
  impl: org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl =
    org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl.Empty)
    extends scalapb.GeneratedMessage
    with scalapb.Message[FieldPosition]
    with scalapb.lenses.Updatable[FieldPosition] {
  /**
   * Holds the cached result of __computeSerializedValue, where zero means not yet computed, so a
   * message whose real size is zero is recomputed on each call. It is transient, so it resets to
   * zero after Java deserialization and is computed again.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Each present alternative costs one tag byte, because field numbers 1 and 2 with wire type 2
   * fit in a single byte, plus a varint length and the nested bytes; an Empty impl gives 0.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    // For example, an unresolved value of 5 bytes adds 1 + 1 + 5 = 7, since a length below 128
    // takes one varint byte.
    if (impl.unresolved.isDefined) {
      val __value = impl.unresolved.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (impl.resolved.isDefined) {
      val __value = impl.resolved.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }
  /**
   * Returns the byte count that writeTo will emit, computing it once and storing it; impl is a
   * val, so it cannot change on this instance after the size is stored.
   */
  final override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  /**
   * Writes at most one length-delimited field, because impl holds at most one alternative. The
   * nested size must come before the nested bytes so that a reader knows where the nested message
   * ends.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    impl.unresolved.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) produces tag value 10, which is the case that mergeFrom matches for the
      // unresolved alternative.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    impl.resolved.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }

  /**
   * Reads fields until tag 0, which readTag returns at end of input, and returns a new message
   * without changing this one. Tag 10 is field 1 and tag 18 is field 2, each computed as field
   * number times 8 plus wire type 2.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition = {
    var __impl = this.impl
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If impl already holds an unresolved value, the incoming bytes are merged into it;
        // otherwise parsing starts from the default instance. A later field of the other
        // alternative replaces it, so the last alternative read wins.
        case 10 =>
          __impl = org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl.Unresolved(
              _root_.scalapb.LiteParser.readMessage(_input__, __impl.unresolved.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldPosition.defaultInstance)))
        case 18 =>
          __impl = org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl.Resolved(
              _root_.scalapb.LiteParser.readMessage(_input__, __impl.resolved.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldPosition.defaultInstance)))
        // Unknown tags are skipped and not kept, so writing the result back drops them.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition(
        impl = __impl
    )
  }
  /**
   * Returns the default instance when impl is Empty or holds the other alternative, so this
   * accessor cannot tell an absent value from a default one; use impl.unresolved for that.
   */
  def getUnresolved: org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldPosition = impl.unresolved.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldPosition.defaultInstance)
  /**
   * Setting one alternative replaces whatever impl held before, including a value of the other
   * alternative.
   */
  def withUnresolved(__v: org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldPosition): FieldPosition = copy(impl = org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl.Unresolved(__v))
  def getResolved: org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldPosition = impl.resolved.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldPosition.defaultInstance)
  def withResolved(__v: org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldPosition): FieldPosition = copy(impl = org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl.Resolved(__v))
  def clearImpl: FieldPosition = copy(impl = org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl.Empty)
  def withImpl(__v: org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl): FieldPosition = copy(impl = __v)
  /**
   * Returns null for an absent alternative, and any number other than 1 or 2 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => impl.unresolved.orNull
      case 2 => impl.resolved.orNull
    }
  }
  /**
   * Performs the same lookup as getFieldByNumber but in descriptor form, so an absent alternative
   * yields PEmpty rather than null.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type, comparing them by reference with
    // this message's descriptor.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => impl.unresolved.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => impl.resolved.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.type = org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition
}

object FieldPosition extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition] = this
  /**
   * Builds a message from a Java descriptor map. If both fields are present, field 1 wins because
   * it is tried first and orElse only falls back to field 2.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Looks up the fields by positions 0 and 1 in the descriptor's field list, and casts each map
    // value to the nested Scala message type.
    org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldPosition]].map(org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl.Unresolved)
      .orElse[org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldPosition]].map(org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl.Resolved))
      .getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl.Empty)
    )
  }
  /**
   * Applies the same precedence as fromFieldsMap to PMessage input: unresolved is tried first,
   * then resolved, and otherwise the result is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition] = _root_.scalapb.descriptors.Reads{
    case (__v: _root_.scalapb.descriptors.PMessage) =>
      _root_.scala.Predef.require(__v.value.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition(
        __v.value.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldPosition]]).map(org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl.Unresolved)
            .orElse[org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl](__v.value.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldPosition]]).map(org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl.Resolved))
            .getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl.Empty)
      )
    // Rejects any PValue that is not a PMessage with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the Java and Scala descriptors from the same position, 49, in CommonProto's message
   * lists, so both views describe the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(49)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(49)
  /**
   * Maps fields 1 and 2 to the companions of their nested message types; any other number throws
   * MatchError, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldPosition
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldPosition
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * Throws MatchError for every number, because this message has no enum fields.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Is lazy, so the empty instance, with impl Empty, is built once on first use.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition()
  /**
   * Defaults describe the absence of each alternative. Each case overrides only its own flag and
   * Option, so callers can query any alternative without matching on the case type.
   */
  sealed trait Impl extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isUnresolved: _root_.scala.Boolean = false
    def isResolved: _root_.scala.Boolean = false
    def unresolved: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldPosition] = _root_.scala.None
    def resolved: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldPosition] = _root_.scala.None
  }
  object Impl extends _root_.scala.Serializable {
    /**
     * Empty throws on value, so callers check isDefined or use the Option accessors before reading
     * it.
     */
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * number 1 here matches UNRESOLVED_FIELD_NUMBER and the field written first by writeTo.
     */
    @SerialVersionUID(0L)
    final case class Unresolved(value: org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldPosition) extends org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldPosition
      override def isUnresolved: _root_.scala.Boolean = true
      override def unresolved: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldPosition] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Resolved(value: org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldPosition) extends org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldPosition
      override def isResolved: _root_.scala.Boolean = true
      override def resolved: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldPosition] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * These lenses let nested updates set either alternative. Setting through unresolved or resolved
   * replaces the whole impl, and reading through them yields the default instance when that
   * alternative is absent.
   */
  implicit class FieldPositionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition](_l) {
    def unresolved: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldPosition] = field(_.getUnresolved)((c_, f_) => c_.copy(impl = org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl.Unresolved(f_)))
    def resolved: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldPosition] = field(_.getResolved)((c_, f_) => c_.copy(impl = org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl.Resolved(f_)))
    def impl: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl] = field(_.impl)((c_, f_) => c_.copy(impl = f_))
  }
  /**
   * These are the oneof field numbers, matching the cases in getFieldByNumber and the Impl.number
   * overrides.
   */
  final val UNRESOLVED_FIELD_NUMBER = 1
  final val RESOLVED_FIELD_NUMBER = 2
  /**
   * Builds a message from an Impl value, exactly as the case class constructor does.
   */
  def of(
    impl: org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.Impl
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition = _root_.org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition(
    impl
  )
}
