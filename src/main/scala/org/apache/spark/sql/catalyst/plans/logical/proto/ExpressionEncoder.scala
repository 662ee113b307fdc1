/*
 * Defines an immutable protobuf message holding up to three optional sub-messages (two Expression
 * values and a ClassTag) as fields 1, 2 and 3, plus its companion object. The case class writes
 * itself with writeTo, sized by a cached serializedSize, and mergeFrom reads the wire form back
 * into a new instance. The get, with and clear helpers and the lens class return field values or
 * modified copies and never mutate. The companion links the class to its descriptors and builds
 * instances from Java field maps or PMessage values.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class ExpressionEncoder(
    objSerializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    objDeserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    clsTag: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[ExpressionEncoder] with scalapb.lenses.Updatable[ExpressionEncoder] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit: each present field costs a one-byte tag, a varint length
     * prefix and the sub-message body, and absent fields cost nothing.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (objSerializer.isDefined) {
        val __value = objSerializer.get
        // Example: a 5-byte serializer adds 1 for the tag, 1 for the length varint and 5 for the
        // body, 7 bytes in all.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (objDeserializer.isDefined) {
        val __value = objDeserializer.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (clsTag.isDefined) {
        val __value = clsTag.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * An all-None message sizes to 0, which looks like an empty cache, so its size is recomputed
     * on every call, always giving 0.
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
     * Writes the present fields in field-number order, each as a length-delimited record; the
     * length prefix comes from serializedSize, which must match the bytes the sub-message then
     * writes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      objSerializer.foreach { __v =>
        val __m = __v
        // Tag (1, 2) means field 1 with wire type 2, length-delimited, encoded as the byte 10 that
        // mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      objDeserializer.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      clsTag.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Builds a new message, starting from this instance's field values and overlaying whatever the
     * stream supplies; this instance is left unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder = {
      var __objSerializer = this.objSerializer
      var __objDeserializer = this.objDeserializer
      var __clsTag = this.clsTag
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of input, which ends the loop; the other cases are field
        // number times 8 plus wire type 2, so 10, 18 and 26 are fields 1, 2 and 3.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readMessage takes the current value, or the default instance if none, as its base,
            // so a field that appears twice is merged into the earlier copy rather than replacing
            // it.
            __objSerializer = Option(_root_.scalapb.LiteParser.readMessage(_input__, __objSerializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __objDeserializer = Option(_root_.scalapb.LiteParser.readMessage(_input__, __objDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 26 =>
            __clsTag = Option(_root_.scalapb.LiteParser.readMessage(_input__, __clsTag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)))
          // Unknown tags are skipped and not kept, so re-encoding this message drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder(
          objSerializer = __objSerializer,
          objDeserializer = __objDeserializer,
          clsTag = __clsTag
      )
    }
    /**
     * Returns the Expression default instance when the field is absent, so callers cannot tell
     * absent from set-to-default through this getter.
     */
    def getObjSerializer: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = objSerializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearObjSerializer: ExpressionEncoder = copy(objSerializer = None)
    /**
     * Option(__v) turns a null argument into None, so withObjSerializer(null) acts like
     * clearObjSerializer.
     */
    def withObjSerializer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): ExpressionEncoder = copy(objSerializer = Option(__v))
    def getObjDeserializer: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = objDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearObjDeserializer: ExpressionEncoder = copy(objDeserializer = None)
    def withObjDeserializer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): ExpressionEncoder = copy(objDeserializer = Option(__v))
    def getClsTag: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag = clsTag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)
    def clearClsTag: ExpressionEncoder = copy(clsTag = None)
    def withClsTag(__v: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag): ExpressionEncoder = copy(clsTag = Option(__v))
    /**
     * Returns the raw sub-message or null when absent; any number other than 1, 2 or 3 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => objSerializer.orNull
        case 2 => objDeserializer.orNull
        case 3 => clsTag.orNull
      }
    }
    /**
     * The require rejects descriptors from other message types; absent fields map to PEmpty, and
     * an unknown field number throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => objSerializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => objDeserializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => clsTag.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder
}

object ExpressionEncoder extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder] with _root_.scala.Serializable {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder = {
    // Every key must belong to this message's Java descriptor, or an IllegalArgumentException is
    // thrown.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Positions 0, 1 and 2 of the descriptor's field list are taken as fields 1, 2 and 3, so this
    // depends on that declared order; a missing key yields None.
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]]
    )
  }
  /**
   * Converts a PMessage to an instance, field by field through its number; any other PValue throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors read the same position in the file-level message list, so the Java and Scala
   * views describe one message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(245)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(245)
  /**
   * Fields 1 and 2 map to the Expression companion and field 3 to ClassTag; any other number
   * throws MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.ClassTag
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None here, giving the instance whose encoded size is 0.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder(
  )
  implicit class ExpressionEncoderLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder](_l) {
    /**
     * Reading through this lens yields a default Expression when absent, and writing wraps the
     * value in Some, so a get-then-set round trip turns an absent field into a present default;
     * the optional variant keeps absence intact.
     */
    def objSerializer: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getObjSerializer)((c_, f_) => c_.copy(objSerializer = Option(f_)))
    def optionalObjSerializer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.objSerializer)((c_, f_) => c_.copy(objSerializer = f_))
    def objDeserializer: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getObjDeserializer)((c_, f_) => c_.copy(objDeserializer = Option(f_)))
    def optionalObjDeserializer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.objDeserializer)((c_, f_) => c_.copy(objDeserializer = f_))
    def clsTag: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.ClassTag] = field(_.getClsTag)((c_, f_) => c_.copy(clsTag = Option(f_)))
    def optionalClsTag: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]] = field(_.clsTag)((c_, f_) => c_.copy(clsTag = f_))
  }
  final val OBJ_SERIALIZER_FIELD_NUMBER = 1
  final val OBJ_DESERIALIZER_FIELD_NUMBER = 2
  final val CLS_TAG_FIELD_NUMBER = 3
  /**
   * Positional factory that behaves exactly like the case class constructor, but with no default
   * arguments.
   */
  def of(
    objSerializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    objDeserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    clsTag: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder(
    objSerializer,
    objDeserializer,
    clsTag
  )
}
