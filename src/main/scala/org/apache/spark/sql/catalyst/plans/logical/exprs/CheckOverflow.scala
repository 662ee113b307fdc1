/*
 * A protobuf message with two optional fields, a nested DataType and a flag for returning null on
 * overflow, built on ScalaPB's message traits. serializedSize computes the encoded byte count once
 * and caches it, and writeTo relies on nested sizes to write length prefixes. mergeFrom reads tags
 * until end of input and builds a new instance, starting from the current field values. The
 * companion provides descriptor lookup, construction from field maps or PMessage values, the
 * default instance and lenses that read and replace each field by copying.
 */
package org.apache.spark.sql.catalyst.plans.logical.exprs

@SerialVersionUID(0L)
final case class CheckOverflow(
                                dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType] = None,
                                nullOnOverflow: _root_.scala.Option[_root_.scala.Boolean] = None
                              ) extends scalapb.GeneratedMessage with scalapb.Message[CheckOverflow] with scalapb.lenses.Updatable[CheckOverflow] {
  /**
   * Caches the encoded size. Zero means not yet computed, and it is transient, so a
   * Java-deserialized copy recomputes it.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (dataType.isDefined) {
      val __value = dataType.get
      // One tag byte, then a varint length, then the nested body. For example, a 3-byte DataType
      // body costs 1 + 1 + 3 = 5 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (nullOnOverflow.isDefined) {
      val __value = nullOnOverflow.get
      // Always 2 bytes, one tag byte plus one value byte, whether the flag is true or false.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
    };
    __size
  }

  final override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    // An instance with both fields unset also has true size 0, so it recomputes on every call; the
    // computation is cheap.
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    dataType.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value mergeFrom
      // matches. The length must be written before the body.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    nullOnOverflow.foreach { __v =>
      val __m = __v
      // Writes tag 16, then 0 or 1.
      _output__.writeBool(2, __m)
    };
  }

  /**
   * Returns a new instance and leaves this one unchanged. Fields absent from the input keep this
   * instance's values.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.exprs.CheckOverflow = {
    var __dataType = this.dataType
    var __nullOnOverflow = this.nullOnOverflow
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 means the stream is exhausted.
        case 0 => _done__ = true
        case 10 =>
          // An existing or earlier-read DataType is merged with the incoming one, not replaced, so
          // repeated occurrences of field 1 combine.
          __dataType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)))
        case 16 =>
          // For a repeated field 2, the last value read wins.
          __nullOnOverflow = Option(_input__.readBool())
        // Unknown fields are skipped and not kept, so they are lost when the message is written
        // again.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.exprs.CheckOverflow(
      dataType = __dataType,
      nullOnOverflow = __nullOnOverflow
    )
  }
  /**
   * Returns the DataType default instance when the field is unset, so callers cannot tell unset
   * from empty here.
   */
  def getDataType: org.apache.spark.sql.catalyst.plans.logical.common.DataType = dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)
  def clearDataType: CheckOverflow = copy(dataType = None)
  def withDataType(__v: org.apache.spark.sql.catalyst.plans.logical.common.DataType): CheckOverflow = copy(dataType = Option(__v))
  /**
   * An unset flag reads as false.
   */
  def getNullOnOverflow: _root_.scala.Boolean = nullOnOverflow.getOrElse(false)
  def clearNullOnOverflow: CheckOverflow = copy(nullOnOverflow = None)
  def withNullOnOverflow(__v: _root_.scala.Boolean): CheckOverflow = copy(nullOnOverflow = Option(__v))

  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // Unset fields yield null. Any number other than 1 or 2 throws MatchError.
      case 1 => dataType.orNull
      case 2 => nullOnOverflow.orNull
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // The descriptor must belong to this message type; otherwise the call fails before any field
    // is read.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => dataType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // An unset field maps to PEmpty rather than to a default value.
      case 2 => nullOnOverflow.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion = org.apache.spark.sql.catalyst.plans.logical.exprs.CheckOverflow
}

object CheckOverflow extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.exprs.CheckOverflow] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.exprs.CheckOverflow] = this
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): org.apache.spark.sql.catalyst.plans.logical.exprs.CheckOverflow = {
    // Fields are taken by position 0 and 1 in descriptor order, so that order must match the
    // constructor parameters.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.exprs.CheckOverflow(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Only a PMessage can be read; any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.exprs.CheckOverflow] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.exprs.CheckOverflow(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the type up by its position among ExprsProto's message types; the Scala descriptor uses
   * the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExprsProto.javaDescriptor.getMessageTypes.get(29)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExprsProto.scalaDescriptor.messages(29)
  /**
   * Only field 1 holds a message. Other numbers throw MatchError, so the null initializer is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __o: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __o = org.apache.spark.sql.catalyst.plans.logical.common.DataType
    }
    __o
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields unset.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.exprs.CheckOverflow(
  )
  implicit class CheckOverflowLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.CheckOverflow]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.CheckOverflow](_l) {
    /**
     * Reading goes through getDataType's default; setting always stores Some. Use optionalDataType
     * to clear the field.
     */
    def dataType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.DataType] = field(_.getDataType)((c_, f_) => c_.copy(dataType = Option(f_)))
    def optionalDataType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
    def nullOnOverflow: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getNullOnOverflow)((c_, f_) => c_.copy(nullOnOverflow = Option(f_)))
    def optionalNullOnOverflow: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.nullOnOverflow)((c_, f_) => c_.copy(nullOnOverflow = f_))
  }
  final val DATA_TYPE_FIELD_NUMBER = 1
  final val NULL_ON_OVERFLOW_FIELD_NUMBER = 2
  /**
   * Positional constructor without defaults, so both fields must be given explicitly.
   */
  def of(
          dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType],
          nullOnOverflow: _root_.scala.Option[_root_.scala.Boolean]
        ): org.apache.spark.sql.catalyst.plans.logical.exprs.CheckOverflow = org.apache.spark.sql.catalyst.plans.logical.exprs.CheckOverflow(
    dataType,
    nullOnOverflow
  )
}
