/*
 * Holds a HAVING clause as a protobuf message with an optional condition expression and an
 * optional child plan, and converts it to and from the binary wire format, descriptor values and
 * field maps. Encoding goes through writeTo, which asks each nested message for its cached
 * serializedSize to write a length prefix before the body. Decoding through mergeFrom reads tags
 * until end of input and folds each nested message into any value already present. The companion
 * object finds its descriptors by position in ProtoProto and supplies the empty default instance,
 * field-number lookups and lenses for immutable updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class UnresolvedHaving(
    havingCondition: _root_.scala.Option[Expression] = _root_.scala.None,
    child: _root_.scala.Option[LogicalPlan] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[UnresolvedHaving] with scalapb.lenses.Updatable[UnresolvedHaving] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (havingCondition.isDefined) {
        val __value = havingCondition.get
        // Each present field costs one tag byte, a varint length and the body; a condition whose
        // body is 5 bytes adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (child.isDefined) {
        val __value = child.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      // The size is computed at most once per instance unless it is 0, which is safe to cache
      // because the case class is immutable.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      havingCondition.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte (1 << 3) | 2 = 10, the
        // value mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      child.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 gives tag byte (2 << 3) | 2 = 18.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parsing starts from this instance's values, so a field seen twice, or parsed onto a
     * non-empty message, is merged into the earlier value rather than replaced.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedHaving = {
      var __havingCondition = this.havingCondition
      var __child = this.child
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // readMessage merges into the existing condition, or into the empty default when none
            // is set yet.
            __havingCondition = Option(_root_.scalapb.LiteParser.readMessage(_input__, __havingCondition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // Unknown tags are skipped and not kept, so re-serializing drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedHaving(
          havingCondition = __havingCondition,
          child = __child
      )
    }
    /**
     * Returns the empty default when the field is absent, so it cannot tell absent from empty;
     * read havingCondition directly for that.
     */
    def getHavingCondition: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = havingCondition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearHavingCondition: UnresolvedHaving = copy(havingCondition = _root_.scala.None)
    def withHavingCondition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): UnresolvedHaving = copy(havingCondition = Option(__v))
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: UnresolvedHaving = copy(child = _root_.scala.None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): UnresolvedHaving = copy(child = Option(__v))
    /**
     * Absent fields come back as null; any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => havingCondition.orNull
        case 2 => child.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types before matching on the number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field maps to PEmpty instead of an empty PMessage.
        case 1 => havingCondition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedHaving.type = org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedHaving
}

object UnresolvedHaving extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedHaving] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedHaving] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedHaving = {
    // Fields are picked by their position in the descriptor, so the first and second declared
    // fields must stay the condition and the child.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedHaving(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  /**
   * Rebuilds the message from a PMessage; a missing field or a value that does not convert becomes
   * None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedHaving] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedHaving(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in ProtoProto and must refer to the same
   * message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(215)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(215)
  /**
   * Only numbers 1 and 2 are matched; any other number throws MatchError before null could be
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * With both fields None this instance serializes to zero bytes and is the base for getter
   * defaults elsewhere.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedHaving(
  )
  /**
   * The plain lenses read through the getters, so they see the default when a field is absent, and
   * writing through them always sets Some; the optional lenses read and write the Option itself,
   * including None.
   */
  implicit class UnresolvedHavingLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedHaving]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedHaving](_l) {
    def havingCondition: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getHavingCondition)((c_, f_) => c_.copy(havingCondition = Option(f_)))
    def optionalHavingCondition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.havingCondition)((c_, f_) => c_.copy(havingCondition = f_))
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  final val HAVINGCONDITION_FIELD_NUMBER = 1
  final val CHILD_FIELD_NUMBER = 2
  /**
   * Builds the same instance as the case-class constructor, taking both fields explicitly.
   */
  def of(
    havingCondition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedHaving = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedHaving(
    havingCondition,
    child
  )
}
