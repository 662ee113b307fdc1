/*
 * Holds the wire form of a [NOT] EXISTS subquery node: an optional subquery plan, outer
 * references, an optional expression id and join conditions, with conversion to and from the
 * protobuf binary and descriptor-based forms. serializedSize computes the byte count once and
 * caches it, and writeTo relies on it to prefix each nested message with its length. mergeFrom
 * reads tagged fields into builders seeded from the current values, then builds a new immutable
 * instance. The companion object supplies descriptors, the default instance, lenses for nested
 * updates and field-number constants that match the tags used in writeTo and mergeFrom.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 *Name: Exists
 * SQL: [NOT] EXISTS ([LIST_QUERY])
 *
 * subplan: plan
 *   Logical plan for LIST_QUERY.
 * outerAttrs: outerAttrs
 *   Outer reference from the left-hand side, used for correlation.
 * exprId: exprId
 *   Expression id used to identify Exists.
 * joinCond: joinCond
 *   Join conditions in LIST_QUERY.
 */
@SerialVersionUID(0L)
final case class Exists(
    plan: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    outerAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.Nil,
    exprId: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId] = _root_.scala.None,
    joinCond: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[Exists] with scalapb.lenses.Updatable[Exists] {
    /**
     * Zero means not yet computed; being transient, it is left out of Java serialization and is
     * recomputed lazily afterwards.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the nested payload; for a
     * 200-byte plan that is 1 + 2 + 200 = 203, since 200 needs two varint bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (plan.isDefined) {
        val __value = plan.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Repeated fields add one tagged, length-prefixed entry per element, so an empty list adds
      // nothing.
      outerAttrs.foreach(outerAttrs => {
        val __value = outerAttrs
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (exprId.isDefined) {
        val __value = exprId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      joinCond.foreach(joinCond => {
        val __value = joinCond
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size
    }
    /**
     * A message whose real size is zero keeps re-running the computation, which is cheap because
     * every field is empty then.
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
     * Fields are written in field-number order, each with wire type 2 (length-delimited), and each
     * length comes from serializedSize, so it must match the bytes the nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      plan.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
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
      joinCond.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * The result starts from this instance: singular messages read from the input are merged into
     * the existing value, and repeated entries are appended after the existing ones.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Exists = {
      var __plan = this.plan
      val __outerAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.outerAttrs)
      var __exprId = this.exprId
      val __joinCond = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.joinCond)
      var _done__ = false
      while (!_done__) {
        // Tags are field number times eight plus wire type 2, so 10, 18, 26 and 34 are fields 1 to
        // 4; a tag of 0 marks the end of input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A second occurrence of field 1 merges into the plan read so far instead of replacing
            // it, as protobuf requires for singular message fields.
            __plan = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            __outerAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          case 26 =>
            __exprId = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __exprId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ExprId.defaultInstance)))
          case 34 =>
            __joinCond += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          // Unrecognised fields are skipped and not kept, so they are lost if this message is
          // written out again.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Exists(
          plan = __plan,
          outerAttrs = __outerAttrs.result(),
          exprId = __exprId,
          joinCond = __joinCond.result()
      )
    }
    /**
     * Returns the empty LogicalPlan when none is set, so callers cannot tell absent from empty
     * here; test plan.isDefined for that.
     */
    def getPlan: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearPlan: Exists = copy(plan = _root_.scala.None)
    /**
     * Option(null) yields None, so passing null clears the plan rather than storing null.
     */
    def withPlan(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): Exists = copy(plan = Option(__v))
    def clearOuterAttrs = copy(outerAttrs = _root_.scala.Nil)
    def addOuterAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): Exists = addAllOuterAttrs(__vs)
    /**
     * Appends after the existing elements and keeps their order; duplicates are kept.
     */
    def addAllOuterAttrs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): Exists = copy(outerAttrs = outerAttrs ++ __vs)
    def withOuterAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): Exists = copy(outerAttrs = __v)
    def getExprId: org.apache.spark.sql.catalyst.plans.logical.common.ExprId = exprId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ExprId.defaultInstance)
    def clearExprId: Exists = copy(exprId = _root_.scala.None)
    def withExprId(__v: org.apache.spark.sql.catalyst.plans.logical.common.ExprId): Exists = copy(exprId = Option(__v))
    def clearJoinCond = copy(joinCond = _root_.scala.Nil)
    def addJoinCond(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): Exists = addAllJoinCond(__vs)
    def addAllJoinCond(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): Exists = copy(joinCond = joinCond ++ __vs)
    def withJoinCond(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): Exists = copy(joinCond = __v)
    /**
     * Absent singular fields come back as null; numbers outside 1 to 4 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => plan.orNull
        case 2 => outerAttrs
        case 3 => exprId.orNull
        case 4 => joinCond
      }
    }
    /**
     * The require checks by reference that the descriptor belongs to this message type; absent
     * singular fields map to PEmpty and repeated ones to PRepeated of their elements.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => plan.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(outerAttrs.iterator.map(_.toPMessage).toVector)
        case 3 => exprId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(joinCond.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.Exists
}

object Exists extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Exists] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Exists] = this
  /**
   * Fields are taken from the Java descriptor by position 0 to 3, in declaration order; missing
   * singular entries become None and missing repeated ones Nil, and values are cast without
   * checking their element types.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Exists = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.Exists(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
    )
  }
  /**
   * Used for conversion from the descriptor-based PValue form; a missing field falls back to None
   * or Nil as in fromFieldsMap.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Exists] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.Exists(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(_root_.scala.Nil)
      )
    // Any value other than a PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at the same position in the enclosing file's message list, so
   * the Java and Scala views describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(231)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(231)
  /**
   * Fields 2 and 4 both hold Expression values; any number other than 1 to 4 throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.ExprId
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * Throws on every call, as this message has no enum fields.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields empty; this is the instance getPlan-style defaults and mergeFrom start from when
   * nothing is set.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Exists(
  )
  implicit class ExistsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Exists]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Exists](_l) {
    /**
     * Reading goes through getPlan, so an absent plan reads as the empty plan, and setting wraps
     * the value in Option, making the field present.
     */
    def plan: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getPlan)((c_, f_) => c_.copy(plan = Option(f_)))
    /**
     * Exposes the Option itself, for code that must see or set absence.
     */
    def optionalPlan: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.plan)((c_, f_) => c_.copy(plan = f_))
    def outerAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.outerAttrs)((c_, f_) => c_.copy(outerAttrs = f_))
    def exprId: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.ExprId] = field(_.getExprId)((c_, f_) => c_.copy(exprId = Option(f_)))
    def optionalExprId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]] = field(_.exprId)((c_, f_) => c_.copy(exprId = f_))
    def joinCond: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.joinCond)((c_, f_) => c_.copy(joinCond = f_))
  }
  /**
   * These numbers match the tags in writeTo and mergeFrom and the cases in getFieldByNumber;
   * changing one without the others breaks the wire format.
   */
  final val PLAN_FIELD_NUMBER = 1
  final val OUTER_ATTRS_FIELD_NUMBER = 2
  final val EXPR_ID_FIELD_NUMBER = 3
  final val JOIN_COND_FIELD_NUMBER = 4
  /**
   * Positional constructor that requires every field explicitly, unlike the case class, which
   * defaults each to empty.
   */
  def of(
    plan: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    outerAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    exprId: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId],
    joinCond: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.Exists = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.Exists(
    plan,
    outerAttrs,
    exprId,
    joinCond
  )
}
