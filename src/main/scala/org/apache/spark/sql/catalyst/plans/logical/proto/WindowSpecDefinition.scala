/*
 * Defines an immutable protobuf message for a window specification: repeated partition expressions
 * (field 1), repeated sort orders (field 2) and an optional frame expression (field 3), all stored
 * as nested length-delimited messages. Instances serialize through writeTo, which writes each
 * field's length prefix from the nested message's serializedSize, so the size computation and the
 * writer must agree field by field. mergeFrom parses the wire format back onto an existing
 * instance and returns a new one. The companion rebuilds messages from Java or Scala descriptor
 * field maps, hands out per-field companions, and adds lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/** ***********************************************
 * *** WINDOWS *** *
 * ************************************************ */
@SerialVersionUID(0L)
final case class WindowSpecDefinition(
                                       partitionSpec: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = Nil,
                                       orderSpec: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder] = Nil,
                                       frameSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None
                                     ) extends scalapb.GeneratedMessage with scalapb.Message[WindowSpecDefinition] with scalapb.lenses.Updatable[WindowSpecDefinition] {
  /**
   * Memoized result of __computeSerializedValue, where 0 means not yet computed. It is transient,
   * so a Java-deserialized copy starts at 0 and recomputes; an empty message really has size 0 and
   * is therefore recomputed on every call.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Sums the encoded size of every field that writeTo emits, in the same order and with the same
   * rules.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    partitionSpec.foreach { __item =>
      val __value = __item
      // Each entry costs one tag byte, a varint length and the body; a 5-byte Expression gives 1 +
      // 1 + 5 = 7, and a 200-byte one gives 1 + 2 + 200 = 203 because 200 needs two varint bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    orderSpec.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // An absent frame adds nothing, which matches writeTo emitting no bytes for None.
    if (frameSpec.isDefined) {
      val __value = frameSpec.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }

  /**
   * Computes the size once and reuses it; this is safe because every field is immutable and the
   * setters return copies.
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
   * Writes fields 1, 2 and 3 in number order, one tag, length and body per element; a field with
   * no elements or no value produces no bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    partitionSpec.foreach { __v =>
      val __m = __v
      // Wire type 2 is length-delimited, so this writes tag byte (1 << 3) | 2 = 10, the value
      // mergeFrom matches for partition entries.
      _output__.writeTag(1, 2)
      // The prefix must equal the bytes the nested writeTo produces, which is why it comes from
      // that message's serializedSize.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    orderSpec.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    frameSpec.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }

  /**
   * Merge semantics: parsed repeated entries are appended to this instance's lists, and a parsed
   * frame is merged into the existing one rather than replacing it.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinition = {
    // Builders start from the current elements so that merging keeps what is already present.
    val __partitionSpec = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.partitionSpec)
    val __orderSpec = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder] ++= this.orderSpec)
    var __frameSpec = this.frameSpec
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Tags are (field << 3) | 2: field 1 gives 10, field 2 gives 18 and field 3 gives 26.
        case 10 =>
          __partitionSpec += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
        case 18 =>
          __orderSpec += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder.defaultInstance)
        case 26 =>
          // A frame that appears more than once is merged into the earlier value, or into the
          // default instance on its first occurrence.
          __frameSpec = Option(_root_.scalapb.LiteParser.readMessage(_input__, __frameSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
        // Unknown or unexpected tags are skipped and are not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinition(
      partitionSpec = __partitionSpec.result(),
      orderSpec = __orderSpec.result(),
      frameSpec = __frameSpec
    )
  }

  def clearPartitionSpec = copy(partitionSpec = Nil)

  def addPartitionSpec(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): WindowSpecDefinition = addAllPartitionSpec(__vs)

  /**
   * Appends after the existing entries and does not replace them; use withPartitionSpec to
   * replace.
   */
  def addAllPartitionSpec(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): WindowSpecDefinition = copy(partitionSpec = partitionSpec ++ __vs)

  def withPartitionSpec(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): WindowSpecDefinition = copy(partitionSpec = __v)

  def clearOrderSpec = copy(orderSpec = Nil)

  def addOrderSpec(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder*): WindowSpecDefinition = addAllOrderSpec(__vs)

  def addAllOrderSpec(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder]): WindowSpecDefinition = copy(orderSpec = orderSpec ++ __vs)

  def withOrderSpec(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder]): WindowSpecDefinition = copy(orderSpec = __v)

  /**
   * Never returns null; an absent frame reads as the default Expression, so use frameSpec to tell
   * absent from default.
   */
  def getFrameSpec: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = frameSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)

  def clearFrameSpec: WindowSpecDefinition = copy(frameSpec = _root_.scala.None)

  /**
   * Option(null) yields None, so passing null clears the frame.
   */
  def withFrameSpec(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): WindowSpecDefinition = copy(frameSpec = Option(__v))

  /**
   * Unlisted numbers fail with MatchError; an absent frame is returned as null, not None.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => partitionSpec
      case 2 => orderSpec
      case 3 => frameSpec.orNull
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Reference check that the descriptor belongs to this message type and not to another with the
    // same field numbers.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PRepeated(partitionSpec.iterator.map(_.toPMessage).toVector)
      case 2 => _root_.scalapb.descriptors.PRepeated(orderSpec.iterator.map(_.toPMessage).toVector)
      // An absent frame maps to PEmpty rather than to an empty message.
      case 3 => frameSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion = org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinition
}

/**
 * Companion holding descriptors, parsers from field maps and defaults.
 */
object WindowSpecDefinition extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinition] = this

  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinition = {
    // Rejects any key belonging to another message type before the values are cast.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Fields are looked up by position 0, 1 and 2 in declaration order; missing repeated fields
    // become Nil and a missing frame becomes None.
    org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinition(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
    )
  }

  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinition] = _root_.scalapb.descriptors.Reads {
    // Converts a generic PMessage back into this type, defaulting absent fields the same way as
    // fromFieldsMap.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinition(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]])
      )
    // Any other PValue shape is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * The descriptor is taken by its position in the generated file descriptor's message list; the
   * Scala descriptor below uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(212)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(212)

  /**
   * Returns the companion for message-typed fields; numbers other than 1 to 3 throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * There are no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * All fields are empty: Nil, Nil and None.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinition(
  )

  implicit class WindowSpecDefinitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinition](_l) {
    def partitionSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.partitionSpec)((c_, f_) => c_.copy(partitionSpec = f_))

    def orderSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder]] = field(_.orderSpec)((c_, f_) => c_.copy(orderSpec = f_))

    /**
     * Reads through getFrameSpec, so an absent frame is seen as the default, and every set stores
     * Some, even of a default value.
     */
    def frameSpec: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getFrameSpec)((c_, f_) => c_.copy(frameSpec = Option(f_)))

    /**
     * Exposes the raw Option, so callers can test for or set absence directly.
     */
    def optionalFrameSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.frameSpec)((c_, f_) => c_.copy(frameSpec = f_))
  }

  final val PARTITION_SPEC_FIELD_NUMBER = 1
  final val ORDER_SPEC_FIELD_NUMBER = 2
  final val FRAME_SPEC_FIELD_NUMBER = 3

  /**
   * Positional constructor with no defaults, so callers must supply all three fields.
   */
  def of(
          partitionSpec: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
          orderSpec: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder],
          frameSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]
        ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinition = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.WindowSpecDefinition(
    partitionSpec,
    orderSpec,
    frameSpec
  )
}
