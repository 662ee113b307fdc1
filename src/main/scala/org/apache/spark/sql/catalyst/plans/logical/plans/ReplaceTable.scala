/*
 * Holds a table-replacement request as an immutable protobuf message: an optional table schema, a
 * list of partition transforms, an optional table spec and an optional boolean flag. Encoding uses
 * serializedSize, which caches the computed length, and writeTo, which emits each field in
 * field-number order. Decoding runs through mergeFrom, which starts from the current field values
 * and folds each tag read from the stream into them. The companion object builds instances from
 * Java or scalapb descriptor maps, offers lenses for nested updates and names the field numbers 1
 * to 4.
 */
package org.apache.spark.sql.catalyst.plans.logical.plans

@SerialVersionUID(0L)
final case class ReplaceTable(
    tableSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType] = None,
    partitioning: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform] = _root_.scala.Seq.empty,
    tableSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec] = None,
    orCreate: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[ReplaceTable] with scalapb.lenses.Updatable[ReplaceTable] {
    /**
     * Marked transient, so a deserialized copy recomputes its size. Zero means "not yet computed",
     * so a message with every field empty, whose true size is 0, recomputes on each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each set message field costs one tag byte, a varint length and the payload. Tags 10, 18 and
     * 26 are all below 128, so each fits in one byte; for example, a tableSchema whose
     * serializedSize is 5 adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (tableSchema.isDefined) {
        val __value = tableSchema.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Repeated message fields are not packed, so every partitioning element pays its own tag and
      // length prefix.
      partitioning.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (tableSpec.isDefined) {
        val __value = tableSpec.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (orCreate.isDefined) {
        val __value = orCreate.get
        // computeBoolSize already counts the tag for field 4, so a set flag adds 1 tag byte plus 1
        // value byte, giving 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      __size
    }
    /**
     * The cached field is read once into a local. Because the message is immutable, concurrent
     * callers that both find 0 compute and store the same number.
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
     * Writes fields in number order, 1 to 4. Each nested message is preceded by its serializedSize
     * so a reader knows where it ends. That prefix has to equal the bytes the nested writeTo then
     * emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableSchema.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partitioning.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tableSpec.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // writeBool writes its own tag with the varint wire type, so no separate writeTag is needed
      // here.
      orCreate.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
    }
    /**
     * Returns a new instance and leaves this one unchanged. A tag is the field number shifted left
     * by 3, OR-ed with the wire type, so 10 = 1<<3|2 and 32 = 4<<3|0. A tag of 0 signals end of
     * input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTable = {
      var __tableSchema = this.tableSchema
      val __partitioning = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Transform] ++= this.partitioning)
      var __tableSpec = this.tableSpec
      var __orCreate = this.orCreate
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated occurrence of field 1 is merged into the schema already held rather than
            // replacing it, following protobuf's rule for singular message fields.
            __tableSchema = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
          case 18 =>
            // Each occurrence is parsed from the default instance and appended after the elements
            // this message already held.
            __partitioning += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Transform.defaultInstance)
          case 26 =>
            __tableSpec = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableSpec.defaultInstance)))
          case 32 =>
            // For the scalar flag, the last value read wins.
            __orCreate = Option(_input__.readBool())
          // Unknown fields are skipped and not kept, so re-encoding the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTable(
          tableSchema = __tableSchema,
          partitioning = __partitioning.result(),
          tableSpec = __tableSpec,
          orCreate = __orCreate
      )
    }
    /**
     * Returns the default StructType when unset, so this getter cannot tell "absent" from "present
     * but empty". Check tableSchema itself for that.
     */
    def getTableSchema: org.apache.spark.sql.catalyst.plans.logical.common.StructType = tableSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)
    def clearTableSchema: ReplaceTable = copy(tableSchema = None)
    def withTableSchema(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructType): ReplaceTable = copy(tableSchema = Option(__v))
    def clearPartitioning = copy(partitioning = _root_.scala.Seq.empty)
    def addPartitioning(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Transform*): ReplaceTable = addAllPartitioning(__vs)
    /**
     * Appends to the current list instead of replacing it; withPartitioning replaces.
     */
    def addAllPartitioning(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Transform]): ReplaceTable = copy(partitioning = partitioning ++ __vs)
    def withPartitioning(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]): ReplaceTable = copy(partitioning = __v)
    def getTableSpec: org.apache.spark.sql.catalyst.plans.logical.common.TableSpec = tableSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableSpec.defaultInstance)
    def clearTableSpec: ReplaceTable = copy(tableSpec = None)
    def withTableSpec(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableSpec): ReplaceTable = copy(tableSpec = Option(__v))
    /**
     * An unset flag reads as false, the same as an explicit false.
     */
    def getOrCreate: _root_.scala.Boolean = orCreate.getOrElse(false)
    def clearOrCreate: ReplaceTable = copy(orCreate = None)
    def withOrCreate(__v: _root_.scala.Boolean): ReplaceTable = copy(orCreate = Option(__v))
    /**
     * Unset optional fields come back as null. Any number outside 1 to 4 throws MatchError,
     * because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableSchema.orNull
        case 2 => partitioning
        case 3 => tableSpec.orNull
        case 4 => orCreate.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from any other message type before matching on the field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => tableSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Always returns a PRepeated, which is empty when there are no transforms, never PEmpty.
        case 2 => _root_.scalapb.descriptors.PRepeated(partitioning.iterator.map(_.toPMessage).toVector)
        case 3 => tableSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => orCreate.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTable
}

object ReplaceTable extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTable] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTable] = this
  /**
   * Fields are read by position in the Java descriptor, so indexes 0 to 3 line up with field
   * numbers 1 to 4 through declaration order. A missing repeated field becomes Nil. The value
   * casts are unchecked, so a map holding the wrong value type fails only when the field is later
   * used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTable = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTable(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Absent singular fields stay None and an absent partitioning becomes an empty Seq. Any PValue
   * that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTable] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTable(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and scalapb descriptors are both looked up at position 46 of PlansProto's message
   * lists.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlansProto.javaDescriptor.getMessageTypes().get(46)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlansProto.scalaDescriptor.messages(46)
  /**
   * Only fields 1 to 3 are messages. Asking for field 4 or any other number throws MatchError
   * rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructType
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Transform
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableSpec
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is unset and partitioning is empty, so this encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTable(
  )
  /**
   * The plain lenses read through the defaulting getters, and setting through them always marks
   * the field present. The optional* lenses read and write the Option itself, so they can also
   * clear a field.
   */
  implicit class ReplaceTableLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTable]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTable](_l) {
    def tableSchema: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructType] = field(_.getTableSchema)((c_, f_) => c_.copy(tableSchema = Option(f_)))
    def optionalTableSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]] = field(_.tableSchema)((c_, f_) => c_.copy(tableSchema = f_))
    def partitioning: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]] = field(_.partitioning)((c_, f_) => c_.copy(partitioning = f_))
    def tableSpec: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableSpec] = field(_.getTableSpec)((c_, f_) => c_.copy(tableSpec = Option(f_)))
    def optionalTableSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec]] = field(_.tableSpec)((c_, f_) => c_.copy(tableSpec = f_))
    def orCreate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getOrCreate)((c_, f_) => c_.copy(orCreate = Option(f_)))
    def optionalOrCreate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.orCreate)((c_, f_) => c_.copy(orCreate = f_))
  }
  final val TABLE_SCHEMA_FIELD_NUMBER = 1
  final val PARTITIONING_FIELD_NUMBER = 2
  final val TABLE_SPEC_FIELD_NUMBER = 3
  final val OR_CREATE_FIELD_NUMBER = 4
  /**
   * Works like apply but has no defaults, so callers must pass all four fields explicitly.
   */
  def of(
    tableSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType],
    partitioning: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform],
    tableSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec],
    orCreate: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTable = _root_.org.apache.spark.sql.catalyst.plans.logical.plans.ReplaceTable(
    tableSchema,
    partitioning,
    tableSpec,
    orCreate
  )
}
