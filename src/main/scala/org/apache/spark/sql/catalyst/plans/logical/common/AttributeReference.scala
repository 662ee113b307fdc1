/*
 * An immutable protobuf message type for an attribute reference, built on the scalapb runtime,
 * with five optional singular fields (name, data type, nullable flag, metadata, expression id) and
 * a repeated string qualifier. Encoding runs through serializedSize, which computes the byte count
 * once and caches it, and then writeTo, which emits the fields in field-number order and
 * length-prefixes each nested message with that message's own serializedSize. Decoding goes
 * through mergeFrom, which reads tags until end of input and builds a new instance. The companion
 * object supplies descriptors, construction from field maps, lenses and the field-number
 * constants.
 */
package org.apache.spark.sql.catalyst.plans.logical.common

@SerialVersionUID(0L)
final case class AttributeReference(
    name: _root_.scala.Option[_root_.scala.Predef.String] = None,
    dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType] = None,
    nullable: _root_.scala.Option[_root_.scala.Boolean] = None,
    metadata: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Metadata] = None,
    exprId: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId] = None,
    qualifier: _root_.scala.collection.Seq[_root_.scala.Predef.String] = Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[AttributeReference] with scalapb.lenses.Updatable[AttributeReference] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each nested message costs one tag byte, a varint length and its body; the tag is one byte
     * because field numbers 1 to 15 fit in one. For example, an exprId whose body is 3 bytes adds
     * 1 + 1 + 3 = 5.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (name.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, name.get) }
      if (dataType.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataType.get.serializedSize) + dataType.get.serializedSize }
      if (nullable.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, nullable.get) }
      if (metadata.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(metadata.get.serializedSize) + metadata.get.serializedSize }
      if (exprId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(exprId.get.serializedSize) + exprId.get.serializedSize }
      // Each qualifier entry is counted with its own tag and length, matching writeTo, which
      // writes one field-6 record per string.
      qualifier.foreach(qualifier => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, qualifier))
      __size
    }
    /**
     * The lazy cache is read into a local first, so a concurrent first call at worst computes the
     * same value twice instead of seeing a half-written state.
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
     * The write order and the per-field encoding must stay in step with __computeSerializedValue.
     * Callers size buffers from serializedSize, and nested length prefixes come from the
     * children's serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      name.foreach { __v =>
        _output__.writeString(1, __v)
      };
      dataType.foreach { __v =>
        // Wire type 2 marks a length-delimited record, so the tag written here is (2 << 3) | 2 =
        // 18, the value mergeFrom matches for dataType.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      nullable.foreach { __v =>
        _output__.writeBool(3, __v)
      };
      metadata.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      exprId.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      qualifier.foreach { __v =>
        _output__.writeString(6, __v)
      };
    }
    /**
     * Decoding starts from this instance's current values, so any field present in the input
     * replaces a singular value. Nested messages are merged into the existing value rather than
     * replaced, and qualifier strings are appended after the existing ones.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference = {
      var __name = this.name
      var __dataType = this.dataType
      var __nullable = this.nullable
      var __metadata = this.metadata
      var __exprId = this.exprId
      val __qualifier = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.qualifier)
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of the input, which is what ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A tag is (field number << 3) | wire type. For example, 10 is field 1 with type 2, and
          // 24 is field 3 with type 0 (varint).
          case 10 =>
            __name = Option(_input__.readString())
          case 18 =>
            // readMessage uses the current dataType, or the default instance, as the base, so
            // repeated occurrences of field 2 merge together.
            __dataType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)))
          case 24 =>
            __nullable = Option(_input__.readBool())
          case 34 =>
            __metadata = Option(_root_.scalapb.LiteParser.readMessage(_input__, __metadata.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Metadata.defaultInstance)))
          case 42 =>
            __exprId = Option(_root_.scalapb.LiteParser.readMessage(_input__, __exprId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ExprId.defaultInstance)))
          case 50 =>
            __qualifier += _input__.readString()
          // Unknown or mismatched tags are skipped. This class has no slot to keep unknown fields,
          // so they are lost on re-encoding.
          case tag => _input__.skipField(tag)
        }
      }
      // The builder's result() fixes the qualifier as a Vector containing the prior entries
      // followed by the decoded ones.
      org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference(
          name = __name,
          dataType = __dataType,
          nullable = __nullable,
          metadata = __metadata,
          exprId = __exprId,
          qualifier = __qualifier.result()
      )
    }
    /**
     * When the field is absent, the getters return the proto default ("", false or the nested
     * defaultInstance). Only the Option field itself tells absent apart from explicitly set.
     */
    def getName: _root_.scala.Predef.String = name.getOrElse("")
    def clearName: AttributeReference = copy(name = None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withName(__v: _root_.scala.Predef.String): AttributeReference = copy(name = Option(__v))
    def getDataType: org.apache.spark.sql.catalyst.plans.logical.common.DataType = dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)
    def clearDataType: AttributeReference = copy(dataType = None)
    def withDataType(__v: org.apache.spark.sql.catalyst.plans.logical.common.DataType): AttributeReference = copy(dataType = Option(__v))
    def getNullable: _root_.scala.Boolean = nullable.getOrElse(false)
    def clearNullable: AttributeReference = copy(nullable = None)
    def withNullable(__v: _root_.scala.Boolean): AttributeReference = copy(nullable = Option(__v))
    def getMetadata: org.apache.spark.sql.catalyst.plans.logical.common.Metadata = metadata.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Metadata.defaultInstance)
    def clearMetadata: AttributeReference = copy(metadata = None)
    def withMetadata(__v: org.apache.spark.sql.catalyst.plans.logical.common.Metadata): AttributeReference = copy(metadata = Option(__v))
    def getExprId: org.apache.spark.sql.catalyst.plans.logical.common.ExprId = exprId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ExprId.defaultInstance)
    def clearExprId: AttributeReference = copy(exprId = None)
    def withExprId(__v: org.apache.spark.sql.catalyst.plans.logical.common.ExprId): AttributeReference = copy(exprId = Option(__v))
    def clearQualifier = copy(qualifier = Nil)
    def addQualifier(__vs: _root_.scala.Predef.String *): AttributeReference = addAllQualifier(__vs)
    /**
     * The new values are appended, so repeated calls accumulate entries; withQualifier replaces
     * the whole sequence instead.
     */
    def addAllQualifier(__vs: Iterable[_root_.scala.Predef.String]): AttributeReference = copy(qualifier = qualifier ++ __vs)
    def withQualifier(__v: _root_.scala.collection.Seq[_root_.scala.Predef.String]): AttributeReference = copy(qualifier = __v)
    /**
     * The match is unchecked, so numbers outside 1 to 6 throw MatchError. Absent singular fields
     * come back as null, and the repeated field comes back as the sequence itself, possibly empty.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => name.orNull
        case 2 => dataType.orNull
        case 3 => nullable.orNull
        case 4 => metadata.orNull
        case 5 => exprId.orNull
        case 6 => qualifier
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The field descriptor is compared by reference against this message's descriptor, so a
      // descriptor from another message fails the require.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent singular fields map to PEmpty. Nested messages are converted through toPMessage,
        // and the qualifier always becomes a PRepeated, which is empty when there are no entries.
        case 1 => name.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => dataType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => nullable.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => exprId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(qualifier.iterator.map(_root_.scalapb.descriptors.PString).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference.type = org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference
}

object AttributeReference extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference] = this
  /**
   * Fields are taken by their position in the descriptor (indices 0 to 5 map to field numbers 1 to
   * 6), so this depends on the declared field order. The casts are unchecked, so a wrongly typed
   * value fails only when it is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Metadata]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.collection.Seq[_root_.scala.Predef.String]]
    )
  }
  /**
   * Reads each field by number from a PMessage. Missing singular fields become None, and a missing
   * qualifier becomes Nil.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Metadata]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.collection.Seq[_root_.scala.Predef.String]]).getOrElse(Nil)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up index 36 in the shared CommonProto file descriptor. The Java and Scala lookups must
   * point at the same position in that file's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(36)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(36)
  /**
   * Only the message-typed fields 2, 4 and 5 have companions; any other number throws MatchError
   * from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.DataType
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Metadata
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.ExprId
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default instance has every singular field None and an empty qualifier; it is lazy, so it
   * is built on first use.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference(
  )
  /**
   * Each plain lens reads through the defaulting getter and writes with Option, so setting a value
   * always marks the field present. The optional* lenses read and write the Option directly, so
   * they can also clear a field.
   */
  implicit class AttributeReferenceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getName)((c_, f_) => c_.copy(name = Option(f_)))
    def optionalName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def dataType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.DataType] = field(_.getDataType)((c_, f_) => c_.copy(dataType = Option(f_)))
    def optionalDataType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
    def nullable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getNullable)((c_, f_) => c_.copy(nullable = Option(f_)))
    def optionalNullable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.nullable)((c_, f_) => c_.copy(nullable = f_))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.Metadata] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = Option(f_)))
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Metadata]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
    def exprId: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.ExprId] = field(_.getExprId)((c_, f_) => c_.copy(exprId = Option(f_)))
    def optionalExprId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]] = field(_.exprId)((c_, f_) => c_.copy(exprId = f_))
    def qualifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[_root_.scala.Predef.String]] = field(_.qualifier)((c_, f_) => c_.copy(qualifier = f_))
  }
  /**
   * These constants equal the field numbers that the tag values in mergeFrom and writeTo are
   * derived from.
   */
  final val NAME_FIELD_NUMBER = 1
  final val DATATYPE_FIELD_NUMBER = 2
  final val NULLABLE_FIELD_NUMBER = 3
  final val METADATA_FIELD_NUMBER = 4
  final val EXPR_ID_FIELD_NUMBER = 5
  final val QUALIFIER_FIELD_NUMBER = 6
  /**
   * Unlike the case-class constructor, this factory has no default arguments, so callers must give
   * all six fields.
   */
  def of(
    name: _root_.scala.Option[_root_.scala.Predef.String],
    dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType],
    nullable: _root_.scala.Option[_root_.scala.Boolean],
    metadata: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Metadata],
    exprId: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId],
    qualifier: _root_.scala.collection.Seq[_root_.scala.Predef.String]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference = _root_.org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference(
    name,
    dataType,
    nullable,
    metadata,
    exprId,
    qualifier
  )
}
