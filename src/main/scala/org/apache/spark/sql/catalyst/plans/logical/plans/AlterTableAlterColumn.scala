/*
 * Defines an immutable protobuf message with six optional fields for altering a column: a field
 * name, a data type, a nullability flag, a comment, a position and a sync-identity flag. Encoding
 * goes through serializedSize, which caches the byte count that writeTo's length prefixes rely on.
 * Decoding goes through mergeFrom, which applies wire tags to a copy of the current values. The
 * companion object supplies descriptors, conversion from descriptor-keyed maps and PMessage
 * values, and lenses. Setters and lenses return new instances through copy and never mutate.
 */
package org.apache.spark.sql.catalyst.plans.logical.plans

import _root_.scalapb.internal.compat.JavaConverters._

@SerialVersionUID(0L)
final case class AlterTableAlterColumn(
    column: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldName] = _root_.scala.None,
    dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType] = _root_.scala.None,
    nullable: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    comment: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    position: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition] = _root_.scala.None,
    syncIdentity: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[AlterTableAlterColumn] with scalapb.lenses.Updatable[AlterTableAlterColumn] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of each present field. A None field contributes nothing, so unset
     * fields are never written. A nested message costs one tag byte, plus a varint of its length,
     * plus its own size. For example, a column of 5 bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (column.isDefined) {
        val __value = column.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (dataType.isDefined) {
        val __value = dataType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (nullable.isDefined) {
        val __value = nullable.get
        // computeBoolSize already counts the tag, so a defined flag adds 2 bytes whether it holds
        // true or false.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (comment.isDefined) {
        val __value = comment.get
        // computeStringSize counts the tag, the varint length prefix and the UTF-8 bytes of the
        // string.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (position.isDefined) {
        val __value = position.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (syncIdentity.isDefined) {
        val __value = syncIdentity.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      };
      __size
    }
    /**
     * Concurrent first calls may each compute the size, but each stores the same number, so the
     * cache ends up identical.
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
     * Emits present fields in field-number order. Nested messages use wire type 2
     * (length-delimited). Each one's length prefix comes from its serializedSize, which must equal
     * the byte count its writeTo then produces, or readers will misparse whatever follows.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      column.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 encodes as key byte 10, the value mergeFrom matches for column.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      dataType.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      nullable.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      comment.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      position.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      syncIdentity.foreach { __v =>
        val __m = __v
        _output__.writeBool(6, __m)
      };
    }
    /**
     * Starts from this instance's values and reads tags until end of input, then builds a fresh
     * instance; this instance itself is left unchanged. Each tag is the field number shifted left
     * 3, OR the wire type. For example, nullable is (3 << 3) | 0 = 24 and comment is (4 << 3) | 2
     * = 34.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableAlterColumn = {
      var __column = this.column
      var __dataType = this.dataType
      var __nullable = this.nullable
      var __comment = this.comment
      var __position = this.position
      var __syncIdentity = this.syncIdentity
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // readMessage parses into the existing value, falling back to the default instance if
            // there is none. A column that appears twice on the wire is therefore merged, not
            // replaced.
            __column = Option(_root_.scalapb.LiteParser.readMessage(_input__, __column.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.FieldName.defaultInstance)))
          case 18 =>
            __dataType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)))
          case 24 =>
            // Scalars are simply overwritten, so when a field repeats on the wire, its last
            // occurrence wins.
            __nullable = Option(_input__.readBool())
          case 34 =>
            __comment = Option(_input__.readString())
          case 42 =>
            __position = Option(_root_.scalapb.LiteParser.readMessage(_input__, __position.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.defaultInstance)))
          case 48 =>
            __syncIdentity = Option(_input__.readBool())
          // Unrecognised tags are skipped by wire type and their data is dropped. They do not
          // survive a decode and re-encode.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableAlterColumn(
          column = __column,
          dataType = __dataType,
          nullable = __nullable,
          comment = __comment,
          position = __position,
          syncIdentity = __syncIdentity
      )
    }
    /**
     * Unset message fields read as their type's defaultInstance. Use the Option field itself to
     * tell "absent" from "present but default".
     */
    def getColumn: org.apache.spark.sql.catalyst.plans.logical.common.FieldName = column.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.FieldName.defaultInstance)
    def clearColumn: AlterTableAlterColumn = copy(column = _root_.scala.None)
    def withColumn(__v: org.apache.spark.sql.catalyst.plans.logical.common.FieldName): AlterTableAlterColumn = copy(column = Option(__v))
    def getDataType: org.apache.spark.sql.catalyst.plans.logical.common.DataType = dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)
    def clearDataType: AlterTableAlterColumn = copy(dataType = _root_.scala.None)
    def withDataType(__v: org.apache.spark.sql.catalyst.plans.logical.common.DataType): AlterTableAlterColumn = copy(dataType = Option(__v))
    /**
     * Returns false both when nullable is unset and when it is explicitly false. Only the nullable
     * Option can distinguish the two cases.
     */
    def getNullable: _root_.scala.Boolean = nullable.getOrElse(false)
    def clearNullable: AlterTableAlterColumn = copy(nullable = _root_.scala.None)
    def withNullable(__v: _root_.scala.Boolean): AlterTableAlterColumn = copy(nullable = Option(__v))
    /**
     * Returns an empty string when comment is unset.
     */
    def getComment: _root_.scala.Predef.String = comment.getOrElse("")
    def clearComment: AlterTableAlterColumn = copy(comment = _root_.scala.None)
    def withComment(__v: _root_.scala.Predef.String): AlterTableAlterColumn = copy(comment = Option(__v))
    def getPosition: org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition = position.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.defaultInstance)
    def clearPosition: AlterTableAlterColumn = copy(position = _root_.scala.None)
    def withPosition(__v: org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition): AlterTableAlterColumn = copy(position = Option(__v))
    def getSyncIdentity: _root_.scala.Boolean = syncIdentity.getOrElse(false)
    def clearSyncIdentity: AlterTableAlterColumn = copy(syncIdentity = _root_.scala.None)
    def withSyncIdentity(__v: _root_.scala.Boolean): AlterTableAlterColumn = copy(syncIdentity = Option(__v))
    /**
     * Returns the raw value for a field number, with null for an unset field and booleans boxed.
     * The match is unchecked, so any number outside 1–6 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => column.orNull
        case 2 => dataType.orNull
        case 3 => nullable.orNull
        case 4 => comment.orNull
        case 5 => position.orNull
        case 6 => syncIdentity.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with IllegalArgumentException, a descriptor that belongs to a different message
      // type, even one with the same field numbers.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset fields map to PEmpty, and message fields convert recursively through toPMessage.
        case 1 => column.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => dataType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => nullable.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => comment.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => position.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => syncIdentity.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters kept as Unicode
     * instead of escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableAlterColumn.type = org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableAlterColumn
}

object AlterTableAlterColumn extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableAlterColumn] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableAlterColumn] = this
  /**
   * Builds an instance from a map keyed by Java field descriptors. Fields are looked up by
   * declaration index 0–5, which lines up with field numbers 1–6 only because they are declared in
   * that order. A missing key yields None. The asInstanceOf casts are unchecked under erasure, so
   * a wrongly typed value fails only when it is later used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableAlterColumn = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableAlterColumn(
      column = __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldName]],
      dataType = __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]],
      nullable = __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      comment = __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      position = __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition]],
      syncIdentity = __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Converts a PMessage back into an instance. The findFieldByNumber(...).get calls assume that
   * fields 1–6 exist in the descriptor, and each present value is read as an Option of that
   * field's type.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableAlterColumn] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableAlterColumn(
        column = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldName]]),
        dataType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]]),
        nullable = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        comment = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        position = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition]]),
        syncIdentity = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message's descriptor by its index in PlansProto's message list. This index must
   * match the one used by scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlansProto.javaDescriptor.getMessageTypes().get(33)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlansProto.scalaDescriptor.messages(33)
  /**
   * Resolves the companion only for message-typed fields, namely 1, 2 and 5. The scalar field
   * numbers 3, 4 and 6, and any unknown number, throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.FieldName
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.DataType
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so this throws for every field number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None, so this instance serializes to zero bytes and every getter returns its
   * default.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableAlterColumn(
  )
  /**
   * Lenses for reaching these fields through an enclosing structure. Each plain lens pairs with an
   * optional one that reads and writes the Option directly.
   */
  implicit class AlterTableAlterColumnLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableAlterColumn]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableAlterColumn](_l) {
    /**
     * Reads through getColumn, so an unset column reads as the default instance. Writing always
     * stores Some, so setting the default value still marks the field present and it will be
     * serialized.
     */
    def column: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.FieldName] = field(_.getColumn)((c_, f_) => c_.copy(column = Option(f_)))
    /**
     * Reads and writes the Option as-is, so setting None through this lens clears the field.
     */
    def optionalColumn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldName]] = field(_.column)((c_, f_) => c_.copy(column = f_))
    def dataType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.DataType] = field(_.getDataType)((c_, f_) => c_.copy(dataType = Option(f_)))
    def optionalDataType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
    /**
     * Like the column lens, this reads false when nullable is unset, and any write makes the field
     * present.
     */
    def nullable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getNullable)((c_, f_) => c_.copy(nullable = Option(f_)))
    def optionalNullable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.nullable)((c_, f_) => c_.copy(nullable = f_))
    def comment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getComment)((c_, f_) => c_.copy(comment = Option(f_)))
    def optionalComment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.comment)((c_, f_) => c_.copy(comment = f_))
    def position: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition] = field(_.getPosition)((c_, f_) => c_.copy(position = Option(f_)))
    def optionalPosition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition]] = field(_.position)((c_, f_) => c_.copy(position = f_))
    def syncIdentity: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getSyncIdentity)((c_, f_) => c_.copy(syncIdentity = Option(f_)))
    def optionalSyncIdentity: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.syncIdentity)((c_, f_) => c_.copy(syncIdentity = f_))
  }
  /**
   * These match the field numbers used in the tags written by writeTo and matched by mergeFrom.
   */
  final val COLUMN_FIELD_NUMBER = 1
  final val DATA_TYPE_FIELD_NUMBER = 2
  final val NULLABLE_FIELD_NUMBER = 3
  final val COMMENT_FIELD_NUMBER = 4
  final val POSITION_FIELD_NUMBER = 5
  final val SYNCIDENTITY_FIELD_NUMBER = 6
  /**
   * Positional factory with no defaults, so every field must be given explicitly, unlike the
   * case-class constructor.
   */
  def of(
    column: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldName],
    dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType],
    nullable: _root_.scala.Option[_root_.scala.Boolean],
    comment: _root_.scala.Option[_root_.scala.Predef.String],
    position: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition],
    syncIdentity: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableAlterColumn = _root_.org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableAlterColumn(
    column,
    dataType,
    nullable,
    comment,
    position,
    syncIdentity
  )
}
