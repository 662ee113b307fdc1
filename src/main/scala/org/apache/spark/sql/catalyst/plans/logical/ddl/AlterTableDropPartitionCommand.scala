/*
 * Defines an immutable protobuf message, built with ScalaPB, that carries the arguments of a
 * drop-partition command: an optional table identifier, a repeated list of partition specs, and
 * three optional boolean flags. writeTo emits the fields after serializedSize has sized each
 * nested message. mergeFrom reads wire records onto the values of an existing instance. The
 * companion supplies descriptors, conversion from descriptor-keyed field maps, and lenses. The
 * with, clear and add methods return new copies through copy, and the only mutable state is the
 * cached serialized size.
 */
package org.apache.spark.sql.catalyst.plans.logical.ddl

@SerialVersionUID(0L)
final case class AlterTableDropPartitionCommand(
    tableName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = None,
    specs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec] = Nil,
    ifExists: _root_.scala.Option[_root_.scala.Boolean] = None,
    purge: _root_.scala.Option[_root_.scala.Boolean] = None,
    retainData: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[AlterTableDropPartitionCommand] with scalapb.lenses.Updatable[AlterTableDropPartitionCommand] {
    /**
     * Holds the computed wire size, where zero means not yet computed, so a message whose real
     * size is zero (every field unset) is recomputed on each call; being transient, it is dropped
     * by Java serialization and rebuilt on first use afterwards.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each field costs tag plus payload, and fields 1 to 5 all have one-byte tags, hence the
     * literal 1 before each length-delimited message; for example a spec whose own size is 300
     * adds 1 + 2 (varint of 300) + 300 = 303 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (tableName.isDefined) {
        val __value = tableName.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      specs.foreach(specs => {
        val __value = specs
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      // computeBoolSize includes the tag, so each set flag adds 2 bytes whether it is true or
      // false, while an unset flag adds nothing.
      if (ifExists.isDefined) {
        val __value = ifExists.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (purge.isDefined) {
        val __value = purge.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      if (retainData.isDefined) {
        val __value = retainData.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      };
      __size
    }
    /**
     * Computes the size on the first call and stores it, and later calls return the stored value
     * unless it is zero; writeTo depends on this value matching the bytes actually written.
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
     * Writes fields in field-number order; nested messages use wire type 2 with a varint length
     * prefix taken from serializedSize, and unset options or an empty specs list write nothing, so
     * the default instance encodes to zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableName.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each spec becomes its own field-2 record, so the order of specs survives a round trip
      // through mergeFrom.
      specs.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ifExists.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      purge.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      retainData.foreach { __v =>
        val __m = __v
        _output__.writeBool(5, __m)
      };
    }
    /**
     * Starts from this instance's values, so the input is merged: flags are overwritten by the
     * last occurrence read, specs are appended after the existing ones, and a repeated table name
     * record is merged into the prior value instead of replacing it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableDropPartitionCommand = {
      var __tableName = this.tableName
      val __specs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec] ++= this.specs)
      var __ifExists = this.ifExists
      var __purge = this.purge
      var __retainData = this.retainData
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which is the only way the loop ends.
          case 0 => _done__ = true
          // A tag is the field number shifted left by three plus the wire type: 10 and 18 are
          // fields 1 and 2 length-delimited, and 24, 32 and 40 are fields 3 to 5 as varints.
          case 10 =>
            __tableName = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)))
          case 18 =>
            __specs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec.defaultInstance)
          case 24 =>
            __ifExists = Option(_input__.readBool())
          case 32 =>
            __purge = Option(_input__.readBool())
          case 40 =>
            __retainData = Option(_input__.readBool())
          // Unrecognised records are skipped and not kept, including a known field number arriving
          // with a different wire type, since its tag value then matches no case above.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableDropPartitionCommand(
          tableName = __tableName,
          specs = __specs.result(),
          ifExists = __ifExists,
          purge = __purge,
          retainData = __retainData
      )
    }
    /**
     * Returns the default identifier when unset, so test tableName itself to tell absence apart
     * from an empty identifier.
     */
    def getTableName: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier = tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)
    def clearTableName: AlterTableDropPartitionCommand = copy(tableName = None)
    def withTableName(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier): AlterTableDropPartitionCommand = copy(tableName = Option(__v))
    def clearSpecs = copy(specs = Nil)
    def addSpecs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec *): AlterTableDropPartitionCommand = addAllSpecs(__vs)
    /**
     * Appends after the existing specs and keeps their order; addSpecs feeds its varargs through
     * here.
     */
    def addAllSpecs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]): AlterTableDropPartitionCommand = copy(specs = specs ++ __vs)
    def withSpecs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]): AlterTableDropPartitionCommand = copy(specs = __v)
    /**
     * The flag getters treat an unset flag as false, the same result as an explicit false.
     */
    def getIfExists: _root_.scala.Boolean = ifExists.getOrElse(false)
    def clearIfExists: AlterTableDropPartitionCommand = copy(ifExists = None)
    def withIfExists(__v: _root_.scala.Boolean): AlterTableDropPartitionCommand = copy(ifExists = Option(__v))
    def getPurge: _root_.scala.Boolean = purge.getOrElse(false)
    def clearPurge: AlterTableDropPartitionCommand = copy(purge = None)
    def withPurge(__v: _root_.scala.Boolean): AlterTableDropPartitionCommand = copy(purge = Option(__v))
    def getRetainData: _root_.scala.Boolean = retainData.getOrElse(false)
    def clearRetainData: AlterTableDropPartitionCommand = copy(retainData = None)
    def withRetainData(__v: _root_.scala.Boolean): AlterTableDropPartitionCommand = copy(retainData = Option(__v))
    /**
     * Returns the raw value: a boxed boolean or message, or null when the option is unset, and the
     * specs Seq as is; any number outside 1 to 5 throws MatchError because the match has no
     * default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableName.orNull
        case 2 => specs
        case 3 => ifExists.orNull
        case 4 => purge.orNull
        case 5 => retainData.orNull
      }
    }
    /**
     * require rejects descriptors belonging to other messages; unset optional fields map to
     * PEmpty, while specs always yields PRepeated, empty when there are no specs.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => tableName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(specs.iterator.map(_.toPMessage).toVector)
        case 3 => ifExists.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => purge.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => retainData.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format using Unicode output.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableDropPartitionCommand.type = org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableDropPartitionCommand
}

object AlterTableDropPartitionCommand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableDropPartitionCommand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableDropPartitionCommand] = this
  /**
   * Fields are picked by position in the Java descriptor's field list, indices 0 to 4 standing for
   * field numbers 1 to 5, and an absent key gives None, or Nil for specs; the values are cast
   * without checks, so the map must already hold Scala-typed values.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableDropPartitionCommand = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableDropPartitionCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Builds an instance from a descriptor PMessage, where a missing key gives None or Nil; any
   * other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableDropPartitionCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableDropPartitionCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looked up by position 5 in DdlProto's message list, so this index and the one in
   * scalaDescriptor must point at the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DdlProto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DdlProto.scalaDescriptor.messages(5)
  /**
   * Only fields 1 and 2 hold messages, so they are the only numbers that return a companion; any
   * other number throws MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field of this message is an enum, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field unset and specs empty; mergeFrom and the Reads converter build on the same field
   * defaults.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableDropPartitionCommand(
  )
  /**
   * Plain lenses read through the get accessors and write Some, so setting false stores an
   * explicit false rather than clearing the flag; the optional lenses read and write the Option
   * itself and can clear it.
   */
  implicit class AlterTableDropPartitionCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableDropPartitionCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableDropPartitionCommand](_l) {
    def tableName: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = field(_.getTableName)((c_, f_) => c_.copy(tableName = Option(f_)))
    def optionalTableName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
    def specs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]] = field(_.specs)((c_, f_) => c_.copy(specs = f_))
    def ifExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIfExists)((c_, f_) => c_.copy(ifExists = Option(f_)))
    def optionalIfExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ifExists)((c_, f_) => c_.copy(ifExists = f_))
    def purge: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPurge)((c_, f_) => c_.copy(purge = Option(f_)))
    def optionalPurge: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.purge)((c_, f_) => c_.copy(purge = f_))
    def retainData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRetainData)((c_, f_) => c_.copy(retainData = Option(f_)))
    def optionalRetainData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.retainData)((c_, f_) => c_.copy(retainData = f_))
  }
  /**
   * Field numbers as used on the wire, matching the tags handled in mergeFrom, where for example 1
   * shifted by three plus wire type 2 gives tag 10.
   */
  final val TABLE_NAME_FIELD_NUMBER = 1
  final val SPECS_FIELD_NUMBER = 2
  final val IF_EXISTS_FIELD_NUMBER = 3
  final val PURGE_FIELD_NUMBER = 4
  final val RETAIN_DATA_FIELD_NUMBER = 5
  /**
   * Positional factory in which every argument must be given, unlike the case class constructor,
   * whose parameters all default to unset.
   */
  def of(
    tableName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier],
    specs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec],
    ifExists: _root_.scala.Option[_root_.scala.Boolean],
    purge: _root_.scala.Option[_root_.scala.Boolean],
    retainData: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableDropPartitionCommand = _root_.org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableDropPartitionCommand(
    tableName,
    specs,
    ifExists,
    purge,
    retainData
  )
}
