/*
 * Models a co-group plan node as an immutable protobuf message with eleven message-typed fields:
 * seven optional singular fields and four repeated Attribute lists. It converts itself to and from
 * the binary wire format and ScalaPB's descriptor-based value tree. serializedSize and writeTo
 * must agree byte for byte, because writeTo frames each nested message with a length taken from
 * that message's own serializedSize. mergeFrom reads the same tags back, and the companion
 * rebuilds instances from Java or Scala descriptor field maps. All updates return a new instance
 * through copy, and the companion's lenses apply the same updates to a CoGroup nested inside a
 * larger message.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Each optional field is None when absent, and each repeated field defaults to Nil, so CoGroup()
 * with no arguments is the empty message. Every field is itself a message, so each one is written
 * on the wire as a length-delimited record.
 */
@SerialVersionUID(0L)
final case class CoGroup(
    func: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = None,
    keyDeserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    leftDeserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    rightDeserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    leftGroup: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = Nil,
    rightGroup: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = Nil,
    leftAttr: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = Nil,
    rightAttr: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = Nil,
    outputObjAttr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = None,
    left: _root_.scala.Option[LogicalPlan] = None,
    right: _root_.scala.Option[LogicalPlan] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[CoGroup] with scalapb.lenses.Updatable[CoGroup] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of every present field. Absent options and empty lists contribute
     * nothing, matching writeTo, which writes nothing for them.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (func.isDefined) {
        val __value = func.get
        // Each field costs one tag byte, plus a varint holding the length, plus the body. For
        // example, a func whose body is 5 bytes adds 1 + 1 + 5 = 7. One tag byte is enough because
        // field numbers 1 to 11 with wire type 2 give tags of at most 90, which is below 128.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (keyDeserializer.isDefined) {
        val __value = keyDeserializer.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (leftDeserializer.isDefined) {
        val __value = leftDeserializer.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rightDeserializer.isDefined) {
        val __value = rightDeserializer.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Repeated fields are not packed: each element gets its own tag and length prefix, so three
      // attributes cost three separate tag-length-body groups.
      leftGroup.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      rightGroup.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      leftAttr.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      rightAttr.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (outputObjAttr.isDefined) {
        val __value = outputObjAttr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (left.isDefined) {
        val __value = left.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (right.isDefined) {
        val __value = right.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Reads the cached size once into a local so the check and the return use the same value.
     * Concurrent callers may each compute the size, but they all store the same number.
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
     * Writes the present fields in ascending field-number order. Each nested message is written as
     * tag, then varint length, then body. Any change to the set of fields or to their encoding has
     * to be made here and in __computeSerializedValue together, or the length prefixes will not
     * match the bytes that follow.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      func.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) encodes field 1 with wire type 2 (length-delimited) as the single byte (1
        // << 3) | 2 = 10. This is the value mergeFrom matches for func.
        _output__.writeTag(1, 2)
        // The length prefix comes from the nested message's serializedSize, so a reader relies on
        // that size equalling what the nested writeTo emits next.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      keyDeserializer.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      leftDeserializer.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rightDeserializer.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Elements are written in Seq order, so a round trip through mergeFrom keeps list order. An
      // empty list writes nothing, and it reads back as an empty list.
      leftGroup.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rightGroup.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      leftAttr.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rightAttr.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputObjAttr.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      left.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      right.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parses fields from the stream on top of this instance's current values and returns a new
     * CoGroup; the receiver is not modified. Merging into defaultInstance therefore amounts to a
     * plain parse.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CoGroup = {
      var __func = this.func
      var __keyDeserializer = this.keyDeserializer
      var __leftDeserializer = this.leftDeserializer
      var __rightDeserializer = this.rightDeserializer
      // The builders start from the existing elements, so each repeated element read from the
      // stream is appended after them instead of replacing them.
      val __leftGroup = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.leftGroup)
      val __rightGroup = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.rightGroup)
      val __leftAttr = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.leftAttr)
      val __rightAttr = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.rightAttr)
      var __outputObjAttr = this.outputObjAttr
      var __left = this.left
      var __right = this.right
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of input, which ends the loop (case 0). Every other case
        // consumes exactly one field's bytes before the next tag is read.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Tag 10 = (1 << 3) | 2. The current value, or the default instance if there is none,
            // is passed as the base, so when the same singular field appears twice, the second
            // occurrence is merged into the first instead of replacing it.
            __func = Option(_root_.scalapb.LiteParser.readMessage(_input__, __func.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          case 18 =>
            __keyDeserializer = Option(_root_.scalapb.LiteParser.readMessage(_input__, __keyDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 26 =>
            __leftDeserializer = Option(_root_.scalapb.LiteParser.readMessage(_input__, __leftDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 34 =>
            __rightDeserializer = Option(_root_.scalapb.LiteParser.readMessage(_input__, __rightDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 42 =>
            // A repeated element always starts from the default instance, so each occurrence of
            // tag 42 adds one new Attribute and never merges with the element before it.
            __leftGroup += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          case 50 =>
            __rightGroup += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          case 58 =>
            __leftAttr += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          case 66 =>
            __rightAttr += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          case 74 =>
            __outputObjAttr = Option(_root_.scalapb.LiteParser.readMessage(_input__, __outputObjAttr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)))
          case 82 =>
            __left = Option(_root_.scalapb.LiteParser.readMessage(_input__, __left.getOrElse(LogicalPlan.defaultInstance)))
          case 90 =>
            __right = Option(_root_.scalapb.LiteParser.readMessage(_input__, __right.getOrElse(LogicalPlan.defaultInstance)))
          // Any other tag, including a known field number with an unexpected wire type, is skipped
          // by its wire type. The skipped bytes are dropped, so re-serializing the result does not
          // reproduce them.
          case tag => _input__.skipField(tag)
        }
      }
      // The builders are finished into Vectors here, so the repeated fields of a parsed message
      // are always Vectors, whatever Seq the original held.
      org.apache.spark.sql.catalyst.plans.logical.proto.CoGroup(
          func = __func,
          keyDeserializer = __keyDeserializer,
          leftDeserializer = __leftDeserializer,
          rightDeserializer = __rightDeserializer,
          leftGroup = __leftGroup.result(),
          rightGroup = __rightGroup.result(),
          leftAttr = __leftAttr.result(),
          rightAttr = __rightAttr.result(),
          outputObjAttr = __outputObjAttr,
          left = __left,
          right = __right
      )
    }
    /**
     * Returns the default JavaObject when func is unset, so the result alone cannot tell an unset
     * field from an empty one; check func.isDefined for that.
     */
    def getFunc: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = func.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearFunc: CoGroup = copy(func = None)
    /**
     * Option(__v) turns a null argument into None, so withFunc(null) has the same effect as
     * clearFunc.
     */
    def withFunc(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): CoGroup = copy(func = Option(__v))
    def getKeyDeserializer: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = keyDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearKeyDeserializer: CoGroup = copy(keyDeserializer = None)
    def withKeyDeserializer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): CoGroup = copy(keyDeserializer = Option(__v))
    def getLeftDeserializer: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = leftDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearLeftDeserializer: CoGroup = copy(leftDeserializer = None)
    def withLeftDeserializer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): CoGroup = copy(leftDeserializer = Option(__v))
    def getRightDeserializer: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = rightDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearRightDeserializer: CoGroup = copy(rightDeserializer = None)
    def withRightDeserializer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): CoGroup = copy(rightDeserializer = Option(__v))
    /**
     * Replaces the list with Nil. There is no declared return type; the copy call makes it a
     * CoGroup.
     */
    def clearLeftGroup = copy(leftGroup = Nil)
    /**
     * The varargs form passes through to addAllLeftGroup, which appends after the existing
     * elements in the order given.
     */
    def addLeftGroup(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): CoGroup = addAllLeftGroup(__vs)
    def addAllLeftGroup(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): CoGroup = copy(leftGroup = leftGroup ++ __vs)
    /**
     * Replaces the whole list; unlike addAllLeftGroup, it keeps none of the previous elements.
     */
    def withLeftGroup(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): CoGroup = copy(leftGroup = __v)
    def clearRightGroup = copy(rightGroup = Nil)
    def addRightGroup(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): CoGroup = addAllRightGroup(__vs)
    def addAllRightGroup(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): CoGroup = copy(rightGroup = rightGroup ++ __vs)
    def withRightGroup(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): CoGroup = copy(rightGroup = __v)
    def clearLeftAttr = copy(leftAttr = Nil)
    def addLeftAttr(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): CoGroup = addAllLeftAttr(__vs)
    def addAllLeftAttr(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): CoGroup = copy(leftAttr = leftAttr ++ __vs)
    def withLeftAttr(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): CoGroup = copy(leftAttr = __v)
    def clearRightAttr = copy(rightAttr = Nil)
    def addRightAttr(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): CoGroup = addAllRightAttr(__vs)
    def addAllRightAttr(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): CoGroup = copy(rightAttr = rightAttr ++ __vs)
    def withRightAttr(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): CoGroup = copy(rightAttr = __v)
    def getOutputObjAttr: org.apache.spark.sql.catalyst.plans.logical.common.Attribute = outputObjAttr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
    def clearOutputObjAttr: CoGroup = copy(outputObjAttr = None)
    def withOutputObjAttr(__v: org.apache.spark.sql.catalyst.plans.logical.common.Attribute): CoGroup = copy(outputObjAttr = Option(__v))
    /**
     * Returns LogicalPlan.defaultInstance when no left plan is set, so callers never receive null
     * from this getter.
     */
    def getLeft: LogicalPlan = left.getOrElse(LogicalPlan.defaultInstance)
    def clearLeft: CoGroup = copy(left = None)
    def withLeft(__v: LogicalPlan): CoGroup = copy(left = Option(__v))
    def getRight: LogicalPlan = right.getOrElse(LogicalPlan.defaultInstance)
    def clearRight: CoGroup = copy(right = None)
    def withRight(__v: LogicalPlan): CoGroup = copy(right = Option(__v))
    /**
     * Returns nulls for unset singular fields (through orNull) and the Seq as-is for repeated
     * ones. Any number outside 1 to 11 throws a MatchError, because the match is unchecked and has
     * no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => func.orNull
        case 2 => keyDeserializer.orNull
        case 3 => leftDeserializer.orNull
        case 4 => rightDeserializer.orNull
        case 5 => leftGroup
        case 6 => rightGroup
        case 7 => leftAttr
        case 8 => rightAttr
        case 9 => outputObjAttr.orNull
        case 10 => left.orNull
        case 11 => right.orNull
      }
    }
    /**
     * The require rejects a descriptor that belongs to any other message type, comparing by
     * reference identity. Unset singular fields come back as PEmpty, not null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => func.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => keyDeserializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => leftDeserializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => rightDeserializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Each Attribute is converted to a PMessage, and the results are collected into a Vector.
        // An empty list gives an empty PRepeated, not PEmpty.
        case 5 => _root_.scalapb.descriptors.PRepeated(leftGroup.iterator.map(_.toPMessage).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(rightGroup.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(leftAttr.iterator.map(_.toPMessage).toVector)
        case 8 => _root_.scalapb.descriptors.PRepeated(rightAttr.iterator.map(_.toPMessage).toVector)
        case 9 => outputObjAttr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => left.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => right.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters printed as they are
     * instead of escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.CoGroup
}

/**
 * Companion that builds CoGroup from descriptor-based field maps, resolves nested companions by
 * field number, and supplies defaultInstance and lenses. The library uses it through
 * messageCompanion.
 */
object CoGroup extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CoGroup] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CoGroup] = this
  /**
   * Rebuilds a CoGroup from a Java descriptor map after checking that every key belongs to this
   * message type; otherwise the require fails with an IllegalArgumentException.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.CoGroup = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Fields are looked up by their position in the descriptor (0 to 10), not by field number, so
    // the arguments depend on the descriptor listing the fields in constructor order. Missing
    // singular fields become None, and missing repeated fields become Nil.
    org.apache.spark.sql.catalyst.plans.logical.proto.CoGroup(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.getOrElse(__fields.get(7), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  /**
   * Converts a PMessage value tree into a CoGroup; it is the inverse of getField applied to every
   * field.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CoGroup] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each field is found by its number, so descriptor order does not matter here. Singular
      // values go through as[Option[...]] with flatMap, so a PEmpty entry also ends up as None.
      org.apache.spark.sql.catalyst.plans.logical.proto.CoGroup(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    // Any PValue that is not a PMessage cannot describe this message, so reading fails at once.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are taken from the same position in ProtoProto's message list,
   * which keeps the two descriptor views pointing at the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(63)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(63)
  /**
   * Maps each field number to the companion of that field's message type. Numbers 2 to 4 share
   * Expression, 5 to 9 share Attribute, and 10 and 11 share LogicalPlan. Any other number throws a
   * MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 8 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 9 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 10 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 11 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  /**
   * CoGroup declares no nested message types, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field is an enum, so every field number ends in a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Created lazily on first use. All getters and mergeFrom bases fall back to messages of this
   * kind, and here it equals CoGroup() with every field empty.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.CoGroup()
  /**
   * Extends a lens that focuses on a CoGroup inside some outer message UpperPB, so individual
   * fields can be read or replaced without rebuilding the outer message by hand.
   */
  implicit class CoGroupLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CoGroup]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CoGroup](_l) {
    /**
     * Reads through getFunc, so an unset field shows as the default JavaObject. Writing through
     * this lens always wraps the value in Option, which marks the field as present.
     */
    def func: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getFunc)((c_, f_) => c_.copy(func = Option(f_)))
    /**
     * Works on the raw Option, so setting None through it clears the field. The plain func lens
     * cannot do that.
     */
    def optionalFunc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.func)((c_, f_) => c_.copy(func = f_))
    def keyDeserializer: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getKeyDeserializer)((c_, f_) => c_.copy(keyDeserializer = Option(f_)))
    def optionalKeyDeserializer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.keyDeserializer)((c_, f_) => c_.copy(keyDeserializer = f_))
    def leftDeserializer: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getLeftDeserializer)((c_, f_) => c_.copy(leftDeserializer = Option(f_)))
    def optionalLeftDeserializer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.leftDeserializer)((c_, f_) => c_.copy(leftDeserializer = f_))
    def rightDeserializer: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getRightDeserializer)((c_, f_) => c_.copy(rightDeserializer = Option(f_)))
    def optionalRightDeserializer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.rightDeserializer)((c_, f_) => c_.copy(rightDeserializer = f_))
    /**
     * Repeated fields get one lens over the whole Seq. Setting it replaces the list, just as
     * withLeftGroup does.
     */
    def leftGroup: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.leftGroup)((c_, f_) => c_.copy(leftGroup = f_))
    def rightGroup: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.rightGroup)((c_, f_) => c_.copy(rightGroup = f_))
    def leftAttr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.leftAttr)((c_, f_) => c_.copy(leftAttr = f_))
    def rightAttr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.rightAttr)((c_, f_) => c_.copy(rightAttr = f_))
    def outputObjAttr: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = field(_.getOutputObjAttr)((c_, f_) => c_.copy(outputObjAttr = Option(f_)))
    def optionalOutputObjAttr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputObjAttr)((c_, f_) => c_.copy(outputObjAttr = f_))
    def left: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getLeft)((c_, f_) => c_.copy(left = Option(f_)))
    def optionalLeft: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.left)((c_, f_) => c_.copy(left = f_))
    def right: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getRight)((c_, f_) => c_.copy(right = Option(f_)))
    def optionalRight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.right)((c_, f_) => c_.copy(right = f_))
  }
  /**
   * These numbers are the field numbers behind the wire tags in writeTo and mergeFrom: tag =
   * number × 8 + 2, so, for example, RIGHT_FIELD_NUMBER 11 gives tag 90.
   */
  final val FUNC_FIELD_NUMBER = 1
  final val KEY_DESERIALIZER_FIELD_NUMBER = 2
  final val LEFT_DESERIALIZER_FIELD_NUMBER = 3
  final val RIGHT_DESERIALIZER_FIELD_NUMBER = 4
  final val LEFT_GROUP_FIELD_NUMBER = 5
  final val RIGHT_GROUP_FIELD_NUMBER = 6
  final val LEFT_ATTR_FIELD_NUMBER = 7
  final val RIGHT_ATTR_FIELD_NUMBER = 8
  final val OUTPUT_OBJ_ATTR_FIELD_NUMBER = 9
  final val LEFT_FIELD_NUMBER = 10
  final val RIGHT_FIELD_NUMBER = 11
}
