/*
 * Holds two LogicalPlan values, four Expression values and a JoinType as an immutable protobuf
 * message, and converts it to and from the protobuf wire format through the scalapb runtime. All
 * seven fields are optional sub-messages. writeTo emits only the set ones, each as a
 * length-delimited record sized by the sub-message's own serializedSize. mergeFrom reads such
 * records back and merges a repeated occurrence into the value already held. The companion
 * supplies descriptors, field-number constants, the default instance and lenses, and rebuilds
 * instances from Java or Scala descriptor field maps; every setter returns a copy instead of
 * changing the instance.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class AsOfJoin(
    left: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    right: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    asOfCondition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
    condition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
    joinType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JoinType] = _root_.scala.None,
    orderExpression: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
    toleranceAssertion: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[AsOfJoin] with scalapb.lenses.Updatable[AsOfJoin] {
    /**
     * Cache for serializedSize, where 0 means not yet computed. Being transient, it is not kept by
     * Java serialization, so a deserialized instance starts at 0 and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each set field; unset fields add nothing, so an all-None message
     * measures 0 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each set field costs one tag byte (field numbers 1 to 7 all fit in one byte), then a
      // varint length, then the payload. For example, a 200-byte plan needs a 2-byte varint,
      // giving 1 + 2 + 200 = 203 bytes.
      if (left.isDefined) { val __value = left.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      if (right.isDefined) { val __value = right.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      if (asOfCondition.isDefined) { val __value = asOfCondition.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      if (condition.isDefined) { val __value = condition.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      if (joinType.isDefined) { val __value = joinType.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      if (orderExpression.isDefined) { val __value = orderExpression.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      if (toleranceAssertion.isDefined) { val __value = toleranceAssertion.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      __size
    }
    /**
     * Computes the size once and stores it, which is safe because the fields never change. A
     * message whose true size is 0 is indistinguishable from "not cached" and is recomputed on
     * every call, which still yields 0.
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
     * Writes the fields in ascending field-number order and skips any that are None. Each value
     * goes out under wire type 2 (length-delimited), with its byte length written before its bytes
     * so a reader knows where the sub-message ends. The length comes from the sub-message's
     * serializedSize, so the same figure also feeds __computeSerializedValue.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      left.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) encodes (1 << 3) | 2 = 10, which is the tag mergeFrom matches for this
        // field.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      right.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      asOfCondition.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      condition.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      joinType.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      orderExpression.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      toleranceAssertion.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new instance and leaves this one untouched. It starts from the current field
     * values, so decoding into a non-empty message merges rather than replaces. Each case is the
     * encoded tag, (field number << 3) | 2, as produced by writeTo: 10, 18, 26, 34, 42, 50, 58 for
     * fields 1 to 7.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.AsOfJoin = {
      var __left = this.left
      var __right = this.right
      var __asOfCondition = this.asOfCondition
      var __condition = this.condition
      var __joinType = this.joinType
      var __orderExpression = this.orderExpression
      var __toleranceAssertion = this.toleranceAssertion
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag yields 0 once the input is exhausted, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // Passing the value already held (or the default instance) to readMessage means a
            // field that appears twice in the stream is merged into one sub-message instead of the
            // later copy simply winning.
            __left = Option(_root_.scalapb.LiteParser.readMessage(_input__, __left.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            __right = Option(_root_.scalapb.LiteParser.readMessage(_input__, __right.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 26 =>
            __asOfCondition = Option(_root_.scalapb.LiteParser.readMessage(_input__, __asOfCondition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 34 =>
            __condition = Option(_root_.scalapb.LiteParser.readMessage(_input__, __condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 42 =>
            __joinType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __joinType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JoinType.defaultInstance)))
          case 50 =>
            __orderExpression = Option(_root_.scalapb.LiteParser.readMessage(_input__, __orderExpression.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 58 =>
            __toleranceAssertion = Option(_root_.scalapb.LiteParser.readMessage(_input__, __toleranceAssertion.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          // Tags for unknown fields, or known numbers with a different wire type, are skipped.
          // Their bytes are not kept, so they are lost when the result is written out again.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.AsOfJoin(
          left = __left,
          right = __right,
          asOfCondition = __asOfCondition,
          condition = __condition,
          joinType = __joinType,
          orderExpression = __orderExpression,
          toleranceAssertion = __toleranceAssertion
      )
    }
    /**
     * Returns the default LogicalPlan when unset, so this cannot tell "unset" apart from "set to
     * an empty plan"; test left.isDefined for that. The other get methods behave the same way.
     */
    def getLeft: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = left.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearLeft: AsOfJoin = copy(left = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withLeft(null) has the same effect as
     * clearLeft. The other with methods behave the same way.
     */
    def withLeft(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): AsOfJoin = copy(left = Option(__v))
    def getRight: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = right.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearRight: AsOfJoin = copy(right = _root_.scala.None)
    def withRight(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): AsOfJoin = copy(right = Option(__v))
    def getAsOfCondition: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = asOfCondition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearAsOfCondition: AsOfJoin = copy(asOfCondition = _root_.scala.None)
    def withAsOfCondition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): AsOfJoin = copy(asOfCondition = Option(__v))
    def getCondition: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearCondition: AsOfJoin = copy(condition = _root_.scala.None)
    def withCondition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): AsOfJoin = copy(condition = Option(__v))
    def getJoinType: org.apache.spark.sql.catalyst.plans.logical.common.JoinType = joinType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JoinType.defaultInstance)
    def clearJoinType: AsOfJoin = copy(joinType = _root_.scala.None)
    def withJoinType(__v: org.apache.spark.sql.catalyst.plans.logical.common.JoinType): AsOfJoin = copy(joinType = Option(__v))
    def getOrderExpression: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = orderExpression.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearOrderExpression: AsOfJoin = copy(orderExpression = _root_.scala.None)
    def withOrderExpression(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): AsOfJoin = copy(orderExpression = Option(__v))
    def getToleranceAssertion: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = toleranceAssertion.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearToleranceAssertion: AsOfJoin = copy(toleranceAssertion = _root_.scala.None)
    def withToleranceAssertion(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): AsOfJoin = copy(toleranceAssertion = Option(__v))
    /**
     * Returns the raw sub-message for field numbers 1 to 7, or null when that field is unset. Any
     * other number throws a MatchError; the unchecked annotation only silences the compiler's
     * exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => left.orNull
        case 2 => right.orNull
        case 3 => asOfCondition.orNull
        case 4 => condition.orNull
        case 5 => joinType.orNull
        case 6 => orderExpression.orNull
        case 7 => toleranceAssertion.orNull
      }
    }
    /**
     * The require uses reference equality, so the descriptor must be this message's own
     * scalaDescriptor instance, not just an equal one. Unset fields come back as PEmpty and set
     * ones as PMessage, and a number outside 1 to 7 throws a MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => left.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => right.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => asOfCondition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => condition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => joinType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => orderExpression.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => toleranceAssertion.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters kept unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to its companion object, which getField relies on for the descriptor
     * check.
     */
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.AsOfJoin
}

