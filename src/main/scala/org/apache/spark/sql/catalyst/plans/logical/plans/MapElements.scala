/*
 * Holds four optional nested protobuf messages (func, argumentClass, argumentSchema,
 * outputObjAttr) as an immutable ScalaPB message, and converts it to and from the protobuf wire
 * format, ScalaPB's descriptor-based PValue form and text format. Writing goes through
 * serializedSize, which computes and caches the byte count, and then writeTo, which uses the
 * nested sizes as length prefixes. Reading goes through mergeFrom, which folds the parsed fields
 * into a copy of the current instance. The companion object supplies the descriptors, reflective
 * construction, per-field companions, the all-None default instance and lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.plans

/**
 * Pins the Java serialization id, so serialized instances stay compatible while this id is left
 * unchanged.
 */
@SerialVersionUID(0L)
final case class MapElements(
    func: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = None,
    argumentClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = None,
    argumentSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType] = None,
    outputObjAttr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[MapElements] with scalapb.lenses.Updatable[MapElements] {
    /**
     * Size cache where 0 means "not computed yet"; being transient, it comes back as 0 after Java
     * deserialization and is then recomputed. A message with no fields set really has size 0, so
     * it is recomputed on every call, which costs only four Option checks.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, plus the varint length of its body, plus the body
     * itself. Fields 1 to 4 with wire type 2 give tags 10, 18, 26 and 34, all below 128, so each
     * fits in one byte. Example: a 5-byte func adds 1+1+5=7, while a 200-byte schema adds
     * 1+2+200=203, because 200 needs a two-byte varint. Absent fields add nothing.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (func.isDefined) {
        val __value = func.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (argumentClass.isDefined) {
        val __value = argumentClass.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (argumentSchema.isDefined) {
        val __value = argumentSchema.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (outputObjAttr.isDefined) {
        val __value = outputObjAttr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Fills the cache lazily. The var is not volatile, so concurrent callers may each compute the
     * size, but they write the same result.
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
     * Writes the present fields in field-number order. Each one is a tag with wire type 2
     * (length-delimited), then the nested message's serializedSize as a varint, then its body. The
     * prefix must equal the bytes the nested writeTo emits, or a reader would split the stream in
     * the wrong place.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      func.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      argumentClass.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      argumentSchema.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputObjAttr.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parses fields until readTag returns 0 (end of input), starting from this instance's values,
     * and returns a new instance; this one is unchanged. When a field appears more than once,
     * readMessage merges the new bytes into the value already held instead of replacing it, as
     * protobuf requires for embedded messages.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.plans.MapElements = {
      var __func = this.func
      var __argumentClass = this.argumentClass
      var __argumentSchema = this.argumentSchema
      var __outputObjAttr = this.outputObjAttr
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is (1 << 3) | 2: field 1, length-delimited. The later cases follow the same
          // rule for fields 2 to 4 (18, 26, 34).
          case 10 =>
            __func = Option(_root_.scalapb.LiteParser.readMessage(_input__, __func.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          case 18 =>
            __argumentClass = Option(_root_.scalapb.LiteParser.readMessage(_input__, __argumentClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)))
          case 26 =>
            __argumentSchema = Option(_root_.scalapb.LiteParser.readMessage(_input__, __argumentSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
          case 34 =>
            __outputObjAttr = Option(_root_.scalapb.LiteParser.readMessage(_input__, __outputObjAttr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)))
          // Unknown tags are skipped, and this message keeps no unknown-field set, so they are
          // lost when the message is written again.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.plans.MapElements(
          func = __func,
          argumentClass = __argumentClass,
          argumentSchema = __argumentSchema,
          outputObjAttr = __outputObjAttr
      )
    }
    /**
     * Returns the default instance when func is absent, so an unset field and an explicitly empty
     * one look the same here; check func.isDefined to tell them apart. The other get methods
     * behave the same way.
     */
    def getFunc: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = func.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearFunc: MapElements = copy(func = None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     * The other with methods do the same.
     */
    def withFunc(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): MapElements = copy(func = Option(__v))
    def getArgumentClass: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass = argumentClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)
    def clearArgumentClass: MapElements = copy(argumentClass = None)
    def withArgumentClass(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass): MapElements = copy(argumentClass = Option(__v))
    def getArgumentSchema: org.apache.spark.sql.catalyst.plans.logical.common.StructType = argumentSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)
    def clearArgumentSchema: MapElements = copy(argumentSchema = None)
    def withArgumentSchema(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructType): MapElements = copy(argumentSchema = Option(__v))
    def getOutputObjAttr: org.apache.spark.sql.catalyst.plans.logical.common.Attribute = outputObjAttr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
    def clearOutputObjAttr: MapElements = copy(outputObjAttr = None)
    def withOutputObjAttr(__v: org.apache.spark.sql.catalyst.plans.logical.common.Attribute): MapElements = copy(outputObjAttr = Option(__v))
    /**
     * Returns the raw nested message, or null when it is absent. Numbers outside 1 to 4 throw
     * MatchError; the unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => func.orNull
        case 2 => argumentClass.orNull
        case 3 => argumentSchema.orNull
        case 4 => outputObjAttr.orNull
      }
    }
    /**
     * The require uses reference equality, so the descriptor has to come from this message's own
     * scalaDescriptor. Absent fields map to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => func.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => argumentClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => argumentSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => outputObjAttr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.plans.MapElements
}

object MapElements extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.MapElements] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.MapElements] = this
  /**
   * Relies on the fields at positions 0 to 3 of the Java descriptor matching the constructor's
   * parameter order. The casts are unchecked, so a value of the wrong type fails only when it is
   * used. Missing keys become None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.plans.MapElements = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.plans.MapElements(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]
    )
  }
  /**
   * Builds an instance from a PMessage, looking up each field by number; a missing field becomes
   * None. Any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.plans.MapElements] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.plans.MapElements(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Depends on this message being entry 50 in PlansProto's message list; the Java and Scala
   * descriptors must both use that same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlansProto.javaDescriptor.getMessageTypes().get(50)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlansProto.scalaDescriptor.messages(50)
  /**
   * Gives the companion for each message-typed field, which is used to parse or build nested
   * values generically. Other numbers throw MatchError, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaClass
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructType
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The instance with all fields None. The get methods fall back to the nested types' own default
   * instances, not to this one.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.plans.MapElements(
  )
  /**
   * Each field has two lenses. The plain one reads through the get method (the default instance
   * when the field is absent), and setting it always makes the field present. The optional one
   * reads and writes the Option itself, so it can also clear the field.
   */
  implicit class MapElementsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.MapElements]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.MapElements](_l) {
    def func: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getFunc)((c_, f_) => c_.copy(func = Option(f_)))
    def optionalFunc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.func)((c_, f_) => c_.copy(func = f_))
    def argumentClass: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = field(_.getArgumentClass)((c_, f_) => c_.copy(argumentClass = Option(f_)))
    def optionalArgumentClass: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]] = field(_.argumentClass)((c_, f_) => c_.copy(argumentClass = f_))
    def argumentSchema: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructType] = field(_.getArgumentSchema)((c_, f_) => c_.copy(argumentSchema = Option(f_)))
    def optionalArgumentSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]] = field(_.argumentSchema)((c_, f_) => c_.copy(argumentSchema = f_))
    def outputObjAttr: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = field(_.getOutputObjAttr)((c_, f_) => c_.copy(outputObjAttr = Option(f_)))
    def optionalOutputObjAttr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputObjAttr)((c_, f_) => c_.copy(outputObjAttr = f_))
  }
  /**
   * These numbers are the ones the wire tags and the getFieldByNumber and getField cases use.
   */
  final val FUNC_FIELD_NUMBER = 1
  final val ARGUMENT_CLASS_FIELD_NUMBER = 2
  final val ARGUMENT_SCHEMA_FIELD_NUMBER = 3
  final val OUTPUT_OBJ_ATTR_FIELD_NUMBER = 4
  /**
   * Positional constructor in which all four fields must be passed explicitly, unlike apply, where
   * each defaults to None.
   */
  def of(
    func: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    argumentClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass],
    argumentSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType],
    outputObjAttr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.plans.MapElements = _root_.org.apache.spark.sql.catalyst.plans.logical.plans.MapElements(
    func,
    argumentClass,
    argumentSchema,
    outputObjAttr
  )
}
