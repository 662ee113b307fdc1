/*
 * Holds a SQL function definition as an immutable protobuf message with thirteen optional or
 * repeated fields. It converts that message to and from the protobuf wire format and to and from
 * ScalaPB's descriptor-based PValue form. Writing goes through serializedSize, which caches the
 * total from __computeSerializedValue, and then writeTo, which emits each present field. Reading
 * goes through mergeFrom, which folds tags from a CodedInputStream into the current values. The
 * companion builds instances from Java field maps or PMessage values, points at index 6 of
 * RelationProto's descriptors and offers lenses for nested updates. Each change returns a new
 * copy; only the size cache is mutable.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Every field is an Option or, for properties, a Seq, so an unset field can be told apart from one
 * set to its default. A None field is left out of the wire form entirely, while Some(false),
 * Some("") or Some(0L) is still written.
 */
@SerialVersionUID(0L)
final case class SQLFunction(
    name: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier] = _root_.scala.None,
    inputParam: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType] = _root_.scala.None,
    returnType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType] = _root_.scala.None,
    returnParam: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType] = _root_.scala.None,
    exprText: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    queryText: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    comment: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    deterministic: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    containsSql: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    isTableFunc: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    properties: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = _root_.scala.Nil,
    owner: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    createTime: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[SQLFunction] with scalapb.lenses.Updatable[SQLFunction] {
    /**
     * Cached byte length for serializedSize, where 0 means not computed yet. Being transient, it
     * is dropped by Java serialization and recomputed afterwards. A message whose true size is 0,
     * such as defaultInstance, recomputes on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each present field. Field numbers 1 to 13 all fit a one-byte tag
     * because (13 << 3) | 2 = 106 is below 128, which is why message fields add a literal 1. The
     * computeXSize helpers already count their own tag byte.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (name.isDefined) {
        val __value = name.get
        // A nested message costs its tag, a varint length and the body. With a 200-byte
        // FunctionIdentifier the length varint takes 2 bytes, so this field adds 1 + 2 + 200 =
        // 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (inputParam.isDefined) {
        val __value = inputParam.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (returnType.isDefined) {
        val __value = returnType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (returnParam.isDefined) {
        val __value = returnParam.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (exprText.isDefined) {
        val __value = exprText.get
        // computeStringSize adds the tag, the varint length and the UTF-8 byte count, so "abc"
        // under field 5 costs 1 + 1 + 3 = 5.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
      if (queryText.isDefined) {
        val __value = queryText.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      }
      if (comment.isDefined) {
        val __value = comment.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      }
      if (deterministic.isDefined) {
        val __value = deterministic.get
        // A bool costs one tag byte plus one value byte, so any set flag adds 2 whether it is true
        // or false.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      }
      if (containsSql.isDefined) {
        val __value = containsSql.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
      }
      if (isTableFunc.isDefined) {
        val __value = isTableFunc.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, __value)
      }
      // Each repeated entry is framed separately with its own tag and length prefix, so three
      // entries pay three tags and three prefixes; an empty Seq adds 0.
      properties.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (owner.isDefined) {
        val __value = owner.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
      }
      if (createTime.isDefined) {
        val __value = createTime.get
        // Int64 is varint-encoded, so a negative createTime takes the full 10 value bytes while
        // small positive values take fewer.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(13, __value)
      }
      __size
    }
    /**
     * Computes the size once and then reuses it. Concurrent callers may each compute it, but they
     * store the same number because the fields never change.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // 0 is the "not yet computed" marker, so an empty message falls through to recomputation
      // each time.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Emits present fields in ascending field-number order, with properties placed between fields
     * 10 and 12. For message fields the body length must be written before the body, so the nested
     * message's serializedSize is read first. writeTag(n, 2) marks wire type 2, which is
     * length-delimited.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      name.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      inputParam.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      returnType.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      returnParam.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // writeString writes its own tag, the length and the UTF-8 bytes in one call.
      exprText.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      queryText.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      comment.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      // writeBool writes its own tag with wire type 0 (varint) and then a single byte.
      deterministic.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
      containsSql.foreach { __v =>
        val __m = __v
        _output__.writeBool(9, __m)
      };
      isTableFunc.foreach { __v =>
        val __m = __v
        _output__.writeBool(10, __m)
      };
      // Entries go out in their Seq order under repeated tag 11; an empty Seq writes nothing.
      properties.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      owner.foreach { __v =>
        val __m = __v
        _output__.writeString(12, __m)
      };
      createTime.foreach { __v =>
        val __m = __v
        _output__.writeInt64(13, __m)
      };
    }
    /**
     * Reads tags until readTag returns 0 at the end of input, then builds a new instance and
     * leaves this one unchanged. Values start from the current fields, so the input is merged on
     * top. A later string or scalar replaces the earlier one, a nested message is merged into the
     * existing one, and properties entries are appended after the current ones.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.SQLFunction = {
      var __name = this.name
      var __inputParam = this.inputParam
      var __returnType = this.returnType
      var __returnParam = this.returnParam
      var __exprText = this.exprText
      var __queryText = this.queryText
      var __comment = this.comment
      var __deterministic = this.deterministic
      var __containsSql = this.containsSql
      var __isTableFunc = this.isTableFunc
      // A Vector builder seeded with the existing entries, so decoded entries keep their arrival
      // order after them.
      val __properties = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.properties)
      var __owner = this.owner
      var __createTime = this.createTime
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag values are (field << 3) | wire type. For example, 10 is field 1 with type 2, 64 is
          // field 8 with type 0, and 104 is field 13 with type 0.
          case 10 =>
            // Passing the current value, or the default instance when unset, as the base to
            // readMessage makes repeated occurrences of field 1 merge instead of replace.
            __name = Option(_root_.scalapb.LiteParser.readMessage(_input__, __name.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier.defaultInstance)))
          case 18 =>
            __inputParam = Option(_root_.scalapb.LiteParser.readMessage(_input__, __inputParam.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
          case 26 =>
            __returnType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __returnType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)))
          case 34 =>
            __returnParam = Option(_root_.scalapb.LiteParser.readMessage(_input__, __returnParam.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
          case 42 =>
            // The last occurrence wins for strings and scalar fields.
            __exprText = Option(_input__.readString())
          case 50 =>
            __queryText = Option(_input__.readString())
          case 58 =>
            __comment = Option(_input__.readString())
          case 64 =>
            __deterministic = Option(_input__.readBool())
          case 72 =>
            __containsSql = Option(_input__.readBool())
          case 80 =>
            __isTableFunc = Option(_input__.readBool())
          case 90 =>
            // Each entry is parsed fresh from the default instance and is never merged with an
            // earlier entry.
            __properties += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case 98 =>
            __owner = Option(_input__.readString())
          case 104 =>
            __createTime = Option(_input__.readInt64())
          // Unknown field numbers, and known numbers arriving with an unexpected wire type, are
          // skipped and not kept. They are therefore absent if the result is written again.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.SQLFunction(
          name = __name,
          inputParam = __inputParam,
          returnType = __returnType,
          returnParam = __returnParam,
          exprText = __exprText,
          queryText = __queryText,
          comment = __comment,
          deterministic = __deterministic,
          containsSql = __containsSql,
          isTableFunc = __isTableFunc,
          properties = __properties.result(),
          owner = __owner,
          createTime = __createTime
      )
    }
    /**
     * The get accessors return the type's default when the field is unset. Read the Option field
     * itself to tell unset apart from default.
     */
    def getName: org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier = name.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier.defaultInstance)
    def clearName: SQLFunction = copy(name = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withName(null) behaves like clearName; the
     * same holds for every with method taking a reference.
     */
    def withName(__v: org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier): SQLFunction = copy(name = Option(__v))
    def getInputParam: org.apache.spark.sql.catalyst.plans.logical.common.StructType = inputParam.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)
    def clearInputParam: SQLFunction = copy(inputParam = _root_.scala.None)
    def withInputParam(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructType): SQLFunction = copy(inputParam = Option(__v))
    def getReturnType: org.apache.spark.sql.catalyst.plans.logical.common.DataType = returnType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)
    def clearReturnType: SQLFunction = copy(returnType = _root_.scala.None)
    def withReturnType(__v: org.apache.spark.sql.catalyst.plans.logical.common.DataType): SQLFunction = copy(returnType = Option(__v))
    def getReturnParam: org.apache.spark.sql.catalyst.plans.logical.common.StructType = returnParam.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)
    def clearReturnParam: SQLFunction = copy(returnParam = _root_.scala.None)
    def withReturnParam(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructType): SQLFunction = copy(returnParam = Option(__v))
    /**
     * Unset strings read as "", unset booleans as false and an unset createTime as 0L.
     */
    def getExprText: _root_.scala.Predef.String = exprText.getOrElse("")
    def clearExprText: SQLFunction = copy(exprText = _root_.scala.None)
    def withExprText(__v: _root_.scala.Predef.String): SQLFunction = copy(exprText = Option(__v))
    def getQueryText: _root_.scala.Predef.String = queryText.getOrElse("")
    def clearQueryText: SQLFunction = copy(queryText = _root_.scala.None)
    def withQueryText(__v: _root_.scala.Predef.String): SQLFunction = copy(queryText = Option(__v))
    def getComment: _root_.scala.Predef.String = comment.getOrElse("")
    def clearComment: SQLFunction = copy(comment = _root_.scala.None)
    def withComment(__v: _root_.scala.Predef.String): SQLFunction = copy(comment = Option(__v))
    def getDeterministic: _root_.scala.Boolean = deterministic.getOrElse(false)
    def clearDeterministic: SQLFunction = copy(deterministic = _root_.scala.None)
    def withDeterministic(__v: _root_.scala.Boolean): SQLFunction = copy(deterministic = Option(__v))
    def getContainsSql: _root_.scala.Boolean = containsSql.getOrElse(false)
    def clearContainsSql: SQLFunction = copy(containsSql = _root_.scala.None)
    def withContainsSql(__v: _root_.scala.Boolean): SQLFunction = copy(containsSql = Option(__v))
    def getIsTableFunc: _root_.scala.Boolean = isTableFunc.getOrElse(false)
    def clearIsTableFunc: SQLFunction = copy(isTableFunc = _root_.scala.None)
    def withIsTableFunc(__v: _root_.scala.Boolean): SQLFunction = copy(isTableFunc = Option(__v))
    /**
     * Replaces the Seq with Nil; the result type comes from copy.
     */
    def clearProperties = copy(properties = _root_.scala.Nil)
    def addProperties(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): SQLFunction = addAllProperties(__vs)
    /**
     * Appends after the existing entries without deduplication, so adding the same entry twice
     * encodes it twice.
     */
    def addAllProperties(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): SQLFunction = copy(properties = properties ++ __vs)
    /**
     * Replaces the whole Seq, dropping earlier entries.
     */
    def withProperties(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): SQLFunction = copy(properties = __v)
    def getOwner: _root_.scala.Predef.String = owner.getOrElse("")
    def clearOwner: SQLFunction = copy(owner = _root_.scala.None)
    def withOwner(__v: _root_.scala.Predef.String): SQLFunction = copy(owner = Option(__v))
    def getCreateTime: _root_.scala.Long = createTime.getOrElse(0L)
    def clearCreateTime: SQLFunction = copy(createTime = _root_.scala.None)
    def withCreateTime(__v: _root_.scala.Long): SQLFunction = copy(createTime = Option(__v))
    /**
     * Returns the raw value: null for an unset optional field and the Seq itself for field 11. The
     * match is unchecked, so a number outside 1 to 13 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => name.orNull
        case 2 => inputParam.orNull
        case 3 => returnType.orNull
        case 4 => returnParam.orNull
        case 5 => exprText.orNull
        case 6 => queryText.orNull
        case 7 => comment.orNull
        case 8 => deterministic.orNull
        case 9 => containsSql.orNull
        case 10 => isTableFunc.orNull
        case 11 => properties
        case 12 => owner.orNull
        case 13 => createTime.orNull
      }
    }
    /**
     * The require fails with IllegalArgumentException when the descriptor belongs to another
     * message, compared by reference. Unset fields map to PEmpty, and properties maps to a
     * PRepeated that is empty when the Seq is.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => name.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => inputParam.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => returnType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => returnParam.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => exprText.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => queryText.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => comment.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => deterministic.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => containsSql.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => isTableFunc.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => _root_.scalapb.descriptors.PRepeated(properties.iterator.map(_.toPMessage).toVector)
        case 12 => owner.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => createTime.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance back to the object below, which getField uses for descriptor checks.
     */
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.SQLFunction
}

