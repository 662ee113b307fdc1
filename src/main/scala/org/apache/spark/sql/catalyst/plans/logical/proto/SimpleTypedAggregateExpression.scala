/*
 * Holds a typed aggregate expression as an immutable ScalaPB protobuf message. It carries an
 * aggregator object, an input deserializer with its class and schema, buffer and output serializer
 * expressions, buffer attributes, two data types and a nullable flag. Encoding goes through
 * writeTo, which writes fields in number order and prefixes each nested message with that
 * message's cached serializedSize. Decoding goes through mergeFrom, which folds wire data into
 * copies of the current field values. The get, with, clear and add methods and the companion's
 * lenses return modified copies. getField, fromFieldsMap and messageReads convert to and from
 * descriptor-based generic values.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/** @param aggBufferAttributes
  *   attributes of the aggregation buffer
  * @param outputExternalType
  *   the external type of the output
  */
@SerialVersionUID(0L)
final case class SimpleTypedAggregateExpression(
    aggregator: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = _root_.scala.None,
    inputDeserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
    inputClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = _root_.scala.None,
    inputSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType] = _root_.scala.None,
    bufferSerializer: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.Nil,
    aggBufferAttributes: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference] = _root_.scala.Nil,
    bufferDeserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
    outputSerializer: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.Nil,
    outputExternalType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType] = _root_.scala.None,
    dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType] = _root_.scala.None,
    nullable: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[SimpleTypedAggregateExpression] with scalapb.lenses.Updatable[SimpleTypedAggregateExpression] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every present field. Each message entry costs one tag byte,
     * because field numbers 1 to 11 with wire type 2 all fit in a single byte. It also costs a
     * varint length prefix and the payload, so a 200-byte nested message takes 1 + 2 + 200 = 203
     * bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (aggregator.isDefined) {
        val __value = aggregator.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (inputDeserializer.isDefined) {
        val __value = inputDeserializer.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (inputClass.isDefined) {
        val __value = inputClass.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (inputSchema.isDefined) {
        val __value = inputSchema.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Repeated fields are not packed, so each element pays its own tag and length prefix. Three
      // buffer serializer expressions of 10 bytes each add 3 × (1 + 1 + 10) = 36 bytes.
      bufferSerializer.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      aggBufferAttributes.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (bufferDeserializer.isDefined) {
        val __value = bufferDeserializer.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      outputSerializer.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (outputExternalType.isDefined) {
        val __value = outputExternalType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (dataType.isDefined) {
        val __value = dataType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (nullable.isDefined) {
        val __value = nullable.get
        // The bool is a varint on the wire, so it costs the tag plus one value byte, 2 bytes in
        // total whether true or false. When the flag is None it costs nothing.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, __value)
      };
      __size
    }
    /**
     * Returns the cached size, computing it on first use. An instance whose fields are all absent
     * or empty has size 0, which equals the not-yet-computed marker, so its size is recomputed on
     * every call.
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
     * Emits the present fields in ascending field number, the same order in which
     * __computeSerializedValue counts them. Each nested message is written as its tag, then its
     * serializedSize as a varint length, then its own bytes. The length written must equal what
     * the nested writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      aggregator.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) writes field 1 with wire type 2 (length-delimited), which is the tag byte
        // 10 that mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      inputDeserializer.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      inputClass.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      inputSchema.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each element of a repeated field is written as its own tagged entry, in sequence order,
      // and mergeFrom appends them back in that same order.
      bufferSerializer.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      aggBufferAttributes.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      bufferDeserializer.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputSerializer.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputExternalType.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      dataType.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      nullable.foreach { __v =>
        val __m = __v
        // writeBool writes its own tag for field 11 with the varint wire type, unlike the message
        // fields above. That tag is the value 88 matched in mergeFrom.
        _output__.writeBool(11, __m)
      };
    }
    /**
     * Reads fields from the stream and returns a new instance, leaving this one unchanged; this
     * instance only seeds the starting values. A singular message field seen again is merged into
     * the value already held, and repeated fields are appended after the existing elements. A
     * later nullable value replaces an earlier one.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.SimpleTypedAggregateExpression = {
      var __aggregator = this.aggregator
      var __inputDeserializer = this.inputDeserializer
      var __inputClass = this.inputClass
      var __inputSchema = this.inputSchema
      // The builders start with the current elements, so decoded entries extend the sequences
      // rather than replace them. result() turns each builder into a Vector at the end.
      val __bufferSerializer = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.bufferSerializer)
      val __aggBufferAttributes = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference] ++= this.aggBufferAttributes)
      var __bufferDeserializer = this.bufferDeserializer
      val __outputSerializer = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.outputSerializer)
      var __outputExternalType = this.outputExternalType
      var __dataType = this.dataType
      var __nullable = this.nullable
      // Loops until readTag returns 0, which happens at the end of the input or at the end of a
      // length-limited nested message.
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag is the field number times 8 plus the wire type. 10 = 1 × 8 + 2 is field 1 as
          // a length-delimited message, and the cases run up to 82 for field 10. 88 = 11 × 8 + 0
          // is the nullable varint.
          case 10 =>
            // readMessage parses the length-prefixed bytes on top of the existing value, or on the
            // default instance if none is held. Two occurrences of field 1 therefore merge, rather
            // than the second replacing the first.
            __aggregator = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __aggregator.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          case 18 =>
            __inputDeserializer = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __inputDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 26 =>
            __inputClass = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __inputClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)))
          case 34 =>
            __inputSchema = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __inputSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
          case 42 =>
            // Repeated entries always start from the default instance, so each occurrence becomes
            // a separate element.
            __bufferSerializer += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          case 50 =>
            __aggBufferAttributes += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference.defaultInstance)
          case 58 =>
            __bufferDeserializer = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __bufferDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 66 =>
            __outputSerializer += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          case 74 =>
            __outputExternalType = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __outputExternalType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)))
          case 82 =>
            __dataType = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)))
          case 88 =>
            // A repeated nullable entry overwrites the previous one, so the last value read wins.
            __nullable = _root_.scala.Option(_input__.readBool())
          // Any other tag, including a field this message does not define, is skipped along with
          // its payload and is not kept. Such fields are therefore dropped when a message is
          // decoded and then encoded again.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds the result from the accumulated values. Fields never seen in the stream keep the
      // values this instance already had.
      org.apache.spark.sql.catalyst.plans.logical.proto.SimpleTypedAggregateExpression(
          aggregator = __aggregator,
          inputDeserializer = __inputDeserializer,
          inputClass = __inputClass,
          inputSchema = __inputSchema,
          bufferSerializer = __bufferSerializer.result(),
          aggBufferAttributes = __aggBufferAttributes.result(),
          bufferDeserializer = __bufferDeserializer,
          outputSerializer = __outputSerializer.result(),
          outputExternalType = __outputExternalType,
          dataType = __dataType,
          nullable = __nullable
      )
    }
    /**
     * An absent message field reads back as its type's default instance, so these getters cannot
     * tell absent from set to the default. The Option fields themselves keep that distinction.
     */
    def getAggregator: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = aggregator.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearAggregator: SimpleTypedAggregateExpression = copy(aggregator = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field rather than
     * storing null.
     */
    def withAggregator(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): SimpleTypedAggregateExpression = copy(aggregator = Option(__v))
    def getInputDeserializer: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = inputDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearInputDeserializer: SimpleTypedAggregateExpression = copy(inputDeserializer = _root_.scala.None)
    def withInputDeserializer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): SimpleTypedAggregateExpression = copy(inputDeserializer = Option(__v))
    def getInputClass: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass = inputClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)
    def clearInputClass: SimpleTypedAggregateExpression = copy(inputClass = _root_.scala.None)
    def withInputClass(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass): SimpleTypedAggregateExpression = copy(inputClass = Option(__v))
    def getInputSchema: org.apache.spark.sql.catalyst.plans.logical.common.StructType = inputSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)
    def clearInputSchema: SimpleTypedAggregateExpression = copy(inputSchema = _root_.scala.None)
    def withInputSchema(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructType): SimpleTypedAggregateExpression = copy(inputSchema = Option(__v))
    /**
     * Each repeated field has clear (sets Nil), add and addAll (append to the current sequence)
     * and with (replaces the whole sequence), and all of them return copies.
     */
    def clearBufferSerializer = copy(bufferSerializer = _root_.scala.Nil)
    def addBufferSerializer(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression *): SimpleTypedAggregateExpression = addAllBufferSerializer(__vs)
    def addAllBufferSerializer(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): SimpleTypedAggregateExpression = copy(bufferSerializer = bufferSerializer ++ __vs)
    def withBufferSerializer(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): SimpleTypedAggregateExpression = copy(bufferSerializer = __v)
    def clearAggBufferAttributes = copy(aggBufferAttributes = _root_.scala.Nil)
    def addAggBufferAttributes(__vs: org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference *): SimpleTypedAggregateExpression = addAllAggBufferAttributes(__vs)
    def addAllAggBufferAttributes(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]): SimpleTypedAggregateExpression = copy(aggBufferAttributes = aggBufferAttributes ++ __vs)
    def withAggBufferAttributes(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]): SimpleTypedAggregateExpression = copy(aggBufferAttributes = __v)
    def getBufferDeserializer: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = bufferDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearBufferDeserializer: SimpleTypedAggregateExpression = copy(bufferDeserializer = _root_.scala.None)
    def withBufferDeserializer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): SimpleTypedAggregateExpression = copy(bufferDeserializer = Option(__v))
    def clearOutputSerializer = copy(outputSerializer = _root_.scala.Nil)
    def addOutputSerializer(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression *): SimpleTypedAggregateExpression = addAllOutputSerializer(__vs)
    def addAllOutputSerializer(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): SimpleTypedAggregateExpression = copy(outputSerializer = outputSerializer ++ __vs)
    def withOutputSerializer(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): SimpleTypedAggregateExpression = copy(outputSerializer = __v)
    def getOutputExternalType: org.apache.spark.sql.catalyst.plans.logical.common.DataType = outputExternalType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)
    def clearOutputExternalType: SimpleTypedAggregateExpression = copy(outputExternalType = _root_.scala.None)
    def withOutputExternalType(__v: org.apache.spark.sql.catalyst.plans.logical.common.DataType): SimpleTypedAggregateExpression = copy(outputExternalType = Option(__v))
    def getDataType: org.apache.spark.sql.catalyst.plans.logical.common.DataType = dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)
    def clearDataType: SimpleTypedAggregateExpression = copy(dataType = _root_.scala.None)
    def withDataType(__v: org.apache.spark.sql.catalyst.plans.logical.common.DataType): SimpleTypedAggregateExpression = copy(dataType = Option(__v))
    /**
     * An absent nullable flag reads as false, the protobuf default for bool.
     */
    def getNullable: _root_.scala.Boolean = nullable.getOrElse(false)
    def clearNullable: SimpleTypedAggregateExpression = copy(nullable = _root_.scala.None)
    def withNullable(__v: _root_.scala.Boolean): SimpleTypedAggregateExpression = copy(nullable = Option(__v))
    /**
     * Returns the raw Scala value of a field: null for an absent singular field, or the sequence
     * itself for a repeated one. A number outside 1 to 11 has no case and throws a MatchError; the
     * unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => aggregator.orNull
        case 2 => inputDeserializer.orNull
        case 3 => inputClass.orNull
        case 4 => inputSchema.orNull
        case 5 => bufferSerializer
        case 6 => aggBufferAttributes
        case 7 => bufferDeserializer.orNull
        case 8 => outputSerializer
        case 9 => outputExternalType.orNull
        case 10 => dataType.orNull
        // orNull on the Option[Boolean] gives the boolean, typed as Any, when set and null when
        // absent.
        case 11 => nullable.orNull
      }
    }
    /**
     * Returns the descriptor-level value of a field. That is PEmpty for an absent singular field,
     * a PMessage for a present nested message, a PRepeated with one entry per element (possibly
     * empty) and a PBoolean for nullable.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to this message type and is compared by reference (eq). A
      // descriptor from another message fails the require with an IllegalArgumentException, even
      // if its number matches.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => aggregator.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => inputDeserializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => inputClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => inputSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(bufferSerializer.iterator.map(_.toPMessage).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(aggBufferAttributes.iterator.map(_.toPMessage).toVector)
        case 7 => bufferDeserializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PRepeated(outputSerializer.iterator.map(_.toPMessage).toVector)
        case 9 => outputExternalType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => dataType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => nullable.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, printing non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.SimpleTypedAggregateExpression
}

/**
 * Supplies the descriptors, default instance, per-field companions and lenses, plus factories that
 * rebuild a message from generic field maps.
 */
