/*
 * Holds a protobuf message with an optional table identifier, an optional partition spec, an
 * optional extended flag and a repeated list of output attributes. It is an immutable case class
 * whose with, clear and add methods return modified copies. Encoding goes through serializedSize,
 * which caches the byte count computed by __computeSerializedValue, and through writeTo, which
 * writes each set field in field-number order and takes each length prefix from the sub-message's
 * serializedSize. Decoding runs mergeFrom over a CodedInputStream, layering the parsed fields onto
 * the current values to build a new instance. The companion object supplies descriptors,
 * construction from field maps, the default instance, lenses for nested updates and field-number
 * constants.
 */
package org.apache.spark.sql.catalyst.plans.logical.ddl

@SerialVersionUID(0L)
final case class DescribeTableCommand (
    table: Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = None,
    partitionSpec: Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec] = None,
    isExtended: Option[Boolean] = None,
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[DescribeTableCommand] with scalapb.lenses.Updatable[DescribeTableCommand] {
    /**
     * Zero means the size has not been computed yet. Because the field is transient, a copy
     * restored by Java deserialization starts at zero and recomputes its size.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      // Each length-delimited field costs one tag byte, because field numbers 1 to 4 with any wire
      // type fit in a single varint byte, plus a varint length and the body. For a table whose
      // body is 20 bytes, that is 1 + 1 + 20 = 22.
      var __size = 0
      if (table.isDefined) { val __value = table.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      if (partitionSpec.isDefined) { val __value = partitionSpec.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      // computeBoolSize already counts the tag, so no separate 1 is added here, and the field
      // costs 2 bytes in total.
      if (isExtended.isDefined) { val __value = isExtended.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value) }
      // Each attribute becomes its own tagged, length-prefixed entry, so an empty list adds
      // nothing to the size.
      outputAttrs.foreach(outputAttrs => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(outputAttrs.serializedSize) + outputAttrs.serializedSize)
      __size
    }
    /**
     * A message with no fields set has size 0, which matches the uncomputed marker. Its size is
     * therefore recomputed on every call, and the result is still correct.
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
     * Sub-messages are written with wire type 2, meaning length-delimited. The length written
     * before each body must equal the number of bytes writeTo then emits, so it is taken from the
     * sub-message's serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      table.foreach { __v =>
        val __m = __v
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
      isExtended.foreach { __v =>
        val __m = __v
        // writeBool writes the tag and the value together, using wire type 0.
        _output__.writeBool(3, __m)
      };
      outputAttrs.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parsing starts from this instance's values. A parsed scalar replaces the current one, a
     * parsed sub-message merges into the existing one, and parsed attributes are appended after
     * the existing list.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.ddl.DescribeTableCommand = {
      var __table = this.table
      var __partitionSpec = this.partitionSpec
      var __isExtended = this.isExtended
      val __outputAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.outputAttrs)
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of input, which ends the loop. The other cases are the
        // field number shifted left three bits and combined with the wire type, for example 4 << 3
        // | 2 = 34.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // If the table field appears more than once in the input, each later occurrence merges
            // into the value parsed so far rather than replacing it.
            __table = Option(_root_.scalapb.LiteParser.readMessage(_input__, __table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)))
          case 18 =>
            __partitionSpec = Option(_root_.scalapb.LiteParser.readMessage(_input__, __partitionSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec.defaultInstance)))
          case 24 =>
            __isExtended = Option(_input__.readBool())
          case 34 =>
            __outputAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          // Unrecognised tags are skipped and not stored, so writing the result out again leaves
          // them out.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.ddl.DescribeTableCommand(
          table = __table,
          partitionSpec = __partitionSpec,
          isExtended = __isExtended,
          outputAttrs = __outputAttrs.result()
      )
    }
    /**
     * Returns the library's default TableIdentifier when the table is absent, so this getter
     * cannot tell an absent field from an empty one. Read table directly to make that distinction.
     */
    def getTable: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier = table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)
    def clearTable: DescribeTableCommand = copy(table = None)
    def withTable(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier): DescribeTableCommand = copy(table = Option(__v))
    def getPartitionSpec: org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec = partitionSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec.defaultInstance)
    def clearPartitionSpec: DescribeTableCommand = copy(partitionSpec = None)
    def withPartitionSpec(__v: org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec): DescribeTableCommand = copy(partitionSpec = Option(__v))
    /**
     * An absent flag reads as false.
     */
    def getIsExtended: Boolean = isExtended.getOrElse(false)
    def clearIsExtended: DescribeTableCommand = copy(isExtended = None)
    def withIsExtended(__v: Boolean): DescribeTableCommand = copy(isExtended = Option(__v))
    def clearOutputAttrs = copy(outputAttrs = Nil)
    def addOutputAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): DescribeTableCommand = addAllOutputAttrs(__vs)
    def addAllOutputAttrs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): DescribeTableCommand = copy(outputAttrs = outputAttrs ++ __vs)
    def withOutputAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): DescribeTableCommand = copy(outputAttrs = __v)
    /**
     * The match is unchecked, so any number other than 1 to 4 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => table.orNull
        case 2 => partitionSpec.orNull
        case 3 => isExtended.orNull
        case 4 => outputAttrs
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Descriptors that belong to another message type are rejected before the match on the field
      // number.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => table.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => partitionSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => isExtended.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The repeated field is returned as a PRepeated vector whether or not it is empty, never
        // as PEmpty.
        case 4 => _root_.scalapb.descriptors.PRepeated(outputAttrs.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.ddl.DescribeTableCommand
}

object DescribeTableCommand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.DescribeTableCommand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.DescribeTableCommand] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.ddl.DescribeTableCommand = {
    // Values are taken by position in the descriptor's field list, so positions 0 to 3 must line
    // up with fields 1 to 4 in declaration order. An absent singular field becomes None, and an
    // absent repeated field becomes Nil.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.ddl.DescribeTableCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[Boolean]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]
    )
  }
  /**
   * Builds an instance from a PMessage. Any other kind of PValue raises a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.ddl.DescribeTableCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.ddl.DescribeTableCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(Nil)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 picks this message out of DdlProto's message types by declaration order, so it depends
   * on where this message is declared in that schema.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DdlProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DdlProto.scalaDescriptor.messages(2)
  /**
   * Only the message-typed fields 1, 2 and 4 have companions. The scalar field 3, or any other
   * number, throws a MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None or Nil, which is the same state that parsing an empty input produces.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.ddl.DescribeTableCommand(
  )
  /**
   * Lets a lens focused on this message reach into its fields, so nested values can be updated
   * through copies.
   */
  implicit class DescribeTableCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.DescribeTableCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.DescribeTableCommand](_l) {
    /**
     * Reading through this lens yields the default identifier when the table is absent, and
     * setting always stores Some, so it cannot clear the field. optionalTable can clear it by
     * setting None.
     */
    def table: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = field(_.getTable)((c_, f_) => c_.copy(table = Option(f_)))
    def optionalTable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def partitionSpec: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec] = field(_.getPartitionSpec)((c_, f_) => c_.copy(partitionSpec = Option(f_)))
    def optionalPartitionSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec]] = field(_.partitionSpec)((c_, f_) => c_.copy(partitionSpec = f_))
    /**
     * Reads absent as false and stores the new value as Some. Use optionalIsExtended to set the
     * flag back to None.
     */
    def isExtended: _root_.scalapb.lenses.Lens[UpperPB, Boolean] = field(_.getIsExtended)((c_, f_) => c_.copy(isExtended = Option(f_)))
    def optionalIsExtended: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.isExtended)((c_, f_) => c_.copy(isExtended = f_))
    def outputAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputAttrs)((c_, f_) => c_.copy(outputAttrs = f_))
  }
  final val TABLE_FIELD_NUMBER = 1
  final val PARTITION_SPEC_FIELD_NUMBER = 2
  final val IS_EXTENDED_FIELD_NUMBER = 3
  final val OUTPUT_ATTRS_FIELD_NUMBER = 4
  /**
   * Positional factory that takes every field explicitly, with none of the constructor's default
   * values.
   */
  def of(
    table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier],
    partitionSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TablePartitionSpec],
    isExtended: _root_.scala.Option[Boolean],
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.ddl.DescribeTableCommand = _root_.org.apache.spark.sql.catalyst.plans.logical.ddl.DescribeTableCommand(
    table,
    partitionSpec,
    isExtended,
    outputAttrs
  )
}
