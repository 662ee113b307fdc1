/*
 * Defines an immutable protobuf message with four optional nested messages (func, argumentClass,
 * argumentSchema, deserializer), a repeated list of serializer expressions and an optional child
 * plan, plus its ScalaPB companion. Writing goes through serializedSize, which computes and caches
 * the byte length once; writeTo then uses each nested message's own serializedSize for the length
 * prefix it writes before that message's bytes. Reading goes through mergeFrom, which folds wire
 * tags into copies of the current field values and builds a new instance at the end. The companion
 * rebuilds instances from Java or Scala descriptor field maps and supplies lenses, field-number
 * constants and a defaultInstance with every field unset.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Every constructor parameter has a default, so AppendColumns() is the empty message, and
 * case-class equality compares all six fields, including serializer element order.
 */
@SerialVersionUID(0L)
final case class AppendColumns(
    func: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] =
      _root_.scala.None,
    argumentClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] =
      _root_.scala.None,
    argumentSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType] =
      _root_.scala.None,
    deserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] =
      _root_.scala.None,
    serializer: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression] =
      _root_.scala.Seq.empty,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None
    ) extends scalapb.GeneratedMessage
    with scalapb.Message[AppendColumns]
    with scalapb.lenses.Updatable[AppendColumns] {
  /**
   * Holds the cached result of __computeSerializedValue, where 0 means not yet computed; it is
   * transient, so a deserialized copy starts at 0 and recomputes. An empty message really has size
   * 0, so it is recomputed on every call, which is cheap because no field is visited.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Each present field costs one tag byte, because field numbers 1 to 6 with wire type 2 encode
   * below 128, plus a varint length prefix plus the nested body. For example, a func whose body is
   * 300 bytes adds 1 + 2 + 300 = 303, since 300 needs a two-byte varint.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (func.isDefined) {
      val __value = func.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (argumentClass.isDefined) {
      val __value = argumentClass.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (argumentSchema.isDefined) {
      val __value = argumentSchema.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (deserializer.isDefined) {
      val __value = deserializer.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // The repeated field is not packed: every element pays its own tag byte and length prefix, and
    // an empty serializer adds nothing.
    serializer.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (child.isDefined) {
      val __value = child.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * The fields are immutable, so a race between two threads can only compute the same number
   * twice; the cached value never goes stale.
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
   * Fields are written in ascending field-number order and absent options are skipped entirely.
   * The length prefix comes from the nested message's serializedSize, so it matches the bytes that
   * nested writeTo emits; writing a different prefix would corrupt every field that follows it.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    func.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) produces tag byte 10, the value mergeFrom matches for func; the other
      // fields follow the same pattern, so field n uses tag n * 8 + 2.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    argumentClass.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    argumentSchema.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    deserializer.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    serializer.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    child.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Parsing starts from this message's values, so fields missing from the input keep their current
   * values, and serializer elements read from the input are appended after the existing ones. A
   * singular field that appears more than once is merged into its earlier value rather than
   * replaced.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.AppendColumns = {
    var __func = this.func
    var __argumentClass = this.argumentClass
    var __argumentSchema = this.argumentSchema
    var __deserializer = this.deserializer
    // Seeded with the existing elements so that merging appends instead of overwriting the list.
    val __serializer = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression] ++= this.serializer)
    var __child = this.child
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of the input, which ends the loop below.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 = (1 << 3) | 2, meaning field 1 with length-delimited wire type; the later cases are
        // 18, 26, 34, 42 and 50 for fields 2 to 6. A known field number sent with another wire
        // type, such as tag 8, falls through to skipField.
        case 10 =>
          // The existing func, or the default instance when it is unset, serves as the base into
          // which readMessage merges the new bytes.
          __func = Option(_root_.scalapb.LiteParser.readMessage(_input__, __func.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
        case 18 =>
          __argumentClass = Option(_root_.scalapb.LiteParser.readMessage(_input__, __argumentClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)))
        case 26 =>
          __argumentSchema = Option(_root_.scalapb.LiteParser.readMessage(_input__, __argumentSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)))
        case 34 =>
          __deserializer = Option(_root_.scalapb.LiteParser.readMessage(_input__, __deserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
        case 42 =>
          // Each occurrence is parsed from the default instance and appended, so every occurrence
          // becomes a separate list element.
          __serializer += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.defaultInstance)
        case 50 =>
          __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
        // Unknown fields are consumed and dropped; this class has no unknown-field store, so they
        // are lost when the message is written again.
        case tag => _input__.skipField(tag)
      }
    }
    // Returns a fresh instance; the receiver is never modified.
    org.apache.spark.sql.catalyst.plans.logical.proto.AppendColumns(
        func = __func,
        argumentClass = __argumentClass,
        argumentSchema = __argumentSchema,
        deserializer = __deserializer,
        serializer = __serializer.result(),
        child = __child
    )
  }
  /**
   * Returns the default instance when func is unset, so a caller cannot tell unset from
   * set-to-default this way; inspect the Option func for that. The with* methods wrap their
   * argument in Option, so passing null clears the field.
   */
  def getFunc: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = func.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
  def clearFunc: AppendColumns = copy(func = _root_.scala.None)
  def withFunc(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): AppendColumns = copy(func = Option(__v))
  def getArgumentClass: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass = argumentClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)
  def clearArgumentClass: AppendColumns = copy(argumentClass = _root_.scala.None)
  def withArgumentClass(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass): AppendColumns = copy(argumentClass = Option(__v))
  def getArgumentSchema: org.apache.spark.sql.catalyst.plans.logical.common.StructType = argumentSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.StructType.defaultInstance)
  def clearArgumentSchema: AppendColumns = copy(argumentSchema = _root_.scala.None)
  def withArgumentSchema(__v: org.apache.spark.sql.catalyst.plans.logical.common.StructType): AppendColumns = copy(argumentSchema = Option(__v))
  def getDeserializer: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = deserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
  def clearDeserializer: AppendColumns = copy(deserializer = _root_.scala.None)
  def withDeserializer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): AppendColumns = copy(deserializer = Option(__v))
  /**
   * Has no declared type, but copy makes the inferred type AppendColumns.
   */
  def clearSerializer = copy(serializer = _root_.scala.Seq.empty)
  def addSerializer(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression*): AppendColumns = addAllSerializer(__vs)
  /**
   * Keeps existing elements first, followed by the new ones in iteration order.
   */
  def addAllSerializer(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]): AppendColumns = copy(serializer = serializer ++ __vs)
  /**
   * Replaces the whole list, unlike addAllSerializer, which appends.
   */
  def withSerializer(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]): AppendColumns = copy(serializer = __v)
  def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
  def clearChild: AppendColumns = copy(child = _root_.scala.None)
  def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): AppendColumns = copy(child = Option(__v))
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => func.orNull
      case 2 => argumentClass.orNull
      case 3 => argumentSchema.orNull
      case 4 => deserializer.orNull
      case 5 => serializer
      case 6 => child.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException if the descriptor belongs to another message type, even one
    // with matching field numbers.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Unset optional fields map to PEmpty; set ones convert recursively through toPMessage.
      case 1 => func.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => argumentClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => argumentSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => deserializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // An empty serializer yields an empty PRepeated rather than PEmpty.
      case 5 => _root_.scalapb.descriptors.PRepeated(serializer.iterator.map(_.toPMessage).toVector)
      case 6 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format through ScalaPB's printer.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = org.apache.spark.sql.catalyst.plans.logical.proto.AppendColumns
}

