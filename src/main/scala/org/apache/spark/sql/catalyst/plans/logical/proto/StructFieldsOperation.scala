/*
 * Holds a protobuf message for one operation on struct fields: a oneof that is empty, a WithField,
 * or a DropField. The case class handles the binary wire format by sizing, writing and merging
 * from a stream, and it gives reflective access through field numbers and descriptors. The
 * companion builds instances from Java or Scala descriptor field maps and supplies lenses for
 * nested updates. Op carries the oneof. Because setting either branch replaces the whole Op, at
 * most one of the two payloads is ever kept.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class StructFieldsOperation(
    op: org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op =
      org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op.Empty
    ) extends scalapb.GeneratedMessage
    with scalapb.Message[StructFieldsOperation]
    with scalapb.lenses.Updatable[StructFieldsOperation] {
  /**
   * Zero means the size has not been computed yet. An empty message really has size 0, so its size
   * is simply computed again on each call, which costs little. It is transient because it can
   * always be rebuilt from op.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Each present branch costs 1 tag byte, plus the varint of the payload length, plus the payload
   * itself. For example, a 5-byte WithField adds 1 + 1 + 5 = 7 bytes. At most one branch is
   * defined, so at most one term is added.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    if (op.withField.isDefined) {
      val __value = op.withField.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (op.dropField.isDefined) {
      val __value = op.dropField.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }
  /**
   * The computed size is cached. Repeated calls, such as the one writeTo makes for the length
   * prefix, then do not walk the nested messages again.
   */
  final override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  /**
   * Each payload is written as a length-delimited field: a tag with wire type 2, then the size as
   * a varint, then the bytes. This layout must match __computeSerializedValue, or readers will see
   * the wrong length.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    op.withField.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    op.dropField.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * The result is a new message, and this one is left unchanged. Reading starts from the current
   * op. Tag 10 is field 1 and tag 18 is field 2, each with wire type 2, since (number << 3) | 2.
   * If the same branch shows up again, it is merged into the payload already held. If the other
   * branch shows up, it replaces the held payload with one started from defaults, so the last
   * branch read wins.
   */
  def mergeFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation = {
    var __op = this.op
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the input has ended.
        case 0 => _done__ = true
        case 10 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op
            .WithField(
              _root_.scalapb.LiteParser
                .readMessage(_input__, __op.withField.getOrElse(
                  org.apache.spark.sql.catalyst.plans.logical.proto.WithField.defaultInstance))
            )
        case 18 =>
          __op = org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op
            .DropField(
              _root_.scalapb.LiteParser
                .readMessage(_input__, __op.dropField.getOrElse(
                  org.apache.spark.sql.catalyst.plans.logical.proto.DropField.defaultInstance))
            )
        // Fields this message does not know are skipped, so newer writers can still be read.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation(op = __op)
  }
  /**
   * This returns the default WithField when the other branch is set or op is empty, so callers
   * cannot use it to check which branch is present.
   */
  def getWithField: org.apache.spark.sql.catalyst.plans.logical.proto.WithField =
    op.withField.getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.proto.WithField.defaultInstance)
  /**
   * This replaces the whole oneof, which drops any DropField already held.
   */
  def withWithField(
      __v: org.apache.spark.sql.catalyst.plans.logical.proto.WithField
  ): StructFieldsOperation = copy(op = org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op.WithField(__v))
  def getDropField: org.apache.spark.sql.catalyst.plans.logical.proto.DropField =
    op.dropField.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DropField.defaultInstance)
  def withDropField(
      __v: org.apache.spark.sql.catalyst.plans.logical.proto.DropField
  ): StructFieldsOperation = copy(op = org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op.DropField(__v))
  /**
   * op becomes Empty, and the message then serializes to zero bytes.
   */
  def clearOp: StructFieldsOperation =
    copy(op = org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op.Empty)
  def withOp(
      __v: org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op
  ): StructFieldsOperation = copy(op = __v)
  /**
   * This returns null for the unset branch. The match is unchecked, so any number other than 1 or
   * 2 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => op.withField.orNull
      case 2 => op.dropField.orNull
    }
  }
  /**
   * The descriptor must belong to this message type, otherwise require throws. The unset branch is
   * reported as PEmpty rather than as a default message.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 =>
        op.withField.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => op.dropField.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.type =
    org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation
}

/**
 * The companion gives the static view of the message: descriptors, builders from field maps, and
 * the shape of the oneof.
 */
