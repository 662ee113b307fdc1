/*
 * Holds a relation message made of six optional or repeated parts, and converts it to and from
 * protobuf wire bytes and ScalaPB descriptor values. Writing goes through serializedSize, which
 * caches the total from __computeSerializedValue, and through writeTo, which emits the present
 * fields in field-number order with a length prefix for each embedded message. Reading goes
 * through mergeFrom, which starts from the current field values, folds each tagged field from the
 * stream into them and builds a new immutable instance. The companion object supplies the
 * descriptors, the conversions from field maps and PMessage values, lenses for nested updates and
 * the empty default instance.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * An absent Option or an empty Seq is left off the wire entirely. Instances are immutable, so
 * every with, clear and add method returns a copy and leaves the receiver unchanged.
 */
@SerialVersionUID(0L)
final case class LogicalRelation(
    relation: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec] = None,
    schema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType] = None,
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference] = Nil,
    catalogTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable] = None,
    uuid: _root_.scala.Option[_root_.scala.Predef.String] = None,
    timeTravelInfo: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[LogicalRelation] with scalapb.lenses.Updatable[LogicalRelation] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every present field. An embedded message costs one tag byte,
     * because field numbers 1 to 6 with wire type 2 give tags below 128. It also costs a varint
     * length and its body: a schema of 200 bytes needs a 2-byte varint, so it adds 1 + 2 + 200 =
     * 203.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0

      if (relation.isDefined) {
        val __value = relation.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };

      if (schema.isDefined) {
        val __value = schema.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each element of the repeated field is counted on its own, with its own tag and length
      // prefix, so three attributes add three tag bytes.
      outputAttrs.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }

      if (catalogTable.isDefined) {
        val __value = catalogTable.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };

      if (uuid.isDefined) {
        val __value = uuid.get
        // computeStringSize already includes the tag for field 5 and the varint-prefixed UTF-8
        // length, which is why no separate 1 is added here.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };

      if (timeTravelInfo.isDefined) {
        val __value = timeTravelInfo.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Zero doubles as the not-yet-computed marker. A message with every field empty, whose true
     * size is 0, is therefore recomputed on each call, which costs little because nothing is
     * summed. The cache is a plain var, so concurrent callers may each compute the same value.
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
     * Fields are written in the same order and shape as the size computation. Each embedded
     * message writes its tag with wire type 2, then its serializedSize as the length prefix, then
     * its body, so that prefix must equal the bytes that follow.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      relation.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      schema.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputAttrs.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      catalogTable.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      uuid.foreach { __v =>
        val __m = __v
        // writeString emits its own tag and length prefix, so no writeTag call precedes it.
        _output__.writeString(5, __m)
      };
      timeTravelInfo.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Reads fields until readTag returns 0 at end of input, then returns a new instance and leaves
     * this one unchanged. A singular message field that appears more than once is merged into the
     * value read so far. The uuid string keeps its last occurrence, and repeated elements are
     * appended after the existing ones.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRelation = {
      var __relation = this.relation
      var __schema = this.schema
      // Seeding the builder with the current elements makes parsed attributes land after them
      // rather than replace them.
      val __outputAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference] ++= this.outputAttrs)
      var __catalogTable = this.catalogTable
      var __uuid = this.uuid
      var __timeTravelInfo = this.timeTravelInfo
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag is the field number shifted left by 3 plus wire type 2: 10 is field 1, 18
          // field 2, 26 field 3, 34 field 4, 42 field 5 and 50 field 6.
          case 10 =>
            // Passing the existing value, or the default instance when the field is absent, as the
            // base makes a repeated occurrence of field 1 merge into what was already read.
            __relation = Option(_root_.scalapb.LiteParser.readMessage(_input__, __relation.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.defaultInstance)))
          case 18 =>
            __schema = Option(_root_.scalapb.LiteParser.readMessage(_input__, __schema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
          case 26 =>
            // Each attribute is parsed from the default instance, so elements are never merged
            // with one another.
            __outputAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference.defaultInstance)
          case 34 =>
            __catalogTable = Option(_root_.scalapb.LiteParser.readMessage(_input__, __catalogTable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable.defaultInstance)))
          case 42 =>
            __uuid = Option(_input__.readString())
          case 50 =>
            __timeTravelInfo = Option(_root_.scalapb.LiteParser.readMessage(_input__, __timeTravelInfo.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo.defaultInstance)))
          // Any other tag, including fields this message does not define, is skipped so that
          // parsing can continue.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRelation(
          relation = __relation,
          schema = __schema,
          outputAttrs = __outputAttrs.result(),
          catalogTable = __catalogTable,
          uuid = __uuid,
          timeTravelInfo = __timeTravelInfo
      )
    }
    /**
     * The get accessors return the type's default instance when the field is absent, so they
     * cannot tell absent from default; use the Option field for presence.
     */
    def getRelation: org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec = relation.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec.defaultInstance)
    def clearRelation: LogicalRelation = copy(relation = None)
    /**
     * Option(__v) turns a null argument into None, so withRelation(null) clears the field instead
     * of storing null.
     */
    def withRelation(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec): LogicalRelation = copy(relation = Option(__v))
    def getSchema: org.apache.spark.sql.catalyst.plans.logical.common.StructType = schema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)
    def clearSchema: LogicalRelation = copy(schema = None)
    def withSchema(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructType): LogicalRelation = copy(schema = Option(__v))
    def clearOutputAttrs = copy(outputAttrs = Nil)
    def addOutputAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference*): LogicalRelation = addAllOutputAttrs(__vs)
    /**
     * Appends after the existing elements; an empty argument yields an equal copy.
     */
    def addAllOutputAttrs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]): LogicalRelation = copy(outputAttrs = outputAttrs ++ __vs)
    def withOutputAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]): LogicalRelation = copy(outputAttrs = __v)
    def getCatalogTable: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable = catalogTable.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable.defaultInstance)
    def clearCatalogTable: LogicalRelation = copy(catalogTable = None)
    def withCatalogTable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable): LogicalRelation = copy(catalogTable = Option(__v))
    def getUuid: _root_.scala.Predef.String = uuid.getOrElse("")
    def clearUuid: LogicalRelation = copy(uuid = None)
    def withUuid(__v: _root_.scala.Predef.String): LogicalRelation = copy(uuid = Option(__v))
    def getTimeTravelInfo: org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo = timeTravelInfo.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo.defaultInstance)
    def clearTimeTravelInfo: LogicalRelation = copy(timeTravelInfo = None)
    def withTimeTravelInfo(__v: org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo): LogicalRelation = copy(timeTravelInfo = Option(__v))
    /**
     * Returns the raw Scala value for a field number: null for an absent optional, and the Seq
     * itself for field 3. Any number outside 1 to 6 falls through the unchecked match and throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => relation.orNull
        case 2 => schema.orNull
        case 3 => outputAttrs
        case 4 => catalogTable.orNull
        case 5 => uuid.orNull
        case 6 => timeTravelInfo.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a descriptor from any other message type fails this
      // require with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent message field maps to PEmpty, not to a default message, so presence is kept.
        case 1 => relation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => schema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Field 3 always yields a PRepeated, which is empty when there are no attributes.
        case 3 => _root_.scalapb.descriptors.PRepeated(outputAttrs.iterator.map(_.toPMessage).toVector)
        case 4 => catalogTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => uuid.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => timeTravelInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRelation
}

object LogicalRelation extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRelation] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRelation] = this
  /**
   * Builds an instance from a map keyed by Java descriptors, reading fields by positions 0 to 5 in
   * the descriptor; these must line up with fields 1 to 6 in declaration order. A missing key
   * leaves the field None, or Nil for the list. Values are cast unchecked, so a wrongly typed
   * value surfaces only when it is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRelation = {
    // Every key must belong to this message's descriptor; otherwise the require throws
    // IllegalArgumentException before anything is built.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRelation(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo]]
    )
  }
  /**
   * Converts a PMessage by looking up each field by number, where findFieldByNumber(...).get
   * throws if the descriptor lacks that number. Absent entries become None, or Nil for the list,
   * and any other PValue raises a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRelation] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRelation(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take entry 41 of the file's message list, and both must name this same
   * message for fromFieldsMap and messageReads to agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(41)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(41)
  /**
   * Returns a companion only for message-typed fields. Field 5 is a string and, like any unknown
   * number, has no case, so it throws MatchError and the null starting value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructType
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo
    }
    __out
  }
  /**
   * No message types are nested inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is empty here, so its serialized size is 0; being lazy, it is built on first use
   * and then shared.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRelation(
  )
  /**
   * Lens helpers for updating this message inside an enclosing one. The plain lenses read through
   * the get defaults and always store Some, so setting through them marks the field present. The
   * optional lenses read and write the Option directly and can clear the field.
   */
  implicit class LogicalRelationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRelation]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRelation](_l) {
    def relation: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec] = field(_.getRelation)((c_, f_) => c_.copy(relation = _root_.scala.Option(f_)))
    def optionalRelation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec]] = field(_.relation)((c_, f_) => c_.copy(relation = f_))
    def schema: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructType] = field(_.getSchema)((c_, f_) => c_.copy(schema = _root_.scala.Option(f_)))
    def optionalSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]] = field(_.schema)((c_, f_) => c_.copy(schema = f_))
    /**
     * The repeated field has a single lens that replaces the whole Seq; appending goes through
     * addAllOutputAttrs instead.
     */
    def outputAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]] = field(_.outputAttrs)((c_, f_) => c_.copy(outputAttrs = f_))
    def catalogTable: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable] = field(_.getCatalogTable)((c_, f_) => c_.copy(catalogTable = _root_.scala.Option(f_)))
    def optionalCatalogTable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]] = field(_.catalogTable)((c_, f_) => c_.copy(catalogTable = f_))
    def uuid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getUuid)((c_, f_) => c_.copy(uuid = _root_.scala.Option(f_)))
    def optionalUuid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.uuid)((c_, f_) => c_.copy(uuid = f_))
    def timeTravelInfo: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo] = field(_.getTimeTravelInfo)((c_, f_) => c_.copy(timeTravelInfo = _root_.scala.Option(f_)))
    def optionalTimeTravelInfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo]] = field(_.timeTravelInfo)((c_, f_) => c_.copy(timeTravelInfo = f_))
  }
  /**
   * These numbers match those used on the wire by writeTo and mergeFrom, and by getFieldByNumber,
   * getField and messageCompanionForFieldNumber.
   */
  final val RELATION_FIELD_NUMBER = 1
  final val SCHEMA_FIELD_NUMBER = 2
  final val OUTPUT_ATTRS_FIELD_NUMBER = 3
  final val CATALOG_TABLE_FIELD_NUMBER = 4
  final val UUID_FIELD_NUMBER = 5
  final val TIME_TRAVEL_INFO_FIELD_NUMBER = 6
  /**
   * Positional factory that requires all six fields, unlike apply, whose parameters default to
   * None or Nil.
   */
  def of(
    relation: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RelationSpec],
    schema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType],
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference],
    catalogTable: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable],
    uuid: _root_.scala.Option[_root_.scala.Predef.String],
    timeTravelInfo: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderTimeTravelInfo]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRelation = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.LogicalRelation(
    relation,
    schema,
    outputAttrs,
    catalogTable,
    uuid,
    timeTravelInfo
  )
}
