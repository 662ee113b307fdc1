/*
 * An immutable protobuf message that pairs an optional catalog table and optional statistics with
 * two ordered lists of attribute references, one for data columns and one for partition columns.
 * Encoding runs through serializedSize, whose cached result supplies the length prefixes that
 * writeTo emits, so the two must agree field by field. Decoding runs through mergeFrom, which
 * folds wire input onto an existing instance and builds a new one. The getField and
 * getFieldByNumber methods, the companion's fromFieldsMap and messageReads, and the lenses give
 * generic, descriptor-driven access to the same four fields numbered 1 to 4.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class HiveTableRelation(
    tableMeta: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable] = _root_.scala.None,
    dataCols: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference] = _root_.scala.Nil,
    partitionCols: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference] = _root_.scala.Nil,
    tableStats: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Statistics] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[HiveTableRelation] with scalapb.lenses.Updatable[HiveTableRelation] {
    /**
     * Cached encoded size; zero means not yet computed. Being transient, it is reset to zero after
     * Java deserialization and recomputed on demand.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Every present field costs one tag byte, a varint length and the nested payload. Field
     * numbers 1 to 4 with wire type 2 all fit in a single tag byte. For example, a data column
     * whose message is 5 bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (tableMeta.isDefined) {
        val __value = tableMeta.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each list element is framed as its own length-delimited entry, so a list of three columns
      // contributes three tags and three length prefixes.
      dataCols.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      partitionCols.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (tableStats.isDefined) {
        val __value = tableStats.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes the size lazily and stores it for later calls. An empty message has size 0, so its
     * size is never cached and is recomputed each time, giving the same result.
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
     * Writes fields in number order, each as a tag, then the nested size as a varint, then the
     * nested bytes. The size written must equal what the nested message later writes, or readers
     * will misframe the rest of the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableMeta.foreach { __v =>
        val __m = __v
        // Tag (1, 2) encodes as (1 << 3) | 2 = 10, the value mergeFrom matches for tableMeta;
        // fields 2, 3 and 4 give 18, 26 and 34 in the same way.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      dataCols.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partitionCols.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tableStats.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values rather than from defaults. Repeated fields are therefore
     * appended to, and singular message fields are merged into whatever is already present.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.HiveTableRelation = {
      var __tableMeta = this.tableMeta
      // Builders are seeded with the current lists so that parsed elements land after the existing
      // ones, keeping wire order.
      val __dataCols = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference] ++= this.dataCols)
      val __partitionCols = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference] ++= this.partitionCols)
      var __tableStats = this.tableStats
      var _done__ = false
      while (!_done__) {
        // readTag yields 0 at end of input, which ends the loop through the case below.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Passing the existing value (or the default when absent) makes a repeated occurrence
            // of field 1 merge into the earlier one instead of replacing it.
            __tableMeta = Option(_root_.scalapb.LiteParser.readMessage(
              _input__, __tableMeta.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable.defaultInstance)))
          case 18 =>
            // Each occurrence of tag 18 decodes one attribute reference and appends it; an empty
            // list on the wire simply contributes no entries.
            __dataCols += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference.defaultInstance)
          case 26 =>
            __partitionCols += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference.defaultInstance)
          case 34 =>
            __tableStats = Option(_root_.scalapb.LiteParser.readMessage(
              _input__, __tableStats.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Statistics.defaultInstance)))
          // Any other tag is skipped; the class has no place to keep such fields, so they are
          // dropped from the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.HiveTableRelation(
          tableMeta = __tableMeta,
          dataCols = __dataCols.result(),
          partitionCols = __partitionCols.result(),
          tableStats = __tableStats
      )
    }
    /**
     * Returns the default catalog table when none is set, so callers cannot tell "absent" from
     * "set to default" through this getter; use tableMeta for that.
     */
    def getTableMeta: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable = tableMeta.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable.defaultInstance)
    def clearTableMeta: HiveTableRelation = copy(tableMeta = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withTableMeta(__v: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable): HiveTableRelation = copy(tableMeta = Option(__v))
    def clearDataCols = copy(dataCols = _root_.scala.Nil)
    /**
     * Varargs form that delegates to addAllDataCols, appending after the existing columns in the
     * given order.
     */
    def addDataCols(__vs: org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference*): HiveTableRelation = addAllDataCols(__vs)
    def addAllDataCols(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]): HiveTableRelation = copy(dataCols = dataCols ++ __vs)
    def withDataCols(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]): HiveTableRelation = copy(dataCols = __v)
    def clearPartitionCols = copy(partitionCols = _root_.scala.Nil)
    def addPartitionCols(__vs: org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference*): HiveTableRelation = addAllPartitionCols(__vs)
    def addAllPartitionCols(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]): HiveTableRelation = copy(partitionCols = partitionCols ++ __vs)
    def withPartitionCols(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]): HiveTableRelation = copy(partitionCols = __v)
    /**
     * Like getTableMeta, falls back to the default statistics when the field is absent.
     */
    def getTableStats: org.apache.spark.sql.catalyst.plans.logical.proto.Statistics = tableStats.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Statistics.defaultInstance)
    def clearTableStats: HiveTableRelation = copy(tableStats = _root_.scala.None)
    def withTableStats(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Statistics): HiveTableRelation = copy(tableStats = Option(__v))
    /**
     * Gives absent singular fields as null and lists as they are; any number other than 1 to 4
     * throws a MatchError because of the unchecked match.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableMeta.orNull
        case 2 => dataCols
        case 3 => partitionCols
        case 4 => tableStats.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from another message type, since field numbers are only meaningful
      // within this message.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent singular fields map to PEmpty, and lists map to PRepeated (empty when there are
        // no columns).
        case 1 => tableMeta.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(dataCols.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(partitionCols.iterator.map(_.toPMessage).toVector)
        case 4 => tableStats.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.HiveTableRelation.type = org.apache.spark.sql.catalyst.plans.logical.proto.HiveTableRelation
}

object HiveTableRelation extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.HiveTableRelation] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.HiveTableRelation] = this
  /**
   * Reads fields by position 0 to 3 in the Java descriptor, which must list them in the same order
   * as the constructor parameters. Missing list entries become Nil and missing singular entries
   * become None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.HiveTableRelation = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.HiveTableRelation(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Statistics]]
    )
  }
  /**
   * Builds an instance from a descriptor-based value. Absent lists become Nil, and any value other
   * than a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.HiveTableRelation] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.HiveTableRelation(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Statistics]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message by its position in RelationProto's message list; the Scala descriptor
   * below uses the same index, and the two must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RelationProto.javaDescriptor.getMessageTypes().get(23)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RelationProto.scalaDescriptor.messages(23)
  /**
   * Returns the companion used to parse a nested message field. Fields 2 and 3 share
   * AttributeReference, and any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Statistics
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields take their constructor defaults: no table, no statistics and two empty lists.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.HiveTableRelation(
  )
  /**
   * Lenses for nested updates. tableMeta and tableStats read through the default-returning
   * getters, and setting them always stores Some, while the optional variants read and write the
   * Option directly.
   */
  implicit class HiveTableRelationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.HiveTableRelation]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.HiveTableRelation](_l) {
    def tableMeta: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable] = field(_.getTableMeta)((c_, f_) => c_.copy(tableMeta = Option(f_)))
    def optionalTableMeta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]] = field(_.tableMeta)((c_, f_) => c_.copy(tableMeta = f_))
    def dataCols: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]] = field(_.dataCols)((c_, f_) => c_.copy(dataCols = f_))
    def partitionCols: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]] = field(_.partitionCols)((c_, f_) => c_.copy(partitionCols = f_))
    def tableStats: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Statistics] = field(_.getTableStats)((c_, f_) => c_.copy(tableStats = Option(f_)))
    def optionalTableStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Statistics]] = field(_.tableStats)((c_, f_) => c_.copy(tableStats = f_))
  }
  /**
   * Field numbers used in the wire tags above, for example 1 in writeTag(1, 2).
   */
  final val TABLE_META_FIELD_NUMBER = 1
  final val DATA_COLS_FIELD_NUMBER = 2
  final val PARTITION_COLS_FIELD_NUMBER = 3
  final val TABLESTATS_FIELD_NUMBER = 4
  /**
   * Positional factory that, unlike the case-class constructor, has no default values, so every
   * field must be given.
   */
  def of(
    tableMeta: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable],
    dataCols: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference],
    partitionCols: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference],
    tableStats: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Statistics]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.HiveTableRelation = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.HiveTableRelation(
    tableMeta,
    dataCols,
    partitionCols,
    tableStats
  )
}