object StructFieldsOperation
    extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation] = this

  /**
   * Keys are matched to fields by position in the Java descriptor, so index 0 is WithField and
   * index 1 is DropField. If the map has both, WithField wins and DropField is ignored. If it has
   * neither, the result is Empty.
   */
  def fromFieldsMap(
      __fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]
  ): org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation = {
    _root_.scala.Predef.require(
      __fieldsMap.keys.forall(_.getContainingType() == javaDescriptor),
      "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation(
      op = __fieldsMap
        .get(__fields.get(0))
        .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.WithField]]
        .map(org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op.WithField)
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op](
          __fieldsMap
            .get(__fields.get(1))
            .asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DropField]]
            .map(org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op.DropField))
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op.Empty)
    )
  }

  /**
   * This reads the Scala descriptor form. It looks up fields by number and applies the same rule
   * as fromFieldsMap: WithField first, then DropField, then Empty. Any value that is not a
   * PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
          "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation(
          op = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.WithField]])
            .map(org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op.WithField)
            .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DropField]])
                .map(org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op.DropField))
            .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }

  /**
   * The descriptor is found by its fixed index among the message types of the enclosing proto
   * file. scalaDescriptor uses the same index, so the two must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    org.apache.spark.sql.catalyst.plans.logical.proto.ProtoProto.javaDescriptor.getMessageTypes().get(251)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    org.apache.spark.sql.catalyst.plans.logical.proto.ProtoProto.scalaDescriptor.messages(251)

  /**
   * Field 1 maps to the WithField companion and field 2 to the DropField companion. Any other
   * number throws a MatchError from the unchecked match, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.WithField
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.DropField
    }
    __out
  }

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Nil

  /**
   * This message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)

  /**
   * The default instance has an Empty oneof. It is lazy so that it is built only when first used.
   */
  lazy val defaultInstance: org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation =
    org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation(
    )

  /**
   * The base trait answers false or None for everything. Each case below overrides only the
   * members for its own branch, so callers can ask for either branch without matching.
   */
  sealed trait Op extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isWithField: _root_.scala.Boolean = false
    def isDropField: _root_.scala.Boolean = false
    def withField: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.WithField] =
      _root_.scala.None
    def dropField: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DropField] =
      _root_.scala.None
  }
  object Op extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException(
        "Empty.value")
    }

    @SerialVersionUID(0L)
    final case class WithField(value: org.apache.spark.sql.catalyst.plans.logical.proto.WithField)
        extends org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.WithField
      override def isWithField: _root_.scala.Boolean = true
      override def withField: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.WithField] =
        Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class DropField(value: org.apache.spark.sql.catalyst.plans.logical.proto.DropField)
        extends org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.DropField
      override def isDropField: _root_.scala.Boolean = true
      override def dropField: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DropField] =
        Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * These lenses let callers update this message when it sits inside an enclosing message. Setting
   * withField or dropField through a lens replaces the whole oneof, just as withWithField and
   * withDropField do. Reading an unset branch through a lens gives that branch's default instance.
   */
  implicit class StructFieldsOperationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation](
        _l) {
    def withField: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.WithField] =
      field(_.getWithField)((c_, f_) =>
        c_.copy(op = org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op.WithField(f_)))

    def dropField: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DropField] =
      field(_.getDropField)((c_, f_) =>
        c_.copy(op = org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op.DropField(f_)))

    def op: _root_.scalapb.lenses.Lens[
      UpperPB,
      org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op] =
      field(_.op)((c_, f_) => c_.copy(op = f_))
  }
  /**
   * These numbers must stay in line with tags 10 and 18 in mergeFrom and with the number overrides
   * in Op.
   */
  final val WITH_FIELD_FIELD_NUMBER = 1
  final val DROP_FIELD_FIELD_NUMBER = 2

  /**
   * This builds a message from an Op value and adds no checks of its own.
   */
  def of(
      op: org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation.Op
  ): StructFieldsOperation = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.StructFieldsOperation(op)
}
