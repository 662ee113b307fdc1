/*
 * Defines an immutable protobuf message with seven fields (output attributes, an RDD message,
 * partitioning, sort ordering, a streaming flag, statistics and constraint expressions) and
 * converts it to and from the protobuf wire format through the ScalaPB runtime. serializedSize
 * computes the encoded byte count once and caches it. writeTo uses those sizes to emit each
 * present field in field-number order with a length prefix. mergeFrom reads tags from a stream and
 * builds a new instance, starting from the current values. The companion object supplies the
 * descriptors, conversion from field maps and PValue trees, the default instance, lenses and
 * field-number constants.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Repeated fields default to Nil and singular fields to None, so LogicalRDD() is equal to the
 * companion's defaultInstance. Every clear, add and with method returns a new copy and leaves the
 * receiver unchanged.
 */
@SerialVersionUID(0L)
final case class LogicalRDD(
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = _root_.scala.Nil,
    rdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = _root_.scala.None,
    outputPartitioning: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec] = _root_.scala.None,
    outputOrdering: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder] = _root_.scala.Nil,
    isStreaming: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    planStatistics: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Statistics] = _root_.scala.None,
    planConstraints: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[LogicalRDD] with scalapb.lenses.Updatable[LogicalRDD] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes that writeTo will emit, field by field. Each message field with a number from
     * 1 to 7 has a one-byte tag, because (number << 3) | 2 stays below 128. If writeTo changes,
     * this method must change with it, or the length prefixes written by enclosing messages will
     * be wrong.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // For example, an Attribute of 10 bytes adds 1 tag byte, 1 length byte and 10 payload bytes,
      // for 12 in total. A 200-byte payload needs a 2-byte varint length, so it adds 203.
      outputAttrs.foreach(outputAttrs => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(outputAttrs.serializedSize) + outputAttrs.serializedSize)
      if (rdd.isDefined) {
        val __value = rdd.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (outputPartitioning.isDefined) {
        val __value = outputPartitioning.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      outputOrdering.foreach(outputOrdering => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(outputOrdering.serializedSize) + outputOrdering.serializedSize)
      if (isStreaming.isDefined) {
        val __value = isStreaming.get
        // computeBoolSize counts the tag and the one-byte value, so a present flag always adds 2
        // bytes, even when it is false.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      };
      if (planStatistics.isDefined) {
        val __value = planStatistics.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      planConstraints.foreach(planConstraints => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(planConstraints.serializedSize) + planConstraints.serializedSize)
      __size
    }
    /**
     * The cached read is not synchronized. Two threads may both compute the size and store it, but
     * the result is deterministic, so both store the same number.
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
     * Fields are written in ascending field-number order, and absent Options or empty Seqs write
     * nothing. Each nested message is prefixed with its serializedSize, so that size must agree
     * with the bytes its own writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      outputAttrs.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) encodes field 1 with wire type 2 (length-delimited) as the single byte
        // 10, which is the case that mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rdd.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputPartitioning.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputOrdering.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      isStreaming.foreach { __v =>
        val __m = __v
        // writeBool writes the tag for field 5 with wire type 0 followed by the value, so no
        // separate writeTag call is needed here.
        _output__.writeBool(5, __m)
      };
      planStatistics.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      planConstraints.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Merges the stream into the current values rather than replacing them. Repeated fields append
     * to what this instance already holds, and singular message fields merge into any existing
     * value. The receiver is never mutated; a new instance is returned.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRDD = {
      val __outputAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.outputAttrs)
      var __rdd = this.rdd
      var __outputPartitioning = this.outputPartitioning
      val __outputOrdering = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder] ++= this.outputOrdering)
      var __isStreaming = this.isStreaming
      var __planStatistics = this.planStatistics
      val __planConstraints = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.planConstraints)
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of the input, which ends the loop. The stream is read until
        // it is exhausted.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each case is (field number << 3) | wire type. Field 1 with wire type 2 gives 10, field
          // 2 gives 18, and so on up to field 7, which gives 58.
          case 10 =>
            __outputAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          case 18 =>
            // If rdd was already set, or appeared earlier in the same stream, the new bytes are
            // merged into that value instead of starting from RDD.defaultInstance.
            __rdd = Option(_root_.scalapb.LiteParser.readMessage(_input__, __rdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)))
          case 26 =>
            __outputPartitioning = Option(_root_.scalapb.LiteParser.readMessage(_input__, __outputPartitioning.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.defaultInstance)))
          case 34 =>
            __outputOrdering += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder.defaultInstance)
          // 40 is field 5 with wire type 0 (varint). If the flag appears more than once, the last
          // occurrence wins.
          case 40 =>
            __isStreaming = Option(_input__.readBool())
          case 50 =>
            __planStatistics = Option(_root_.scalapb.LiteParser.readMessage(_input__, __planStatistics.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Statistics.defaultInstance)))
          case 58 =>
            __planConstraints += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          // Unrecognized tags are skipped and not retained. Re-serializing a parsed instance
          // therefore drops any fields this type does not declare.
          case tag => _input__.skipField(tag)
        }
      }
      // The Vector builders were seeded with this instance's Seqs, so the result holds the old
      // elements followed by the newly parsed ones.
      org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRDD(
          outputAttrs = __outputAttrs.result(),
          rdd = __rdd,
          outputPartitioning = __outputPartitioning,
          outputOrdering = __outputOrdering.result(),
          isStreaming = __isStreaming,
          planStatistics = __planStatistics,
          planConstraints = __planConstraints.result()
      )
    }
    def clearOutputAttrs = copy(outputAttrs = _root_.scala.Nil)
    /**
     * The varargs form forwards to addAllOutputAttrs, which appends after the existing attributes.
     * withOutputAttrs replaces them instead.
     */
    def addOutputAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): LogicalRDD = addAllOutputAttrs(__vs)
    def addAllOutputAttrs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): LogicalRDD = copy(outputAttrs = outputAttrs ++ __vs)
    def withOutputAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): LogicalRDD = copy(outputAttrs = __v)
    /**
     * Returns RDD.defaultInstance when the field is absent, so callers cannot tell absence from an
     * empty message here. Check rdd.isDefined when that difference matters.
     */
    def getRdd: org.apache.spark.sql.catalyst.plans.logical.proto.RDD = rdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)
    def clearRdd: LogicalRDD = copy(rdd = _root_.scala.None)
    def withRdd(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RDD): LogicalRDD = copy(rdd = Option(__v))
    def getOutputPartitioning: org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec = outputPartitioning.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.defaultInstance)
    def clearOutputPartitioning: LogicalRDD = copy(outputPartitioning = _root_.scala.None)
    def withOutputPartitioning(__v: org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec): LogicalRDD = copy(outputPartitioning = Option(__v))
    def clearOutputOrdering = copy(outputOrdering = _root_.scala.Nil)
    def addOutputOrdering(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder*): LogicalRDD = addAllOutputOrdering(__vs)
    def addAllOutputOrdering(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder]): LogicalRDD = copy(outputOrdering = outputOrdering ++ __vs)
    def withOutputOrdering(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder]): LogicalRDD = copy(outputOrdering = __v)
    /**
     * Absence reads as false. However, withIsStreaming(false) stores Some(false), which is
     * serialized as 2 bytes and is distinct from clearIsStreaming.
     */
    def getIsStreaming: _root_.scala.Boolean = isStreaming.getOrElse(false)
    def clearIsStreaming: LogicalRDD = copy(isStreaming = _root_.scala.None)
    def withIsStreaming(__v: _root_.scala.Boolean): LogicalRDD = copy(isStreaming = Option(__v))
    def getPlanStatistics: org.apache.spark.sql.catalyst.plans.logical.proto.Statistics = planStatistics.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Statistics.defaultInstance)
    def clearPlanStatistics: LogicalRDD = copy(planStatistics = _root_.scala.None)
    def withPlanStatistics(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Statistics): LogicalRDD = copy(planStatistics = Option(__v))
    def clearPlanConstraints = copy(planConstraints = _root_.scala.Nil)
    def addPlanConstraints(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): LogicalRDD = addAllPlanConstraints(__vs)
    def addAllPlanConstraints(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): LogicalRDD = copy(planConstraints = planConstraints ++ __vs)
    def withPlanConstraints(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): LogicalRDD = copy(planConstraints = __v)
    /**
     * Absent singular fields come back as null rather than None. Because the match is unchecked
     * and has no default, any number outside 1 to 7 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => outputAttrs
        case 2 => rdd.orNull
        case 3 => outputPartitioning.orNull
        case 4 => outputOrdering
        case 5 => isStreaming.orNull
        case 6 => planStatistics.orNull
        case 7 => planConstraints
      }
    }
    /**
     * The require rejects a descriptor that belongs to another message type. Absent singular
     * fields map to PEmpty, and repeated fields always map to a PRepeated, which is empty when the
     * Seq is empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(outputAttrs.iterator.map(_.toPMessage).toVector)
        case 2 => rdd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => outputPartitioning.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(outputOrdering.iterator.map(_.toPMessage).toVector)
        case 5 => isStreaming.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => planStatistics.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PRepeated(planConstraints.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRDD
}

object LogicalRDD extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRDD] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRDD] = this
  /**
   * Reads values positionally from the Java descriptor's field list, where index 0 is field 1 and
   * index 6 is field 7. Missing repeated fields become Nil and missing singular ones become None.
   * The casts are unchecked, so a wrongly typed value fails only when it is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRDD = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRDD(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Statistics]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
    )
  }
  /**
   * Builds an instance from a PMessage by looking up each field by number. Any other PValue shape
   * throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRDD] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Statistics]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(_root_.scala.Nil)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken from position 57 of the ProtoProto file's message list. The Java
   * and Scala lookups must stay at the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(57)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(57)
  /**
   * Returns the companion only for the message-typed fields 1, 2, 3, 4, 6 and 7. Field 5 is a
   * Boolean, so it, and any unknown number, falls through the unchecked match and throws a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RDD
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Statistics
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum fields, so every call throws a MatchError carrying the number it was
   * given.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are empty here. It serves as the fallback for missing nested values and as the
   * starting point that mergeFrom-based parsing builds on.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRDD(
  )
  /**
   * Adds field accessors to any lens that focuses on a LogicalRDD, so nested updates can be
   * composed without writing copy calls by hand.
   */
  implicit class LogicalRDDLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRDD]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRDD](_l) {
    def outputAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputAttrs)((c_, f_) => c_.copy(outputAttrs = f_))
    /**
     * Reads through getRdd, so an absent value appears as the default, and writes wrap the value
     * in Option, which marks the field present. Use optionalRdd to read or clear the absence
     * itself.
     */
    def rdd: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = field(_.getRdd)((c_, f_) => c_.copy(rdd = Option(f_)))
    def optionalRdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]] = field(_.rdd)((c_, f_) => c_.copy(rdd = f_))
    def outputPartitioning: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec] = field(_.getOutputPartitioning)((c_, f_) => c_.copy(outputPartitioning = Option(f_)))
    def optionalOutputPartitioning: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec]] = field(_.outputPartitioning)((c_, f_) => c_.copy(outputPartitioning = f_))
    def outputOrdering: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder]] = field(_.outputOrdering)((c_, f_) => c_.copy(outputOrdering = f_))
    def isStreaming: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsStreaming)((c_, f_) => c_.copy(isStreaming = Option(f_)))
    def optionalIsStreaming: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isStreaming)((c_, f_) => c_.copy(isStreaming = f_))
    def planStatistics: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Statistics] = field(_.getPlanStatistics)((c_, f_) => c_.copy(planStatistics = Option(f_)))
    def optionalPlanStatistics: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Statistics]] = field(_.planStatistics)((c_, f_) => c_.copy(planStatistics = f_))
    def planConstraints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.planConstraints)((c_, f_) => c_.copy(planConstraints = f_))
  }
  /**
   * These constants equal the field numbers used in writeTo, mergeFrom and getField, and must
   * change together with them.
   */
  final val OUTPUT_ATTRS_FIELD_NUMBER = 1
  final val RDD_FIELD_NUMBER = 2
  final val OUTPUT_PARTITIONING_FIELD_NUMBER = 3
  final val OUTPUT_ORDERING_FIELD_NUMBER = 4
  final val IS_STREAMING_FIELD_NUMBER = 5
  final val PLAN_STATISTICS_FIELD_NUMBER = 6
  final val PLAN_CONSTRAINTS_FIELD_NUMBER = 7
  /**
   * Positional factory that, unlike the constructor, has no defaults, so every field must be
   * supplied.
   */
  def of(
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute],
    rdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD],
    outputPartitioning: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec],
    outputOrdering: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder],
    isStreaming: _root_.scala.Option[_root_.scala.Boolean],
    planStatistics: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Statistics],
    planConstraints: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]
  ): LogicalRDD = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRDD(
    outputAttrs,
    rdd,
    outputPartitioning,
    outputOrdering,
    isStreaming,
    planStatistics,
    planConstraints
  )
}
