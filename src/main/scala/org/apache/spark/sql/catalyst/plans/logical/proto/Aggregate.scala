/*
 * Describes a protocol-buffer message for an aggregate plan node: grouping expressions, named
 * aggregate expressions, an optional child plan and an optional integer limit, held in an
 * immutable case class. Serialization goes through serializedSize, which caches
 * __computeSerializedValue, and then writeTo; writeTo relies on that size to write each nested
 * message's length prefix. Parsing goes the other way through mergeFrom, which overlays wire data
 * onto the current values. The companion supplies descriptors, conversion from field maps and
 * PValues, lenses, and field-number constants that match the tags used in the wire code.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Immutable message; every field defaults to empty or absent, so Aggregate() equals
 * defaultInstance. Each with, add or clear method returns a copy rather than changing this
 * instance.
 */
@SerialVersionUID(0L)
final case class Aggregate(
    groupingExpressions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = Nil,
    aggregateExpressions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression] = Nil,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    limit: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[Aggregate] with scalapb.lenses.Updatable[Aggregate] {
    /**
     * Cache for serializedSize, where 0 means not yet computed. Being transient, it comes back as
     * 0 after Java deserialization and is recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each nested message costs one tag byte, a varint length and its body; fields 1 to 3 need one
     * tag byte because their tags are 10, 18 and 26. For example, a grouping expression of 5 bytes
     * adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      groupingExpressions.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      aggregateExpressions.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (child.isDefined) {
        val __value = child.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (limit.isDefined) {
        val __value = limit.get
        // Includes the tag for field 4; a value of 100 costs 2 bytes, while any negative value
        // costs 11, because int32 is written as a 10-byte varint.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
      }
      __size
    }
    /**
     * An empty message has size 0, so it never stays cached and is recomputed on each call, which
     * costs nothing since no field contributes.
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
     * Writes fields in number order with no outer length or tag, so any enclosing framing belongs
     * to the caller. Each nested length comes from serializedSize and must match the bytes the
     * nested writeTo then emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      groupingExpressions.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2, meaning length-delimited.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      aggregateExpressions.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      child.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      limit.foreach { __v =>
        val __m = __v
        // Written as a varint with its own tag; wire type 0.
        _output__.writeInt32(4, __m)
      };
    }
    /**
     * Starts from this instance's values, so repeated fields gain the parsed elements after the
     * existing ones. A repeated child is merged into the current child, and the last limit read
     * wins. Returns a new instance.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Aggregate = {
      // The builders are seeded with current elements so that parsed items append instead of
      // replacing them.
      val __groupingExpressions = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= groupingExpressions)
      val __aggregateExpressions = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression] ++= aggregateExpressions)
      var __child = child
      var __limit = limit
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which ends the loop in the first case below.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __groupingExpressions += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          case 18 =>
            __aggregateExpressions += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.defaultInstance)
          case 26 =>
            // Merges into the existing child when one is present, following protobuf rules for a
            // singular message field repeated on the wire.
            __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 32 =>
            __limit = Option(_input__.readInt32())
          // Unrecognized fields are skipped and not kept, so re-serializing drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Aggregate(
          groupingExpressions = __groupingExpressions.result(),
          aggregateExpressions = __aggregateExpressions.result(),
          child = __child,
          limit = __limit
      )
    }
    def clearGroupingExpressions = copy(groupingExpressions = Nil)
    def addGroupingExpressions(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): Aggregate = addAllGroupingExpressions(__vs)
    /**
     * Appends after the existing elements; clear followed by add replaces the list.
     */
    def addAllGroupingExpressions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): Aggregate = copy(groupingExpressions = groupingExpressions ++ __vs)
    def withGroupingExpressions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): Aggregate = copy(groupingExpressions = __v)
    def clearAggregateExpressions = copy(aggregateExpressions = Nil)
    def addAggregateExpressions(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression*): Aggregate = addAllAggregateExpressions(__vs)
    def addAllAggregateExpressions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]): Aggregate = copy(aggregateExpressions = aggregateExpressions ++ __vs)
    def withAggregateExpressions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]): Aggregate = copy(aggregateExpressions = __v)
    /**
     * An absent child reads as the default LogicalPlan, so use child.isDefined to tell absent from
     * empty.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: Aggregate = copy(child = _root_.scala.None)
    /**
     * Option(null) yields None, so passing null clears the child instead of storing null.
     */
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): Aggregate = copy(child = Option(__v))
    /**
     * An absent limit reads as 0, the same as an explicit 0; the Option field keeps the two apart.
     */
    def getLimit: _root_.scala.Int = limit.getOrElse(0)
    def clearLimit: Aggregate = copy(limit = _root_.scala.None)
    def withLimit(__v: _root_.scala.Int): Aggregate = copy(limit = Option(__v))
    /**
     * Returns raw Scala values: Seq for repeated fields, and null for an absent child or limit.
     * Any number other than 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => groupingExpressions
        case 2 => aggregateExpressions
        case 3 => child.orNull
        case 4 => limit.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors of other message types with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(groupingExpressions.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(aggregateExpressions.iterator.map(_.toPMessage).toVector)
        case 3 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // An absent field becomes PEmpty, not a default value.
        case 4 => limit.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.Aggregate.type = org.apache.spark.sql.catalyst.plans.logical.proto.Aggregate
}

object Aggregate extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Aggregate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Aggregate] = this
  /**
   * Reads fields by their position in the Java descriptor's field list, so this relies on that
   * list being in order 1 to 4. Casts are unchecked, so a wrongly typed value fails only when
   * used. Missing repeated fields become Nil, and missing optional ones become None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Aggregate = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    new org.apache.spark.sql.catalyst.plans.logical.proto.Aggregate(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Aggregate] = _root_.scalapb.descriptors.Reads{
    // Missing fields fall back to Nil or None. Any PValue that is not a PMessage throws
    // RuntimeException.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.Aggregate(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the message up by its index in ProtoProto's message list, so that index must agree with
   * the order of messages there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(118)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(118)
  /**
   * Only fields 1 to 3 hold messages; field 4, or any other number, throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily once and shared; the fallback prototype when an Aggregate is absent.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Aggregate(
  )
  implicit class AggregateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Aggregate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Aggregate](_l) {
    def groupingExpressions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.groupingExpressions)((c_, f_) => c_.copy(groupingExpressions = f_))
    def aggregateExpressions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]] = field(_.aggregateExpressions)((c_, f_) => c_.copy(aggregateExpressions = f_))
    /**
     * Reading gives the default plan when the child is absent, and writing always makes the child
     * present; use optionalChild to set None.
     */
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    /**
     * Writing 0 through this lens stores Some(0), unlike clearLimit; reading cannot tell 0 from
     * absent.
     */
    def limit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getLimit)((c_, f_) => c_.copy(limit = Option(f_)))
    def optionalLimit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.limit)((c_, f_) => c_.copy(limit = f_))
  }
  /**
   * Match the tags in the wire code: tag = (number << 3) | wire type, for example 1 gives 10 and 4
   * gives 32.
   */
  final val GROUPING_EXPRESSIONS_FIELD_NUMBER = 1
  final val AGGREGATE_EXPRESSIONS_FIELD_NUMBER = 2
  final val CHILD_FIELD_NUMBER = 3
  final val LIMIT_FIELD_NUMBER = 4
  /**
   * Positional factory with no defaults, so every field must be given.
   */
  def of(
    groupingExpressions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    aggregateExpressions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression],
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    limit: _root_.scala.Option[_root_.scala.Int]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.Aggregate = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.Aggregate(
    groupingExpressions,
    aggregateExpressions,
    child,
    limit
  )
}