object AsOfJoin extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AsOfJoin] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AsOfJoin] = this
  /**
   * Fails with IllegalArgumentException if any key belongs to another message type. Fields are
   * read by position 0 to 6 in the Java descriptor, which must match the constructor order, and a
   * missing key becomes None. Because of erasure, the Option casts do not check the element type
   * at runtime.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.AsOfJoin = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.AsOfJoin(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JoinType]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
    )
  }
  /**
   * Rebuilds an instance from scalapb's descriptor-based value tree, the counterpart of getField.
   * Fields are looked up by number, so an absent key, or a PEmpty value that as maps to None,
   * leaves the field unset. Any input other than PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.AsOfJoin] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.AsOfJoin(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JoinType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched by the same position in the file-level message list, so the Java
   * and Scala views describe the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(116)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(116)
  /**
   * Maps a field number to the companion that can parse that field's sub-message. All seven fields
   * are messages, so every number from 1 to 7 has one, and any other number throws a MatchError
   * before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JoinType
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None here. This is the value the get methods of other messages return when a
   * field of this type is unset, and it is created lazily on first access.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.AsOfJoin(
  )
  /**
   * Lenses for updating nested fields inside a larger message of type UpperPB. Each plain lens
   * reads through the matching get method, so it sees the default instance when the field is
   * unset, and its setter always stores a value. Each optional lens reads and writes the Option
   * itself, which is the only way to clear a field through a lens.
   */
  implicit class AsOfJoinLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AsOfJoin]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AsOfJoin](_l) {
    def left: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getLeft)((c_, f_) => c_.copy(left = Option(f_)))
    def optionalLeft: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.left)((c_, f_) => c_.copy(left = f_))
    def right: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getRight)((c_, f_) => c_.copy(right = Option(f_)))
    def optionalRight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.right)((c_, f_) => c_.copy(right = f_))
    def asOfCondition: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getAsOfCondition)((c_, f_) => c_.copy(asOfCondition = Option(f_)))
    def optionalAsOfCondition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.asOfCondition)((c_, f_) => c_.copy(asOfCondition = f_))
    def condition: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getCondition)((c_, f_) => c_.copy(condition = Option(f_)))
    def optionalCondition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.condition)((c_, f_) => c_.copy(condition = f_))
    def joinType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JoinType] = field(_.getJoinType)((c_, f_) => c_.copy(joinType = Option(f_)))
    def optionalJoinType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JoinType]] = field(_.joinType)((c_, f_) => c_.copy(joinType = f_))
    def orderExpression: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getOrderExpression)((c_, f_) => c_.copy(orderExpression = Option(f_)))
    def optionalOrderExpression: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.orderExpression)((c_, f_) => c_.copy(orderExpression = f_))
    def toleranceAssertion: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getToleranceAssertion)((c_, f_) => c_.copy(toleranceAssertion = Option(f_)))
    def optionalToleranceAssertion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.toleranceAssertion)((c_, f_) => c_.copy(toleranceAssertion = f_))
  }
  /**
   * These numbers must stay equal to those used in writeTo, in the tag cases of mergeFrom, and in
   * the match cases of getFieldByNumber, getField, messageReads and
   * messageCompanionForFieldNumber. Changing one alone would break reading of data written
   * earlier.
   */
  final val LEFT_FIELD_NUMBER = 1
  final val RIGHT_FIELD_NUMBER = 2
  final val AS_OF_CONDITION_FIELD_NUMBER = 3
  final val CONDITION_FIELD_NUMBER = 4
  final val JOIN_TYPE_FIELD_NUMBER = 5
  final val ORDER_EXPRESSION_FIELD_NUMBER = 6
  final val TOLERANCE_ASSERTION_FIELD_NUMBER = 7
  /**
   * Same as the case-class constructor but with no default arguments, so callers must supply all
   * seven fields, each possibly None.
   */
  def of(
    left: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    right: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    asOfCondition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    condition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    joinType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JoinType],
    orderExpression: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    toleranceAssertion: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]
  ): org.apache.spark.sql.catalyst.plans.logical.proto.AsOfJoin = org.apache.spark.sql.catalyst.plans.logical.proto.AsOfJoin(
    left,
    right,
    asOfCondition,
    condition,
    joinType,
    orderExpression,
    toleranceAssertion
  )
}
