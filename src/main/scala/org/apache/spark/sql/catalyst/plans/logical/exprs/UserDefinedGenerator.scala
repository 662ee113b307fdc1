/*
 * An immutable protobuf message with two optional nested messages, a StructType as field 1 and a
 * JavaObject as field 2, together with its ScalaPB companion. writeTo writes each present field as
 * a length-prefixed submessage, using serializedSize (cached after its first nonzero result) for
 * the prefixes. mergeFrom reads tagged fields from a CodedInputStream and merges them into the
 * current values. The companion builds instances from Java field maps or descriptor PMessages,
 * finds its descriptors at index 66 of ExprsProto, and supplies lenses for updates inside
 * enclosing messages.
 */
package org.apache.spark.sql.catalyst.plans.logical.exprs

@SerialVersionUID(0L)
final case class UserDefinedGenerator(
    elementSchema: scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType] = None,
    function: scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[UserDefinedGenerator] with scalapb.lenses.Updatable[UserDefinedGenerator] {
    /**
     * Zero means "not yet computed"; an instance with both fields None really has size 0, so it
     * recomputes on every call, which costs nothing. Being transient, a Java-deserialized copy
     * starts uncached.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (elementSchema.isDefined) {
        val __value = elementSchema.get
        // One tag byte (field 1, wire type 2 gives tag 10), a varint length, then the body; a
        // 5-byte body adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (function.isDefined) {
        val __value = function.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Unsynchronized: concurrent callers may each compute the size, but they store the same value.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      elementSchema.foreach { __v =>
        val __m = __v
        // Tag 10 here is the value mergeFrom matches; the length must precede the body for the
        // reader to delimit it.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      function.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    
    /**
     * Returns a new instance and leaves this one unchanged; fields absent from the input keep
     * their current values.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator = {
      var __elementSchema = this.elementSchema
      var __function = this.function
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means the end of the input or of the enclosing length limit.
          case 0 => _done__ = true
          case 10 =>
            // Reads into the existing value (or the default), so a repeated field-1 entry merges
            // with the earlier one rather than replacing it.
            __elementSchema = Option(_root_.scalapb.LiteParser.readMessage(_input__, __elementSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
          // 18 is field 2 with wire type 2.
          case 18 =>
            __function = Option(_root_.scalapb.LiteParser.readMessage(_input__, __function.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          // Unknown fields are skipped and not kept, so re-serializing drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator(
          elementSchema = __elementSchema,
          function = __function
      )
    }
    /**
     * Absent gives the default instance, so this getter cannot tell absent from empty; check
     * elementSchema itself for that.
     */
    def getElementSchema: org.apache.spark.sql.catalyst.plans.logical.common.StructType = elementSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)
    def clearElementSchema: UserDefinedGenerator = copy(elementSchema = None)
    /**
     * Option turns null into None, so passing null clears the field.
     */
    def withElementSchema(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructType): UserDefinedGenerator = copy(elementSchema = Option(__v))
    def getFunction: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = function.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearFunction: UserDefinedGenerator = copy(function = None)
    def withFunction(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): UserDefinedGenerator = copy(function = Option(__v))
    /**
     * Absent fields come back as null; any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => elementSchema.orNull
        case 2 => function.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor from another message type fails this require with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent fields map to PEmpty rather than to an empty message.
        case 1 => elementSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => function.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator
}

object UserDefinedGenerator extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator = {
    // Relies on positions 0 and 1 of the descriptor's field list holding elementSchema and
    // function; a missing key yields None, and the cast is not checked.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 66 must match this message's position in ExprsProto; the Scala descriptor uses the same
   * index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExprsProto.javaDescriptor.getMessageTypes.get(66)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExprsProto.scalaDescriptor.messages(66)
  /**
   * Only fields 1 and 2 hold messages; other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructType
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
    }
    __out
  }
  /**
   * This message declares no nested types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None; getters on it return the nested defaults.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator(
  )
  implicit class UserDefinedGeneratorLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator](_l) {
    /**
     * Reading through this lens goes via getElementSchema, so an absent field reads as the
     * default; setting it always makes the field present.
     */
    def elementSchema: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructType] = field(_.getElementSchema)((c_, f_) => c_.copy(elementSchema = Option(f_)))
    /**
     * Use this lens to read or set absence directly, including clearing with None.
     */
    def optionalElementSchema: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]] = field(_.elementSchema)((c_, f_) => c_.copy(elementSchema = f_))
    def function: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getFunction)((c_, f_) => c_.copy(function = Option(f_)))
    def optionalFunction: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.function)((c_, f_) => c_.copy(function = f_))
  }
  final val ELEMENT_SCHEMA_FIELD_NUMBER = 1
  final val FUNCTION_FIELD_NUMBER = 2
  /**
   * Positional factory equivalent to apply, but with no default arguments, so both fields must be
   * given.
   */
  def of(
    elementSchema: scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType],
    function: scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator = _root_.org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator(
    elementSchema,
    function
  )
}