/**
 * Companion holding descriptors, reflective construction and helpers for AppendColumns.
 */
object AppendColumns extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AppendColumns] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AppendColumns] = this
  /**
   * Reads the Java descriptor's fields by position 0 to 5, taken in descriptor order and passed to
   * the constructor in parameter order. The map values are cast without checks, and a missing
   * repeated entry becomes Nil while a missing singular entry becomes None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.AppendColumns = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.AppendColumns(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  /**
   * Rebuilds an instance from a PMessage, looking up each field by number. A missing or PEmpty
   * singular field becomes None, a missing repeated field becomes an empty Seq, and any other
   * PValue shape throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.AppendColumns] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.AppendColumns(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors both take position 61 in the ProtoProto file's message list, so
   * both describe the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(61)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(61)
  /**
   * Maps each message-typed field number to the companion of its element type. A number outside 1
   * to 6 throws MatchError before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaClass
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StructType
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  /**
   * AppendColumns declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is unset or empty; this is also the fallback that other messages' get methods
   * return for an unset AppendColumns field.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.AppendColumns(
  )
  /**
   * Lens pairs: the plain lens, such as func, reads through the get method and writes
   * Option(value), so setting even the default instance marks the field present. The optional*
   * lens reads and writes the raw Option, so it can clear a field.
   */
  implicit class AppendColumnsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AppendColumns]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AppendColumns](_l) {
    def func: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getFunc)((c_, f_) => c_.copy(func = Option(f_)))
    def optionalFunc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.func)((c_, f_) => c_.copy(func = f_))
    def argumentClass: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = field(_.getArgumentClass)((c_, f_) => c_.copy(argumentClass = Option(f_)))
    def optionalArgumentClass: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]] = field(_.argumentClass)((c_, f_) => c_.copy(argumentClass = f_))
    def argumentSchema: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.StructType] = field(_.getArgumentSchema)((c_, f_) => c_.copy(argumentSchema = Option(f_)))
    def optionalArgumentSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType]] = field(_.argumentSchema)((c_, f_) => c_.copy(argumentSchema = f_))
    def deserializer: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getDeserializer)((c_, f_) => c_.copy(deserializer = Option(f_)))
    def optionalDeserializer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.deserializer)((c_, f_) => c_.copy(deserializer = f_))
    def serializer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]] = field(_.serializer)((c_, f_) => c_.copy(serializer = f_))
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  /**
   * These numbers match the tags used in writeTo and the cases in mergeFrom and getField, so a
   * change here must change those as well.
   */
  final val FUNC_FIELD_NUMBER = 1
  final val ARGUMENT_CLASS_FIELD_NUMBER = 2
  final val ARGUMENT_SCHEMA_FIELD_NUMBER = 3
  final val DESERIALIZER_FIELD_NUMBER = 4
  final val SERIALIZER_FIELD_NUMBER = 5
  final val CHILD_FIELD_NUMBER = 6
  /**
   * Positional factory that, unlike the case-class constructor, requires all six values and offers
   * no defaults.
   */
  def of(
    func: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    argumentClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass],
    argumentSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.StructType],
    deserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    serializer: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression],
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.AppendColumns = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.AppendColumns(
    func,
    argumentClass,
    argumentSchema,
    deserializer,
    serializer,
    child
  )
}
