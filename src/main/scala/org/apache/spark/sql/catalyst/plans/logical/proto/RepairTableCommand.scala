/*
 * A protobuf message with four optional fields (a table identifier, a command string and two
 * boolean flags), encoded and decoded through ScalaPB and the protobuf Java runtime. Encoding runs
 * through serializedSize, which caches the sum from __computeSerializedValue, and then writeTo,
 * which emits set fields by ascending field number. Decoding goes through mergeFrom, which reads
 * tags until end of input and layers the values over this instance's own. The companion object
 * adds descriptor lookup, building from reflective field maps, a default instance and lenses for
 * nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scala.collection.JavaConverters._

@SerialVersionUID(0L)
final case class RepairTableCommand(
    tableIdent: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = None,
    cmd: _root_.scala.Option[_root_.scala.Predef.String] = None,
    enableAddPartitions: _root_.scala.Option[_root_.scala.Boolean] = None,
    enableDropPartitions: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[RepairTableCommand] with scalapb.lenses.Updatable[RepairTableCommand] {
    /**
     * Holds the cached byte size; 0 means "not computed yet". Being transient, it comes back as 0
     * after Java deserialization and is recomputed. A message with no fields set also sizes to 0,
     * so its size is recomputed on each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of each set field, counting tag, length prefix and payload, so it
     * matches exactly what writeTo emits.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Field 1's tag fits in one byte, then comes a varint length and the nested body. A nested
      // size of 5 gives 1 + 1 + 5 = 7 bytes.
      if (tableIdent.isDefined) { val __value = tableIdent.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      // computeStringSize covers the tag, the varint length and the UTF-8 bytes of the string.
      if (cmd.isDefined) { val __value = cmd.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value) }
      // A bool costs one tag byte plus one value byte, so each set flag adds 2.
      if (enableAddPartitions.isDefined) { val __value = enableAddPartitions.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value) }
      if (enableDropPartitions.isDefined) { val __value = enableDropPartitions.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value) }
      __size
    }
    /**
     * Concurrent callers may each compute the size before the cache is written; they all store the
     * same number.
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
     * The nested message needs its length prefix before its body, so serializedSize is read first.
     * That call also fills the nested size cache that the nested writeTo reuses.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableIdent.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) is the byte (1 << 3) | 2 = 10, which is the
        // case mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      cmd.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      enableAddPartitions.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      enableDropPartitions.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
    }
    /**
     * Starts from this instance's values, so fields missing from the input keep their current
     * values. A field seen twice in the input keeps its last value.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.RepairTableCommand = {
      var __tableIdent = this.tableIdent
      var __cmd = this.cmd
      var __enableAddPartitions = this.enableAddPartitions
      var __enableDropPartitions = this.enableDropPartitions
      var _done__ = false
      while (!_done__) {
        // Each tag is (field number << 3) | wire type: 10 and 18 are the length-delimited fields 1
        // and 2, and 24 and 32 are the varint bools 3 and 4. readTag returns 0 at end of input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated or split table identifier is merged into the one already held rather than
            // replacing it, as protobuf does for embedded messages.
            __tableIdent = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableIdent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)))
          case 18 =>
            __cmd = Option(_input__.readString())
          case 24 =>
            __enableAddPartitions = Option(_input__.readBool())
          case 32 =>
            __enableDropPartitions = Option(_input__.readBool())
          // Unknown fields are consumed and discarded; none are kept, so re-serializing drops
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.RepairTableCommand(
          tableIdent = __tableIdent,
          cmd = __cmd,
          enableAddPartitions = __enableAddPartitions,
          enableDropPartitions = __enableDropPartitions
      )
    }
    /**
     * The get* accessors fall back to the protobuf default (an empty identifier, "" or false), so
     * they cannot tell "unset" from "set to default"; the Option fields carry presence.
     */
    def getTableIdent: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier = tableIdent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)
    def clearTableIdent: RepairTableCommand = copy(tableIdent = None)
    def withTableIdent(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier): RepairTableCommand = copy(tableIdent = Option(__v))
    def getCmd: _root_.scala.Predef.String = cmd.getOrElse("")
    def clearCmd: RepairTableCommand = copy(cmd = None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing it.
     */
    def withCmd(__v: _root_.scala.Predef.String): RepairTableCommand = copy(cmd = Option(__v))
    def getEnableAddPartitions: _root_.scala.Boolean = enableAddPartitions.getOrElse(false)
    def clearEnableAddPartitions: RepairTableCommand = copy(enableAddPartitions = None)
    def withEnableAddPartitions(__v: _root_.scala.Boolean): RepairTableCommand = copy(enableAddPartitions = Option(__v))
    def getEnableDropPartitions: _root_.scala.Boolean = enableDropPartitions.getOrElse(false)
    def clearEnableDropPartitions: RepairTableCommand = copy(enableDropPartitions = None)
    def withEnableDropPartitions(__v: _root_.scala.Boolean): RepairTableCommand = copy(enableDropPartitions = Option(__v))
    /**
     * An unset field gives null and a set bool gives a boxed value. Any number other than 1 to 4
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableIdent.orNull
        case 2 => cmd.orNull
        case 3 => enableAddPartitions.orNull
        case 4 => enableDropPartitions.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Uses reference equality on the descriptor, so descriptors from another message, even one
      // shaped alike, fail the require.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => tableIdent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => cmd.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => enableAddPartitions.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => enableDropPartitions.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.RepairTableCommand
}

object RepairTableCommand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.RepairTableCommand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.RepairTableCommand] = this
  /**
   * Maps Java field descriptors to values by position in getFields, which must stay in declaration
   * order. Keys missing from the map become None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.RepairTableCommand = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.RepairTableCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Each field is looked up by number; a PEmpty value turns into None through the Option reads.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.RepairTableCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.RepairTableCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue that is not a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The position 48 in ProtoProto's message list must match the position used by scalaDescriptor
   * just below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(48)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(48)
  /**
   * Only field 1 holds a message; any other number falls through the match and throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.RepairTableCommand(
  )
  /**
   * The plain lenses read through the defaulting getters and always write Some. The optional*
   * lenses read and write the Option itself, so they can clear a field.
   */
  implicit class RepairTableCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RepairTableCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RepairTableCommand](_l) {
    def tableIdent: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = field(_.getTableIdent)((c_, f_) => c_.copy(tableIdent = Option(f_)))
    def optionalTableIdent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]] = field(_.tableIdent)((c_, f_) => c_.copy(tableIdent = f_))
    def cmd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCmd)((c_, f_) => c_.copy(cmd = Option(f_)))
    def optionalCmd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.cmd)((c_, f_) => c_.copy(cmd = f_))
    def enableAddPartitions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getEnableAddPartitions)((c_, f_) => c_.copy(enableAddPartitions = Option(f_)))
    def optionalEnableAddPartitions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.enableAddPartitions)((c_, f_) => c_.copy(enableAddPartitions = f_))
    def enableDropPartitions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getEnableDropPartitions)((c_, f_) => c_.copy(enableDropPartitions = Option(f_)))
    def optionalEnableDropPartitions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.enableDropPartitions)((c_, f_) => c_.copy(enableDropPartitions = f_))
  }
  /**
   * These numbers match the tags decoded in mergeFrom and the cases in getFieldByNumber.
   */
  final val TABLE_IDENT_FIELD_NUMBER = 1
  final val CMD_FIELD_NUMBER = 2
  final val ENABLE_ADD_PARTITIONS_FIELD_NUMBER = 3
  final val ENABLE_DROP_PARTITIONS_FIELD_NUMBER = 4
  /**
   * A positional factory with no default arguments, so every field must be passed, even when it is
   * None.
   */
  def of(
    tableIdent: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier],
    cmd: _root_.scala.Option[_root_.scala.Predef.String],
    enableAddPartitions: _root_.scala.Option[_root_.scala.Boolean],
    enableDropPartitions: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.RepairTableCommand = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.RepairTableCommand(
    tableIdent,
    cmd,
    enableAddPartitions,
    enableDropPartitions
  )
}
