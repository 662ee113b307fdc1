/*
 * Defines an immutable protobuf message, built on ScalaPB, with an optional nested CatalogTable, a
 * repeated list of StringMapEntry options and an optional boolean isStreaming. The class handles
 * the binary wire format: serializedSize computes and caches the byte count, writeTo emits the
 * fields using those sizes as length prefixes, and mergeFrom reads tagged fields back into a new
 * copy. The with/clear/add methods and the lenses return modified copies and never mutate. The
 * companion converts from Java and Scala descriptor field maps and supplies the default instance.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Each field defaults to None or empty, so a message built with no arguments equals
 * defaultInstance; None and Some(false) stay distinct, which keeps field presence through a round
 * trip.
 */
@SerialVersionUID(0L)
final case class UnresolvedCatalogRelation(
    tableMeta: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable] = _root_.scala.None,
    options: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = _root_.scala.Seq.empty,
    isStreaming: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[UnresolvedCatalogRelation] with scalapb.lenses.Updatable[UnresolvedCatalogRelation] {
    /**
     * A value of 0 means the size is not computed yet; being transient, the cache starts at 0
     * again after Java deserialization and is rebuilt on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (tableMeta.isDefined) {
        val __value = tableMeta.get
        // A present table costs one tag byte, a varint length and its body; a 5-byte body gives 1
        // + 1 + 5 = 7 bytes, even when that body is empty.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each entry is framed on its own with a tag and length prefix, so an empty Seq adds 0.
      __size += options.map { __item =>
        val __value = __item
        1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }.sum
      if (isStreaming.isDefined) {
        val __value = isStreaming.get
        // Field 3 fits in a one-byte tag plus a one-byte bool, so it adds 2 whenever it is
        // defined, including Some(false).
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // A message whose real size is 0 misses the cache every time, but its recomputation does no
      // work.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Nested messages are length-prefixed with their own serializedSize, so those sizes must agree
     * with the bytes writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableMeta.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which mergeFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      options.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 encodes as tag byte 18, one tag per entry.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      isStreaming.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
    }
    /**
     * Values read from the stream are layered onto this message: tableMeta merges into any
     * existing table, options append, and a later isStreaming overrides the earlier one.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedCatalogRelation = {
      var __tableMeta = this.tableMeta
      // The builder is seeded with the current options so that parsed entries add to them.
      val __options = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.options)
      var __isStreaming = this.isStreaming
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // The existing table, or the default one, is the base, so repeated field-1 occurrences
            // merge rather than replace.
            __tableMeta = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableMeta.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable.defaultInstance)))
          case 18 =>
            __options += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case 24 =>
            // Tag 24 is field 3 with varint wire type 0; the last occurrence wins.
            __isStreaming = Option(_input__.readBool())
          // Unknown fields are skipped and not kept, so they are lost when the message is written
          // again.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedCatalogRelation(
          tableMeta = __tableMeta,
          options = __options.result(),
          isStreaming = __isStreaming
      )
    }
    /**
     * An absent table reads as CatalogTable.defaultInstance, which hides whether the field was
     * set; use tableMeta directly to check presence.
     */
    def getTableMeta: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable = tableMeta.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable.defaultInstance)
    def clearTableMeta: UnresolvedCatalogRelation = copy(tableMeta = _root_.scala.None)
    def withTableMeta(__v: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable): UnresolvedCatalogRelation = copy(tableMeta = Option(__v))
    def clearOptions = copy(options = _root_.scala.Seq.empty)
    def addOptions(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry *): UnresolvedCatalogRelation = addAllOptions(__vs)
    /**
     * Appends after the current entries, so duplicates are kept in order.
     */
    def addAllOptions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): UnresolvedCatalogRelation = copy(options = options ++ __vs)
    def withOptions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): UnresolvedCatalogRelation = copy(options = __v)
    /**
     * Absent reads as false, the same as an explicit Some(false).
     */
    def getIsStreaming: _root_.scala.Boolean = isStreaming.getOrElse(false)
    def clearIsStreaming: UnresolvedCatalogRelation = copy(isStreaming = _root_.scala.None)
    def withIsStreaming(__v: _root_.scala.Boolean): UnresolvedCatalogRelation = copy(isStreaming = Option(__v))
    /**
     * Gives raw Scala values by field number; any number other than 1 to 3 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableMeta.orNull
        case 2 => options
        case 3 => isStreaming.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type with an IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset optional field maps to PEmpty rather than to a default value.
        case 1 => tableMeta.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(options.iterator.map(_.toPMessage).toVector)
        case 3 => isStreaming.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedCatalogRelation
}

/**
 * Companion used implicitly by ScalaPB for parsing, descriptors and conversions.
 */
object UnresolvedCatalogRelation extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedCatalogRelation] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedCatalogRelation] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedCatalogRelation = {
    // The Java descriptor field list is indexed by declaration order 0, 1, 2, which here lines up
    // with field numbers 1, 2, 3.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedCatalogRelation(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Rebuilds the message from a descriptor-level PMessage; missing keys fall back to None or an
   * empty Seq.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedCatalogRelation] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedCatalogRelation(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message by its position among RelationProto's message types; that index and the
   * Scala one below must point at the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RelationProto.javaDescriptor.getMessageTypes().get(19)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RelationProto.scalaDescriptor.messages(19)
  /**
   * Only fields 1 and 2 hold messages; field 3 or any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are unset, so it serializes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedCatalogRelation(
  )
  /**
   * Lenses for nested updates inside a larger message; each setter copies this message.
   */
  implicit class UnresolvedCatalogRelationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedCatalogRelation]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedCatalogRelation](_l) {
    /**
     * This lens reads through getTableMeta and always stores Some, so a get followed by a set on
     * an unset field makes it present.
     */
    def tableMeta: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable] = field(_.getTableMeta)((c_, f_) => c_.copy(tableMeta = Option(f_)))
    def optionalTableMeta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]] = field(_.tableMeta)((c_, f_) => c_.copy(tableMeta = f_))
    def options: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.options)((c_, f_) => c_.copy(options = f_))
    def isStreaming: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsStreaming)((c_, f_) => c_.copy(isStreaming = Option(f_)))
    def optionalIsStreaming: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isStreaming)((c_, f_) => c_.copy(isStreaming = f_))
  }
  /**
   * Wire field numbers; they must match the tags used in writeTo and mergeFrom.
   */
  final val TABLE_META_FIELD_NUMBER = 1
  final val OPTIONS_FIELD_NUMBER = 2
  final val IS_STREAMING_FIELD_NUMBER = 3
  /**
   * Positional factory that takes every field without defaults.
   */
  def of(
    tableMeta: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable],
    options: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
    isStreaming: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedCatalogRelation = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedCatalogRelation(
    tableMeta,
    options,
    isStreaming
  )
}
