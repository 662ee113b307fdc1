/*
 * Holds the arguments of a show-tables command as an immutable protobuf message: an optional
 * database name, table pattern, extended flag and partition spec, plus a repeated list of output
 * attributes. Encoding runs through serializedSize, which caches the size computed by
 * __computeSerializedValue, and writeTo, which emits fields in ascending number order with a
 * length prefix before each nested message. Decoding runs through mergeFrom, which starts from the
 * current field values and folds in tags until the end of input. The companion object links the
 * class to descriptor entry 3 of DdlProto, rebuilds instances from field maps and offers lenses,
 * so field numbers 1 to 5 must agree across every method here.
 */
package org.apache.spark.sql.catalyst.plans.logical.ddl

import scala.language.implicitConversions

/**
 * Each field is optional, so None means absent on the wire, and a Some holding a default value
 * such as "" or false is still written.
 */
@SerialVersionUID(0L)
final case class ShowTablesCommand(
    databaseName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    tableIdentifierPattern: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    isExtended: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    partitionSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec] = _root_.scala.None,
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = _root_.scala.Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[ShowTablesCommand] with scalapb.lenses.Updatable[ShowTablesCommand] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * The sum must match what writeTo emits byte for byte, because the length prefixes for nested
     * messages come from serializedSize.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (databaseName.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, databaseName.get)
      }
      if (tableIdentifierPattern.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, tableIdentifierPattern.get)
      }
      if (isExtended.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, isExtended.get)
      }
      if (partitionSpec.isDefined) {
        // The leading 1 is the tag byte: field 4 with wire type 2 encodes as (4 << 3) | 2 = 34,
        // which fits in one varint byte. The varint length and the nested body follow it.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(partitionSpec.get.serializedSize) + partitionSpec.get.serializedSize
      }
      // Each attribute is counted separately: tag 42 = (5 << 3) | 2 takes one byte, followed by
      // its varint length and its body, so an empty list adds nothing.
      outputAttrs.foreach(outputAttrs => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(outputAttrs.serializedSize) + outputAttrs.serializedSize)
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // Reading the cache into a local first means a concurrent recompute can only store the same
      // value again. A message whose true size is 0 is recomputed on every call, which costs time
      // but gives the same result.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Nested messages are written as tag, then varint length, then body, so the length must be
     * known before the body is written; it comes from the nested message's cached serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      databaseName.foreach { __v =>
        _output__.writeString(1, __v)
      };
      tableIdentifierPattern.foreach { __v =>
        _output__.writeString(2, __v)
      };
      isExtended.foreach { __v =>
        _output__.writeBool(3, __v)
      };
      partitionSpec.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      outputAttrs.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Tags are full varint keys (field << 3 | wire type): 10, 18, 24, 34 and 42 stand for fields 1
     * to 5. When a scalar field appears twice, the later value wins.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablesCommand = {
      var __databaseName = this.databaseName
      var __tableIdentifierPattern = this.tableIdentifierPattern
      var __isExtended = this.isExtended
      var __partitionSpec = this.partitionSpec
      // The builder is seeded with the existing attributes, so decoded entries are appended to
      // them rather than replacing them.
      val __outputAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.outputAttrs)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 is returned at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __databaseName = Option(_input__.readString())
          case 18 =>
            __tableIdentifierPattern = Option(_input__.readString())
          case 24 =>
            __isExtended = Option(_input__.readBool())
          case 34 =>
            // A repeated partition-spec field is merged into the value read so far, or into the
            // default instance if none was read, instead of replacing it.
            __partitionSpec = Option(_root_.scalapb.LiteParser.readMessage(_input__, __partitionSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec.defaultInstance)))
          case 42 =>
            __outputAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          // Unrecognized fields are consumed and discarded, so they are lost when the message is
          // written again.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablesCommand(
          databaseName = __databaseName,
          tableIdentifierPattern = __tableIdentifierPattern,
          isExtended = __isExtended,
          partitionSpec = __partitionSpec,
          outputAttrs = __outputAttrs.result()
      )
    }
    /**
     * Returns "" when the field is absent, so a caller cannot tell an absent name from an explicit
     * empty one; read databaseName directly to tell them apart.
     */
    def getDatabaseName: _root_.scala.Predef.String = databaseName.getOrElse("")
    def clearDatabaseName: ShowTablesCommand = copy(databaseName = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withDatabaseName(__v: _root_.scala.Predef.String): ShowTablesCommand = copy(databaseName = Option(__v))
    def getTableIdentifierPattern: _root_.scala.Predef.String = tableIdentifierPattern.getOrElse("")
    def clearTableIdentifierPattern: ShowTablesCommand = copy(tableIdentifierPattern = _root_.scala.None)
    def withTableIdentifierPattern(__v: _root_.scala.Predef.String): ShowTablesCommand = copy(tableIdentifierPattern = Option(__v))
    /**
     * Absent reads as false, the same as an explicit false.
     */
    def getIsExtended: _root_.scala.Boolean = isExtended.getOrElse(false)
    def clearIsExtended: ShowTablesCommand = copy(isExtended = _root_.scala.None)
    def withIsExtended(__v: _root_.scala.Boolean): ShowTablesCommand = copy(isExtended = Option(__v))
    def getPartitionSpec: org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec = partitionSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec.defaultInstance)
    def clearPartitionSpec: ShowTablesCommand = copy(partitionSpec = _root_.scala.None)
    def withPartitionSpec(__v: org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec): ShowTablesCommand = copy(partitionSpec = Option(__v))
    def clearOutputAttrs = copy(outputAttrs = _root_.scala.Nil)
    def addOutputAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute *): ShowTablesCommand = addAllOutputAttrs(__vs)
    /**
     * Appends after the current attributes and keeps any duplicates.
     */
    def addAllOutputAttrs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): ShowTablesCommand = copy(outputAttrs = outputAttrs ++ __vs)
    def withOutputAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): ShowTablesCommand = copy(outputAttrs = __v)
    /**
     * Absent optional fields come back as null, and field 5 returns the sequence itself. Any other
     * number throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => databaseName.orNull
        case 2 => tableIdentifierPattern.orNull
        case 3 => isExtended.orNull
        case 4 => partitionSpec.orNull
        case 5 => outputAttrs
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor is compared by reference, so a descriptor from another message type fails
      // the require even if it has the same field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => databaseName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => tableIdentifierPattern.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => isExtended.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => partitionSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(outputAttrs.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablesCommand
}

object ShowTablesCommand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablesCommand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablesCommand] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablesCommand = {
    // Values are looked up by position in getFields, so indexes 0 to 4 must follow the order of
    // fields 1 to 5 in the descriptor. A missing repeated entry becomes Nil.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablesCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]
    )
  }
  /**
   * Each field is looked up by number. An absent optional becomes None, an absent repeated field
   * becomes Nil, and anything other than a PMessage is rejected.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablesCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablesCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(_root_.scala.Nil)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 selects this message from DdlProto's message list, so reordering messages there
   * changes what this resolves to.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DdlProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DdlProto.scalaDescriptor.messages(3)
  /**
   * Only fields 4 and 5 hold messages. Any other number throws a MatchError, so the null initial
   * value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None or Nil; this instance serves as the base when merging absent nested
   * values.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablesCommand(
  )
  /**
   * The plain lenses read through the get accessors, so absent fields appear as their defaults,
   * and setting through them always marks the field present. The optional variants can set or
   * clear the Option itself.
   */
  implicit class ShowTablesCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablesCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablesCommand](_l) {
    def databaseName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDatabaseName)((c_, f_) => c_.copy(databaseName = Option(f_)))
    def optionalDatabaseName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.databaseName)((c_, f_) => c_.copy(databaseName = f_))
    def tableIdentifierPattern: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTableIdentifierPattern)((c_, f_) => c_.copy(tableIdentifierPattern = Option(f_)))
    def optionalTableIdentifierPattern: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.tableIdentifierPattern)((c_, f_) => c_.copy(tableIdentifierPattern = f_))
    def isExtended: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsExtended)((c_, f_) => c_.copy(isExtended = Option(f_)))
    def optionalIsExtended: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isExtended)((c_, f_) => c_.copy(isExtended = f_))
    def partitionSpec: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec] = field(_.getPartitionSpec)((c_, f_) => c_.copy(partitionSpec = Option(f_)))
    def optionalPartitionSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]] = field(_.partitionSpec)((c_, f_) => c_.copy(partitionSpec = f_))
    def outputAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputAttrs)((c_, f_) => c_.copy(outputAttrs = f_))
  }
  /**
   * These numbers must equal the field numbers used in the wire tags above, for example
   * DATABASE_NAME_FIELD_NUMBER 1 with wire type 2 gives tag 10.
   */
  final val DATABASE_NAME_FIELD_NUMBER = 1
  final val TABLE_IDENTIFIER_PATTERN_FIELD_NUMBER = 2
  final val IS_EXTENDED_FIELD_NUMBER = 3
  final val PARTITION_SPEC_FIELD_NUMBER = 4
  final val OUTPUT_ATTRS_FIELD_NUMBER = 5
  /**
   * Unlike the case-class constructor, every argument must be given, so a caller cannot leave a
   * field out by accident.
   */
  def of(
    databaseName: _root_.scala.Option[_root_.scala.Predef.String],
    tableIdentifierPattern: _root_.scala.Option[_root_.scala.Predef.String],
    isExtended: _root_.scala.Option[_root_.scala.Boolean],
    partitionSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec],
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablesCommand = _root_.org.apache.spark.sql.catalyst.plans.logical.ddl.ShowTablesCommand(
    databaseName,
    tableIdentifierPattern,
    isExtended,
    partitionSpec,
    outputAttrs
  )
}
