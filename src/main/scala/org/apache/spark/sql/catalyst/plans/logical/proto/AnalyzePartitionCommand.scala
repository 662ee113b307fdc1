/*
 * Defines a protobuf message that carries an optional table identifier, a repeated list of
 * partition-spec entries and an optional noscan flag, along with its ScalaPB binary encoding and
 * decoding. The encoded size is computed lazily and cached; writeTo relies on it to prefix each
 * nested message with its length. mergeFrom reads tags until end of input and builds a new
 * immutable instance, starting from the current field values. The companion object rebuilds
 * instances from Java or ScalaPB descriptor field maps, and it provides lenses and copy-based
 * setters for functional updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/** @param partitionSpec
  *   possibly empty
  */
@SerialVersionUID(0L)
final case class AnalyzePartitionCommand(
    tableIdent: _root_.scala.Option[
      org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier
    ] = _root_.scala.None,
    partitionSpec: _root_.scala.Seq[
      org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry
    ] = _root_.scala.Nil,
    noscan: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
) extends scalapb.GeneratedMessage
    with scalapb.Message[AnalyzePartitionCommand]
    with scalapb.lenses.Updatable[AnalyzePartitionCommand] {
  /**
   * Zero means the size has not been computed yet. A message with every field empty really has
   * size zero, so its size is recomputed on each call.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (tableIdent.isDefined) {
      val __value = tableIdent.get
      // Each nested message costs one tag byte, plus a varint length, plus its body. For example,
      // a 5-byte identifier adds 1 + 1 + 5 = 7 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Every entry carries its own tag and length prefix, so an empty list adds nothing.
    partitionSpec.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (noscan.isDefined) {
      val __value = noscan.get
      // computeBoolSize includes the tag, so a set flag always adds 2 bytes: one for the tag and
      // one for the value.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
    }
    __size
  }
  final override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  /**
   * Fields are written in tag order. The length prefixes come from serializedSize, so they must
   * agree with __computeSerializedValue, or readers will split the bytes in the wrong places.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    tableIdent.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as tag 10, which is the value that
      // mergeFrom matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    partitionSpec.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    noscan.foreach { __v =>
      val __m = __v
      _output__.writeBool(3, __m)
    };
  }
  /**
   * Starts from this instance's values, so merged partition entries are appended to the existing
   * ones and later scalar values replace earlier ones. The receiver is left unchanged.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): AnalyzePartitionCommand = {
    var __tableIdent = this.tableIdent
    val __partitionSpec = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry] ++= this.partitionSpec)
    var __noscan = this.noscan
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of field 1 is merged into the identifier already read, rather
          // than replacing it.
          __tableIdent = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableIdent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)))
        case 18 =>
          __partitionSpec += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry.defaultInstance)
        // Tag 24 is field 3 with varint wire type 0.
        case 24 =>
          __noscan = Option(_input__.readBool())
        // Unrecognised fields are skipped and are not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    AnalyzePartitionCommand(
        tableIdent = __tableIdent,
        partitionSpec = __partitionSpec.result(),
        noscan = __noscan
    )
  }
  /**
   * Returns the default instance when the field is unset, so it cannot tell unset from empty;
   * tableIdent itself can.
   */
  def getTableIdent: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier = tableIdent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)
  def clearTableIdent: AnalyzePartitionCommand = copy(tableIdent = _root_.scala.None)
  def withTableIdent(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier): AnalyzePartitionCommand = copy(tableIdent = Option(__v))
  def clearPartitionSpec = copy(partitionSpec = _root_.scala.Nil)
  def addPartitionSpec(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry*): AnalyzePartitionCommand = addAllPartitionSpec(__vs)
  def addAllPartitionSpec(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]): AnalyzePartitionCommand = copy(partitionSpec = partitionSpec ++ __vs)
  def withPartitionSpec(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]): AnalyzePartitionCommand = copy(partitionSpec = __v)
  /**
   * An unset flag reads as false.
   */
  def getNoscan: _root_.scala.Boolean = noscan.getOrElse(false)
  def clearNoscan: AnalyzePartitionCommand = copy(noscan = _root_.scala.None)
  def withNoscan(__v: _root_.scala.Boolean): AnalyzePartitionCommand = copy(noscan = Option(__v))
  /**
   * Any number other than 1 to 3 throws a MatchError. Unset optionals come back as null, and
   * noscan comes back as a boxed Boolean.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => tableIdent.orNull
      case 2 => partitionSpec
      case 3 => noscan.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // eq compares references, so the descriptor must be this message's own descriptor object.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => tableIdent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // The repeated field always yields PRepeated, even when it is empty, while unset optionals
      // yield PEmpty.
      case 2 => _root_.scalapb.descriptors.PRepeated(partitionSpec.iterator.map(_.toPMessage).toVector)
      case 3 => noscan.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzePartitionCommand.type = org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzePartitionCommand
}

object AnalyzePartitionCommand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzePartitionCommand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzePartitionCommand] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzePartitionCommand = {
    // Rejects field descriptors that belong to another message type.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Fields are taken by position from getFields in declaration order. An absent repeated field
    // becomes Nil.
    org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzePartitionCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzePartitionCommand] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzePartitionCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any value that is not a PMessage cannot be read into this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors look up the same index in ProtoProto, so the two must stay in step with the
   * message order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(46)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(46)
  /**
   * Only the message-typed fields 1 and 2 have companions. Field 3 is a bool, so it and any other
   * number throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is unset or empty here, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzePartitionCommand(
  )
  implicit class AnalyzePartitionCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzePartitionCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzePartitionCommand](_l) {
    /**
     * The lens reads through getTableIdent, so it sees the default instance when the field is
     * unset; writing through it always produces Some.
     */
    def tableIdent: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = field(_.getTableIdent)((c_, f_) => c_.copy(tableIdent = Option(f_)))
    def optionalTableIdent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]] = field(_.tableIdent)((c_, f_) => c_.copy(tableIdent = f_))
    def partitionSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry]] = field(_.partitionSpec)((c_, f_) => c_.copy(partitionSpec = f_))
    /**
     * As with tableIdent, reads give false when unset and writes always set the option.
     */
    def noscan: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getNoscan)((c_, f_) => c_.copy(noscan = Option(f_)))
    def optionalNoscan: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.noscan)((c_, f_) => c_.copy(noscan = f_))
  }
  final val TABLE_IDENT_FIELD_NUMBER = 1
  final val PARTITION_SPEC_FIELD_NUMBER = 2
  final val NOSCAN_FIELD_NUMBER = 3
  /**
   * Unlike the constructor, this has no defaults, so callers must pass all three fields.
   */
  def of(
    tableIdent: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier],
    partitionSpec: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringOptMapEntry],
    noscan: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzePartitionCommand = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzePartitionCommand(
    tableIdent,
    partitionSpec,
    noscan
  )
}
