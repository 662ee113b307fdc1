/*
 * Defines an immutable protobuf message describing an unset-properties command: an optional table
 * identifier, a list of property keys, and two optional flags. The message is measured with
 * serializedSize, written with writeTo, and read back with mergeFrom, all using the same field
 * numbers and wire layout (1 is a nested message, 2 is repeated strings, 3 and 4 are bools). Both
 * optional flags keep presence, so a flag holding Some(false) is still written, while None is left
 * out entirely. The companion object turns descriptor-keyed maps into instances and supplies
 * lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.ddl

import org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier

@SerialVersionUID(0L)
final case class AlterTableUnsetPropertiesCommand(
    tableName: _root_.scala.Option[TableIdentifier] = None,
    propKeys: _root_.scala.Seq[_root_.scala.Predef.String] = Nil,
    ifExists: _root_.scala.Option[_root_.scala.Boolean] = None,
    isView: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[AlterTableUnsetPropertiesCommand] with scalapb.lenses.Updatable[AlterTableUnsetPropertiesCommand] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of each present field, in the same order writeTo writes them. For
     * example, propKeys = Seq("a", "bc") plus ifExists = Some(false) costs 3 + 4 + 2 = 9 bytes
     * (tag, length and body for each string, and tag plus one byte for the bool).
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (tableName.isDefined) {
        val __value = tableName.get
        // Counts one byte for the field-1 tag, then the varint length prefix, then the nested
        // message body, matching the three writes in writeTo.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      propKeys.foreach(__item => {
        val __value = __item
        // computeStringSize includes the tag and the length prefix, so each key is costed as a
        // separate field-2 entry.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      })
      if (ifExists.isDefined) {
        val __value = ifExists.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (isView.isDefined) {
        val __value = isView.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      __size
    }
    /**
     * Computes the size lazily on first use and keeps it, which is valid only because every field
     * is immutable.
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
     * Writes fields in ascending field-number order. None values and an empty propKeys produce no
     * bytes, so the default instance encodes to an empty stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableName.foreach { __v =>
        val __m = __v
        // Tag for field 1 with wire type 2 (length-delimited), which mergeFrom recognises as tag
        // 10. The length must be written before the body so a reader knows where the nested
        // message ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      propKeys.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      ifExists.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      isView.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
    }
    /**
     * Decodes fields into copies of the current values rather than empty ones. As a result,
     * repeated keys are appended, a nested tableName is merged into the existing one, and for the
     * bools the last value read wins.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableUnsetPropertiesCommand = {
      var __tableName = this.tableName
      // Seeds the builder with the existing keys so that decoded keys are appended after them
      // instead of replacing them.
      val __propKeys = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.propKeys)
      var __ifExists = this.ifExists
      var __isView = this.isView
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which stops the loop.
          case 0 => _done__ = true
          case 10 =>
            // Tag 10 is field 1, length-delimited. The existing identifier, or the default one
            // when absent, is the base that the new bytes merge into.
            __tableName = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableName.getOrElse(TableIdentifier.defaultInstance)))
          case 18 =>
            // Tag 18 is field 2, length-delimited. Each occurrence adds one key, so duplicates are
            // kept.
            __propKeys += _input__.readString()
          case 24 =>
            // Tags 24 and 32 are fields 3 and 4 as varints. Wrapping the value in Option marks the
            // flag present even when it is false.
            __ifExists = Option(_input__.readBool())
          case 32 =>
            __isView = Option(_input__.readBool())
          // Unknown tags are skipped and their contents are not kept in the resulting instance.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableUnsetPropertiesCommand(
          tableName = __tableName,
          propKeys = __propKeys.result(),
          ifExists = __ifExists,
          isView = __isView
      )
    }
    /**
     * Returns the default identifier instead of None, so callers cannot tell an absent table name
     * from an empty one through this getter; use tableName directly for that.
     */
    def getTableName: TableIdentifier = tableName.getOrElse(TableIdentifier.defaultInstance)
    def clearTableName: AlterTableUnsetPropertiesCommand = copy(tableName = _root_.scala.None)
    def withTableName(__v: TableIdentifier): AlterTableUnsetPropertiesCommand = copy(tableName = Option(__v))
    def clearPropKeys = copy(propKeys = Nil)
    def addPropKeys(__vs: _root_.scala.Predef.String*): AlterTableUnsetPropertiesCommand = addAllPropKeys(__vs)
    /**
     * Appends after the existing keys rather than replacing them; withPropKeys replaces the whole
     * list.
     */
    def addAllPropKeys(__vs: Iterable[_root_.scala.Predef.String]): AlterTableUnsetPropertiesCommand = copy(propKeys = propKeys ++ __vs)
    def withPropKeys(__v: _root_.scala.Seq[_root_.scala.Predef.String]): AlterTableUnsetPropertiesCommand = copy(propKeys = __v)
    /**
     * Reports false both when the flag is unset and when it is explicitly false; only the Option
     * field shows the difference.
     */
    def getIfExists: _root_.scala.Boolean = ifExists.getOrElse(false)
    def clearIfExists: AlterTableUnsetPropertiesCommand = copy(ifExists = _root_.scala.None)
    def withIfExists(__v: _root_.scala.Boolean): AlterTableUnsetPropertiesCommand = copy(ifExists = Option(__v))
    def getIsView: _root_.scala.Boolean = isView.getOrElse(false)
    def clearIsView: AlterTableUnsetPropertiesCommand = copy(isView = _root_.scala.None)
    def withIsView(__v: _root_.scala.Boolean): AlterTableUnsetPropertiesCommand = copy(isView = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableName.orNull
        case 2 => propKeys
        case 3 => ifExists.orNull
        case 4 => isView.orNull
      }
    }
    /**
     * Converts a field to the descriptor value model. Absent optional fields become PEmpty, and
     * the keys become a PRepeated of PString in list order.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types, which would otherwise be matched by field
      // number alone.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => tableName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(propKeys.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 3 => ifExists.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => isView.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableUnsetPropertiesCommand
}

object AlterTableUnsetPropertiesCommand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableUnsetPropertiesCommand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableUnsetPropertiesCommand] = this
  /**
   * Builds an instance from a map keyed by Java field descriptors. Missing optional fields become
   * None, and missing keys become Nil.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableUnsetPropertiesCommand = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Looks fields up by position in the descriptor's field list, so positions 0 to 3 must stay
    // aligned with the constructor's parameter order.
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableUnsetPropertiesCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[TableIdentifier]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Reads an instance from a PMessage by looking up fields by number. An absent repeated field
   * falls back to Nil.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableUnsetPropertiesCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableUnsetPropertiesCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any value that is not a message cannot be read as this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select the same position among DdlProto's message types; the Java and Scala
   * views must agree on it.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DdlProto.javaDescriptor.getMessageTypes.get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DdlProto.scalaDescriptor.messages(9)
  /**
   * Only field 1 holds a nested message, so any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = TableIdentifier
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None or Nil here, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableUnsetPropertiesCommand(
  )
  /**
   * Lets code reach into this message through a lens from an enclosing type. Plain lenses read
   * through the defaulting getters and always set the field to present, while the optional lenses
   * read and write the Option itself and can clear it.
   */
  implicit class AlterTableUnsetPropertiesCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableUnsetPropertiesCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableUnsetPropertiesCommand](_l) {
    def tableName: _root_.scalapb.lenses.Lens[UpperPB, TableIdentifier] = field(_.getTableName)((c_, f_) => c_.copy(tableName = Option(f_)))
    def optionalTableName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[TableIdentifier]] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
    def propKeys: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.propKeys)((c_, f_) => c_.copy(propKeys = f_))
    def ifExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIfExists)((c_, f_) => c_.copy(ifExists = Option(f_)))
    def optionalIfExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ifExists)((c_, f_) => c_.copy(ifExists = f_))
    def isView: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsView)((c_, f_) => c_.copy(isView = Option(f_)))
    def optionalIsView: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isView)((c_, f_) => c_.copy(isView = f_))
  }
  /**
   * These numbers are the field numbers used in the tags above: tag = number × 8 + wire type, for
   * example 1 × 8 + 2 = 10.
   */
  final val TABLE_NAME_FIELD_NUMBER = 1
  final val PROP_KEYS_FIELD_NUMBER = 2
  final val IF_EXISTS_FIELD_NUMBER = 3
  final val IS_VIEW_FIELD_NUMBER = 4
  /**
   * Positional factory that requires every field, unlike the case-class constructor's defaults.
   */
  def of(
    tableName: _root_.scala.Option[TableIdentifier],
    propKeys: _root_.scala.Seq[_root_.scala.Predef.String],
    ifExists: _root_.scala.Option[_root_.scala.Boolean],
    isView: _root_.scala.Option[_root_.scala.Boolean]
  ): org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableUnsetPropertiesCommand = org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableUnsetPropertiesCommand(
    tableName,
    propKeys,
    ifExists,
    isView
  )
}
