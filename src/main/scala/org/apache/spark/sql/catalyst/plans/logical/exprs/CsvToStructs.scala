/*
 * An immutable protobuf message with four fields, written for the ScalaPB runtime: an optional
 * schema (field 1), repeated key/value options (field 2), an optional time-zone string (field 3)
 * and an optional required schema (field 4). On the way out, serializedSize works out and caches
 * the encoded length, and writeTo emits each present field in field-number order with a length
 * prefix that comes from the nested message's own serializedSize. On the way in, mergeFrom reads
 * tags until the stream ends and builds a new instance from the current values. The companion
 * object rebuilds instances from descriptor maps, exposes lenses and field-number constants, and
 * supplies the default empty instance.
 */
package org.apache.spark.sql.catalyst.plans.logical.exprs

@SerialVersionUID(0L)
final case class CsvToStructs(
    schema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType] = _root_.scala.None,
    options: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = _root_.scala.Nil,
    timeZoneId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    requiredSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[CsvToStructs] with scalapb.lenses.Updatable[CsvToStructs] with Product with Serializable {
    /**
     * Zero means the size is not yet computed. The field is transient, so a deserialized copy
     * recomputes it, and a message whose real size is zero recomputes it on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, because field numbers 1 to 4 with wire type 2 fit in
     * one byte, plus a varint length plus its payload. For example, a 5-byte schema adds 1 + 1 + 5
     * = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (schema.isDefined) { val __value = schema.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize };
      // Each option entry is its own tagged, length-prefixed record, so every entry pays the tag
      // and length overhead again.
      options.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // computeStringSize already counts the tag and the length prefix, so no extra 1 is added
      // here.
      if (timeZoneId.isDefined) { val __value = timeZoneId.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value) };
      if (requiredSchema.isDefined) { val __value = requiredSchema.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize };
      __size
    }
    /**
     * There is no locking; two threads may both compute the size, but they get the same sum from
     * the same immutable fields.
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
     * writeTag(n, 2) marks field n as length-delimited, and the varint written next must equal the
     * bytes that nested writeTo produces. That is why both steps rely on the same serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      schema.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      options.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeZoneId.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      requiredSchema.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Fields missing from the input keep this instance's values. Options read from the input are
     * appended after the existing ones, schemas are merged into the current message (or the
     * default when unset), and a repeated time-zone string replaces the earlier one, so the last
     * value wins.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.exprs.CsvToStructs = {
      var __schema = this.schema
      val __options = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.options)
      var __timeZoneId = this.timeZoneId
      var __requiredSchema = this.requiredSchema
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left three bits, OR-ed with the wire type: 10 =
        // 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2, 34 = 4<<3|2. A tag of 0 means the input has ended.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __schema = Option(_root_.scalapb.LiteParser.readMessage(_input__, __schema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
          case 18 =>
            __options += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          case 26 =>
            __timeZoneId = Option(_input__.readString())
          case 34 =>
            __requiredSchema = Option(_root_.scalapb.LiteParser.readMessage(_input__, __requiredSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
          // Unrecognised fields are skipped and not stored, so writing this message back drops
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.exprs.CsvToStructs(
          schema = __schema,
          options = __options.result(),
          timeZoneId = __timeZoneId,
          requiredSchema = __requiredSchema
      )
    }
    /**
     * The getters return the default StructType or an empty string when a field is unset, so they
     * cannot tell unset from set-to-default; inspect the Option field for that.
     */
    def getSchema: org.apache.spark.sql.catalyst.plans.logical.common.StructType = schema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)
    def clearSchema: CsvToStructs = copy(schema = _root_.scala.None)
    def withSchema(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructType): CsvToStructs = copy(schema = Option(__v))
    /**
     * Like every with/clear/add method, this returns a modified copy and leaves the receiver
     * unchanged.
     */
    def clearOptions = copy(options = _root_.scala.Seq.empty)
    def addOptions(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): CsvToStructs = addAllOptions(__vs)
    def addAllOptions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): CsvToStructs = copy(options = options ++ __vs)
    def withOptions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): CsvToStructs = copy(options = __v)
    def getTimeZoneId: _root_.scala.Predef.String = timeZoneId.getOrElse("")
    def clearTimeZoneId: CsvToStructs = copy(timeZoneId = _root_.scala.None)
    def withTimeZoneId(__v: _root_.scala.Predef.String): CsvToStructs = copy(timeZoneId = Option(__v))
    def getRequiredSchema: org.apache.spark.sql.catalyst.plans.logical.common.StructType = requiredSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)
    def clearRequiredSchema: CsvToStructs = copy(requiredSchema = _root_.scala.None)
    def withRequiredSchema(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructType): CsvToStructs = copy(requiredSchema = Option(__v))
    /**
     * Unset optional fields come back as null rather than None. Any number other than 1 to 4
     * throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => schema.orNull
        case 2 => options
        case 3 => timeZoneId.orNull
        case 4 => requiredSchema.orNull
      }
    }
    /**
     * The require fails if the descriptor belongs to another message type. Unset optionals map to
     * PEmpty, while options is always a PRepeated, which may be empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => schema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(options.iterator.map(_.toPMessage).toVector)
        case 3 => timeZoneId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => requiredSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.exprs.CsvToStructs
}

/**
 * The companion builds instances from descriptor-based field maps and holds the shared
 * descriptors, the default instance and the lens helpers.
 */
