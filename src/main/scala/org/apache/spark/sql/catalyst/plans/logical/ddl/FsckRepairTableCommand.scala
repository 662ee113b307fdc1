/*
 * Holds an optional table identifier, an optional path string and an optional dry-run flag as an
 * immutable protobuf message, and converts it to and from the binary wire format, descriptor-based
 * field maps and lens updates. Unset fields are Options that are left out when writing, and the
 * get methods fill in a default for them. Encoding needs serializedSize before writeTo, because
 * the nested table is written with a length prefix taken from its own serializedSize. Decoding in
 * mergeFrom starts from the current values and returns a new instance, so the receiver never
 * changes.
 */
package org.apache.spark.sql.catalyst.plans.logical.ddl

@SerialVersionUID(0L)
final case class FsckRepairTableCommand(
    table: Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = None,
    path: Option[String] = None,
    dryRun: Option[Boolean] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[FsckRepairTableCommand] with scalapb.lenses.Updatable[FsckRepairTableCommand] {
    /**
     * Caches the encoded size, where 0 means not yet computed; an empty message encodes to 0
     * bytes, so its size is simply recomputed on each call. Being transient, the cache starts at 0
     * again after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes each present field takes, in the same layout writeTo uses.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (table.isDefined) {
        val __value = table.get
        // The nested table costs one tag byte, a varint length and its body, so a 5-byte body adds
        // 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (path.isDefined) {
        val __value = path.get
        // Covers tag, length and UTF-8 bytes; "abc" adds 1 + 1 + 3 = 5.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (dryRun.isDefined) {
        val __value = dryRun.get
        // A set flag costs one tag byte plus one value byte, so 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes the fields in field-number order and skips absent ones, so an empty message writes
     * nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      table.foreach { __v =>
        val __m = __v
        // Tag for field 1 with wire type 2 (length-delimited), followed by the nested size so that
        // readers can find where the nested message ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      path.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      dryRun.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
    }
    /**
     * Reads tags until the stream ends; a field seen more than once replaces the earlier scalar
     * value, while a repeated table is merged into the one read so far.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.ddl.FsckRepairTableCommand = {
      var __table = this.table
      var __path = this.path
      var __dryRun = this.dryRun
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means the input is exhausted.
          case 0 => _done__ = true
          // The cases are protobuf tags, equal to field number times 8 plus wire type: 10 is field
          // 1 length-delimited, 18 is field 2 length-delimited, and 24 is field 3 varint.
          case 10 =>
            // Merges into the existing table, or into an empty one if there is none, rather than
            // overwriting it.
            __table = Option(_root_.scalapb.LiteParser.readMessage(_input__, __table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)))
          case 18 =>
            __path = Option(_input__.readString())
          case 24 =>
            __dryRun = Option(_input__.readBool())
          // Unknown fields are skipped and not kept, so they are lost if the result is written
          // again.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.ddl.FsckRepairTableCommand(
          table = __table,
          path = __path,
          dryRun = __dryRun
      )
    }
    /**
     * When the field is unset these getters return defaults: an empty TableIdentifier, "" or
     * false. Use the Option fields to tell an unset field from one that holds the default.
     */
    def getTable: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier = table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)
    def clearTable: FsckRepairTableCommand = copy(table = None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withTable(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier): FsckRepairTableCommand = copy(table = Option(__v))
    def getPath: _root_.scala.Predef.String = path.getOrElse("")
    def clearPath: FsckRepairTableCommand = copy(path = None)
    def withPath(__v: _root_.scala.Predef.String): FsckRepairTableCommand = copy(path = Option(__v))
    def getDryRun: _root_.scala.Boolean = dryRun.getOrElse(false)
    def clearDryRun: FsckRepairTableCommand = copy(dryRun = None)
    def withDryRun(__v: _root_.scala.Boolean): FsckRepairTableCommand = copy(dryRun = Option(__v))
    /**
     * Returns null for an unset field; a field number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => table.orNull
        case 2 => path.orNull
        case 3 => dryRun.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => table.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => path.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => dryRun.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.ddl.FsckRepairTableCommand.type = org.apache.spark.sql.catalyst.plans.logical.ddl.FsckRepairTableCommand
}

object FsckRepairTableCommand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.FsckRepairTableCommand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.FsckRepairTableCommand] = this
  /**
   * Reads the fields by their position in the Java descriptor, so the order 0, 1, 2 must match the
   * order in which the table, path and dryRun fields are declared there.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.ddl.FsckRepairTableCommand = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.ddl.FsckRepairTableCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Builds an instance from a PMessage, leaving each missing field as None; any other PValue
   * throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.ddl.FsckRepairTableCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.ddl.FsckRepairTableCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DdlProto.javaDescriptor.getMessageTypes.get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DdlProto.scalaDescriptor.messages(16)
  /**
   * Only field 1 holds a message; asking for any other number throws MatchError.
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
   * No field is an enum, so this always throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None, so this is also the result of decoding empty input.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.ddl.FsckRepairTableCommand(
  )
  implicit class FsckRepairTableCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.FsckRepairTableCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.FsckRepairTableCommand](_l) {
    /**
     * The plain lens reads through getTable, so it shows a default when the field is unset, and it
     * always writes Some; the optional lens reads and writes the Option itself, so it can clear
     * the field.
     */
    def table: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = field(_.getTable)((c_, f_) => c_.copy(table = Option(f_)))
    def optionalTable: _root_.scalapb.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def path: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPath)((c_, f_) => c_.copy(path = Option(f_)))
    def optionalPath: _root_.scalapb.lenses.Lens[UpperPB, Option[_root_.scala.Predef.String]] = field(_.path)((c_, f_) => c_.copy(path = f_))
    def dryRun: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getDryRun)((c_, f_) => c_.copy(dryRun = Option(f_)))
    def optionalDryRun: _root_.scalapb.lenses.Lens[UpperPB, Option[_root_.scala.Boolean]] = field(_.dryRun)((c_, f_) => c_.copy(dryRun = f_))
  }
  final val TABLE_FIELD_NUMBER = 1
  final val PATH_FIELD_NUMBER = 2
  final val DRY_RUN_FIELD_NUMBER = 3
  /**
   * Positional factory with the same order as the constructor, taking each field as an Option.
   */
  def of(
    table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier],
    path: _root_.scala.Option[_root_.scala.Predef.String],
    dryRun: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.ddl.FsckRepairTableCommand = _root_.org.apache.spark.sql.catalyst.plans.logical.ddl.FsckRepairTableCommand(
    table,
    path,
    dryRun
  )
}
