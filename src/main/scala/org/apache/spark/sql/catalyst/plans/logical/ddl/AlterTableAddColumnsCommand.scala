/*
 * A ScalaPB protobuf message for an add-columns DDL command, holding an optional table identifier
 * (field 1) and an ordered list of qualified column types (field 2), plus its companion. The case
 * class works out and caches its wire size, writes both fields as length-prefixed submessages, and
 * `mergeFrom` reads them back by tag. The companion rebuilds instances from Java field maps or
 * ScalaPB `PMessage` values and points to descriptor index 10 of `DdlProto`. It also supplies
 * lenses for nested updates. Instances are immutable: every `with`, `add` and `clear` method
 * returns a copy.
 */
package org.apache.spark.sql.catalyst.plans.logical.ddl

@SerialVersionUID(0L)
final case class AlterTableAddColumnsCommand(
    tableName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = None,
    columns: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType] = Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[AlterTableAddColumnsCommand] with scalapb.lenses.Updatable[AlterTableAddColumnsCommand] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present submessage costs one tag byte (field number below 16, wire type 2), a varint
     * length and the payload; for example, a column of 5 bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (tableName.isDefined) {
        val __value = tableName.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      columns.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size
    }
    /**
     * Concurrent callers may each compute the same value before the cache is set. An empty message
     * really has size 0, so it is recomputed on every call.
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
     * Writes the table name before the columns, and the columns in list order. Each length prefix
     * comes from `serializedSize`, so it must agree with the bytes the nested `writeTo` emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableName.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 encodes as tag byte 10, the value `mergeFrom` matches; field 2
        // gives 18 the same way.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      columns.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so parsed columns are appended after the existing ones
     * rather than replacing them.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableAddColumnsCommand = {
      var __tableName = this.tableName
      val __columns = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType] ++= this.columns)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // A repeated field 1 is merged into the table name read earlier, not swapped for it,
            // following protobuf's rule for singular message fields.
            __tableName = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)))
          case 18 =>
            // Each occurrence of field 18 appends one column parsed from a fresh default instance.
            __columns += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType.defaultInstance)
          // Unknown tags are skipped and their contents are not kept on the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableAddColumnsCommand(
          tableName = __tableName,
          columns = __columns.result()
      )
    }
    /**
     * Yields the default identifier when the field is unset, so callers cannot tell unset from an
     * explicit default without checking `tableName`.
     */
    def getTableName: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier = tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier.defaultInstance)
    def clearTableName: AlterTableAddColumnsCommand = copy(tableName = None)
    def withTableName(__v: org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier): AlterTableAddColumnsCommand = copy(tableName = Option(__v))
    def clearColumns = copy(columns = Nil)
    def addColumns(__vs: org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType*): AlterTableAddColumnsCommand = addAllColumns(__vs)
    /**
     * Appends after the current columns and keeps the order of the given values.
     */
    def addAllColumns(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType]): AlterTableAddColumnsCommand = copy(columns = columns ++ __vs)
    def withColumns(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType]): AlterTableAddColumnsCommand = copy(columns = __v)
    /**
     * The match is unchecked: any number other than 1 or 2 throws MatchError, and an unset table
     * name comes back as null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableName.orNull
        case 2 => columns
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types before matching on the field number.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset table name maps to PEmpty rather than to an empty message.
        case 1 => tableName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(columns.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableAddColumnsCommand
}

object AlterTableAddColumnsCommand extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableAddColumnsCommand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableAddColumnsCommand] = this
  /**
   * Relies on the descriptor listing table name at index 0 and columns at index 1. A missing
   * columns entry becomes Nil, and a missing table name becomes None.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableAddColumnsCommand = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableAddColumnsCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType]]
    )
  }
  /**
   * Reading a missing field yields None or Nil. Any value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableAddColumnsCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableAddColumnsCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType]]).getOrElse(Nil)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DdlProto.javaDescriptor.getMessageTypes.get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DdlProto.scalaDescriptor.messages(10)
  /**
   * Only fields 1 and 2 hold submessages. Any other number throws MatchError, so null is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds None and Nil; mergeFrom and getTableName use the same kind of default for nested
   * messages.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableAddColumnsCommand(
  )
  /**
   * The tableName lens reads the default identifier when the field is unset, and setting through
   * it always stores Some. optionalTableName exposes the raw Option instead.
   */
  implicit class AlterTableAddColumnsCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableAddColumnsCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableAddColumnsCommand](_l) {
    def tableName: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier] = field(_.getTableName)((c_, f_) => c_.copy(tableName = Option(f_)))
    def optionalTableName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier]] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
    def columns: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType]] = field(_.columns)((c_, f_) => c_.copy(columns = f_))
  }
  final val TABLE_NAME_FIELD_NUMBER = 1
  final val COLUMNS_FIELD_NUMBER = 2
  /**
   * Positional factory with no default arguments, so both fields must be given.
   */
  def of(
    tableName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.TableIdentifier],
    columns: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableAddColumnsCommand = _root_.org.apache.spark.sql.catalyst.plans.logical.ddl.AlterTableAddColumnsCommand(
    tableName,
    columns
  )
}
