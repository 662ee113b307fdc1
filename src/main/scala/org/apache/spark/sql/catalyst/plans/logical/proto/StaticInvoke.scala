/*
 * Defines an immutable protobuf message describing a call by function name on a Java class, with a
 * result data type, argument expressions, declared input types and three optional flags, plus its
 * companion. Reading goes through `mergeFrom`, which loops over wire tags and rebuilds a new
 * instance; writing goes through `serializedSize` and `writeTo`, which visit the fields in the
 * same field-number order. `serializedSize` must be correct before `writeTo` runs, because every
 * nested message is written with its length prefix taken from its own `serializedSize`. The
 * companion builds instances from Java or Scala descriptor field maps and supplies lenses,
 * field-number constants and the default instance.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Unset singular fields are `None` and unset repeated fields are empty, so presence is kept even
 * for `false` and empty strings; every `with`, `clear` and `add` method returns a modified copy
 * and never changes this instance.
 */
@SerialVersionUID(0L)
final case class StaticInvoke(
    javaClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = None,
    dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType] = None,
    functionName: _root_.scala.Option[_root_.scala.Predef.String] = None,
    arguments: _root_.scala.Seq[Expression] = _root_.scala.Nil,
    propagateNull: _root_.scala.Option[_root_.scala.Boolean] = None,
    returnNullable: _root_.scala.Option[_root_.scala.Boolean] = None,
    inputTypes: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.DataType] = _root_.scala.Nil,
    isDeterministic: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[StaticInvoke] with scalapb.lenses.Updatable[StaticInvoke] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of each present field in field-number order; absent options and
     * empty sequences contribute nothing, so the default instance has size 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (javaClass.isDefined) {
        val __value = javaClass.get
        // A length-delimited field costs one tag byte, plus the varint length, plus the payload;
        // for example, a 5-byte nested message costs 1 + 1 + 5 = 7, and a 200-byte one costs 1 + 2
        // + 200 because 200 needs two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (dataType.isDefined) {
        val __value = dataType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (functionName.isDefined) {
        val __value = functionName.get
        // Unlike the message fields above, `computeStringSize` already counts the tag for field 3,
        // so no separate `1 +` is added here.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      // Each repeated element is encoded as its own tagged, length-prefixed entry, so the cost
      // grows per item rather than once for the list.
      arguments.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (propagateNull.isDefined) {
        val __value = propagateNull.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      };
      if (returnNullable.isDefined) {
        val __value = returnNullable.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      };
      inputTypes.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (isDeterministic.isDefined) {
        val __value = isDeterministic.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      __size
    }
    /**
     * Uses the cache unless it is 0. A message whose real size is 0 therefore recomputes on every
     * call, which is cheap because every field is then empty.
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
     * Writes fields in the same order and with the same encodings as `__computeSerializedValue`,
     * so the bytes written always match `serializedSize`.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      javaClass.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited. The length prefix written next must come from the
        // nested message's `serializedSize` before its bytes follow.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      dataType.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      functionName.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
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
     * Merges wire data on top of this instance rather than replacing it: present singular values
     * are overwritten, nested messages are merged into the existing ones, and repeated fields are
     * appended to.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.StaticInvoke = {
      var __javaClass = this.javaClass
      var __dataType = this.dataType
      var __functionName = this.functionName
      // The builder is seeded with the current arguments, so elements parsed from the stream land
      // after the existing ones.
      val __arguments = (_root_.scala.collection.immutable.Vector.newBuilder[Expression] ++= this.arguments)
      var __propagateNull = this.propagateNull
      var __returnNullable = this.returnNullable
      val __inputTypes = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.DataType] ++= this.inputTypes)
      var __isDeterministic = this.isDeterministic
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 is what `readTag` returns at the end of input, and it ends the loop.
          case 0 => _done__ = true
          // Tag 10 is field 1 shifted left by 3 with wire type 2 (1*8+2). The other cases follow
          // the same rule, for example 40 = 5*8 + 0 for the varint bool in field 5.
          case 10 =>
            // Parses on top of the existing `javaClass` when one is set, so two occurrences of
            // field 1 in the stream are merged rather than the last one winning.
            __javaClass = Option(_root_.scalapb.LiteParser.readMessage(_input__, __javaClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)))
          case 18 =>
            __dataType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)))
          case 26 =>
            __functionName = Option(_input__.readString())
          case 34 =>
            // Each occurrence of tag 34 appends one new `Expression` parsed from its default, so
            // repeated entries are never merged with each other.
            __arguments += _root_.scalapb.LiteParser.readMessage(_input__, Expression.defaultInstance)
          case 40 =>
            __propagateNull = Option(_input__.readBool())
          case 48 =>
            __returnNullable = Option(_input__.readBool())
          case 58 =>
            __inputTypes += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)
          case 64 =>
            __isDeterministic = Option(_input__.readBool())
          // Unknown tags, including known field numbers arriving with an unexpected wire type, are
          // skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.StaticInvoke(
          javaClass = __javaClass,
          dataType = __dataType,
          functionName = __functionName,
          arguments = __arguments.result(),
          propagateNull = __propagateNull,
          returnNullable = __returnNullable,
          inputTypes = __inputTypes.result(),
          isDeterministic = __isDeterministic
      )
    }
    /**
     * Returns the default `JavaClass` when the field is unset, so callers that need to tell
     * "unset" from "default" must read `javaClass` directly.
     */
    def getJavaClass: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass = javaClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)
    def clearJavaClass: StaticInvoke = copy(javaClass = _root_.scala.None)
    /**
     * Passing null yields `Option(null)`, which is `None`, so the field ends up cleared rather
     * than holding a null.
     */
    def withJavaClass(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass): StaticInvoke = copy(javaClass = Option(__v))
    def getDataType: org.apache.spark.sql.catalyst.plans.logical.common.DataType = dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)
    def clearDataType: StaticInvoke = copy(dataType = _root_.scala.None)
    def withDataType(__v: org.apache.spark.sql.catalyst.plans.logical.common.DataType): StaticInvoke = copy(dataType = Option(__v))
    /**
     * An unset name reads as the empty string, and the three boolean getters below likewise read
     * an unset flag as `false`.
     */
    def getFunctionName: _root_.scala.Predef.String = functionName.getOrElse("")
    def clearFunctionName: StaticInvoke = copy(functionName = _root_.scala.None)
    def withFunctionName(__v: _root_.scala.Predef.String): StaticInvoke = copy(functionName = Option(__v))
    /**
     * Empties the repeated field; the result encodes no field-4 entries at all.
     */
    def clearArguments = copy(arguments = _root_.scala.Nil)
    def addArguments(__vs: Expression*): StaticInvoke = addAllArguments(__vs)
    /**
     * Appends after the existing arguments and keeps their order, whereas `withArguments` replaces
     * the whole sequence.
     */
    def addAllArguments(__vs: Iterable[Expression]): StaticInvoke = copy(arguments = arguments ++ __vs)
    def withArguments(__v: _root_.scala.Seq[Expression]): StaticInvoke = copy(arguments = __v)
    def getPropagateNull: _root_.scala.Boolean = propagateNull.getOrElse(false)
    def clearPropagateNull: StaticInvoke = copy(propagateNull = _root_.scala.None)
    def withPropagateNull(__v: _root_.scala.Boolean): StaticInvoke = copy(propagateNull = Option(__v))
    def getReturnNullable: _root_.scala.Boolean = returnNullable.getOrElse(false)
    def clearReturnNullable: StaticInvoke = copy(returnNullable = _root_.scala.None)
    def withReturnNullable(__v: _root_.scala.Boolean): StaticInvoke = copy(returnNullable = Option(__v))
    def clearInputTypes = copy(inputTypes = _root_.scala.Nil)
    def addInputTypes(__vs: org.apache.spark.sql.catalyst.plans.logical.common.DataType*): StaticInvoke = addAllInputTypes(__vs)
    def addAllInputTypes(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.DataType]): StaticInvoke = copy(inputTypes = inputTypes ++ __vs)
    def withInputTypes(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.DataType]): StaticInvoke = copy(inputTypes = __v)
    def getIsDeterministic: _root_.scala.Boolean = isDeterministic.getOrElse(false)
    def clearIsDeterministic: StaticInvoke = copy(isDeterministic = _root_.scala.None)
    def withIsDeterministic(__v: _root_.scala.Boolean): StaticInvoke = copy(isDeterministic = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => javaClass.orNull
        case 2 => dataType.orNull
        case 3 => functionName.orNull
        case 4 => arguments
        case 5 => propagateNull.orNull
        case 6 => returnNullable.orNull
        case 7 => inputTypes
        case 8 => isDeterministic.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Checks by reference that the descriptor belongs to this message type, so a field
      // descriptor from another message with the same number fails here instead of returning the
      // wrong field.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset optional fields map to `PEmpty`, while repeated fields always become a
        // `PRepeated`, possibly empty.
        case 1 => javaClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => dataType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => functionName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(arguments.iterator.map(_.toPMessage).toVector)
        case 5 => propagateNull.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => returnNullable.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PRepeated(inputTypes.iterator.map(_.toPMessage).toVector)
        case 8 => isDeterministic.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.StaticInvoke
}

