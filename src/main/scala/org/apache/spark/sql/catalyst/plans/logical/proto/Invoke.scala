/*
 * Holds the protobuf message that describes a method call: an optional target expression, a
 * function name, a result data type, argument expressions, nullability and determinism flags, and
 * the input types, and converts it to and from the protobuf binary format using the ScalaPB
 * runtime. Each singular field is an Option, so an unset field stays distinct from one set to its
 * default, while repeated fields are Seqs that are empty when unset. writeTo and
 * __computeSerializedValue must visit the same fields in the same order, because nested messages
 * are preceded by a length that serializedSize supplies. mergeFrom reverses writeTo, and the
 * companion offers descriptor-based conversion, lenses and the default instance.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import org.apache.spark.sql.catalyst.plans.logical.common.DataType

/**
 * Instances are immutable; every with, clear and add method returns a new copy and leaves the
 * receiver unchanged.
 */
@SerialVersionUID(0L)
final case class Invoke(
                         targetObject: _root_.scala.Option[Expression] = None,
                         functionName: _root_.scala.Option[_root_.scala.Predef.String] = None,
                         dataType: _root_.scala.Option[DataType] = None,
                         arguments: _root_.scala.Seq[Expression] = _root_.scala.Nil,
                         propagateNull: _root_.scala.Option[_root_.scala.Boolean] = None,
                         returnNullable: _root_.scala.Option[_root_.scala.Boolean] = None,
                         inputTypes: _root_.scala.Seq[DataType] = _root_.scala.Nil,
                         isDeterministic: _root_.scala.Option[_root_.scala.Boolean] = None
                       ) extends scalapb.GeneratedMessage with scalapb.Message[Invoke] with scalapb.lenses.Updatable[Invoke] {
  /**
   * Zero means "not yet computed"; being transient, the cache is not carried through Java
   * serialization, so a deserialized instance recomputes it on first use.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Sums the encoded bytes of every present field; it must agree byte for byte with writeTo, or
   * the length prefixes written for nested messages will be wrong.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    // A message field costs one tag byte (field numbers up to 15 fit in one byte), a varint
    // length, and the body; a target whose serializedSize is 4 adds 1 + 1 + 4 = 6 bytes.
    if (targetObject.isDefined) {
      val __value = targetObject.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (functionName.isDefined) {
      val __value = functionName.get
      // computeStringSize already counts the tag, so no extra 1 is added here; "abc" costs 1 tag +
      // 1 length + 3 = 5 bytes.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    };
    if (dataType.isDefined) {
      val __value = dataType.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Each element carries its own tag and length, so three arguments of size 4 add 18 bytes; an
    // empty Seq adds nothing.
    arguments.foreach(arguments => {
      val __value = arguments
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    })
    ;
    if (propagateNull.isDefined) {
      val __value = propagateNull.get
      // A defined flag costs 2 bytes (tag plus one value byte) even when it is false, because
      // presence is decided by the Option, not by the value.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
    };
    if (returnNullable.isDefined) {
      val __value = returnNullable.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
    };
    inputTypes.foreach(inputTypes => {
      val __value = inputTypes
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    })
    ;
    if (isDeterministic.isDefined) {
      val __value = isDeterministic.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
    };
    __size
  }

  /**
   * The size is computed on the first call and reused; a message whose encoding is 0 bytes (all
   * fields unset) keeps the zero and is recomputed on every call.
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
   * Writes present fields in field-number order and skips unset Options and empty Seqs, so a
   * default instance writes nothing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    targetObject.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited value; tag 1 with type 2 becomes the byte 10 that
      // mergeFrom matches.
      _output__.writeTag(1, 2)
      // The length must precede the body, which is why the nested message's size is computed
      // before its bytes are written.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    functionName.foreach { __v =>
      val __m = __v
      _output__.writeString(2, __m)
    };
    dataType.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Each argument is written as a separate tagged entry, so the decoder rebuilds the Seq in the
    // same order.
    arguments.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    propagateNull.foreach { __v =>
      val __m = __v
      _output__.writeBool(5, __m)
    };
    returnNullable.foreach { __v =>
      val __m = __v
      _output__.writeBool(6, __m)
    };
    inputTypes.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    isDeterministic.foreach { __v =>
      val __m = __v
      _output__.writeBool(8, __m)
    };
  }

  /**
   * Starts from this instance's values and overlays what the stream contains, returning a new
   * instance; parsing into the default instance gives a plain decode.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): Invoke = {
    var __targetObject = this.targetObject
    var __functionName = this.functionName
    var __dataType = this.dataType
    // The builder is seeded with existing elements so that decoded arguments are appended after
    // them rather than replacing them.
    val __arguments = (_root_.scala.collection.immutable.Vector.newBuilder[Expression] ++= this.arguments)
    var __propagateNull = this.propagateNull
    var __returnNullable = this.returnNullable
    val __inputTypes = (_root_.scala.collection.immutable.Vector.newBuilder[DataType] ++= this.inputTypes)
    var __isDeterministic = this.isDeterministic
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      // Each tag is (field number << 3) | wire type; 0 marks the end of input
      _tag__ match {
        case 0 => _done__ = true
        // 10 is (1 << 3) | 2; a repeated occurrence of the target is merged into the value already
        // read instead of replacing it.
        case 10 =>
          __targetObject = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __targetObject.getOrElse(Expression.defaultInstance)))
        case 18 =>
          // For strings and booleans the last occurrence in the stream wins.
          __functionName = _root_.scala.Option(_input__.readString())
        case 26 =>
          __dataType = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __dataType.getOrElse(DataType.defaultInstance)))
        case 34 =>
          // Every occurrence adds a fresh element decoded from the default instance; repeated
          // elements are never merged with one another.
          __arguments += _root_.scalapb.LiteParser.readMessage(_input__, Expression.defaultInstance)
        case 40 =>
          __propagateNull = _root_.scala.Option(_input__.readBool())
        case 48 =>
          __returnNullable = _root_.scala.Option(_input__.readBool())
        case 58 =>
          __inputTypes += _root_.scalapb.LiteParser.readMessage(_input__, DataType.defaultInstance)
        case 64 =>
          __isDeterministic = _root_.scala.Option(_input__.readBool())
        // Unrecognised fields are skipped and not kept, so re-encoding the result drops them.
        case tag => _input__.skipField(tag)
      }
    }
    Invoke(
      targetObject = __targetObject,
      functionName = __functionName,
      dataType = __dataType,
      arguments = __arguments.result(),
      propagateNull = __propagateNull,
      returnNullable = __returnNullable,
      inputTypes = __inputTypes.result(),
      isDeterministic = __isDeterministic
    )
  }

  /**
   * Returns the default Expression when unset; test targetObject itself to tell unset from an
   * explicitly empty target.
   */
  def getTargetObject: Expression = targetObject.getOrElse(Expression.defaultInstance)

  def clearTargetObject: Invoke = copy(targetObject = _root_.scala.None)

  /**
   * Option(__v) turns a null argument into None, so passing null acts like clearTargetObject.
   */
  def withTargetObject(__v: Expression): Invoke = copy(targetObject = _root_.scala.Option(__v))

  /**
   * An unset name reads as an empty string; only functionName can tell unset apart from an
   * explicitly set empty name.
   */
  def getFunctionName: _root_.scala.Predef.String = functionName.getOrElse("")

  def clearFunctionName: Invoke = copy(functionName = _root_.scala.None)

  def withFunctionName(__v: _root_.scala.Predef.String): Invoke = copy(functionName = _root_.scala.Option(__v))

  def getDataType: DataType = dataType.getOrElse(DataType.defaultInstance)

  def clearDataType: Invoke = copy(dataType = _root_.scala.None)

  def withDataType(__v: DataType): Invoke = copy(dataType = _root_.scala.Option(__v))

  def clearArguments = copy(arguments = _root_.scala.Nil)

  def addArguments(__vs: Expression*): Invoke = addAllArguments(__vs)

  /**
   * Appends in the given order; addArguments forwards its varargs here.
   */
  def addAllArguments(__vs: Iterable[Expression]): Invoke = copy(arguments = arguments ++ __vs)

  /**
   * Replaces the whole list, unlike addAllArguments which keeps existing entries.
   */
  def withArguments(__v: _root_.scala.Seq[Expression]): Invoke = copy(arguments = __v)

  /**
   * Reads false when unset, the same as an explicit false; check propagateNull to tell them apart.
   */
  def getPropagateNull: _root_.scala.Boolean = propagateNull.getOrElse(false)

  def clearPropagateNull: Invoke = copy(propagateNull = _root_.scala.None)

  def withPropagateNull(__v: _root_.scala.Boolean): Invoke = copy(propagateNull = _root_.scala.Option(__v))

  def getReturnNullable: _root_.scala.Boolean = returnNullable.getOrElse(false)

  def clearReturnNullable: Invoke = copy(returnNullable = _root_.scala.None)

  def withReturnNullable(__v: _root_.scala.Boolean): Invoke = copy(returnNullable = _root_.scala.Option(__v))

  def clearInputTypes = copy(inputTypes = _root_.scala.Nil)

  def addInputTypes(__vs: DataType*): Invoke = addAllInputTypes(__vs)

  def addAllInputTypes(__vs: Iterable[DataType]): Invoke = copy(inputTypes = inputTypes ++ __vs)

  def withInputTypes(__v: _root_.scala.Seq[DataType]): Invoke = copy(inputTypes = __v)

  def getIsDeterministic: _root_.scala.Boolean = isDeterministic.getOrElse(false)

  def clearIsDeterministic: Invoke = copy(isDeterministic = _root_.scala.None)

  def withIsDeterministic(__v: _root_.scala.Boolean): Invoke = copy(isDeterministic = _root_.scala.Option(__v))

  /**
   * Unset singular fields yield null and repeated fields their Seq, booleans come back boxed, and
   * any number outside 1 to 8 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => targetObject.orNull
      case 2 => functionName.orNull
      case 3 => dataType.orNull
      case 4 => arguments
      case 5 => propagateNull.orNull
      case 6 => returnNullable.orNull
      case 7 => inputTypes
      case 8 => isDeterministic.orNull
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor belonging to another message by reference identity, throwing
    // IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => targetObject.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => functionName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => dataType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Repeated fields always give a PRepeated, empty when there are no elements, never PEmpty.
      case 4 => _root_.scalapb.descriptors.PRepeated(arguments.iterator.map(_.toPMessage).toVector)
      case 5 => propagateNull.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => returnNullable.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => _root_.scalapb.descriptors.PRepeated(inputTypes.iterator.map(_.toPMessage).toVector)
      case 8 => isDeterministic.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  /**
   * Produces the protobuf text format, leaving non-ASCII characters unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: org.apache.spark.sql.catalyst.plans.logical.proto.Invoke.type = org.apache.spark.sql.catalyst.plans.logical.proto.Invoke
}

/**
 * Companion that builds instances from descriptor maps and exposes the field numbers, lenses and
 * default instance.
 */
object Invoke extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Invoke] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Invoke] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Invoke = {
    // Keys from another message type are refused before any field is read.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Fields are taken by position, so index 0 must be field 1 and so on; the map's values must
    // already have the Scala types cast to here.
    org.apache.spark.sql.catalyst.plans.logical.proto.Invoke(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[DataType]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[Expression]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[DataType]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Converts a descriptor-level PMessage into an Invoke, mirroring getField.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Invoke] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.Invoke(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[Expression]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[DataType]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any value other than a PMessage is refused with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are fetched by the same position in the file's message list and
   * must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(193)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(193)
  /**
   * Only fields 1 and 4 (Expression) and 3 and 7 (DataType) hold messages; any other number throws
   * a MatchError, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = Expression
      case 3 => __out = DataType
      case 4 => __out = Expression
      case 7 => __out = DataType
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * Throws for every number, since none of this message's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The repeated fields are left to their Nil defaults, so this instance has every field unset and
   * encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Invoke(
    targetObject = _root_.scala.None,
    functionName = _root_.scala.None,
    dataType = _root_.scala.None,
    propagateNull = _root_.scala.None,
    returnNullable = _root_.scala.None,
    isDeterministic = _root_.scala.None
  )
  /**
   * Lets callers read and update Invoke fields nested inside an enclosing message without
   * rebuilding each level by hand.
   */
  implicit class InvokeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Invoke]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Invoke](_l) {
    /**
     * The plain lens reads through the getter default and always writes a Some; use the optional
     * lens to unset the field.
     */
    def targetObject: _root_.scalapb.lenses.Lens[UpperPB, Expression] = field(_.getTargetObject)((c_, f_) => c_.copy(targetObject = _root_.scala.Option(f_)))
    /**
     * Setting None through this lens clears the field, which the non-optional lens cannot do.
     */
    def optionalTargetObject: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Expression]] = field(_.targetObject)((c_, f_) => c_.copy(targetObject = f_))
    def functionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFunctionName)((c_, f_) => c_.copy(functionName = _root_.scala.Option(f_)))
    def optionalFunctionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.functionName)((c_, f_) => c_.copy(functionName = f_))
    def dataType: _root_.scalapb.lenses.Lens[UpperPB, DataType] = field(_.getDataType)((c_, f_) => c_.copy(dataType = _root_.scala.Option(f_)))
    def optionalDataType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[DataType]] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
    def arguments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Expression]] = field(_.arguments)((c_, f_) => c_.copy(arguments = f_))
    def propagateNull: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPropagateNull)((c_, f_) => c_.copy(propagateNull = _root_.scala.Option(f_)))
    def optionalPropagateNull: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.propagateNull)((c_, f_) => c_.copy(propagateNull = f_))
    def returnNullable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReturnNullable)((c_, f_) => c_.copy(returnNullable = _root_.scala.Option(f_)))
    def optionalReturnNullable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.returnNullable)((c_, f_) => c_.copy(returnNullable = f_))
    def inputTypes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[DataType]] = field(_.inputTypes)((c_, f_) => c_.copy(inputTypes = f_))
    def isDeterministic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsDeterministic)((c_, f_) => c_.copy(isDeterministic = _root_.scala.Option(f_)))
    def optionalIsDeterministic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isDeterministic)((c_, f_) => c_.copy(isDeterministic = f_))
  }
  /**
   * These numbers match the tags used by writeTo and mergeFrom; tag 10 is field 1 shifted left by
   * three with wire type 2.
   */
  final val TARGET_OBJECT_FIELD_NUMBER = 1
  final val FUNCTION_NAME_FIELD_NUMBER = 2
  final val DATA_TYPE_FIELD_NUMBER = 3
  final val ARGUMENTS_FIELD_NUMBER = 4
  final val PROPAGATE_NULL_FIELD_NUMBER = 5
  final val RETURN_NULLABLE_FIELD_NUMBER = 6
  final val INPUTTYPES_FIELD_NUMBER = 7
  final val IS_DETERMINISTIC_FIELD_NUMBER = 8
  /**
   * Unlike the constructor, every field must be supplied here, in field-number order.
   */
  def of(
          targetObject: _root_.scala.Option[Expression],
          functionName: _root_.scala.Option[_root_.scala.Predef.String],
          dataType: _root_.scala.Option[DataType],
          arguments: _root_.scala.Seq[Expression],
          propagateNull: _root_.scala.Option[_root_.scala.Boolean],
          returnNullable: _root_.scala.Option[_root_.scala.Boolean],
          inputTypes: _root_.scala.Seq[DataType],
          isDeterministic: _root_.scala.Option[_root_.scala.Boolean]
        ): org.apache.spark.sql.catalyst.plans.logical.proto.Invoke = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.Invoke(
    targetObject,
    functionName,
    dataType,
    arguments,
    propagateNull,
    returnNullable,
    inputTypes,
    isDeterministic
  )
}
