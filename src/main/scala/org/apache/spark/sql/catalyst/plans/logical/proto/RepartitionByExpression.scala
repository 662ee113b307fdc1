/*
 * A ScalaPB message for a repartition-by-expression plan node, with a repeated Expression list
 * (field 1), an optional child LogicalPlan (field 2) and an optional int32 partition count (field
 * 3). Instances compute and cache their encoded size, write fields in field-number order and parse
 * by merging incoming tags into their own current values. The companion builds instances from
 * descriptor field maps and offers lenses and field-number constants. writeTo depends on
 * serializedSize, because every nested message is prefixed with its byte length before its body is
 * written.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class RepartitionByExpression(
    partitionExpressions: scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = Nil,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    numPartitions: _root_.scala.Option[_root_.scala.Int] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[RepartitionByExpression] with scalapb.lenses.Updatable[RepartitionByExpression] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      partitionExpressions.foreach(__item => {
        val __value = __item
        // Each element costs one tag byte, a varint length and its body; a 5-byte Expression adds
        // 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (child.isDefined) {
        val __value = child.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (numPartitions.isDefined) {
        val __value = numPartitions.get
        // computeInt32Size includes the tag byte: a value of 8 costs 2 bytes, while a negative
        // value takes a 10-byte varint under protobuf's int32 encoding.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      };
      __size
    }
    /**
     * The case class is immutable, so the size computed once stays valid for later calls.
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
     * Each length prefix comes from serializedSize, so it must match exactly the bytes the nested
     * writeTo emits, or readers lose their place in the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      partitionExpressions.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      child.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      numPartitions.foreach { __v =>
        val __m = __v
        _output__.writeInt32(3, __m)
      };
    }
    /**
     * Merging starts from this instance's values: repeated expressions are appended, a child
     * already present is merged with the incoming one, and the last numPartitions read replaces
     * any earlier value.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.RepartitionByExpression = {
      val __partitionExpressions = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.partitionExpressions)
      var __child = this.child
      var __numPartitions = this.numPartitions
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag values are the field number shifted left three bits plus the wire type: 10 is
          // field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint.
          case 10 =>
            __partitionExpressions += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          case 18 =>
            __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 24 =>
            __numPartitions = Option(_input__.readInt32())
          // Unknown fields are skipped and not kept, so writing the result again drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.RepartitionByExpression(
          partitionExpressions = __partitionExpressions.result(),
          child = __child,
          numPartitions = __numPartitions
      )
    }
    def clearPartitionExpressions = copy(partitionExpressions = Nil)
    def addPartitionExpressions(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): RepartitionByExpression = addAllPartitionExpressions(__vs)
    def addAllPartitionExpressions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): RepartitionByExpression = copy(partitionExpressions = partitionExpressions ++ __vs)
    def withPartitionExpressions(__v: scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): RepartitionByExpression = copy(partitionExpressions = __v)
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: RepartitionByExpression = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): RepartitionByExpression = copy(child = Option(__v))
    /**
     * Returns 0 when unset, which cannot be told apart from an explicit 0; check the numPartitions
     * Option to distinguish them.
     */
    def getNumPartitions: _root_.scala.Int = numPartitions.getOrElse(0)
    def clearNumPartitions: RepartitionByExpression = copy(numPartitions = None)
    def withNumPartitions(__v: _root_.scala.Int): RepartitionByExpression = copy(numPartitions = Option(__v))
    /**
     * Returns the raw Scala value, with null for an absent child or count; field numbers other
     * than 1 to 3 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => partitionExpressions
        case 2 => child.orNull
        case 3 => numPartitions.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(partitionExpressions.iterator.map(_.toPMessage).toVector)
        // An absent optional field is reported as PEmpty rather than as a default message.
        case 2 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => numPartitions.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.RepartitionByExpression
}

object RepartitionByExpression extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.RepartitionByExpression] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.RepartitionByExpression] = this
  /**
   * Fields are looked up by their index in the Java descriptor, so the 0, 1, 2 positions follow
   * the declaration order of fields 1, 2, 3; a missing repeated field becomes Nil, and the casts
   * are unchecked.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.RepartitionByExpression = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.RepartitionByExpression(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]]
    )
  }
  /**
   * Converts a descriptor-level PMessage back into an instance; missing entries fall back to Nil
   * or None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.RepartitionByExpression] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.RepartitionByExpression(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
      )
    // Any value other than a PMessage fails here with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This Java descriptor and the Scala descriptor below must use the same position in the proto
   * file's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(150)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(150)
  /**
   * Only message-typed fields have companions; field 3 is a scalar, and it or any other unmatched
   * number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are at their defaults: no expressions, no child and no partition count.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.RepartitionByExpression(
  )
  implicit class RepartitionByExpressionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RepartitionByExpression]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RepartitionByExpression](_l) {
    def partitionExpressions: _root_.scalapb.lenses.Lens[UpperPB, scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.partitionExpressions)((c_, f_) => c_.copy(partitionExpressions = f_))
    /**
     * Reads through getChild, so an unset child appears as the default plan, and writing through
     * this lens always stores Some, marking the child present.
     */
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    /**
     * Like the child lens, an unset count reads as 0 and any write marks it present; use
     * optionalNumPartitions to read or clear the Option itself.
     */
    def numPartitions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getNumPartitions)((c_, f_) => c_.copy(numPartitions = Option(f_)))
    def optionalNumPartitions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.numPartitions)((c_, f_) => c_.copy(numPartitions = f_))
  }
  final val PARTITION_EXPRESSIONS_FIELD_NUMBER = 1
  final val CHILD_FIELD_NUMBER = 2
  final val NUM_PARTITIONS_FIELD_NUMBER = 3
  /**
   * A positional factory that requires every field to be given, unlike the defaulted case-class
   * constructor.
   */
  def of(
    partitionExpressions: scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    numPartitions: _root_.scala.Option[_root_.scala.Int]
  ): org.apache.spark.sql.catalyst.plans.logical.proto.RepartitionByExpression = org.apache.spark.sql.catalyst.plans.logical.proto.RepartitionByExpression(
    partitionExpressions,
    child,
    numPartitions
  )
}
