/*
 * Defines an immutable protobuf message holding a list of domain attributes plus an optional child
 * plan, join type and condition, and converts it to and from the wire format. Encoding is split in
 * two: serializedSize works out and caches the byte count, and writeTo relies on it to write each
 * nested message after its length prefix. Decoding in mergeFrom starts from the current field
 * values, so parsed data is merged into them rather than replacing them. The companion object
 * rebuilds instances from descriptor field maps, exposes the descriptors and supplies lenses and
 * constructors.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class DomainJoin(
    domainAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = _root_.scala.Nil,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    joinType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JoinType] = _root_.scala.None,
    condition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[DomainJoin] with scalapb.lenses.Updatable[DomainJoin] {
    /**
     * The cache is transient, so after Java deserialization it comes back as 0 and the size is
     * simply recomputed on the next call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each field present costs a one-byte tag, a varint length and the nested message's own bytes;
     * field numbers 1 to 4 with wire type 2 all fit in a single tag byte.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Every list element is counted separately, since a repeated message field writes each
      // element under its own tag. An empty list adds nothing.
      domainAttrs.foreach(domainAttrs => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(domainAttrs.serializedSize) + domainAttrs.serializedSize)
      if (child.isDefined) {
        val __value = child.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (joinType.isDefined) {
        val __value = joinType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (condition.isDefined) {
        val __value = condition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The value 0 doubles as "not computed yet", so a message with no fields set recomputes each
     * time; that costs little, because the result is 0 anyway.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Fields are written in field-number order. Each length prefix comes from serializedSize, so
     * the cached size must match the bytes that nested writeTo actually emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      domainAttrs.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) means field 1 with length-delimited wire type, which encodes as the byte
        // 10 that mergeFrom matches on.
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
      joinType.foreach { __v =>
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
    }
    /**
     * Existing values seed the builders, so fields read from the input are appended to or merged
     * into this message's contents. For example, reading one attribute into a message that already
     * holds two gives three.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.DomainJoin = {
      val __domainAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.domainAttrs)
      var __child = this.child
      var __joinType = this.joinType
      var __condition = this.condition
      var _done__ = false
      // The loop runs until readTag returns 0, which marks the end of the input or of the
      // enclosing length-limited region.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 << 3 | wire type 2. Every occurrence adds a new Attribute parsed
          // from the default instance.
          case 10 =>
            __domainAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          case 18 =>
            // A repeated occurrence of a singular message field is merged into the value read so
            // far, because the prior value (or the default when unset) is passed to readMessage as
            // the base.
            __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 26 =>
            __joinType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __joinType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JoinType.defaultInstance)))
          case 34 =>
            __condition = Option(_root_.scalapb.LiteParser.readMessage(_input__, __condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          // Unrecognised tags are skipped, not stored, so unknown fields are not kept on a later
          // writeTo.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.DomainJoin(
          domainAttrs = __domainAttrs.result(),
          child = __child,
          joinType = __joinType,
          condition = __condition
      )
    }
    def clearDomainAttrs = copy(domainAttrs = _root_.scala.Nil)
    def addDomainAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): DomainJoin = addAllDomainAttrs(__vs)
    /**
     * Appends to the existing sequence and leaves the order intact. No deduplication is done.
     */
    def addAllDomainAttrs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): DomainJoin = copy(domainAttrs = domainAttrs ++ __vs)
    def withDomainAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): DomainJoin = copy(domainAttrs = __v)
    /**
     * When the field is unset this returns the default LogicalPlan instance instead of null, so
     * callers can't tell an unset field from an empty one here. Check child.isDefined for that.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: DomainJoin = copy(child = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field rather than
     * storing null.
     */
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): DomainJoin = copy(child = Option(__v))
    def getJoinType: org.apache.spark.sql.catalyst.plans.logical.common.JoinType = joinType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JoinType.defaultInstance)
    def clearJoinType: DomainJoin = copy(joinType = _root_.scala.None)
    def withJoinType(__v: org.apache.spark.sql.catalyst.plans.logical.common.JoinType): DomainJoin = copy(joinType = Option(__v))
    def getCondition: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearCondition: DomainJoin = copy(condition = _root_.scala.None)
    def withCondition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): DomainJoin = copy(condition = Option(__v))
    /**
     * Unset optional fields come back as null through orNull. Any number other than 1 to 4 throws
     * a MatchError, because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => domainAttrs
        case 2 => child.orNull
        case 3 => joinType.orNull
        case 4 => condition.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types by reference identity before matching on the
      // field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Repeated fields are always returned as PRepeated, even when empty, while unset singular
        // fields become PEmpty.
        case 1 => _root_.scalapb.descriptors.PRepeated(domainAttrs.iterator.map(_.toPMessage).toVector)
        case 2 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => joinType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => condition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.DomainJoin
}

object DomainJoin extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DomainJoin] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DomainJoin] = this
  /**
   * The map is keyed by Java descriptors, and fields are fetched by their position in the
   * descriptor's field list (0 to 3), not by field number. The casts are unchecked, so values of
   * the wrong type only fail where they are later used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.DomainJoin = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.DomainJoin(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JoinType]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
    )
  }
  /**
   * Each field's descriptor is looked up by number; the .get calls assume numbers 1 to 4 exist in
   * the descriptor. A missing repeated entry falls back to Nil.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.DomainJoin] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.DomainJoin(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JoinType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message's descriptor by its position in the ProtoProto file descriptor's message
   * list, so the index has to stay in step with how that file orders its messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(153)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(153)
  /**
   * Returns the companion used to parse the nested message type of each field. The unchecked match
   * throws a MatchError for numbers outside 1 to 4.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JoinType
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields take their defaults: an empty attribute list and no child, join type or condition.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.DomainJoin(
  )
  implicit class DomainJoinLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DomainJoin]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DomainJoin](_l) {
    def domainAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.domainAttrs)((c_, f_) => c_.copy(domainAttrs = f_))
    /**
     * Reading through this lens gives the default plan when unset, and writing always stores Some.
     * Use optionalChild to see or restore an absent value.
     */
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def joinType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JoinType] = field(_.getJoinType)((c_, f_) => c_.copy(joinType = Option(f_)))
    def optionalJoinType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JoinType]] = field(_.joinType)((c_, f_) => c_.copy(joinType = f_))
    def condition: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getCondition)((c_, f_) => c_.copy(condition = Option(f_)))
    def optionalCondition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.condition)((c_, f_) => c_.copy(condition = f_))
  }
  /**
   * These constants hold the wire field numbers that writeTo, mergeFrom and getFieldByNumber use
   * as literals.
   */
  final val DOMAINATTRS_FIELD_NUMBER = 1
  final val CHILD_FIELD_NUMBER = 2
  final val JOIN_TYPE_FIELD_NUMBER = 3
  final val CONDITION_FIELD_NUMBER = 4
  /**
   * Same as the case-class constructor, but every argument is required and has no default.
   */
  def of(
    domainAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute],
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan],
    joinType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JoinType],
    condition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.DomainJoin = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.DomainJoin(
    domainAttrs,
    child,
    joinType,
    condition
  )
}
