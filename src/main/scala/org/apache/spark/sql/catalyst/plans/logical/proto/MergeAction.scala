/*
 * Holds one merge action out of five kinds, or none, as a protobuf message built on ScalaPB
 * traits, along with the five nested action messages it can carry. MergeAction keeps its choice in
 * a single Action value, so setting one case replaces any other. InsertAction and UpdateAction
 * carry an optional condition Expression and a list of Assignment messages; the other three carry
 * only a condition. Encoding calls serializedSize and then writeTo, which emits each set field as
 * a tag, a length prefix and the nested bytes; decoding goes through mergeFrom, which loops over
 * tags until it reads 0. The companions tie each class to its descriptors and build instances from
 * field maps, and the lens classes give nested updates through copy.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Keeps the chosen case in one Action value that defaults to Empty, so at most one of the five
 * cases exists at a time and a default-constructed message carries no action. The Java
 * serialization version is pinned to 0.
 */
@SerialVersionUID(0L)
final case class MergeAction(
    action: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action =
      org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.Empty
    )
    extends scalapb.GeneratedMessage
    with scalapb.Message[MergeAction]
    with scalapb.lenses.Updatable[MergeAction] {
    /**
     * The byte size is cached here, and 0 also means not yet computed, so a message whose size
     * really is 0 (Action.Empty) recomputes it on every call, which costs only the five Option
     * checks. Being transient, the cache is not written by Java serialization and comes back as 0,
     * which forces a recomputation after deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * For whichever case is set, adds one tag byte, the varint width of the nested size and the
     * nested size itself. Because action holds a single case, at most one of the five branches
     * below adds anything. Example: an UpdateAction whose own size is 300 needs a two-byte varint
     * for 300, giving 1 + 2 + 300 = 303; one of size 20 gives 1 + 1 + 20 = 22.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0

      // The tag costs one byte because fields 1 to 5 with wire type 2 give tags 10, 18, 26, 34 and
      // 42, all below 128, so each fits in a single varint byte.
      if (action.insertAction.isDefined) {
        val __value = action.insertAction.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (action.updateAction.isDefined) {
        val __value = action.updateAction.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (action.deleteAction.isDefined) {
        val __value = action.deleteAction.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (action.insertStarAction.isDefined) {
        val __value = action.insertStarAction.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (action.updateStarAction.isDefined) {
        val __value = action.updateStarAction.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Returns the cached size, or computes it and stores it. A caller that finds 0 simply
     * recomputes it. writeTo of a parent message calls this on each nested message to write its
     * length prefix, so it must agree exactly with the bytes writeTo emits.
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
     * Writes the set case, if there is one, as tag, varint length and nested bytes, and writes
     * nothing for Action.Empty. The length comes from the nested serializedSize. If that size did
     * not match the bytes the nested writeTo then produces, a reader would cut the stream at the
     * wrong place.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      action.insertAction.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) writes field 1 with wire type 2 (length-delimited), which is the single
        // byte (1 << 3) | 2 = 10 that mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      action.updateAction.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 becomes (2 << 3) | 2 = 18 on the wire. Field 3 below becomes 26
        // and field 4 becomes 34.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      action.deleteAction.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      action.insertStarAction.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      action.updateStarAction.foreach { __v =>
        val __m = __v
        // Field 5 is written as tag 42. Since each branch checks its own Option, the five writes
        // are in field-number order, though only one of them can fire.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Reads fields from the stream on top of this message's current action and returns a new
     * message, leaving this one unchanged. Each of the five tags replaces the oneof with its own
     * case. If the same case was already held, the new bytes merge into it; if a different case
     * was held, it is dropped. Example: tag 10 followed by tag 18 leaves only an UpdateAction.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction = {
      var __action = this.action
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of input, and also at the length limit set by an enclosing
        // readMessage. That is how parsing of a nested MergeAction stops at its own boundary.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readMessage reads the length prefix and parses only within that many bytes. It
            // merges into the instance it is given, which is the empty default when no
            // InsertAction is held so far.
            __action = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.InsertAction(_root_.scalapb.LiteParser.readMessage(_input__, __action.insertAction.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction.defaultInstance)))
          case 18 =>
            // Tag 18 is (2 << 3) | 2. __action.updateAction is None unless the case read before
            // was also an UpdateAction.
            __action = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.UpdateAction(_root_.scalapb.LiteParser.readMessage(_input__, __action.updateAction.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction.defaultInstance)))
          case 26 =>
            __action = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.DeleteAction(_root_.scalapb.LiteParser.readMessage(_input__, __action.deleteAction.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction.defaultInstance)))
          case 34 =>
            __action = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.InsertStarAction(_root_.scalapb.LiteParser.readMessage(_input__, __action.insertStarAction.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction.defaultInstance)))
          case 42 =>
            __action = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.UpdateStarAction(_root_.scalapb.LiteParser.readMessage(_input__, __action.updateStarAction.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction.defaultInstance)))
          // Every other tag is skipped and not kept, so re-encoding the result drops it. This
          // includes a known field number sent with another wire type, such as 8 for field 1 as a
          // varint.
          case tag => _input__.skipField(tag)
        }
      }
      // A fresh instance is built, so its size cache starts at 0 and is computed again on first
      // use.
      org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction(
          action = __action
      )
    }
    /**
     * Returns the held InsertAction, or the empty default when another case or no case is set.
     * This getter therefore cannot tell an empty InsertAction from an unset one;
     * action.isInsertAction can.
     */
    def getInsertAction: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction = action.insertAction.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction.defaultInstance)
    /**
     * Replaces the whole oneof with an InsertAction and discards whatever other case was set. The
     * other with methods below behave the same way for their own case.
     */
    def withInsertAction(__v: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction): MergeAction = copy(action = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.InsertAction(__v))
    def getUpdateAction: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction = action.updateAction.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction.defaultInstance)
    def withUpdateAction(__v: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction): MergeAction = copy(action = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.UpdateAction(__v))
    def getDeleteAction: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction = action.deleteAction.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction.defaultInstance)
    def withDeleteAction(__v: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction): MergeAction = copy(action = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.DeleteAction(__v))
    def getInsertStarAction: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction = action.insertStarAction.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction.defaultInstance)
    def withInsertStarAction(__v: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction): MergeAction = copy(action = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.InsertStarAction(__v))
    def getUpdateStarAction: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction = action.updateStarAction.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction.defaultInstance)
    def withUpdateStarAction(__v: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction): MergeAction = copy(action = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.UpdateStarAction(__v))
    /**
     * Sets the oneof to Empty, after which serializedSize is 0 and writeTo writes nothing.
     */
    def clearAction: MergeAction = copy(action = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.Empty)
    /**
     * Takes a ready-made Action, so any case, including Empty, can be set in one step.
     */
    def withAction(__v: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action): MergeAction = copy(action = __v)
    /**
     * Returns the held nested message for a field number, or null when that case is not the one
     * set. Numbers outside 1 to 5 throw MatchError, because the match is marked unchecked and has
     * no default.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => action.insertAction.orNull
        case 2 => action.updateAction.orNull
        case 3 => action.deleteAction.orNull
        case 4 => action.insertStarAction.orNull
        case 5 => action.updateStarAction.orNull
      }
    }
    /**
     * Gives the descriptor-based view of a field: the nested message as a PMessage when that case
     * is set, otherwise PEmpty. The require compares descriptors by reference, so a descriptor
     * taken from another message type fails with IllegalArgumentException before the match.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => action.insertAction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => action.updateAction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => action.deleteAction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => action.insertStarAction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => action.updateStarAction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format and keeps non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.type = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction
}

/**
 * Ties MergeAction to its descriptors and builds instances from descriptor-keyed maps or from
 * PMessage values. It also holds the default instance, the lens, the field-number constants and
 * the nested action types.
 */
