/*
 * Holds a relational node, with an optional logical plan, two repeated expression lists and an
 * optional expression id, as a protobuf message built on ScalaPB, and converts it to and from the
 * binary wire format, descriptor values and text. `serializedSize` computes the byte count once
 * and caches it, and `writeTo` uses it to length-prefix each nested message as it emits fields 1
 * to 4 in order. `mergeFrom` reads tags until end of input and returns a new immutable instance,
 * keeping any values the receiver already had. The companion rebuilds instances from field maps
 * and locates this message's descriptors by index in `ProtoProto`.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scala.collection.JavaConverters._

@SerialVersionUID(0L)
final case class LateralSubquery(
    plan: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    outerAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = Nil,
    exprId: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId] = None,
    joinCond: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[LateralSubquery] with scalapb.lenses.Updatable[LateralSubquery] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present element costs one tag byte, since field numbers 1 to 4 with wire type 2 fit in
     * a single byte, plus a varint length plus the body. For example, a plan whose body is 5 bytes
     * adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (plan.isDefined) { val __value = plan.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      outerAttrs.foreach(__item => { val __value = __item; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize })
      if (exprId.isDefined) { val __value = exprId.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      joinCond.foreach(__item => { val __value = __item; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize })
      __size
    }
    /**
     * Reads the cache into a local so the field is read only once; if two threads both see 0 they
     * compute the same value.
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
     * The length written before each nested message comes from its `serializedSize`, so it has to
     * match the bytes that the nested `writeTo` then emits, or readers will misparse everything
     * after it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      plan.foreach { __v =>
        val __m = __v
        // `writeTag(1, 2)` writes the byte (1 << 3) | 2 = 10, the same value `mergeFrom` matches
        // as `case 10`; fields 2, 3 and 4 likewise give 18, 26 and 34.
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
      joinCond.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so decoding into a populated message merges. Singular
     * messages are combined, and repeated lists get the newly read elements appended after the
     * existing ones.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.LateralSubquery = {
      var __plan = this.plan
      val __outerAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.outerAttrs)
      var __exprId = this.exprId
      val __joinCond = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.joinCond)
      var _done__ = false
      while (!_done__) {
        // `readTag` returns 0 at end of input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // When field 1 appears more than once, each occurrence is merged into the plan read so
            // far rather than replacing it. The first occurrence merges into the default instance.
            __plan = Option(_root_.scalapb.LiteParser.readMessage(_input__, __plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            // Each occurrence of field 2 is read as a fresh `Expression` and appended, so input
            // order is kept.
            __outerAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          case 26 =>
            __exprId = Option(_root_.scalapb.LiteParser.readMessage(_input__, __exprId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ExprId.defaultInstance)))
          case 34 =>
            __joinCond += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          // Fields with any other number are skipped and are not kept, so re-encoding this
          // instance drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.LateralSubquery(
          plan = __plan,
          outerAttrs = __outerAttrs.result(),
          exprId = __exprId,
          joinCond = __joinCond.result()
      )
    }
    /**
     * Returns the default instance when unset, so callers cannot tell an absent plan from an empty
     * one; check `plan` for that.
     */
    def getPlan: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearPlan: LateralSubquery = copy(plan = None)
    /**
     * `Option(__v)` turns a null argument into `None`, which clears the field.
     */
    def withPlan(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): LateralSubquery = copy(plan = Option(__v))
    def clearOuterAttrs = copy(outerAttrs = _root_.scala.Seq.empty)
    def addOuterAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): LateralSubquery = addAllOuterAttrs(__vs)
    /**
     * Appends to the end of the current list; it does not replace it.
     */
    def addAllOuterAttrs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): LateralSubquery = copy(outerAttrs = outerAttrs ++ __vs)
    def withOuterAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): LateralSubquery = copy(outerAttrs = __v)
    def getExprId: org.apache.spark.sql.catalyst.plans.logical.common.ExprId = exprId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ExprId.defaultInstance)
    def clearExprId: LateralSubquery = copy(exprId = None)
    def withExprId(__v: org.apache.spark.sql.catalyst.plans.logical.common.ExprId): LateralSubquery = copy(exprId = Option(__v))
    def clearJoinCond = copy(joinCond = _root_.scala.Seq.empty)
    def addJoinCond(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): LateralSubquery = addAllJoinCond(__vs)
    def addAllJoinCond(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): LateralSubquery = copy(joinCond = joinCond ++ __vs)
    def withJoinCond(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): LateralSubquery = copy(joinCond = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => plan.orNull
        case 2 => outerAttrs
        case 3 => exprId.orNull
        case 4 => joinCond
      }
    }
    /**
     * The descriptor must be this message's own, compared by reference. An unset optional field
     * yields `PEmpty`, and repeated fields yield a `PRepeated`, which may be empty.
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
     * Renders the message in protobuf text format using Unicode strings.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.LateralSubquery
}

object LateralSubquery extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.LateralSubquery] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.LateralSubquery] = this
  /**
   * Looks fields up by position 0 to 3 in the Java descriptor, not by number. Missing repeated
   * fields default to `Nil` and missing optional ones to `None`. The casts are erased, so a value
   * of the wrong type fails only when it is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.LateralSubquery = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.LateralSubquery(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
    )
  }
  /**
   * Accepts only a `PMessage`; anything else throws a `RuntimeException`. Absent optional fields
   * become `None` and absent repeated fields become an empty `Seq`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.LateralSubquery] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.LateralSubquery(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position 229 in `ProtoProto`'s message list, so that
   * position has to match this message's place in the descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(229)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(229)
  /**
   * Fields 2 and 4 both resolve to the `Expression` companion. Any number outside 1 to 4 throws a
   * `MatchError` before `__out` is returned.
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
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All four fields take their defaults: two `None`s and two empty lists.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.LateralSubquery(
  )
  implicit class LateralSubqueryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LateralSubquery]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LateralSubquery](_l) {
    /**
     * Reading through this lens gives the default plan when the field is unset, and writing always
     * sets `Some`. Use `optionalPlan` to see or restore `None`.
     */
    def plan: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getPlan)((c_, f_) => c_.copy(plan = Option(f_)))
    def optionalPlan: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.plan)((c_, f_) => c_.copy(plan = f_))
    def outerAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.outerAttrs)((c_, f_) => c_.copy(outerAttrs = f_))
    def exprId: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.ExprId] = field(_.getExprId)((c_, f_) => c_.copy(exprId = Option(f_)))
    def optionalExprId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]] = field(_.exprId)((c_, f_) => c_.copy(exprId = f_))
    def joinCond: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.joinCond)((c_, f_) => c_.copy(joinCond = f_))
  }
  /**
   * These numbers are the field numbers used in the tags that `writeTo` and `mergeFrom` write and
   * match.
   */
  final val PLAN_FIELD_NUMBER = 1
  final val OUTER_ATTRS_FIELD_NUMBER = 2
  final val EXPR_ID_FIELD_NUMBER = 3
  final val JOIN_COND_FIELD_NUMBER = 4
  /**
   * Builds an instance from all four values by position, with no defaults, unlike the case class
   * constructor.
   */
  def of(
    plan: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    outerAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    exprId: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId],
    joinCond: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.LateralSubquery = org.apache.spark.sql.catalyst.plans.logical.proto.LateralSubquery(
    plan,
    outerAttrs,
    exprId,
    joinCond
  )
}