/**
 * Factory, descriptor and lens support for SQLFunction; it also serves as the implicit companion
 * that ScalaPB APIs look up.
 */
object SQLFunction extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.SQLFunction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.SQLFunction] = this
  /**
   * Maps a Java-descriptor-keyed map onto the constructor by position, so the descriptor's field
   * list index i feeds constructor parameter i (0 is name, 12 is createTime). Absent keys give
   * None, and properties defaults to Nil. The casts are erased, so a wrongly typed element inside
   * an Option or Seq is not caught here.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.SQLFunction = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.SQLFunction(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.getOrElse(__fields.get(10), Nil).asInstanceOf[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
      __fieldsMap.get(__fields.get(11)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(12)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]]
    )
  }
  /**
   * Converts a PMessage back by looking up each field by its number, so descriptor field order
   * does not matter here, unlike in fromFieldsMap. findFieldByNumber(...).get throws if a number
   * is missing from scalaDescriptor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.SQLFunction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.SQLFunction(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 6 must name the same message in both the Java and the Scala descriptor lists of
   * RelationProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RelationProto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RelationProto.scalaDescriptor.messages(6)
  /**
   * Returns the companion for the message-typed fields 1, 2, 3, 4 and 11, where 2 and 4 share
   * StructType. Any other number throws MatchError from the unchecked match, so the initial null
   * is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructType
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.DataType
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructType
      case 11 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
    }
    __out
  }
  /**
   * Nil, since no message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field has an enum type, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields None and properties Nil, so it encodes to zero bytes and serves as the base that
   * getOrElse falls back on.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.SQLFunction(
  )
  /**
   * Lenses for updating a SQLFunction held inside an outer message UpperPB. Each plain lens reads
   * through the getX default and writes Some, so it can never unset a field. The optionalX lens
   * reads and writes the raw Option and can set None.
   */
  implicit class SQLFunctionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.SQLFunction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.SQLFunction](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier] = field(_.getName)((c_, f_) => c_.copy(name = Option(f_)))
    def optionalName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def inputParam: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructType] = field(_.getInputParam)((c_, f_) => c_.copy(inputParam = Option(f_)))
    def optionalInputParam: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]] = field(_.inputParam)((c_, f_) => c_.copy(inputParam = f_))
    def returnType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.DataType] = field(_.getReturnType)((c_, f_) => c_.copy(returnType = Option(f_)))
    def optionalReturnType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]] = field(_.returnType)((c_, f_) => c_.copy(returnType = f_))
    def returnParam: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructType] = field(_.getReturnParam)((c_, f_) => c_.copy(returnParam = Option(f_)))
    def optionalReturnParam: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]] = field(_.returnParam)((c_, f_) => c_.copy(returnParam = f_))
    def exprText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getExprText)((c_, f_) => c_.copy(exprText = Option(f_)))
    def optionalExprText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.exprText)((c_, f_) => c_.copy(exprText = f_))
    def queryText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getQueryText)((c_, f_) => c_.copy(queryText = Option(f_)))
    def optionalQueryText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.queryText)((c_, f_) => c_.copy(queryText = f_))
    def comment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getComment)((c_, f_) => c_.copy(comment = Option(f_)))
    def optionalComment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.comment)((c_, f_) => c_.copy(comment = f_))
    def deterministic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getDeterministic)((c_, f_) => c_.copy(deterministic = Option(f_)))
    def optionalDeterministic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.deterministic)((c_, f_) => c_.copy(deterministic = f_))
    def containsSql: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getContainsSql)((c_, f_) => c_.copy(containsSql = Option(f_)))
    def optionalContainsSql: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.containsSql)((c_, f_) => c_.copy(containsSql = f_))
    def isTableFunc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsTableFunc)((c_, f_) => c_.copy(isTableFunc = Option(f_)))
    def optionalIsTableFunc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isTableFunc)((c_, f_) => c_.copy(isTableFunc = f_))
    /**
     * Properties has a single lens, which reads and replaces the whole Seq.
     */
    def properties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.properties)((c_, f_) => c_.copy(properties = f_))
    def owner: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getOwner)((c_, f_) => c_.copy(owner = Option(f_)))
    def optionalOwner: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.owner)((c_, f_) => c_.copy(owner = f_))
    def createTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getCreateTime)((c_, f_) => c_.copy(createTime = Option(f_)))
    def optionalCreateTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.createTime)((c_, f_) => c_.copy(createTime = f_))
  }
  /**
   * These numbers match the tags read in mergeFrom and written in writeTo; changing one would make
   * already-encoded data decode into the wrong field.
   */
  final val NAME_FIELD_NUMBER = 1
  final val INPUT_PARAM_FIELD_NUMBER = 2
  final val RETURN_TYPE_FIELD_NUMBER = 3
  final val RETURN_PARAM_FIELD_NUMBER = 4
  final val EXPR_TEXT_FIELD_NUMBER = 5
  final val QUERY_TEXT_FIELD_NUMBER = 6
  final val COMMENT_FIELD_NUMBER = 7
  final val DETERMINISTIC_FIELD_NUMBER = 8
  final val CONTAINS_SQL_FIELD_NUMBER = 9
  final val IS_TABLE_FUNC_FIELD_NUMBER = 10
  final val PROPERTIES_FIELD_NUMBER = 11
  final val OWNER_FIELD_NUMBER = 12
  final val CREATE_TIME_FIELD_NUMBER = 13
  /**
   * Positional constructor that requires every field and has no defaults, unlike the case-class
   * apply.
   */
  def of(
    name: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier],
    inputParam: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType],
    returnType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType],
    returnParam: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType],
    exprText: _root_.scala.Option[_root_.scala.Predef.String],
    queryText: _root_.scala.Option[_root_.scala.Predef.String],
    comment: _root_.scala.Option[_root_.scala.Predef.String],
    deterministic: _root_.scala.Option[_root_.scala.Boolean],
    containsSql: _root_.scala.Option[_root_.scala.Boolean],
    isTableFunc: _root_.scala.Option[_root_.scala.Boolean],
    properties: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
    owner: _root_.scala.Option[_root_.scala.Predef.String],
    createTime: _root_.scala.Option[_root_.scala.Long]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.SQLFunction = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.SQLFunction(
    name,
    inputParam,
    returnType,
    returnParam,
    exprText,
    queryText,
    comment,
    deterministic,
    containsSql,
    isTableFunc,
    properties,
    owner,
    createTime
  )
}