object MergeAction extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction] {
  /**
   * Implicit evidence, so that generic ScalaPB code asking for a GeneratedMessageCompanion of
   * MergeAction finds this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction] = this
  /**
   * Builds a MergeAction from a map keyed by Java field descriptors, reading fields 0 to 4 in the
   * descriptor's declaration order. The orElse chain keeps only the first entry that is present:
   * if the map holds two cases, the earlier one in that order wins, and an empty map gives
   * Action.Empty. Because of erasure the casts do not check the element type, so a value of the
   * wrong type only fails where it is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction = {
    // Every key must belong to this message's descriptor; a foreign key fails with
    // IllegalArgumentException carrying the given text.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction]].map(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.InsertAction)
        .orElse(__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction]].map(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.UpdateAction))
        .orElse(__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction]].map(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.DeleteAction))
        .orElse(__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction]].map(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.InsertStarAction))
        .orElse(__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction]].map(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.UpdateStarAction))
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.Empty)
    )
  }
  /**
   * Converts a PMessage into a MergeAction by looking up field numbers 1 to 5 in the Scala
   * descriptor; as in fromFieldsMap, the first case present in number order wins. A field whose
   * value reads as None, such as PEmpty, falls through to the next number, and no field at all
   * gives Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.InsertAction)
          .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.UpdateAction))
          .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.DeleteAction))
          .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.InsertStarAction))
          .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.UpdateStarAction))
          .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.Empty)
      )
    // Any PValue other than a PMessage, for example a PRepeated, is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Finds this message as entry 85 among the message types of ProtoProto's Java file descriptor.
   * The Scala descriptor on the next line uses the same index, and both must name the same message
   * for the field lookups above to line up.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(85)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(85)
  /**
   * Maps each field number to the companion of that field's nested message type, for callers that
   * decode a field generically. The var starts as null but every accepted number assigns it; any
   * other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction
    }
    __out
  }
  /**
   * Lists the five nested companions in nested-type order, the same order as the indices 0 to 4
   * used by each nested javaDescriptor. That order differs from field-number order:
   * InsertStarAction is nested type 1 but field 4, and DeleteAction is nested type 4 but field 3.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction,
      _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction,
      _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction,
      _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction,
      _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction
    )
  /**
   * MergeAction declares no enum fields, so every call throws MatchError with the number it was
   * given.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first access and reused after that. It holds Action.Empty, so it encodes to zero
   * bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction()
  /**
   * Holds an optional condition and an ordered list of assignments. The defaults, None and Nil,
   * both encode to nothing.
   */
  @SerialVersionUID(0L)
  final case class InsertAction(
      condition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
      assignments: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Assignment] = _root_.scala.Nil
      ) extends scalapb.GeneratedMessage with scalapb.Message[InsertAction] with scalapb.lenses.Updatable[InsertAction] {
      /**
       * This is the same zero-means-unknown, transient size cache as on MergeAction. An
       * InsertAction with no condition and no assignments recomputes its 0 on every call.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Sums the condition entry, if set, and one entry per assignment, each entry being a tag
       * byte, a varint length and the payload. Example: a 10-byte condition and two 5-byte
       * assignments give (1 + 1 + 10) + 2 × (1 + 1 + 5) = 26.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0

        if (condition.isDefined) {
          val __value = condition.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        // Each Assignment gets its own tag and length, so the list costs a fixed overhead per item
        // and an empty list adds 0 bytes.
        assignments.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size
      }
      final override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      /**
       * Writes the condition first as field 1, then every assignment as field 2 in list order.
       * mergeFrom appends field-2 entries in the order it reads them, so the order of assignments
       * survives a round trip.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        condition.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        assignments.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Parses on top of the current values. Existing assignments are kept and new ones are
       * appended after them, while a condition in the input merges into any condition already
       * present.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction = {
        var __condition = this.condition
        // The builder is seeded with the current assignments so that parsing adds to the list
        // instead of replacing it. The result is a Vector whatever Seq type was held before.
        val __assignments = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Assignment] ++= this.assignments)
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // Each occurrence of field 1 merges into the condition read so far, so two condition
              // entries in one stream are combined rather than the second replacing the first.
              __condition = Option(_root_.scalapb.LiteParser.readMessage(_input__, __condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
            case 18 =>
              // Unlike the condition, each field-2 entry is parsed from the empty default and
              // appended as a separate Assignment, so duplicate entries stay duplicates.
              __assignments += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Assignment.defaultInstance)
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction(
            condition = __condition,
            assignments = __assignments.result()
        )
      }
      /**
       * Returns the empty default Expression when no condition is set. Check condition.isDefined
       * to tell that case apart from a condition that is set but empty.
       */
      def getCondition: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
      def clearCondition: InsertAction = copy(condition = _root_.scala.None)
      /**
       * Option wraps the argument, so passing null leaves the condition unset instead of storing
       * null.
       */
      def withCondition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): InsertAction = copy(condition = Option(__v))
      /**
       * Its type is inferred from copy, so it still returns an InsertAction.
       */
      def clearAssignments = copy(assignments = _root_.scala.Nil)
      def addAssignments(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Assignment*): InsertAction = addAllAssignments(__vs)
      /**
       * Appends the given items after the existing ones, keeping the order of both. addAssignments
       * passes its varargs through to here.
       */
      def addAllAssignments(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Assignment]): InsertAction = copy(assignments = assignments ++ __vs)
      def withAssignments(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Assignment]): InsertAction = copy(assignments = __v)
      /**
       * Field 1 gives the condition or null. Field 2 gives the list itself, which is empty rather
       * than null when there are no assignments. Any other number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => condition.orNull
          case 2 => assignments
        }
      }
      /**
       * Field 2 always yields a PRepeated, empty when there are no assignments, while field 1
       * yields PEmpty when unset.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => condition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => _root_.scalapb.descriptors.PRepeated(assignments.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction.type = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction
  }

  /**
   * Companion for InsertAction, found under MergeAction's descriptor as nested type 0.
   */
  object InsertAction extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction] = this
    /**
     * Takes the condition from descriptor field 0 as an Option and the assignments from field 1,
     * using Nil when that key is absent. As in MergeAction.fromFieldsMap, the element types are
     * not checked by the casts.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
        __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Assignment]]
      )
    }
    /**
     * Reads the condition through field number 1, where a missing key gives None. It reads the
     * assignments through field number 2, where a missing key gives Nil.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Assignment]]).getOrElse(_root_.scala.Nil)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 0 of MergeAction's Java descriptor, paired with nested message 0 of the Scala
     * descriptor on the next line.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.scalaDescriptor.nestedMessages(0)
    /**
     * Field 1 decodes with Expression's companion and field 2 with Assignment's; any other number
     * throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
        case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Assignment
      }
      __out
    }
    /**
     * InsertAction declares no nested types of its own, so this list is empty.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Nil
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * This empty InsertAction is the starting point when MergeAction.mergeFrom meets an
     * InsertAction entry and no InsertAction is held yet. It is also what
     * MergeAction.getInsertAction returns when another case is set.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction()
    /**
     * The condition lens reads through getCondition, so it shows the default when unset, and it
     * wraps what is written in Option, so a non-null value becomes set. optionalCondition reads
     * and writes the Option itself and is the way to clear the condition through a lens.
     */
    implicit class InsertActionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction](_l) {
      def condition: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getCondition)((c_, f_) => c_.copy(condition = Option(f_)))
      def optionalCondition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.condition)((c_, f_) => c_.copy(condition = f_))
      def assignments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Assignment]] = field(_.assignments)((c_, f_) => c_.copy(assignments = f_))
    }
    /**
     * These match the tags in writeTo: field 1 goes on the wire as tag 10 and field 2 as tag 18.
     */
    final val CONDITION_FIELD_NUMBER = 1
    final val ASSIGNMENTS_FIELD_NUMBER = 2
    /**
     * Positional factory without defaults, so both fields must be given.
     */
    def of(
      condition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
      assignments: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Assignment]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction(
      condition,
      assignments
    )
  }
  
  /**
   * Carries only an optional condition; with None it encodes to zero bytes.
   */
  @SerialVersionUID(0L)
  final case class InsertStarAction(
      condition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None
      ) extends scalapb.GeneratedMessage with scalapb.Message[InsertStarAction] with scalapb.lenses.Updatable[InsertStarAction] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Only the condition adds anything here. Example: a 4-byte condition gives 1 + 1 + 4 = 6.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0

        if (condition.isDefined) {
          val __value = condition.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size
      }
      final override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      /**
       * Writes nothing when the condition is None. As the chosen case of a MergeAction it still
       * costs two bytes there, tag 34 and a zero length (1 + 1 + 0).
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        condition.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Only tag 10 is recognised. Repeated condition entries merge into one Expression, and
       * everything else is skipped.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction = {
        var __condition = this.condition
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __condition = Option(_root_.scalapb.LiteParser.readMessage(_input__, __condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction(
            condition = __condition
        )
      }
      /**
       * Gives the empty default Expression when unset, the same value getCondition returns on the
       * other action types.
       */
      def getCondition: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
      def clearCondition: InsertStarAction = copy(condition = _root_.scala.None)
      def withCondition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): InsertStarAction = copy(condition = Option(__v))
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => condition.orNull
        }
      }
      /**
       * The descriptor must come from InsertStarAction itself. A descriptor from another message,
       * even one that also has a field 1, fails the require.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => condition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction.type = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction
  }
  
  /**
   * Companion for InsertStarAction: nested type 1 under MergeAction, even though it travels as
   * field 4 there.
   */
  object InsertStarAction extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
      )
    }
    /**
     * Input that is not a PMessage throws a RuntimeException. A PMessage without field 1 yields an
     * instance with no condition.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 among MergeAction's nested types, the same index the Scala descriptor on the next
     * line uses.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Nil
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction()
    /**
     * As for InsertAction, writing through condition marks it as set, while optionalCondition can
     * store None.
     */
    implicit class InsertStarActionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction](_l) {
      def condition: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getCondition)((c_, f_) => c_.copy(condition = Option(f_)))
      def optionalCondition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.condition)((c_, f_) => c_.copy(condition = f_))
    }
    final val CONDITION_FIELD_NUMBER = 1
    /**
     * Positional factory; pass None for an insert-star action with no condition.
     */
    def of(
      condition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction(
      condition
    )
  }
  
  /**
   * Has the same shape and wire layout as InsertAction: an optional condition at field 1 and
   * repeated Assignment at field 2. It is a separate type, and MergeAction tells the two apart by
   * field number, 1 against 2.
   */
  @SerialVersionUID(0L)
  final case class UpdateAction(
      condition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
      assignments: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Assignment] = _root_.scala.Nil
      ) extends scalapb.GeneratedMessage with scalapb.Message[UpdateAction] with scalapb.lenses.Updatable[UpdateAction] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Example: no condition and three 7-byte assignments give 3 × (1 + 1 + 7) = 27.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0

        if (condition.isDefined) {
          val __value = condition.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        assignments.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size
      }
      final override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      /**
       * Writes the condition, if any, first and then the assignments; a message with neither
       * writes nothing.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        condition.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        assignments.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Starts from this message's fields, so parsing into an UpdateAction that already has
       * assignments gives the old ones followed by the new ones.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction = {
        var __condition = this.condition
        val __assignments = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Assignment] ++= this.assignments)
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __condition = Option(_root_.scalapb.LiteParser.readMessage(_input__, __condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
            case 18 =>
              __assignments += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Assignment.defaultInstance)
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction(
            condition = __condition,
            assignments = __assignments.result()
        )
      }
      def getCondition: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
      def clearCondition: UpdateAction = copy(condition = _root_.scala.None)
      def withCondition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): UpdateAction = copy(condition = Option(__v))
      /**
       * Resets the list to Nil while keeping the condition, so the message then encodes only its
       * condition entry, if any.
       */
      def clearAssignments = copy(assignments = _root_.scala.Nil)
      def addAssignments(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Assignment*): UpdateAction = addAllAssignments(__vs)
      /**
       * Accepts any Iterable; the resulting Seq type comes from ++ on the current assignments.
       */
      def addAllAssignments(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Assignment]): UpdateAction = copy(assignments = assignments ++ __vs)
      def withAssignments(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Assignment]): UpdateAction = copy(assignments = __v)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => condition.orNull
          case 2 => assignments
        }
      }
      /**
       * The require guards against descriptors of InsertAction, which has the same two field
       * numbers but is a different descriptor instance.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => condition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => _root_.scalapb.descriptors.PRepeated(assignments.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction.type = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction
  }
  
  /**
   * Companion for UpdateAction, which is nested type 2 under MergeAction and field 2 there.
   */
  object UpdateAction extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction] = this
    /**
     * As on InsertAction, a missing field-1 key gives None and a missing field-2 key gives Nil.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
        __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Assignment]]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Assignment]]).getOrElse(_root_.scala.Nil)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 among nested types, matching its third place in MergeAction's
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
        case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Assignment
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Nil
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction()
    /**
     * The assignments lens replaces the whole list; to add to it, use addAllAssignments on the
     * message.
     */
    implicit class UpdateActionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction](_l) {
      def condition: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getCondition)((c_, f_) => c_.copy(condition = Option(f_)))
      def optionalCondition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.condition)((c_, f_) => c_.copy(condition = f_))
      def assignments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Assignment]] = field(_.assignments)((c_, f_) => c_.copy(assignments = f_))
    }
    final val CONDITION_FIELD_NUMBER = 1
    final val ASSIGNMENTS_FIELD_NUMBER = 2
    def of(
      condition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
      assignments: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Assignment]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction(
      condition,
      assignments
    )
  }
  
  /**
   * Carries only an optional condition and is the chosen case when MergeAction holds field 5.
   */
  @SerialVersionUID(0L)
  final case class UpdateStarAction(
      condition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None
      ) extends scalapb.GeneratedMessage with scalapb.Message[UpdateStarAction] with scalapb.lenses.Updatable[UpdateStarAction] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Example: a 130-byte condition needs a two-byte varint length, since 130 exceeds 127,
       * giving 1 + 2 + 130 = 133.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0

        if (condition.isDefined) {
          val __value = condition.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size
      }
      final override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        condition.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Like the other condition-only actions, it keeps the current condition when the input holds
       * no field 1.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction = {
        var __condition = this.condition
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __condition = Option(_root_.scalapb.LiteParser.readMessage(_input__, __condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction(
            condition = __condition
        )
      }
      def getCondition: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
      def clearCondition: UpdateStarAction = copy(condition = _root_.scala.None)
      def withCondition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): UpdateStarAction = copy(condition = Option(__v))
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => condition.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // Fails with IllegalArgumentException when the descriptor does not belong to
        // UpdateStarAction.
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => condition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction.type = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction
  }
  
  /**
   * Companion for UpdateStarAction: nested type 3 under MergeAction, but field 5.
   */
  object UpdateStarAction extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 3 among MergeAction's nested types, after both insert types and UpdateAction.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.scalaDescriptor.nestedMessages(3)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Nil
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction()
    /**
     * Writing through condition always marks it as set when given a non-null value; use
     * optionalCondition to clear it.
     */
    implicit class UpdateStarActionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction](_l) {
      def condition: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getCondition)((c_, f_) => c_.copy(condition = Option(f_)))
      def optionalCondition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.condition)((c_, f_) => c_.copy(condition = f_))
    }
    final val CONDITION_FIELD_NUMBER = 1
    def of(
      condition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction(
      condition
    )
  }
  
  /**
   * Carries only an optional condition. It is field 3 in MergeAction but the last of the nested
   * types, index 4.
   */
  @SerialVersionUID(0L)
  final case class DeleteAction(
      condition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None
      ) extends scalapb.GeneratedMessage with scalapb.Message[DeleteAction] with scalapb.lenses.Updatable[DeleteAction] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Example: a 127-byte condition still takes one length byte, giving 1 + 1 + 127 = 129.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0

        if (condition.isDefined) {
          val __value = condition.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size
      }
      final override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        condition.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * On empty input the first readTag returns 0, and the result holds this message's condition
       * unchanged.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction = {
        var __condition = this.condition
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __condition = Option(_root_.scalapb.LiteParser.readMessage(_input__, __condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction(
            condition = __condition
        )
      }
      /**
       * Returns the default Expression when no condition is set, so a caller cannot tell that
       * apart from a set but empty condition without checking condition.
       */
      def getCondition: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
      def clearCondition: DeleteAction = copy(condition = _root_.scala.None)
      def withCondition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): DeleteAction = copy(condition = Option(__v))
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => condition.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => condition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction.type = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction
  }
  
  /**
   * Companion for DeleteAction, used when MergeAction decodes field 3.
   */
  object DeleteAction extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
      )
    }
    /**
     * A PMessage with no field 1 key, or with PEmpty there, gives a DeleteAction with no
     * condition.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 4, the last of MergeAction's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.javaDescriptor.getNestedTypes().get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.scalaDescriptor.nestedMessages(4)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Nil
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Starting point when MergeAction parses a first DeleteAction entry, and the value
     * getDeleteAction returns when another case is set.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction()
    implicit class DeleteActionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction](_l) {
      def condition: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getCondition)((c_, f_) => c_.copy(condition = Option(f_)))
      def optionalCondition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.condition)((c_, f_) => c_.copy(condition = f_))
    }
    final val CONDITION_FIELD_NUMBER = 1
    /**
     * Positional factory; pass None for a delete with no condition.
     */
    def of(
      condition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction(
      condition
    )
  }
  
  /**
   * This is the oneof over MergeAction's five cases. Every flag and accessor defaults to false or
   * None, and each case overrides only its own pair, so at most one accessor returns Some.
   * isDefined is true for every case except Empty.
   */
  sealed trait Action extends scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isInsertAction: _root_.scala.Boolean = false
    def isUpdateAction: _root_.scala.Boolean = false
    def isDeleteAction: _root_.scala.Boolean = false
    def isInsertStarAction: _root_.scala.Boolean = false
    def isUpdateStarAction: _root_.scala.Boolean = false
    /**
     * MergeAction's size, write, getter and parse code test these accessors, so each must return
     * Some only in its matching case.
     */
    def insertAction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction] = _root_.scala.None
    def updateAction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction] = _root_.scala.None
    def deleteAction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction] = _root_.scala.None
    def insertStarAction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction] = _root_.scala.None
    def updateStarAction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction] = _root_.scala.None
  }
  /**
   * Holds Empty and the five wrapper cases. Each wrapper's number equals the MergeAction field
   * number it is written under, and Empty uses 0.
   */
  object Action extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Shares its name with the message type MergeAction.InsertAction, so code in MergeAction names
     * this wrapper through the full Action.InsertAction path. Number 1 matches tag 10 on the wire.
     */
    @SerialVersionUID(0L)
    final case class InsertAction(value: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction) extends org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction
      override def isInsertAction: _root_.scala.Boolean = true
      override def insertAction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * Number 2, written under tag 18.
     */
    @SerialVersionUID(0L)
    final case class UpdateAction(value: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction) extends org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction
      override def isUpdateAction: _root_.scala.Boolean = true
      override def updateAction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    /**
     * Number 3, written under tag 26.
     */
    @SerialVersionUID(0L)
    final case class DeleteAction(value: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction) extends org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction
      override def isDeleteAction: _root_.scala.Boolean = true
      override def deleteAction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    /**
     * Number 4, written under tag 34.
     */
    @SerialVersionUID(0L)
    final case class InsertStarAction(value: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction) extends org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction
      override def isInsertStarAction: _root_.scala.Boolean = true
      override def insertStarAction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    /**
     * Number 5, written under tag 42; it is the highest field number MergeAction uses.
     */
    @SerialVersionUID(0L)
    final case class UpdateStarAction(value: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction) extends org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction
      override def isUpdateStarAction: _root_.scala.Boolean = true
      override def updateStarAction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Each case lens reads through the matching get method, so it sees the default when another case
   * is set, and writing through it switches the oneof to that case. Example: modifying
   * insertAction on a message that holds an UpdateAction starts from an empty InsertAction and
   * leaves only the insert. The action lens reads and writes the whole oneof, including Empty.
   */
  implicit class MergeActionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction](_l) {
    def insertAction: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertAction] = field(_.getInsertAction)((c_, f_) => c_.copy(action = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.InsertAction(f_)))
    def updateAction: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateAction] = field(_.getUpdateAction)((c_, f_) => c_.copy(action = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.UpdateAction(f_)))
    def deleteAction: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.DeleteAction] = field(_.getDeleteAction)((c_, f_) => c_.copy(action = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.DeleteAction(f_)))
    def insertStarAction: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.InsertStarAction] = field(_.getInsertStarAction)((c_, f_) => c_.copy(action = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.InsertStarAction(f_)))
    def updateStarAction: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.UpdateStarAction] = field(_.getUpdateStarAction)((c_, f_) => c_.copy(action = org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action.UpdateStarAction(f_)))
    def action: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action] = field(_.action)((c_, f_) => c_.copy(action = f_))
  }
  /**
   * These are the field numbers of the five cases; each equals its wrapper's number and forms the
   * field part of the tag in writeTo. For example, 5 becomes (5 << 3) | 2 = 42.
   */
  final val INSERT_ACTION_FIELD_NUMBER = 1
  final val UPDATE_ACTION_FIELD_NUMBER = 2
  final val DELETE_ACTION_FIELD_NUMBER = 3
  final val INSERT_STAR_ACTION_FIELD_NUMBER = 4
  final val UPDATE_STAR_ACTION_FIELD_NUMBER = 5
  /**
   * Positional factory that takes the oneof directly; pass Action.Empty for a message with no
   * action.
   */
  def of(
    action: org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction.Action
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MergeAction(
    action
  )
}
