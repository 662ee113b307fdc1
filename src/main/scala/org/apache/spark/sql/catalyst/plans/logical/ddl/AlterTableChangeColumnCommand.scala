/*
 * Holds one ALTER TABLE change-column request as an immutable protobuf message. The request has an
 * optional table identifier, a repeated column path of strings, an optional column name, an
 * optional new field definition and an optional position. serializedSize and writeTo encode each
 * present field as protobuf field 1 to 5, in that order. mergeFrom reads the same tags back,
 * starting from the receiver's current values, and returns a new instance. The companion adds the
 * descriptor lookups, conversion from Java field maps and PMessage values, a default instance,
 * lenses and the field-number constants.
 */
package org.apache.spark.sql.catalyst.plans.logical.ddl

/**
 * @param tableName    The table identifier for this alter table command
 * @param columnPath  The path to the column to be changed, supporting nested column changes
 * @param columnName   The column to be changed
 * @param newColumn    The new column
 * @param position     The new position for the column
 */
@SerialVersionUID(0L)
final case class AlterTableChangeColumnCommand(
    tableName: Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = None,
    columnPath: scala.collection.Seq[String] = Nil,
    columnName: Option[String] = None,
    newColumn: Option[org.apache.spark.sql.catalyst.plans.logical.common.StructField] = None,
    position: Option[org.apache.spark.sql.catalyst.plans.logical.common.ColPosition] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[AlterTableChangeColumnCommand] with scalapb.lenses.Updatable[AlterTableChangeColumnCommand] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present nested message costs one tag byte, then a varint length, then its body; one
     * byte is enough for the tag because field numbers 1, 4 and 5 with wire type 2 all encode
     * below 128. For example, a tableName whose body is 7 bytes adds 1 + 1 + 7 = 9.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (tableName.isDefined) {
        val __value = tableName.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // computeStringSize already includes the tag byte, and every path element is counted as its
      // own field-2 entry. An empty columnPath adds nothing, and a single element "a" adds 1 + 1 +
      // 1 = 3.
      columnPath.foreach(columnPath => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, columnPath))
      if (columnName.isDefined) {
        val __value = columnName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (newColumn.isDefined) {
        val __value = newColumn.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (position.isDefined) {
        val __value = position.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * The cache is sound only because every field is immutable. Two threads racing here compute
     * the same number, so the unsynchronized write does no harm.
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
     * Writes the fields in field-number order. writeTag(n, 2) marks field n as length-delimited,
     * and the length written before each nested message comes from its serializedSize, so that
     * size must equal the bytes its writeTo then emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableName.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Each path element is written as a separate, unpacked field-2 entry, and the elements keep
      // their order.
      columnPath.foreach { __v =>
        _output__.writeString(2, __v)
      };
      columnName.foreach { __v =>
        _output__.writeString(3, __v)
      };
      newColumn.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      position.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }

    /**
     * Parses from the receiver's values rather than from empty ones. A scalar field that appears
     * again in the input replaces the old value, a nested message is merged into the existing one,
     * and columnPath elements are appended. Each tag equals (fieldNumber << 3) | wireType, and
     * every field here uses wire type 2.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableChangeColumnCommand = {
      var __tableName = this.tableName
      val __columnPath = (_root_.scala.collection.immutable.Vector.newBuilder[String] ++= this.columnPath)
      var __columnName = this.columnName
      var __newColumn = this.newColumn
      var __position = this.position
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          // 10 = (1 << 3) | 2, field 1. Likewise 18, 26, 34 and 42 are fields 2 to 5.
          case 10 =>
            __tableName = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)))
          case 18 =>
            __columnPath += _input__.readString()
          case 26 =>
            __columnName = Option(_input__.readString())
          case 34 =>
            __newColumn = Option(_root_.scalapb.LiteParser.readMessage(_input__, __newColumn.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructField.defaultInstance)))
          case 42 =>
            __position = Option(_root_.scalapb.LiteParser.readMessage(_input__, __position.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ColPosition.defaultInstance)))
          // Unrecognised fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a fresh instance, so the receiver itself is unchanged.
      org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableChangeColumnCommand(
          tableName = __tableName,
          columnPath = __columnPath.result(),
          columnName = __columnName,
          newColumn = __newColumn,
          position = __position
      )
    }
    /**
     * When the field is absent this returns TableIdentifier.defaultInstance, so an absent field
     * and one explicitly set to the default cannot be told apart here; check tableName itself for
     * that. The same holds for the other get* methods.
     */
    def getTableName: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier = tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)
    def clearTableName: AlterTableChangeColumnCommand = copy(tableName = None)
    def withTableName(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier): AlterTableChangeColumnCommand = copy(tableName = Option(__v))
    def clearColumnPath = copy(columnPath = Nil)
    def addColumnPath(__vs: String*): AlterTableChangeColumnCommand = addAllColumnPath(__vs)
    /**
     * Appends to the current path instead of replacing it; withColumnPath replaces it.
     */
    def addAllColumnPath(__vs: Iterable[String]): AlterTableChangeColumnCommand = copy(columnPath = columnPath ++ __vs)
    def withColumnPath(__v: scala.collection.Seq[String]): AlterTableChangeColumnCommand = copy(columnPath = __v)
    /**
     * Returns the empty string when columnName is None.
     */
    def getColumnName: String = columnName.getOrElse("")
    def clearColumnName: AlterTableChangeColumnCommand = copy(columnName = None)
    def withColumnName(__v: String): AlterTableChangeColumnCommand = copy(columnName = Option(__v))
    def getNewColumn: org.apache.spark.sql.catalyst.plans.logical.common.StructField = newColumn.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructField.defaultInstance)
    def clearNewColumn: AlterTableChangeColumnCommand = copy(newColumn = None)
    def withNewColumn(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructField): AlterTableChangeColumnCommand = copy(newColumn = Option(__v))
    def getPosition: org.apache.spark.sql.catalyst.plans.logical.common.ColPosition = position.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ColPosition.defaultInstance)
    def clearPosition: AlterTableChangeColumnCommand = copy(position = None)
    def withPosition(__v: org.apache.spark.sql.catalyst.plans.logical.common.ColPosition): AlterTableChangeColumnCommand = copy(position = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableName.orNull
        case 2 => columnPath
        case 3 => columnName.orNull
        case 4 => newColumn.orNull
        case 5 => position.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type, so a field number cannot be
      // read against the wrong schema.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent optional field becomes PEmpty, and a present message becomes its PMessage
        // form.
        case 1 => tableName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(columnPath.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 3 => columnName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => newColumn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => position.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableChangeColumnCommand
}

object AlterTableChangeColumnCommand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableChangeColumnCommand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableChangeColumnCommand] = this
  /**
   * Uses the descriptor's field list by position, taking indexes 0 to 4 as fields 1 to 5, so this
   * depends on that declaration order. A missing repeated entry becomes Nil, and the casts are not
   * checked against the values' real types.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableChangeColumnCommand = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    new org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableChangeColumnCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[scala.collection.Seq[String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructField]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ColPosition]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableChangeColumnCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Each findFieldByNumber(...).get throws if the descriptor has no field with that number.
      // Absent entries become None, or Nil for the path.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableChangeColumnCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[scala.collection.Seq[String]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructField]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ColPosition]])
      )
    // Any PValue other than a PMessage is refused with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects entry 11 of the DdlProto message list, and this index must match the position of this
   * message in that file descriptor. scalaDescriptor uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DdlProto.javaDescriptor.getMessageTypes.get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DdlProto.scalaDescriptor.messages(11)
  /**
   * Only fields 1, 4 and 5 hold messages. Fields 2 and 3, and any unknown number, throw
   * MatchError, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructField
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.ColPosition
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so this always throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None or Nil here, which is also what an empty input parses to. The lazy val
   * builds it only once.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableChangeColumnCommand(
  )
  /**
   * The plain lenses read through the get* defaults and always write Some(value). The optional*
   * variants read and write the Option itself, so they alone can set a field back to None.
   */
  implicit class AlterTableChangeColumnCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableChangeColumnCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableChangeColumnCommand](_l) {
    def tableName: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = field(_.getTableName)((c_, f_) => c_.copy(tableName = Option(f_)))
    def optionalTableName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
    def columnPath: _root_.scalapb.lenses.Lens[UpperPB, scala.collection.Seq[String]] = field(_.columnPath)((c_, f_) => c_.copy(columnPath = f_))
    def columnName: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getColumnName)((c_, f_) => c_.copy(columnName = Option(f_)))
    def optionalColumnName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.columnName)((c_, f_) => c_.copy(columnName = f_))
    def newColumn: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructField] = field(_.getNewColumn)((c_, f_) => c_.copy(newColumn = Option(f_)))
    def optionalNewColumn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructField]] = field(_.newColumn)((c_, f_) => c_.copy(newColumn = f_))
    def position: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.ColPosition] = field(_.getPosition)((c_, f_) => c_.copy(position = Option(f_)))
    def optionalPosition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ColPosition]] = field(_.position)((c_, f_) => c_.copy(position = f_))
  }
  /**
   * These constants equal the field numbers used in the tags above, for example
   * TABLE_NAME_FIELD_NUMBER 1 gives tag 10.
   */
  final val TABLE_NAME_FIELD_NUMBER = 1
  final val COLUMN_PATH_FIELD_NUMBER = 2
  final val COLUMN_NAME_FIELD_NUMBER = 3
  final val NEW_COLUMN_FIELD_NUMBER = 4
  final val POSITION_FIELD_NUMBER = 5
  /**
   * A positional constructor that takes all five fields with no defaults, so a caller must pass
   * None or Nil explicitly for unset fields.
   */
  def of(
    tableName: Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier],
    columnPath: scala.collection.Seq[String],
    columnName: Option[String],
    newColumn: Option[org.apache.spark.sql.catalyst.plans.logical.common.StructField],
    position: Option[org.apache.spark.sql.catalyst.plans.logical.common.ColPosition]
  ): org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableChangeColumnCommand = org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableChangeColumnCommand(
    tableName,
    columnPath,
    columnName,
    newColumn,
    position
  )
}
