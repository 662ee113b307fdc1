/*
 * An immutable protobuf message with four fields: a repeated list of Transform, an optional
 * TableSpec, a repeated list of StringMapEntry and an optional boolean, together with its
 * companion object. The encoded size is computed once and cached in a transient field, because
 * writeTo needs each nested message's size as a length prefix before its bytes. mergeFrom reads
 * tags from a CodedInputStream, adds to copies of the current values and returns a new instance.
 * The setters, lenses and field-by-number accessors build new instances with copy, so only the
 * cached size ever changes after construction.
 */
package org.apache.spark.sql.catalyst.plans.logical.plans

@SerialVersionUID(0L)
final case class CreateTableAsSelect(
    partitioning: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform] = Nil,
    tableSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec] = None,
    writeOptions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = Nil,
    ignoreIfExists: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[CreateTableAsSelect] with scalapb.lenses.Updatable[CreateTableAsSelect] {
    /**
     * The value 0 means "not yet computed". Because the field is transient, a Java-deserialized
     * copy starts at 0 and recomputes its size on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Every field number is below 16, so each tag takes one byte. A nested message costs 1 +
     * varint(length) + length. For example, a 5-byte Transform adds 1 + 1 + 5 = 7. A boolean field
     * costs 2 bytes, through computeBoolSize.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      partitioning.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (tableSpec.isDefined) {
        val __value = tableSpec.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      writeOptions.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (ignoreIfExists.isDefined) {
        val __value = ignoreIfExists.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      __size
    }
    /**
     * If the true size is 0 (all fields empty or None), the cache never holds a non-zero value, so
     * the cheap computation simply runs again on each call.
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
     * Fields are written in field-number order, each as tag plus length plus body. The length
     * comes from serializedSize, so it must match the bytes that the nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      partitioning.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) is field 1 with wire type 2 (length-delimited). On the wire this is the
        // byte 1<<3|2 = 10, which mergeFrom matches below.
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
      ignoreIfExists.foreach { __v =>
        val __m = __v
        // writeBool writes its own tag (4<<3|0 = 32) and then a single varint byte.
        _output__.writeBool(4, __m)
      };
    }
    /**
     * Merges the stream into this message rather than replacing it. Repeated fields keep their
     * current elements and add the parsed ones after them. The singular TableSpec is merged field
     * by field into any existing value. For the boolean, the last value read wins.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect = {
      val __partitioning = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Transform] ++= this.partitioning)
      var __tableSpec = this.tableSpec
      val __writeOptions = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.writeOptions)
      var __ignoreIfExists = this.ignoreIfExists
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __partitioning += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Transform.defaultInstance)
          case 18 =>
            // Parsing uses the existing TableSpec as the base, so two occurrences of field 2 on
            // the wire combine instead of the second one discarding the first.
            __tableSpec = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableSpec.defaultInstance)))
          case 26 =>
            __writeOptions += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case 32 =>
            __ignoreIfExists = Option(_input__.readBool())
          // Any other tag is skipped and not stored, because this class keeps no unknown fields.
          // Re-serializing the result therefore drops those fields.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect(
          partitioning = __partitioning.result(),
          tableSpec = __tableSpec,
          writeOptions = __writeOptions.result(),
          ignoreIfExists = __ignoreIfExists
      )
    }
    /**
     * The following setters all return a modified copy. The add variants append after the existing
     * elements, and the with variants replace the whole sequence.
     */
    def clearPartitioning = copy(partitioning = Nil)
    def addPartitioning(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Transform*): CreateTableAsSelect = addAllPartitioning(__vs)
    def addAllPartitioning(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Transform]): CreateTableAsSelect = copy(partitioning = partitioning ++ __vs)
    def withPartitioning(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]): CreateTableAsSelect = copy(partitioning = __v)
    /**
     * Returns the TableSpec default instance when the field is unset, so callers cannot tell an
     * unset field from an explicitly empty one. Check tableSpec.isDefined when that difference
     * matters.
     */
    def getTableSpec: org.apache.spark.sql.catalyst.plans.logical.common.TableSpec = tableSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableSpec.defaultInstance)
    def clearTableSpec: CreateTableAsSelect = copy(tableSpec = None)
    def withTableSpec(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableSpec): CreateTableAsSelect = copy(tableSpec = Option(__v))
    def clearWriteOptions = copy(writeOptions = Nil)
    def addWriteOptions(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): CreateTableAsSelect = addAllWriteOptions(__vs)
    def addAllWriteOptions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): CreateTableAsSelect = copy(writeOptions = writeOptions ++ __vs)
    def withWriteOptions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): CreateTableAsSelect = copy(writeOptions = __v)
    /**
     * An unset field reads as false.
     */
    def getIgnoreIfExists: _root_.scala.Boolean = ignoreIfExists.getOrElse(false)
    def clearIgnoreIfExists: CreateTableAsSelect = copy(ignoreIfExists = None)
    def withIgnoreIfExists(__v: _root_.scala.Boolean): CreateTableAsSelect = copy(ignoreIfExists = Option(__v))
    /**
     * Numbers other than 1–4 throw a MatchError. Unset optional fields come back as null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => partitioning
        case 2 => tableSpec.orNull
        case 3 => writeOptions
        case 4 => ignoreIfExists.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type before its number is matched.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(partitioning.iterator.map(_.toPMessage).toVector)
        // Unset optional fields map to PEmpty, not to a default value, so descriptor-based readers
        // can still tell that the field is absent.
        case 2 => tableSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(writeOptions.iterator.map(_.toPMessage).toVector)
        case 4 => ignoreIfExists.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect
}

object CreateTableAsSelect extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect] = this
  /**
   * Fields are looked up by their position (0–3) in the Java descriptor, not by field number. A
   * missing repeated field becomes Nil and a missing optional field becomes None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Any PValue other than PMessage raises a RuntimeException. Absent fields get the same defaults
   * as in fromFieldsMap.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The message is located by index 45 in PlansProto's message list. The Java and Scala
   * descriptors must use the same index to describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlansProto.javaDescriptor.getMessageTypes().get(45)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlansProto.scalaDescriptor.messages(45)
  /**
   * Only fields 1–3 hold messages. The boolean field 4, or any other number, throws a MatchError,
   * so __out is never returned as null.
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
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields take their constructor defaults: empty sequences and None.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect(
  )
  /**
   * In the lenses, tableSpec and ignoreIfExists read through the get accessors, so unset values
   * appear as their defaults, and setting them always stores Some. The optional variants read and
   * write the Option itself, so they can clear a field.
   */
  implicit class CreateTableAsSelectLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect](_l) {
    def partitioning: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform]] = field(_.partitioning)((c_, f_) => c_.copy(partitioning = f_))
    def tableSpec: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableSpec] = field(_.getTableSpec)((c_, f_) => c_.copy(tableSpec = Option(f_)))
    def optionalTableSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec]] = field(_.tableSpec)((c_, f_) => c_.copy(tableSpec = f_))
    def writeOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.writeOptions)((c_, f_) => c_.copy(writeOptions = f_))
    def ignoreIfExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIgnoreIfExists)((c_, f_) => c_.copy(ignoreIfExists = Option(f_)))
    def optionalIgnoreIfExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ignoreIfExists)((c_, f_) => c_.copy(ignoreIfExists = f_))
  }
  /**
   * Field numbers match the tags used on the wire. For example, 3<<3|2 = 26 for writeOptions.
   */
  final val PARTITIONING_FIELD_NUMBER = 1
  final val TABLE_SPEC_FIELD_NUMBER = 2
  final val WRITE_OPTIONS_FIELD_NUMBER = 3
  final val IGNORE_IF_EXISTS_FIELD_NUMBER = 4
  /**
   * Builds an instance from positional arguments, with no defaults, so each of the four fields
   * must be supplied.
   */
  def of(
    partitioning: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Transform],
    tableSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableSpec],
    writeOptions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
    ignoreIfExists: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect = org.apache.spark.sql.catalyst.plans.logical.plans.CreateTableAsSelect(
    partitioning,
    tableSpec,
    writeOptions,
    ignoreIfExists
  )
}