/**
 * Companion used by the scalapb runtime for parsing, descriptor lookup and lenses; it is also
 * passed implicitly wherever a message companion is required.
 */
object StaticInvoke extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.StaticInvoke] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.StaticInvoke] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.StaticInvoke = {
    // Rejects any map that holds descriptors from a different message type before the positional
    // lookups below can misread it.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Fields are taken by position 0–7 in the Java descriptor, which assumes the descriptor lists
    // them in field-number order. A missing repeated field becomes `Nil`, and a missing optional
    // one becomes `None`.
    org.apache.spark.sql.catalyst.plans.logical.proto.StaticInvoke(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[Expression]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.DataType]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Converts a descriptor-level `PMessage` back into an instance, looking each field up by number
   * and turning `PEmpty` into `None`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.StaticInvoke] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.StaticInvoke(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      ,
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[Expression]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.DataType]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any `PValue` other than a `PMessage` cannot describe this type and raises an error.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use the same position in the file's message list, so the Java and
   * Scala descriptors stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(192)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(192)
  /**
   * Only fields 1, 2, 4 and 7 hold messages; any other number throws a `MatchError` from the
   * match, so the null starting value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaClass
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.DataType
      case 4 => __out = Expression
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.common.DataType
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum fields, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, all fields unset, and serializing to zero bytes; the nested-message getters above fall
   * back to the matching defaults of their own types.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.StaticInvoke()
  /**
   * The lenses let code read and update a `StaticInvoke` nested inside an enclosing message of
   * type `UpperPB` without rebuilding each level by hand.
   */
  implicit class StaticInvokeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.StaticInvoke]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.StaticInvoke](_l) {
    /**
     * Reads through `getJavaClass`, so an unset field appears as the default instance, and any set
     * through this lens marks the field present, even with a default value.
     */
    def javaClass: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = field(_.getJavaClass)((c_, f_) => c_.copy(javaClass = Option(f_)))
    /**
     * The optional variant exposes presence itself, so setting `None` through it clears the field.
     */
    def optionalJavaClass: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]] = field(_.javaClass)((c_, f_) => c_.copy(javaClass = f_))
    def dataType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.DataType] = field(_.getDataType)((c_, f_) => c_.copy(dataType = Option(f_)))
    def optionalDataType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
    def functionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFunctionName)((c_, f_) => c_.copy(functionName = Option(f_)))
    def optionalFunctionName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.functionName)((c_, f_) => c_.copy(functionName = f_))
    def arguments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Expression]] = field(_.arguments)((c_, f_) => c_.copy(arguments = f_))
    def propagateNull: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPropagateNull)((c_, f_) => c_.copy(propagateNull = Option(f_)))
    def optionalPropagateNull: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.propagateNull)((c_, f_) => c_.copy(propagateNull = f_))
    def returnNullable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReturnNullable)((c_, f_) => c_.copy(returnNullable = Option(f_)))
    def optionalReturnNullable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.returnNullable)((c_, f_) => c_.copy(returnNullable = f_))
    def inputTypes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.DataType]] = field(_.inputTypes)((c_, f_) => c_.copy(inputTypes = f_))
    def isDeterministic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsDeterministic)((c_, f_) => c_.copy(isDeterministic = Option(f_)))
    def optionalIsDeterministic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isDeterministic)((c_, f_) => c_.copy(isDeterministic = f_))
  }
  /**
   * These constants equal the field numbers used in the tag arithmetic, in `getFieldByNumber` and
   * in `getField`.
   */
  final val JAVA_CLASS_FIELD_NUMBER = 1
  final val DATA_TYPE_FIELD_NUMBER = 2
  final val FUNCTION_NAME_FIELD_NUMBER = 3
  final val ARGUMENTS_FIELD_NUMBER = 4
  final val PROPAGATE_NULL_FIELD_NUMBER = 5
  final val RETURN_NULLABLE_FIELD_NUMBER = 6
  final val INPUTTYPES_FIELD_NUMBER = 7
  final val IS_DETERMINISTIC_FIELD_NUMBER = 8
  /**
   * Positional factory with no defaults, so every field, including unset ones as `None` or `Nil`,
   * must be given explicitly.
   */
  def of(
    javaClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass],
    dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType],
    functionName: _root_.scala.Option[_root_.scala.Predef.String],
    arguments: _root_.scala.Seq[Expression],
    propagateNull: _root_.scala.Option[_root_.scala.Boolean],
    returnNullable: _root_.scala.Option[_root_.scala.Boolean],
    inputTypes: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.DataType],
    isDeterministic: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.StaticInvoke = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.StaticInvoke(
    javaClass,
    dataType,
    functionName,
    arguments,
    propagateNull,
    returnNullable,
    inputTypes,
    isDeterministic
  )
}
