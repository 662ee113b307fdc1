/*
 * Holds a protobuf message with seven fields as an immutable Scala case class: an optional name, a
 * PythonFunction, a DataType, a list of Expression children, an int eval type, a boolean flag and
 * an ExprId. To encode it, serializedSize runs first and then writeTo; each nested message goes
 * out as a tag, a length prefix taken from its own serializedSize, and then its body. mergeFrom
 * reverses this: it reads tags until the input ends and builds a new instance. The with, clear and
 * add methods and the companion's lenses return changed copies and never mutate. The companion
 * also converts between this type and descriptor-keyed field maps for reflective access.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scalapb.lenses.{Lens, ObjectLens}

/**
 * Every field defaults to None or Nil, so PythonUDF() has all fields unset and serializes to zero
 * bytes.
 */
@SerialVersionUID(0L)
final case class PythonUDF(name: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None, func: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction] = _root_.scala.None, dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType] = _root_.scala.None, children: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.Nil, evalType: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None, udfDeterministic: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None, resultId: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId] = _root_.scala.None) extends scalapb.GeneratedMessage with scalapb.Message[PythonUDF] with scalapb.lenses.Updatable[PythonUDF] {
    @transient private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the wire bytes of each set field in field-number order; an unset Option or empty
     * children adds nothing.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (name.isDefined) { val __value = name.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value) };
      // The leading 1 is the tag byte, since a field number below 16 with wire type 2 fits in one
      // byte; then come the varint length and the body. For example, a func of serializedSize 300
      // costs 1 + 2 + 300 = 303 bytes.
      if (func.isDefined) { val __value = func.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize };
      if (dataType.isDefined) { val __value = dataType.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize };
      // Each child is its own tag-length-body record, so three children of size 5 add 3 × (1 + 1 +
      // 5) = 21 bytes.
      children.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      // computeInt32Size counts the tag too; a negative evalType is sign-extended and takes a
      // ten-byte varint.
      if (evalType.isDefined) { val __value = evalType.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value) };
      if (udfDeterministic.isDefined) { val __value = udfDeterministic.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value) };
      if (resultId.isDefined) { val __value = resultId.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // Copies the cache into a local so the field is read once and written at most once per call.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes only set fields, in the same order and with the same sizes that
     * __computeSerializedValue counts, so the bytes written equal serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      name.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      func.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited); the length has to come before the body so a
        // reader knows where the nested message ends.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      dataType.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      children.foreach { __v =>
        val __m = __v
        // Every child repeats tag 4 as its own record, which keeps their order; a reader appends
        // them one at a time.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      evalType.foreach { __v =>
        val __m = __v
        _output__.writeInt32(5, __m)
      };
      udfDeterministic.foreach { __v =>
        val __m = __v
        _output__.writeBool(6, __m)
      };
      resultId.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Follows protobuf merge rules and starts from this message's values: scalars take the last
     * value read, singular messages merge into the existing value, and children append. The result
     * is a new instance and this one is left unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.PythonUDF = {
      var __name = this.name
      var __func = this.func
      var __dataType = this.dataType
      // The builder is seeded with the existing children, so children parsed here are added after
      // them rather than replacing them.
      val __children = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.children)
      var __evalType = this.evalType
      var __udfDeterministic = this.udfDeterministic
      var __resultId = this.resultId
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, or at the end of the length limit when this runs
        // inside a nested readMessage.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag is field number << 3 | wire type, so 10 = 1 << 3 | 2 is the length-delimited
          // string in field 1.
          case 10 =>
            __name = _root_.scala.Option(_input__.readString())
          case 18 =>
            // The current func is the base, so a second field-2 record merges into the first
            // instead of replacing it.
            __func = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __func.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction.defaultInstance)))
          case 26 =>
            __dataType = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)))
          case 34 =>
            // Each child record is parsed from the default instance and appended; it is never
            // merged with an earlier child.
            __children += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          // 40 = 5 << 3 | 0 is a varint; if field 5 appears twice, the later value wins.
          case 40 =>
            __evalType = _root_.scala.Option(_input__.readInt32())
          case 48 =>
            __udfDeterministic = _root_.scala.Option(_input__.readBool())
          case 58 =>
            __resultId = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __resultId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ExprId.defaultInstance)))
          // Unknown fields, and known fields with an unexpected wire type (for example tag 16,
          // which is field 2 as a varint), are skipped and not kept, so re-serializing the result
          // drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.PythonUDF(
          name = __name,
          func = __func,
          dataType = __dataType,
          children = __children.result(),
          evalType = __evalType,
          udfDeterministic = __udfDeterministic,
          resultId = __resultId
      )
    }
    /**
     * Unset fields read as the protobuf default (the empty string here), so a getter cannot tell
     * unset from set-to-default; use the Option field when that difference matters.
     */
    def getName: _root_.scala.Predef.String = name.getOrElse("")
    def clearName: PythonUDF = copy(name = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so withName(null) acts like clearName.
     */
    def withName(__v: _root_.scala.Predef.String): PythonUDF = copy(name = Option(__v))
    def getFunc: org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction = func.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction.defaultInstance)
    def clearFunc: PythonUDF = copy(func = _root_.scala.None)
    def withFunc(__v: org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction): PythonUDF = copy(func = Option(__v))
    def getDataType: org.apache.spark.sql.catalyst.plans.logical.common.DataType = dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)
    def clearDataType: PythonUDF = copy(dataType = _root_.scala.None)
    def withDataType(__v: org.apache.spark.sql.catalyst.plans.logical.common.DataType): PythonUDF = copy(dataType = Option(__v))
    /**
     * Has no declared type but returns a PythonUDF through copy.
     */
    def clearChildren = copy(children = _root_.scala.Nil)
    def addChildren(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): PythonUDF = addAllChildren(__vs)
    /**
     * Appends after the existing children; addChildren forwards its varargs here.
     */
    def addAllChildren(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): PythonUDF = copy(children = children ++ __vs)
    def withChildren(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): PythonUDF = copy(children = __v)
    /**
     * Defaults to 0 when unset, and getUdfDeterministic below defaults to false; withEvalType(0)
     * still stores Some(0), which serializes field 5, whereas None writes nothing.
     */
    def getEvalType: _root_.scala.Int = evalType.getOrElse(0)
    def clearEvalType: PythonUDF = copy(evalType = _root_.scala.None)
    def withEvalType(__v: _root_.scala.Int): PythonUDF = copy(evalType = Option(__v))
    def getUdfDeterministic: _root_.scala.Boolean = udfDeterministic.getOrElse(false)
    def clearUdfDeterministic: PythonUDF = copy(udfDeterministic = _root_.scala.None)
    def withUdfDeterministic(__v: _root_.scala.Boolean): PythonUDF = copy(udfDeterministic = Option(__v))
    def getResultId: org.apache.spark.sql.catalyst.plans.logical.common.ExprId = resultId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ExprId.defaultInstance)
    def clearResultId: PythonUDF = copy(resultId = _root_.scala.None)
    def withResultId(__v: org.apache.spark.sql.catalyst.plans.logical.common.ExprId): PythonUDF = copy(resultId = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => name.orNull
        case 2 => func.orNull
        case 3 => dataType.orNull
        case 4 => children
        // orNull on an Option[Int] gives a boxed Integer or null.
        case 5 => evalType.orNull
        case 6 => udfDeterministic.orNull
        case 7 => resultId.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset singular field maps to PEmpty.
        case 1 => name.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => func.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => dataType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The repeated field always yields a PRepeated, which is empty when there are no children.
        case 4 => _root_.scalapb.descriptors.PRepeated(children.iterator.map(_.toPMessage).toVector)
        case 5 => evalType.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => udfDeterministic.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => resultId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.PythonUDF
}

