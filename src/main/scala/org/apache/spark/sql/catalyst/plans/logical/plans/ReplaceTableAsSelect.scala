/*
 * An immutable protobuf message with four fields: partition transforms, an optional table spec,
 * write-option entries and an optional orCreate flag. Writing goes through serializedSize, which
 * is cached, then writeTo, which emits fields 1 to 4 in number order with nested messages
 * length-prefixed. mergeFrom reads wire tags back into builders seeded from the current instance,
 * then builds a new instance. The companion rebuilds instances from Java or Scala descriptor field
 * maps and supplies lenses and field-number constants, and the with, add and clear helpers each
 * return a modified copy.
 */
package org.apache.spark.sql.catalyst.plans.logical.plans

/** @param partitioning
  *   An expression used to partition the table.
  */
@SerialVersionUID(0L)
final case class ReplaceTableAsSelect(
    partitioning: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform] = Nil,
    tableSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec] = None,
    writeOptions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = Nil,
    orCreate: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[ReplaceTableAsSelect] with scalapb.lenses.Updatable[ReplaceTableAsSelect] with _root_.scala.Product with _root_.scala.Serializable {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of every present field in the same layout that writeTo produces,
     * so the two must change together.
     */
    private[this] def __computeSerializedValue() = {
      var __size = 0
      partitioning.foreach { __item =>
        val __value = __item
        // Each message entry costs one tag byte, a varint length and the body; for example, a
        // 5-byte Transform adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (tableSpec.isDefined) {
        val __value = tableSpec.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      writeOptions.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (orCreate.isDefined) {
        val __value = orCreate.get
        // A boolean with field number 4 needs one tag byte plus one value byte, so it adds 2
        // whether it is true or false.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      __size
    }
    /**
     * The check-then-store pattern has no lock, but racing threads compute the same value, so at
     * worst the size is computed twice.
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
     * The length prefix written before each nested message comes from that message's
     * serializedSize, so sizes and bytes must agree or readers will misframe the stream. An absent
     * tableSpec or orCreate writes nothing at all, which differs from writing a default.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      partitioning.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tableSpec.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      writeOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      orCreate.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
    }
    /**
     * Merge semantics: repeated fields from the input are appended after the existing entries, a
     * tableSpec read from the input is merged into the current one, and the last orCreate value
     * read wins.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect = {
      val __partitioning = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Transform] ++= this.partitioning)
      var __tableSpec = this.tableSpec
      val __writeOptions = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.writeOptions)
      var __orCreate = this.orCreate
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // Tags are computed as field number shifted left 3 OR wire type: 10 = (1<<3)|2, 18 =
          // (2<<3)|2, 26 = (3<<3)|2 are length-delimited messages, and 32 = (4<<3)|0 is a varint.
          case 10 =>
            __partitioning += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Transform.defaultInstance)
          case 18 =>
            // Merging into the existing spec, or into the default when none is set, means repeated
            // occurrences of field 2 combine instead of replacing each other.
            __tableSpec = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableSpec.defaultInstance)))
          case 26 =>
            __writeOptions += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case 32 =>
            __orCreate = Option(_input__.readBool())
          // Unknown fields are skipped and dropped, so they do not survive a read and write round
          // trip.
          case tag => _input__.skipField(tag)
        }
      }
      // The builders start from this instance's values, so merging into defaultInstance yields
      // exactly what was on the wire.
      org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect(
          partitioning = __partitioning.result(),
          tableSpec = __tableSpec,
          writeOptions = __writeOptions.result(),
          orCreate = __orCreate
      )
    }
    def clearPartitioning = copy(partitioning = Nil)
    def addPartitioning(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Transform*): ReplaceTableAsSelect = addAllPartitioning(__vs)
    /**
     * Appends after the current entries; use withPartitioning to replace them.
     */
    def addAllPartitioning(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Transform]): ReplaceTableAsSelect = copy(partitioning = partitioning ++ __vs)
    def withPartitioning(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]): ReplaceTableAsSelect = copy(partitioning = __v)
    /**
     * Returns the default TableSpec when the field is unset, so callers cannot tell "unset" from
     * "set to default" here; check tableSpec for that.
     */
    def getTableSpec: org.apache.spark.sql.catalyst.plans.logical.common.TableSpec = tableSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableSpec.defaultInstance)
    def clearTableSpec: ReplaceTableAsSelect = copy(tableSpec = None)
    def withTableSpec(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableSpec): ReplaceTableAsSelect = copy(tableSpec = Option(__v))
    def clearWriteOptions = copy(writeOptions = Nil)
    def addWriteOptions(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): ReplaceTableAsSelect = addAllWriteOptions(__vs)
    def addAllWriteOptions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): ReplaceTableAsSelect = copy(writeOptions = writeOptions ++ __vs)
    def withWriteOptions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): ReplaceTableAsSelect = copy(writeOptions = __v)
    /**
     * Unset reads as false; only orCreate itself shows whether the flag was present.
     */
    def getOrCreate: _root_.scala.Boolean = orCreate.getOrElse(false)
    def clearOrCreate: ReplaceTableAsSelect = copy(orCreate = None)
    def withOrCreate(__v: _root_.scala.Boolean): ReplaceTableAsSelect = copy(orCreate = Option(__v))
    /**
     * Numbers other than 1 to 4 throw MatchError; the unchecked annotation only silences the
     * exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => partitioning
        case 2 => tableSpec.orNull
        case 3 => writeOptions
        case 4 => orCreate.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types by reference identity before dispatching on
      // the field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(partitioning.iterator.map(_.toPMessage).toVector)
        // An absent optional field is reported as PEmpty instead of a default message.
        case 2 => tableSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(writeOptions.iterator.map(_.toPMessage).toVector)
        case 4 => orCreate.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect
}

object ReplaceTableAsSelect extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect = {
    // The Java field list is read by position, 0 to 3, so the descriptor's field order must match
    // the constructor's parameter order. Absent repeated fields become Nil and absent optional
    // fields become None.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Same mapping as fromFieldsMap, but it looks fields up by number through the Scala descriptor
   * and converts each PValue with as.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect(
        partitioning = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]]).getOrElse(Nil),
        tableSpec = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec]]),
        writeOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(Nil),
        orCreate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a message, such as a scalar or PEmpty, is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message by its position in the file's message list, so the Java and Scala lookups
   * must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlansProto.javaDescriptor.getMessageTypes().get(47)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlansProto.scalaDescriptor.messages(47)
  /**
   * Only fields 1 to 3 hold messages; 4 is a boolean, and it or any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Transform
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableSpec
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field takes its default: empty sequences and None options.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect(
  )
  implicit class ReplaceTableAsSelectLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect](_l) {
    def partitioning: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]] = field(_.partitioning)((c_, f_) => c_.copy(partitioning = f_))
    /**
     * Reading through this lens gives the default spec when unset, and setting it always stores
     * Some; use optionalTableSpec to read or write absence.
     */
    def tableSpec: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableSpec] = field(_.getTableSpec)((c_, f_) => c_.copy(tableSpec = Option(f_)))
    def optionalTableSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec]] = field(_.tableSpec)((c_, f_) => c_.copy(tableSpec = f_))
    def writeOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.writeOptions)((c_, f_) => c_.copy(writeOptions = f_))
    def orCreate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getOrCreate)((c_, f_) => c_.copy(orCreate = Option(f_)))
    def optionalOrCreate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.orCreate)((c_, f_) => c_.copy(orCreate = f_))
  }
  final val PARTITIONING_FIELD_NUMBER = 1
  final val TABLE_SPEC_FIELD_NUMBER = 2
  final val WRITE_OPTIONS_FIELD_NUMBER = 3
  final val OR_CREATE_FIELD_NUMBER = 4
  /**
   * Positional factory requiring all four values, unlike the constructor, whose parameters have
   * defaults.
   */
  def of(
    partitioning: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform],
    tableSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec],
    writeOptions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
    orCreate: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect = _root_.org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTableAsSelect(
    partitioning,
    tableSpec,
    writeOptions,
    orCreate
  )
}