object CsvToStructs extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.exprs.CsvToStructs] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.exprs.CsvToStructs] = this
  /**
   * Fields are taken by position in the Java descriptor, so positions 0 to 3 must line up with
   * field numbers 1 to 4. A missing options entry becomes Nil. The casts are not checked against
   * element types, so a wrongly typed value fails only when it is used later.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.exprs.CsvToStructs = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.exprs.CsvToStructs(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]]
    )
  }
  /**
   * This mirrors fromFieldsMap for the Scala descriptor model, looking each field up by number.
   * Any PValue other than a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.exprs.CsvToStructs] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.exprs.CsvToStructs(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The message is located by its index, 49, in ExprsProto's message list, so this index must
   * match that file's declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExprsProto.javaDescriptor.getMessageTypes.get(49)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExprsProto.scalaDescriptor.messages(49)
  /**
   * Only the message-typed fields 1, 2 and 4 have companions. Field 3 is a string, so passing 3 or
   * any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructType
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructType
    }
    __out
  }
  /**
   * The message declares no nested message types and no enum fields, so enum lookup always throws.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default has every optional field as None and options as Nil. It is lazy, so it is built on
   * first use.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.exprs.CsvToStructs(
  )
  /**
   * The plain lenses read through the getters' defaults and write Option(value), so setting the
   * field through them always marks it present, even when the value equals the default. Use the
   * optional lenses to read or set None.
   */
  implicit class CsvToStructsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.CsvToStructs]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.CsvToStructs](_l) {
    def schema: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructType] = field(_.getSchema)((c_, f_) => c_.copy(schema = Option(f_)))
    def optionalSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]] = field(_.schema)((c_, f_) => c_.copy(schema = f_))
    def options: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.options)((c_, f_) => c_.copy(options = f_))
    def timeZoneId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTimeZoneId)((c_, f_) => c_.copy(timeZoneId = Option(f_)))
    def optionalTimeZoneId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.timeZoneId)((c_, f_) => c_.copy(timeZoneId = f_))
    def requiredSchema: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructType] = field(_.getRequiredSchema)((c_, f_) => c_.copy(requiredSchema = Option(f_)))
    def optionalRequiredSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]] = field(_.requiredSchema)((c_, f_) => c_.copy(requiredSchema = f_))
  }
  /**
   * These constants match the numbers used in the wire tags and in the getFieldByNumber cases.
   */
  final val SCHEMA_FIELD_NUMBER = 1
  final val OPTIONS_FIELD_NUMBER = 2
  final val TIME_ZONE_ID_FIELD_NUMBER = 3
  final val REQUIRED_SCHEMA_FIELD_NUMBER = 4
  /**
   * Unlike the case-class constructor, this requires all four arguments and supplies no defaults.
   */
  def of(
    schema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType],
    options: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry],
    timeZoneId: _root_.scala.Option[_root_.scala.Predef.String],
    requiredSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.exprs.CsvToStructs = _root_.org.apache.spark.sql.catalyst.plans.logical.exprs.CsvToStructs(
    schema,
    options,
    timeZoneId,
    requiredSchema
  )
}