object PythonUDF extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PythonUDF] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PythonUDF] = this
  /**
   * Builds a message from a Java descriptor map, taking field positions 0 to 6 as fields 1 to 7 in
   * declaration order. Absent keys become None or Nil. The casts are unchecked because of erasure,
   * so a value of the wrong type fails only when it is later used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.PythonUDF = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.PythonUDF(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]]
    )
  }
  /**
   * Rebuilds a message from a PMessage, looking each field up by number; absent fields become None
   * or Nil.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.PythonUDF] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.PythonUDF(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        func = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction]]),
        dataType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]]),
        children = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(_root_.scala.Nil),
        evalType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        udfDeterministic = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        resultId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]])
      )
    // Any PValue other than a PMessage cannot describe this type and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors come from the same fixed position in ProtoProto's message lists, so the Java
   * and Scala views describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(179)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(179)
  /**
   * Gives the companion for the message-typed fields 2, 3, 4 and 7. Scalar fields 1, 5 and 6, and
   * any unknown number, throw MatchError, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.DataType
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.common.ExprId
    }
    __out
  }
  /**
   * Empty because this type declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * Always throws, since no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy and fully unset; merging input into it gives the same result as parsing that input fresh.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.PythonUDF(
  )
  /**
   * Gives paired lenses per field. A plain lens reads through the getter's default and writes
   * Some, so it can never clear a field; the optional lens reads and writes the Option directly.
   * For example, setting evalType through the plain lens to 0 stores Some(0), while
   * optionalEvalType set to None removes field 5.
   */
  implicit class PythonUDFLens[UpperPB](_l: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PythonUDF]) extends ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PythonUDF](_l) {
    def name: Lens[UpperPB, _root_.scala.Predef.String] = field(_.getName)((c_, f_) => c_.copy(name = Option(f_)))
    def optionalName: Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def func: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction] = field(_.getFunc)((c_, f_) => c_.copy(func = Option(f_)))
    def optionalFunc: Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction]] = field(_.func)((c_, f_) => c_.copy(func = f_))
    def dataType: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.DataType] = field(_.getDataType)((c_, f_) => c_.copy(dataType = Option(f_)))
    def optionalDataType: Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
    def children: Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.children)((c_, f_) => c_.copy(children = f_))
    def evalType: Lens[UpperPB, _root_.scala.Int] = field(_.getEvalType)((c_, f_) => c_.copy(evalType = Option(f_)))
    def optionalEvalType: Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.evalType)((c_, f_) => c_.copy(evalType = f_))
    def udfDeterministic: Lens[UpperPB, _root_.scala.Boolean] = field(_.getUdfDeterministic)((c_, f_) => c_.copy(udfDeterministic = Option(f_)))
    def optionalUdfDeterministic: Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.udfDeterministic)((c_, f_) => c_.copy(udfDeterministic = f_))
    def resultId: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.ExprId] = field(_.getResultId)((c_, f_) => c_.copy(resultId = Option(f_)))
    def optionalResultId: Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]] = field(_.resultId)((c_, f_) => c_.copy(resultId = f_))
  }
  /**
   * These numbers match the tags used in mergeFrom: for example, field 1 with wire type 2 gives
   * tag 10, and field 7 gives 58.
   */
  final val NAME_FIELD_NUMBER = 1
  final val FUNC_FIELD_NUMBER = 2
  final val DATA_TYPE_FIELD_NUMBER = 3
  final val CHILDREN_FIELD_NUMBER = 4
  final val EVAL_TYPE_FIELD_NUMBER = 5
  final val UDF_DETERMINISTIC_FIELD_NUMBER = 6
  final val RESULT_ID_FIELD_NUMBER = 7
  /**
   * Positional factory with no defaults, so all seven values must be given in field-number order.
   */
  def of(
    name: _root_.scala.Option[_root_.scala.Predef.String],
    func: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction],
    dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType],
    children: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    evalType: _root_.scala.Option[_root_.scala.Int],
    udfDeterministic: _root_.scala.Option[_root_.scala.Boolean],
    resultId: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.PythonUDF = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.PythonUDF(
    name,
    func,
    dataType,
    children,
    evalType,
    udfDeterministic,
    resultId
  )
}