object SimpleTypedAggregateExpression extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.SimpleTypedAggregateExpression] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.SimpleTypedAggregateExpression] = this
  /**
   * Rebuilds a message from a map keyed by Java field descriptors. Fields are looked up by
   * position in the descriptor's field list, from index 0 for aggregator to index 10 for nullable,
   * in declaration order. The casts do not check element types, so wrongly typed values fail only
   * when the field is later used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.SimpleTypedAggregateExpression = {
    // Every key must belong to this message's descriptor; otherwise require throws with the
    // message shown.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.SimpleTypedAggregateExpression(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(7), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]],
      __fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]],
      __fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Converts a generic PMessage into this type, with each present value converted by its own
   * Reads. Absent singular fields become None and absent repeated fields become Nil.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.SimpleTypedAggregateExpression] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // findFieldByNumber(n).get expects the descriptor to define each number from 1 to 11; a
      // number it lacks would throw NoSuchElementException.
      org.apache.spark.sql.catalyst.plans.logical.proto.SimpleTypedAggregateExpression(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks entry 171 of ProtoProto's message list, and scalaDescriptor takes the same position.
   * Both descriptors therefore name this message only while the Java and Scala lists keep the same
   * order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(171)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(171)
  /**
   * Returns the companion used to parse the message-typed fields 1 to 10, where several numbers
   * share the Expression or DataType companion. Field 11 is a bool and, like any unknown number,
   * matches no case, so it throws a MatchError instead of returning the null initial value.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaClass
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructType
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 8 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 9 => __out = org.apache.spark.sql.catalyst.plans.logical.common.DataType
      case 10 => __out = org.apache.spark.sql.catalyst.plans.logical.common.DataType
    }
    __out
  }
  /**
   * Nil, because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * Always throws, since no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The all-empty instance, with every Option set to None and every Seq set to Nil. It is lazy, so
   * it is built on first use.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.SimpleTypedAggregateExpression()
  /**
   * Lens extension for any lens that ends at this message. It lets updates such as _.aggregator or
   * _.bufferSerializer build modified copies from a parent message of type UpperPB.
   */
  implicit class SimpleTypedAggregateExpressionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.SimpleTypedAggregateExpression]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.SimpleTypedAggregateExpression](_l) {
    /**
     * The plain lens reads through getAggregator, so an absent field appears as the default
     * instance, and setting through it always makes the field present.
     */
    def aggregator: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getAggregator)((c_, f_) => c_.copy(aggregator = Option(f_)))
    /**
     * The optional lens reads and writes the Option itself, so it can both observe absence and
     * restore it.
     */
    def optionalAggregator: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.aggregator)((c_, f_) => c_.copy(aggregator = f_))
    def inputDeserializer: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getInputDeserializer)((c_, f_) => c_.copy(inputDeserializer = Option(f_)))
    def optionalInputDeserializer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.inputDeserializer)((c_, f_) => c_.copy(inputDeserializer = f_))
    def inputClass: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = field(_.getInputClass)((c_, f_) => c_.copy(inputClass = Option(f_)))
    def optionalInputClass: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]] = field(_.inputClass)((c_, f_) => c_.copy(inputClass = f_))
    def inputSchema: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructType] = field(_.getInputSchema)((c_, f_) => c_.copy(inputSchema = Option(f_)))
    def optionalInputSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]] = field(_.inputSchema)((c_, f_) => c_.copy(inputSchema = f_))
    def bufferSerializer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.bufferSerializer)((c_, f_) => c_.copy(bufferSerializer = f_))
    def aggBufferAttributes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference]] = field(_.aggBufferAttributes)((c_, f_) => c_.copy(aggBufferAttributes = f_))
    def bufferDeserializer: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getBufferDeserializer)((c_, f_) => c_.copy(bufferDeserializer = Option(f_)))
    def optionalBufferDeserializer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.bufferDeserializer)((c_, f_) => c_.copy(bufferDeserializer = f_))
    def outputSerializer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.outputSerializer)((c_, f_) => c_.copy(outputSerializer = f_))
    def outputExternalType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.DataType] = field(_.getOutputExternalType)((c_, f_) => c_.copy(outputExternalType = Option(f_)))
    def optionalOutputExternalType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]] = field(_.outputExternalType)((c_, f_) => c_.copy(outputExternalType = f_))
    def dataType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.DataType] = field(_.getDataType)((c_, f_) => c_.copy(dataType = Option(f_)))
    def optionalDataType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
    /**
     * Reading an absent flag through this lens gives false. Writing false stores Some(false),
     * which writeTo still emits, unlike None.
     */
    def nullable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getNullable)((c_, f_) => c_.copy(nullable = Option(f_)))
    def optionalNullable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.nullable)((c_, f_) => c_.copy(nullable = f_))
  }
  /**
   * These wire field numbers match the numbers used in writeTo, mergeFrom and getField, and
   * changing one would break data already encoded with it.
   */
  final val AGGREGATOR_FIELD_NUMBER = 1
  final val INPUT_DESERIALIZER_FIELD_NUMBER = 2
  final val INPUT_CLASS_FIELD_NUMBER = 3
  final val INPUT_SCHEMA_FIELD_NUMBER = 4
  final val BUFFER_SERIALIZER_FIELD_NUMBER = 5
  final val AGG_BUFFER_ATTRIBUTES_FIELD_NUMBER = 6
  final val BUFFER_DESERIALIZER_FIELD_NUMBER = 7
  final val OUTPUT_SERIALIZER_FIELD_NUMBER = 8
  final val OUTPUT_EXTERNAL_TYPE_FIELD_NUMBER = 9
  final val DATA_TYPE_FIELD_NUMBER = 10
  final val NULLABLE_FIELD_NUMBER = 11
  /**
   * Positional factory with no defaults, so every field must be given, in declaration order; it
   * passes them straight to the case class constructor.
   */
  def of(
    aggregator: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    inputDeserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    inputClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass],
    inputSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType],
    bufferSerializer: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    aggBufferAttributes: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference],
    bufferDeserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    outputSerializer: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    outputExternalType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType],
    dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType],
    nullable: _root_.scala.Option[_root_.scala.Boolean]
  ): org.apache.spark.sql.catalyst.plans.logical.proto.SimpleTypedAggregateExpression = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.SimpleTypedAggregateExpression(
    aggregator,
    inputDeserializer,
    inputClass,
    inputSchema,
    bufferSerializer,
    aggBufferAttributes,
    bufferDeserializer,
    outputSerializer,
    outputExternalType,
    dataType,
    nullable
  )
}
