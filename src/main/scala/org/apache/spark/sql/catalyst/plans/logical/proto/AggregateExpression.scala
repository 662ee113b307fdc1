/*
 * Holds an aggregate expression as an immutable protobuf message: an optional function expression,
 * a mode string, a distinct flag, a list of result ids and an optional filter expression.
 * serializedSize works out the encoded byte count and caches it. writeTo emits fields 1 to 5 in
 * that order and relies on that size for each nested message's length prefix. mergeFrom goes the
 * other way, reading tags until the end of input and building a fresh instance on top of the
 * current values. The companion rebuilds instances from descriptor field maps, finds the
 * descriptors by position, and supplies lenses and field-number constants.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class AggregateExpression(
    aggregateFunction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
    aggregateMode: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    isDistinct: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    resultIds: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.ExprId] = _root_.scala.Nil,
    filter: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[AggregateExpression] with scalapb.lenses.Updatable[AggregateExpression] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (aggregateFunction.isDefined) {
        val __value = aggregateFunction.get
        // A nested message costs one tag byte, a varint length prefix and then its body. For
        // example, a function expression of 5 bytes adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (aggregateMode.isDefined) {
        val __value = aggregateMode.get
        // computeStringSize already includes the tag byte, so no extra 1 is added, unlike the
        // nested-message cases.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (isDistinct.isDefined) {
        val __value = isDistinct.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      // Each result id is framed separately with its own tag and length, so three ids of 2 bytes
      // each add 3 × (1 + 1 + 2) = 12.
      resultIds.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (filter.isDefined) {
        val __value = filter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The instance is immutable, so the size never changes once computed. If two threads race,
     * both store the same number, so no lock is needed.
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
     * Wire type 2 in writeTag means length-delimited. The prefix written before each nested body
     * comes from that message's serializedSize, so the bytes written must agree with what
     * serializedSize computed.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      aggregateFunction.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      aggregateMode.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      isDistinct.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      resultIds.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      filter.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Merging follows protobuf rules: nested singular messages merge into any existing value,
     * scalars take the last value read, and repeated ids are appended to the ones this instance
     * already has. The receiver itself is left untouched.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.AggregateExpression = {
      var __aggregateFunction = this.aggregateFunction
      var __aggregateMode = this.aggregateMode
      var __isDistinct = this.isDistinct
      val __resultIds = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.ExprId] ++= this.resultIds)
      var __filter = this.filter
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          // Each tag is the field number shifted left by 3, combined with the wire type. For
          // example, 10 = 1<<3 | 2 is field 1 as a length-delimited message, and 24 = 3<<3 | 0 is
          // field 3 as a varint.
          case 10 =>
            // The existing function expression, or the default one, serves as the base, so
            // repeated occurrences of field 1 are merged rather than replaced.
            __aggregateFunction = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __aggregateFunction.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __aggregateMode = _root_.scala.Option(_input__.readString())
          case 24 =>
            __isDistinct = _root_.scala.Option(_input__.readBool())
          case 34 =>
            // Every occurrence of tag 34 appends a new ExprId parsed from the default instance.
            // Duplicates are kept as they are.
            __resultIds += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.ExprId.defaultInstance)
          case 42 =>
            __filter = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __filter.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          // Unrecognized fields are skipped and not kept, so writing the message again drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.AggregateExpression(
          aggregateFunction = __aggregateFunction,
          aggregateMode = __aggregateMode,
          isDistinct = __isDistinct,
          resultIds = __resultIds.result(),
          filter = __filter
      )
    }
    /**
     * Returns the default Expression when the field is absent, so an absent function and an
     * explicitly default one look the same here. Check aggregateFunction itself to tell them
     * apart.
     */
    def getAggregateFunction: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = aggregateFunction.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearAggregateFunction: AggregateExpression = copy(aggregateFunction = _root_.scala.None)
    def withAggregateFunction(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): AggregateExpression = copy(aggregateFunction = Option(__v))
    /**
     * An absent mode reads as the empty string.
     */
    def getAggregateMode: _root_.scala.Predef.String = aggregateMode.getOrElse("")
    def clearAggregateMode: AggregateExpression = copy(aggregateMode = _root_.scala.None)
    def withAggregateMode(__v: _root_.scala.Predef.String): AggregateExpression = copy(aggregateMode = Option(__v))
    /**
     * An absent flag reads as false. A flag explicitly set to false still stays Some(false) and is
     * still written by writeTo.
     */
    def getIsDistinct: _root_.scala.Boolean = isDistinct.getOrElse(false)
    def clearIsDistinct: AggregateExpression = copy(isDistinct = _root_.scala.None)
    def withIsDistinct(__v: _root_.scala.Boolean): AggregateExpression = copy(isDistinct = Option(__v))
    def clearResultIds = copy(resultIds = _root_.scala.Nil)
    def addResultIds(__vs: org.apache.spark.sql.catalyst.plans.logical.common.ExprId*): AggregateExpression = addAllResultIds(__vs)
    /**
     * Adds the new ids after the existing ones. Use withResultIds to replace the list instead.
     */
    def addAllResultIds(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]): AggregateExpression = copy(resultIds = resultIds ++ __vs)
    def withResultIds(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]): AggregateExpression = copy(resultIds = __v)
    def getFilter: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = filter.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearFilter: AggregateExpression = copy(filter = _root_.scala.None)
    def withFilter(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): AggregateExpression = copy(filter = Option(__v))
    /**
     * The match is unchecked, so a field number outside 1 to 5 throws MatchError. Absent optional
     * fields give null, and field 4 returns the Seq itself, empty or not.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => aggregateFunction.orNull
        case 2 => aggregateMode.orNull
        case 3 => isDistinct.orNull
        case 4 => resultIds
        case 5 => filter.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a field descriptor from another message type fails
      // the require.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent optional fields map to PEmpty. Nested messages are converted recursively through
        // toPMessage.
        case 1 => aggregateFunction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => aggregateMode.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => isDistinct.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(resultIds.iterator.map(_.toPMessage).toVector)
        case 5 => filter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping Unicode characters as they are rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.AggregateExpression.type = org.apache.spark.sql.catalyst.plans.logical.proto.AggregateExpression
}

object AggregateExpression extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AggregateExpression] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AggregateExpression] = this
  /**
   * Maps fields by their position in getFields, so positions 0 to 4 must correspond to fields 1 to
   * 5 in declaration order. A missing repeated entry becomes Nil, and missing optional entries
   * become None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.AggregateExpression = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.AggregateExpression(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
    )
  }
  /**
   * Uses findFieldByNumber(...).get, which throws if the descriptor lacks one of the five numbers.
   * Any PValue other than a PMessage is rejected with a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.AggregateExpression] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.AggregateExpression(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by index in the ProtoProto message list, so the index must
   * match where this message sits in that list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(210)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(210)
  /**
   * Only fields 1, 4 and 5 hold messages. Fields 2 and 3 and unknown numbers throw MatchError
   * instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.ExprId
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is unset: None for the optionals and Nil for the ids. Its serializedSize is 0.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.AggregateExpression(
  )
  /**
   * The plain lenses read through the get* defaults and write back Some(value), so setting through
   * them always marks the field present. The optional* lenses read and write the Option itself,
   * which can clear a field.
   */
  implicit class AggregateExpressionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AggregateExpression]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AggregateExpression](_l) {
    def aggregateFunction: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getAggregateFunction)((c_, f_) => c_.copy(aggregateFunction = Option(f_)))
    def optionalAggregateFunction: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.aggregateFunction)((c_, f_) => c_.copy(aggregateFunction = f_))
    def aggregateMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getAggregateMode)((c_, f_) => c_.copy(aggregateMode = Option(f_)))
    def optionalAggregateMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.aggregateMode)((c_, f_) => c_.copy(aggregateMode = f_))
    def isDistinct: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsDistinct)((c_, f_) => c_.copy(isDistinct = Option(f_)))
    def optionalIsDistinct: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isDistinct)((c_, f_) => c_.copy(isDistinct = f_))
    def resultIds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]] = field(_.resultIds)((c_, f_) => c_.copy(resultIds = f_))
    def filter: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getFilter)((c_, f_) => c_.copy(filter = Option(f_)))
    def optionalFilter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.filter)((c_, f_) => c_.copy(filter = f_))
  }
  /**
   * These numbers match the tags read in mergeFrom: the field number shifted left by 3, plus the
   * wire type.
   */
  final val AGGREGATE_FUNCTION_FIELD_NUMBER = 1
  final val AGGREGATE_MODE_FIELD_NUMBER = 2
  final val IS_DISTINCT_FIELD_NUMBER = 3
  final val RESULT_IDS_FIELD_NUMBER = 4
  final val FILTER_FIELD_NUMBER = 5
  /**
   * A constructor with no defaults, so every field must be given in declaration order.
   */
  def of(
    aggregateFunction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    aggregateMode: _root_.scala.Option[_root_.scala.Predef.String],
    isDistinct: _root_.scala.Option[_root_.scala.Boolean],
    resultIds: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.ExprId],
    filter: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.AggregateExpression = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.AggregateExpression(
    aggregateFunction,
    aggregateMode,
    isDistinct,
    resultIds,
    filter
  )
}
