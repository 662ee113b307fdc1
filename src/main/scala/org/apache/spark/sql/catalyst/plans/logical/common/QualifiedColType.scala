/*
 * Holds one column description as a protocol-buffer message with six optional fields: a field
 * path, a column name, a data type, a nullability flag, a comment and a position. writeTo and
 * serializedSize encode only the set fields, in ascending field-number order, and serializedSize
 * caches its result. mergeFrom reads wire tags and builds a new instance on top of the current
 * values. The companion rebuilds instances from descriptor-keyed maps, exposes descriptors and
 * field-number constants, and adds lenses for nested updates. Instances are immutable, and every
 * with and clear method returns a copy.
 */
package org.apache.spark.sql.catalyst.plans.logical.common

@SerialVersionUID(0L)
final case class QualifiedColType(
    path: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldName] = _root_.scala.None,
    colName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType] = _root_.scala.None,
    nullable: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    comment: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    position: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[QualifiedColType] with scalapb.lenses.Updatable[QualifiedColType] {
    /**
     * Cached encoded size, marked transient so it is left out of Java serialization; 0 means it
     * has not been computed yet.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up bytes only for fields that are Some, so None fields add nothing. A nested message
     * costs one tag byte, because field numbers below 16 with wire type 2 fit in one byte, plus
     * its varint length plus its body: a 5-byte body costs 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (path.isDefined) {
        val __value = path.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (colName.isDefined) {
        val __value = colName.get
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes of the string
        // together.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (dataType.isDefined) {
        val __value = dataType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (nullable.isDefined) {
        val __value = nullable.get
        // A bool always costs two bytes: one tag byte and one value byte.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      if (comment.isDefined) {
        val __value = comment.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      if (position.isDefined) {
        val __value = position.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computed on first use and then reused. If every field is None, the true size is 0, which
     * looks like "not cached", so it is recomputed on each call; the result is still 0. Two
     * threads racing here only compute the same value twice.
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
     * The length written before each nested message must equal that message's serializedSize, or a
     * reader will split the following bytes at the wrong places.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      path.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value mergeFrom
        // matches for path.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      colName.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      dataType.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      nullable.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      comment.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      position.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Loops until readTag returns 0, which marks the end of input. The locals start from this
     * instance's values, so fields missing from the input keep their current values.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType = {
      var __path = this.path
      var __colName = this.colName
      var __dataType = this.dataType
      var __nullable = this.nullable
      var __comment = this.comment
      var __position = this.position
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // The existing path is passed as the base, so a second occurrence of field 1 merges
            // into the earlier nested message instead of replacing it.
            __path = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __path.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.FieldName.defaultInstance)))
          case 18 =>
            // For string and bool fields the last occurrence in the input wins.
            __colName = _root_.scala.Option(_input__.readString())
          case 26 =>
            __dataType = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)))
          // 32 is field 4 shifted left by three with wire type 0, the varint form used for bools.
          case 32 =>
            __nullable = _root_.scala.Option(_input__.readBool())
          case 42 =>
            __comment = _root_.scala.Option(_input__.readString())
          case 50 =>
            __position = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __position.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.defaultInstance)))
          // Unrecognised tags are skipped and not stored, so encoding the result again drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // Returns a fresh instance; the receiver is left unchanged.
      org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType(
          path = __path,
          colName = __colName,
          dataType = __dataType,
          nullable = __nullable,
          comment = __comment,
          position = __position
      )
    }
    /**
     * Getters fall back to defaults when a field is unset: the default instance for messages, ""
     * for strings and false for nullable. So unset and explicitly empty or false look the same
     * here; check the Option field to tell them apart.
     */
    def getPath: org.apache.spark.sql.catalyst.plans.logical.common.FieldName = path.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.FieldName.defaultInstance)
    def clearPath: QualifiedColType = copy(path = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so passing null behaves like clearPath.
     */
    def withPath(__v: org.apache.spark.sql.catalyst.plans.logical.common.FieldName): QualifiedColType = copy(path = Option(__v))
    def getColName: _root_.scala.Predef.String = colName.getOrElse("")
    def clearColName: QualifiedColType = copy(colName = _root_.scala.None)
    def withColName(__v: _root_.scala.Predef.String): QualifiedColType = copy(colName = Option(__v))
    def getDataType: org.apache.spark.sql.catalyst.plans.logical.common.DataType = dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)
    def clearDataType: QualifiedColType = copy(dataType = _root_.scala.None)
    def withDataType(__v: org.apache.spark.sql.catalyst.plans.logical.common.DataType): QualifiedColType = copy(dataType = Option(__v))
    def getNullable: _root_.scala.Boolean = nullable.getOrElse(false)
    def clearNullable: QualifiedColType = copy(nullable = _root_.scala.None)
    def withNullable(__v: _root_.scala.Boolean): QualifiedColType = copy(nullable = Option(__v))
    def getComment: _root_.scala.Predef.String = comment.getOrElse("")
    def clearComment: QualifiedColType = copy(comment = _root_.scala.None)
    def withComment(__v: _root_.scala.Predef.String): QualifiedColType = copy(comment = Option(__v))
    def getPosition: org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition = position.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition.defaultInstance)
    def clearPosition: QualifiedColType = copy(position = _root_.scala.None)
    def withPosition(__v: org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition): QualifiedColType = copy(position = Option(__v))
    /**
     * Returns the raw value, or null when unset; the nullable value comes back boxed. Any number
     * outside 1 to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => path.orNull
        case 2 => colName.orNull
        case 3 => dataType.orNull
        case 4 => nullable.orNull
        case 5 => comment.orNull
        case 6 => position.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field yields PEmpty, not the default value that getPath would give.
        case 1 => path.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => colName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => dataType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => nullable.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => comment.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => position.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType
}

object QualifiedColType extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType] = this
    /**
     * Assumes getFields lists the six fields in declaration order, so indices 0 to 5 map to field
     * numbers 1 to 6. Keys missing from the map become None. The casts are unchecked: a value of
     * the wrong type fails only later, when it is used.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldName]],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
        __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]],
        __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
        __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
        __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition]]
      )
    }
    /**
     * Converts a descriptor-level PMessage back into an instance; a field number missing from the
     * map becomes None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldName]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition]])
        )
      // Any value that is not a PMessage is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * This index and the one in scalaDescriptor must point at the same message entry in the shared
     * file descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(10)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(10)
    /**
     * Only the message-typed fields 1, 3 and 6 have companions. Field numbers 2, 4 and 5, and
     * unknown numbers, throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.FieldName
        case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.DataType
        case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition
      }
      __out
    }
    /**
     * No message types are declared inside this one, so the list is empty.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
    /**
     * The message has no enum fields, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All six fields are None, so this instance encodes to zero bytes.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType(
    )
    /**
     * Lets callers focus on a QualifiedColType nested inside some outer message and update single
     * fields without rebuilding each level by hand.
     */
    implicit class QualifiedColTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType](_l) {
      /**
       * Reads through getPath, so an unset path reads as the default instance, and writing always
       * stores Some. Use optionalPath to read or set None.
       */
      def path: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.FieldName] = field(_.getPath)((c_, f_) => c_.copy(path = Option(f_)))
      def optionalPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldName]] = field(_.path)((c_, f_) => c_.copy(path = f_))
      def colName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getColName)((c_, f_) => c_.copy(colName = Option(f_)))
      def optionalColName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.colName)((c_, f_) => c_.copy(colName = f_))
      def dataType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.DataType] = field(_.getDataType)((c_, f_) => c_.copy(dataType = Option(f_)))
      def optionalDataType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
      /**
       * Reads false when unset; to clear the flag use optionalNullable, since this lens can only
       * store Some.
       */
      def nullable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getNullable)((c_, f_) => c_.copy(nullable = Option(f_)))
      def optionalNullable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.nullable)((c_, f_) => c_.copy(nullable = f_))
      def comment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getComment)((c_, f_) => c_.copy(comment = Option(f_)))
      def optionalComment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.comment)((c_, f_) => c_.copy(comment = f_))
      def position: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition] = field(_.getPosition)((c_, f_) => c_.copy(position = Option(f_)))
      def optionalPosition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition]] = field(_.position)((c_, f_) => c_.copy(position = f_))
    }
    /**
     * These numbers must stay equal to the tags used in writeTo, mergeFrom and the descriptor
     * lookups.
     */
    final val PATH_FIELD_NUMBER = 1
    final val COL_NAME_FIELD_NUMBER = 2
    final val DATA_TYPE_FIELD_NUMBER = 3
    final val NULLABLE_FIELD_NUMBER = 4
    final val COMMENT_FIELD_NUMBER = 5
    final val POSITION_FIELD_NUMBER = 6
    /**
     * Positional factory in which every argument is required, unlike the case-class constructor,
     * whose parameters all default to None.
     */
    def of(
    path: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldName],
    colName: _root_.scala.Option[_root_.scala.Predef.String],
    dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType],
    nullable: _root_.scala.Option[_root_.scala.Boolean],
    comment: _root_.scala.Option[_root_.scala.Predef.String],
    position: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.FieldPosition]
    ): _root_.org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType = _root_.org.apache.spark.sql.catalyst.plans.logical.common.QualifiedColType(
    path,
    colName,
    dataType,
    nullable,
    comment,
    position
    )
}
