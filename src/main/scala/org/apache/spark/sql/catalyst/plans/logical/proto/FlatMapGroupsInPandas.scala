/*
 * Holds a protobuf message as an immutable case class with two repeated Attribute lists (fields 1
 * and 3) and two optional nested messages, an Expression (field 2) and a LogicalPlan (field 4).
 * Writing relies on serializedSize, which writeTo calls on each nested message to write its length
 * prefix before its bytes. Reading goes through mergeFrom, which folds a stream into the current
 * values and returns a new instance. The companion can also rebuild instances from Java field maps
 * and from scalapb PMessage values. Copy-based helpers and lenses change one field and leave the
 * rest as they are.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class FlatMapGroupsInPandas(
    groupingAttributes: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = Nil,
    functionExpr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = Nil,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[FlatMapGroupsInPandas] with scalapb.lenses.Updatable[FlatMapGroupsInPandas] {
    /**
     * Caches the byte size, where 0 means not yet computed. Because the field is transient, Java
     * serialization does not carry it, so a deserialized copy starts at 0 and recomputes on first
     * use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of every present field. Each entry costs one tag byte, a varint length
     * and the payload; one tag byte is enough because field numbers 1 to 4 with wire type 2 fit in
     * it. For example, a 5-byte Attribute adds 1+1+5 = 7, and a 200-byte LogicalPlan needs a
     * 2-byte length, so it adds 203.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each element of a repeated field is encoded separately with its own tag and length, so an
      // empty list adds nothing.
      groupingAttributes.foreach({ __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      // An absent optional message adds nothing. A present one still adds at least 2 bytes (tag
      // plus a zero length) even when its own payload is empty.
      if (functionExpr.isDefined) {
        val __value = functionExpr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      outputAttrs.foreach({ __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (child.isDefined) {
        val __value = child.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Returns the cached size and computes it on the first call. A message whose real size is 0
     * (all fields empty) looks the same as "not computed", so it recomputes each time, which costs
     * little in that case.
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
     * Writes fields in ascending field-number order. Each entry is a tag with wire type 2
     * (length-delimited), then the nested message's serializedSize, then its bytes. The written
     * length must equal what the nested writeTo emits, which is why both use the same
     * serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      groupingAttributes.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      functionExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputAttrs.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      child.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parses fields from the stream on top of this instance's values and returns a new instance,
     * leaving this one unchanged. Repeated fields append to the existing elements. An optional
     * message that appears again is merged into the earlier value rather than replacing it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInPandas = {
      val __groupingAttributes = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.groupingAttributes)
      var __functionExpr = this.functionExpr
      val __outputAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.outputAttrs)
      var __child = this.child
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number times 8 plus wire type 2, so 10, 18, 26 and 34 are fields 1
        // to 4; for example, field 3 gives 3*8+2 = 26. A tag of 0 marks the end of input and stops
        // the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __groupingAttributes += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          case 18 =>
            // Uses the already parsed or existing Expression as the base, so a second field-2
            // entry merges into the first one.
            __functionExpr = Option(_root_.scalapb.LiteParser.readMessage(_input__, __functionExpr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 26 =>
            __outputAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          case 34 =>
            __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // Tags for unknown fields, or known numbers with another wire type, are skipped, and
          // their data is not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInPandas(
          groupingAttributes = __groupingAttributes.result(),
          functionExpr = __functionExpr,
          outputAttrs = __outputAttrs.result(),
          child = __child
      )
    }
    /**
     * The add* methods append to a list, the with* methods replace it and the clear* methods empty
     * it. Each returns a modified copy.
     */
    def clearGroupingAttributes = copy(groupingAttributes = Nil)
    def addGroupingAttributes(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): FlatMapGroupsInPandas = addAllGroupingAttributes(__vs)
    def addAllGroupingAttributes(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): FlatMapGroupsInPandas = copy(groupingAttributes = groupingAttributes ++ __vs)
    def withGroupingAttributes(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): FlatMapGroupsInPandas = copy(groupingAttributes = __v)
    /**
     * Returns the Expression default instance when the field is absent, so this getter cannot tell
     * "absent" from an empty Expression. Check the functionExpr Option directly for that.
     */
    def getFunctionExpr: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = functionExpr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearFunctionExpr: FlatMapGroupsInPandas = copy(functionExpr = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which has the same effect as clearFunctionExpr.
     */
    def withFunctionExpr(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): FlatMapGroupsInPandas = copy(functionExpr = Option(__v))
    def clearOutputAttrs = copy(outputAttrs = Nil)
    def addOutputAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): FlatMapGroupsInPandas = addAllOutputAttrs(__vs)
    def addAllOutputAttrs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): FlatMapGroupsInPandas = copy(outputAttrs = outputAttrs ++ __vs)
    def withOutputAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): FlatMapGroupsInPandas = copy(outputAttrs = __v)
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: FlatMapGroupsInPandas = copy(child = _root_.scala.None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): FlatMapGroupsInPandas = copy(child = Option(__v))
    /**
     * Returns raw field values, with null for an absent optional message. The match is unchecked,
     * so a number outside 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => groupingAttributes
        case 2 => functionExpr.orNull
        case 3 => outputAttrs
        case 4 => child.orNull
      }
    }
    /**
     * The require rejects a descriptor from any other message type, comparing by reference. Absent
     * optional fields map to PEmpty, and repeated fields map to PRepeated even when empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(groupingAttributes.iterator.map(_.toPMessage).toVector)
        case 2 => functionExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(outputAttrs.iterator.map(_.toPMessage).toVector)
        case 4 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInPandas.type = org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInPandas
}

object FlatMapGroupsInPandas extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInPandas] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInPandas] = this
  /**
   * Reads fields by position in the Java descriptor, mapping indices 0 to 3 to fields 1 to 4. This
   * relies on the descriptor listing them in field-number order. Missing repeated fields become
   * Nil and missing optional ones become None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInPandas = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInPandas(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  /**
   * Builds an instance from a PMessage. Each findFieldByNumber(...).get throws if the descriptor
   * lacks that field number, and any PValue other than PMessage throws "Expected PMessage".
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInPandas] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInPandas(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptor lookups use the same index into the file-level message lists, so
   * the two must keep pointing at the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(244)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(244)
  /**
   * Gives the companion used to parse each message-typed field, and fields 1 and 3 share
   * Attribute. A number outside 1 to 4 throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * An instance with empty lists and no optional messages, which encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInPandas(
  )
  /**
   * Provides lenses for nested updates. The functionExpr and child lenses read through the get*
   * defaults and always store Some when set. The optional* lenses read and write the Option
   * directly, so they can also clear a field.
   */
  implicit class FlatMapGroupsInPandasLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInPandas]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInPandas](_l) {
    def groupingAttributes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.groupingAttributes)((c_, f_) => c_.copy(groupingAttributes = f_))
    def functionExpr: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getFunctionExpr)((c_, f_) => c_.copy(functionExpr = Option(f_)))
    def optionalFunctionExpr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.functionExpr)((c_, f_) => c_.copy(functionExpr = f_))
    def outputAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputAttrs)((c_, f_) => c_.copy(outputAttrs = f_))
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  /**
   * These numbers match the tags that writeTo emits and mergeFrom decodes.
   */
  final val GROUPING_ATTRIBUTES_FIELD_NUMBER = 1
  final val FUNCTION_EXPR_FIELD_NUMBER = 2
  final val OUTPUT_ATTRS_FIELD_NUMBER = 3
  final val CHILD_FIELD_NUMBER = 4
  /**
   * A positional factory that, unlike the constructor, has no default arguments, so every field
   * must be given.
   */
  def of(
    groupingAttributes: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute],
    functionExpr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute],
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInPandas = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.FlatMapGroupsInPandas(
    groupingAttributes,
    functionExpr,
    outputAttrs,
    child
  )
}
