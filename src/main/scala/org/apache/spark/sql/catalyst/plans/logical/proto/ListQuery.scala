/*
 * Holds a list-query node as an immutable protobuf message: an optional plan, an optional
 * expression id, and three repeated lists of outer attributes, child outputs and join conditions.
 * It converts this message to and from the protobuf wire format and descriptor-based field maps.
 * Writing goes through serializedSize, which caches the byte count that writeTo then uses for each
 * nested length prefix. mergeFrom reads tags until the input ends, merging into singular fields
 * and appending to repeated ones. The companion rebuilds instances from Java or Scala descriptor
 * maps, maps field numbers to nested companions, and supplies lenses and a copy-based builder API.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Pins the Java serialization version id to 0 rather than letting the JVM derive one from the
 * class shape.
 */
@SerialVersionUID(0L)
final case class ListQuery(
    plan: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    outerAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = Nil,
    exprId: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.`logical`.`common`.ExprId] = None,
    childOutputs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.`logical`.`common`.Attribute] = Nil,
    joinCond: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[ListQuery] with scalapb.lenses.Updatable[ListQuery] {
    /**
     * Being transient, a Java-deserialized copy starts at 0 and recomputes its size; 0 also means
     * the size has not been computed yet.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * For each present element, adds one tag byte, the varint length prefix and the nested
     * message's own size. One byte is enough for the tag because fields 1 to 5 with wire type 2
     * all encode below 128. For example, a 300-byte plan needs a two-byte length varint, adding 1
     * + 2 + 300 = 303.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (plan.isDefined) {
        val __value = plan.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each repeated element is framed on its own, so a list of three expressions costs three
      // tags and three length prefixes.
      outerAttrs.foreach(outerAttrs => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(outerAttrs.serializedSize) + outerAttrs.serializedSize
      });
      if (exprId.isDefined) {
        val __value = exprId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      childOutputs.foreach(childOutputs => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(childOutputs.serializedSize) + childOutputs.serializedSize
      });
      joinCond.foreach(joinCond => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(joinCond.serializedSize) + joinCond.serializedSize
      });
      __size
    }
    /**
     * After the first computation the cached value is reused. Because 0 marks an empty cache, a
     * message whose true size is 0 recomputes each time. Two threads racing here just repeat the
     * same computation, since the fields never change.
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
     * Writes fields in ascending field-number order, each as a tag with wire type 2, then the
     * nested size as a varint, then the nested bytes. The prefix must equal what the nested
     * writeTo emits, which is why both read the same serializedSize. Absent options and empty
     * lists write nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      plan.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outerAttrs.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      exprId.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      childOutputs.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      joinCond.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this message's current values, so reading into a non-default instance merges
     * rather than replaces: repeated elements are appended after existing ones. Each tag is the
     * field number shifted left by 3 and ORed with wire type 2, so field 1 gives 10, field 2 gives
     * 18, and so on up to 42 for field 5.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ListQuery = {
      var __plan = this.plan
      val __outerAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.outerAttrs)
      var __exprId = this.exprId
      val __childOutputs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.`logical`.`common`.Attribute] ++= this.childOutputs)
      val __joinCond = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.joinCond)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // A plan that appears twice in the stream has its second occurrence merged into the
            // first rather than overwriting it, as protobuf does for singular embedded messages.
            __plan = Option(_root_.scalapb.LiteParser.readMessage(_input__,
              __plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            __outerAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          case 26 =>
            __exprId = Option(_root_.scalapb.LiteParser.readMessage(_input__,
              __exprId.getOrElse(org.apache.spark.sql.catalyst.plans.`logical`.`common`.ExprId.defaultInstance)))
          case 34 =>
            __childOutputs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.`logical`.`common`.Attribute.defaultInstance)
          case 42 =>
            __joinCond += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          // Any other field number or wire type is skipped and not kept, so serializing the result
          // again drops those fields.
          case tag => _input__.skipField(tag)
        }
      }
      // The builders become immutable Vectors only after the whole input has been consumed.
      org.apache.spark.sql.catalyst.plans.logical.proto.ListQuery(
          plan = __plan,
          outerAttrs = __outerAttrs.result(),
          exprId = __exprId,
          childOutputs = __childOutputs.result(),
          joinCond = __joinCond.result()
      )
    }
    /**
     * Returns the default LogicalPlan when unset, so this cannot tell an absent plan from an
     * explicitly default one; check plan.isDefined for that.
     */
    def getPlan: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearPlan: ListQuery = copy(plan = None)
    /**
     * Option(__v) turns a null argument into None, so withPlan(null) acts like clearPlan.
     */
    def withPlan(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): ListQuery = copy(plan = Option(__v))
    def clearOuterAttrs = copy(outerAttrs = Nil)
    def addOuterAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): ListQuery = addAllOuterAttrs(__vs)
    /**
     * Appends after the existing elements; withOuterAttrs replaces the whole list instead.
     */
    def addAllOuterAttrs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): ListQuery = copy(outerAttrs = outerAttrs ++ __vs)
    def withOuterAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): ListQuery = copy(outerAttrs = __v)
    /**
     * As with getPlan, an unset id reads as the default instance.
     */
    def getExprId: org.apache.spark.sql.catalyst.plans.`logical`.`common`.ExprId = exprId.getOrElse(org.apache.spark.sql.catalyst.plans.`logical`.`common`.ExprId.defaultInstance)
    def clearExprId: ListQuery = copy(exprId = None)
    def withExprId(__v: org.apache.spark.sql.catalyst.plans.`logical`.`common`.ExprId): ListQuery = copy(exprId = Option(__v))
    def clearChildOutputs = copy(childOutputs = Nil)
    def addChildOutputs(__vs: org.apache.spark.sql.catalyst.plans.`logical`.`common`.Attribute*): ListQuery = addAllChildOutputs(__vs)
    def addAllChildOutputs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.`logical`.`common`.Attribute]): ListQuery = copy(childOutputs = childOutputs ++ __vs)
    def withChildOutputs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.`logical`.`common`.Attribute]): ListQuery = copy(childOutputs = __v)
    def clearJoinCond = copy(joinCond = Nil)
    def addJoinCond(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): ListQuery = addAllJoinCond(__vs)
    def addAllJoinCond(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): ListQuery = copy(joinCond = joinCond ++ __vs)
    def withJoinCond(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): ListQuery = copy(joinCond = __v)
    /**
     * Gives null for an unset plan or expression id and the raw Seq for repeated fields. Any field
     * number outside 1 to 5 throws a MatchError, because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => plan.orNull
        case 2 => outerAttrs
        case 3 => exprId.orNull
        case 4 => childOutputs
        case 5 => joinCond
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor from another message type.
     * Unset singular fields map to PEmpty, while repeated fields always give PRepeated, which may
     * be empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => plan.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(outerAttrs.iterator.map(_.toPMessage).toVector)
        case 3 => exprId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(childOutputs.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(joinCond.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.ListQuery
}

object ListQuery extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ListQuery] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ListQuery] = this
  /**
   * Reads fields by position 0 to 4 in the Java descriptor's field list, in constructor order. A
   * missing singular entry becomes None and a missing repeated entry becomes Nil. The casts are
   * unchecked, so values of the wrong type fail only when the fields are used later.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ListQuery = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.ListQuery(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.`logical`.`common`.ExprId]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.`logical`.`common`.Attribute]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
    )
  }
  /**
   * Does the same work as fromFieldsMap, keyed by field number through the Scala descriptor. The
   * .get on findFieldByNumber throws if the descriptor lacks that number, and a value other than
   * PMessage raises a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ListQuery] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ListQuery(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.`logical`.`common`.ExprId]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.`logical`.`common`.Attribute]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(Nil)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at the same position in the file-level message list, so the
   * Java and Scala views must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(230)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(230)
  /**
   * Fields 2 and 5 both hold Expression messages and so share a companion. Any other number throws
   * MatchError, so null is returned only if that were to change.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 3 => __out = org.apache.spark.sql.catalyst.plans.`logical`.`common`.ExprId
      case 4 => __out = org.apache.spark.sql.catalyst.plans.`logical`.`common`.Attribute
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  /**
   * The message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is absent or empty, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ListQuery(
  )
  /**
   * The plan and exprId lenses read through the get accessors and always write Some, so they can
   * never clear a field; use optionalPlan or optionalExprId to set None.
   */
  implicit class ListQueryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ListQuery]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ListQuery](_l) {
    def plan: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getPlan)((c_, f_) => c_.copy(plan = Option(f_)))
    def optionalPlan: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.plan)((c_, f_) => c_.copy(plan = f_))
    def outerAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.outerAttrs)((c_, f_) => c_.copy(outerAttrs = f_))
    def exprId: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.`logical`.`common`.ExprId] = field(_.getExprId)((c_, f_) => c_.copy(exprId = Option(f_)))
    def optionalExprId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.`logical`.`common`.ExprId]] = field(_.exprId)((c_, f_) => c_.copy(exprId = f_))
    def childOutputs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.`logical`.`common`.Attribute]] = field(_.childOutputs)((c_, f_) => c_.copy(childOutputs = f_))
    def joinCond: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.joinCond)((c_, f_) => c_.copy(joinCond = f_))
  }
  /**
   * These numbers match the tags used in writeTo and mergeFrom and the cases in getFieldByNumber.
   */
  final val PLAN_FIELD_NUMBER = 1
  final val OUTER_ATTRS_FIELD_NUMBER = 2
  final val EXPR_ID_FIELD_NUMBER = 3
  final val CHILD_OUTPUTS_FIELD_NUMBER = 4
  final val JOIN_COND_FIELD_NUMBER = 5
  /**
   * Unlike the case-class constructor, which defaults every field, this requires all five
   * arguments.
   */
  def of(
    plan: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    outerAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    exprId: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.`logical`.`common`.ExprId],
    childOutputs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.`logical`.`common`.Attribute],
    joinCond: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.ListQuery = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.ListQuery(
    plan,
    outerAttrs,
    exprId,
    childOutputs,
    joinCond
  )
}
