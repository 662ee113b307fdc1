/*
 * Defines a protobuf message that refers to a CTE relation by numeric id, with an optional
 * resolved flag and a list of output attribute messages. Two optional scalars and one repeated
 * field carry the values. writeTo emits the fields in number order, and mergeFrom reads them back.
 * serializedSize computes the byte count once and caches it. The companion rebuilds instances from
 * descriptor-keyed field maps and supplies lenses for nested updates. Each setter returns a new
 * copy and never changes the receiver.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Reference to a CTE relation.
 *
 * @param cteId
 *   ID of the CTE relation
 * @param resolved
 *   Whether the relation has been resolved
 * @param outputAttrs
 *   Output columns
 */
@SerialVersionUID(0L)
final case class CteRelationRef(
    cteId: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    resolved: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] =
      _root_.scala.Nil
    ) extends scalapb.GeneratedMessage
    with scalapb.Message[CteRelationRef]
    with scalapb.lenses.Updatable[CteRelationRef] {
  /**
   * Holds the cached byte size, where 0 means not yet computed. It is transient, so Java
   * deserialization leaves it at 0 and the size is recomputed on first use.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Adds the encoded length of each present field, and absent optionals contribute nothing.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    if (cteId.isDefined) {
      val __value = cteId.get
      // Counts one tag byte plus the value as a varint. For example, an id of 5 costs 2 bytes, and
      // any negative id costs 11 because int64 varints sign-extend to 10 bytes.
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, __value)
    }

    if (resolved.isDefined) {
      val __value = resolved.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, __value)
    }

    outputAttrs.foreach { __item =>
      val __value = __item
      // Counts one tag byte plus a varint length prefix plus the nested body. For example, an
      // attribute of 10 bytes costs 1 + 1 + 10 = 12.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }

  /**
   * Because 0 marks the cache as empty, a message with no fields set recomputes its size on every
   * call. The result stays at 0, which is harmless.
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
   * The writes must match the sizes counted by __computeSerializedValue, because callers size
   * buffers from serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    cteId.foreach { __v =>
      val __m = __v
      _output__.writeInt64(1, __m)
    }
    resolved.foreach { __v =>
      val __m = __v
      _output__.writeBool(2, __m)
    }
    outputAttrs.foreach { __v =>
      val __m = __v
      // Wire type 2 is length-delimited, so the length must precede the body. That is why the
      // nested serializedSize is written first.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }

  /**
   * Starts from this instance's values, so a scalar read from the stream replaces the current one
   * and new attributes are appended after the existing ones. When a field number repeats in the
   * input, the last value wins.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CteRelationRef = {
    var __cteId = this.cteId
    var __resolved = this.resolved
    val __outputAttrs =
      (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.outputAttrs)
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 16 is field 2 as
        // a varint, and 26 is field 3 length-delimited.
        case 8 =>
          __cteId = _root_.scala.Option(_input__.readInt64())
        case 16 =>
          __resolved = _root_.scala.Option(_input__.readBool())
        case 26 =>
          __outputAttrs += _root_.scalapb.LiteParser.readMessage(
            _input__,
            org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
        // Unknown fields are consumed and discarded rather than kept on the result.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.proto.CteRelationRef(
        cteId = __cteId,
        resolved = __resolved,
        outputAttrs = __outputAttrs.result())
  }

  /**
   * Returns the protobuf default when the field is unset, so callers cannot tell an unset id from
   * an explicit 0 here. Use cteId directly for that.
   */
  def getCteId: _root_.scala.Long = cteId.getOrElse(0L)
  def clearCteId: CteRelationRef = copy(cteId = _root_.scala.None)
  def withCteId(__v: _root_.scala.Long): CteRelationRef = copy(cteId = Option(__v))

  def getResolved: _root_.scala.Boolean = resolved.getOrElse(false)
  def clearResolved: CteRelationRef = copy(resolved = _root_.scala.None)
  def withResolved(__v: _root_.scala.Boolean): CteRelationRef =
    copy(resolved = Option(__v))

  def clearOutputAttrs = copy(outputAttrs = _root_.scala.Nil)
  def addOutputAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): CteRelationRef =
    addAllOutputAttrs(__vs)
  def addAllOutputAttrs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): CteRelationRef =
    copy(outputAttrs = outputAttrs ++ __vs)
  def withOutputAttrs(
      __v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): CteRelationRef =
    copy(outputAttrs = __v)

  /**
   * Unset optionals come back as null, and any field number other than 1, 2 or 3 throws
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => cteId.orNull
      case 2 => resolved.orNull
      case 3 => outputAttrs
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types before matching on the field number.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Unset optionals map to PEmpty rather than a default value.
      case 1 => cteId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => resolved.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PRepeated(outputAttrs.iterator.map(_.toPMessage).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : org.apache.spark.sql.catalyst.plans.logical.proto.CteRelationRef.type = org.apache.spark.sql.catalyst.plans.logical.proto.CteRelationRef
}

object CteRelationRef extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CteRelationRef] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CteRelationRef] = this

  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any])
      : org.apache.spark.sql.catalyst.plans.logical.proto.CteRelationRef = {
    // Every key must belong to this message's Java descriptor, or an IllegalArgumentException is
    // thrown.
    _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.getContainingType() == javaDescriptor),
        "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Fields are picked by descriptor position, so positions 0, 1 and 2 must stay aligned with
    // fields 1, 2 and 3. Absent keys become None or Nil.
    org.apache.spark.sql.catalyst.plans.logical.proto.CteRelationRef(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
        __fieldsMap
          .getOrElse(__fields.get(2), Nil)
          .asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]
    )
  }

  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CteRelationRef] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
            "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.proto.CteRelationRef(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]])
              .getOrElse(_root_.scala.Nil)
        )
      // Any value other than a PMessage cannot be read as this type.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Locates this message's descriptor by its position in the file descriptor's message list. The
    // scala descriptor below must use the same index.
    ProtoProto.javaDescriptor.getMessageTypes().get(135)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ProtoProto.scalaDescriptor.messages(135)
  /**
   * Only field 3 holds a message type, and other numbers throw MatchError from the unchecked
   * match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.CteRelationRef()
  implicit class CteRelationRefLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CteRelationRef])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CteRelationRef](_l) {
    /**
     * Reads through getCteId, so an unset id appears as 0, and setting through this lens always
     * makes the field present. Use optionalCteId to keep None.
     */
    def cteId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.getCteId)((c_, f_) => c_.copy(cteId = Option(f_)))
    def optionalCteId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] =
      field(_.cteId)((c_, f_) => c_.copy(cteId = f_))
    def resolved: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getResolved)((c_, f_) => c_.copy(resolved = Option(f_)))
    def optionalResolved: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] =
      field(_.resolved)((c_, f_) => c_.copy(resolved = f_))
    def outputAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] =
      field(_.outputAttrs)((c_, f_) => c_.copy(outputAttrs = f_))
  }
  final val CTE_ID_FIELD_NUMBER = 1
  final val RESOLVED_FIELD_NUMBER = 2
  final val OUTPUT_ATTRS_FIELD_NUMBER = 3

  /**
   * Positional factory equivalent to the case-class constructor, but with no defaults.
   */
  def of(
      cteId: _root_.scala.Option[_root_.scala.Long],
      resolved: _root_.scala.Option[_root_.scala.Boolean],
      outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.CteRelationRef = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.CteRelationRef(
    cteId,
    resolved,
    outputAttrs
  )
}
