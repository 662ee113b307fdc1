/*
 * Holds a message with four optional sub-messages (three Expression values and one JavaClass) and
 * converts it between Scala objects, the protobuf binary wire format and descriptor-based field
 * maps. Writing goes through serializedSize, which caches the byte count; writeTo then uses nested
 * sizes to length-prefix each sub-message. Reading goes through mergeFrom, which folds wire tags
 * into local copies of the fields and builds a new immutable instance. The companion object
 * rebuilds instances from Java or Scala descriptor field maps, finds its descriptors inside
 * ProtoProto, and offers lenses for nested updates. Field numbers are 1, 4, 5 and 6; numbers 2 and
 * 3 do not appear here.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scala.collection.JavaConverters._

/**
 * Each field is None when absent, and the with and clear methods return modified copies rather
 * than changing this instance.
 */
@SerialVersionUID(0L)
final case class MapObjects(
    loopVar: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    lambdaFunction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    inputData: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    customCollectionCls: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[MapObjects] with scalapb.lenses.Updatable[MapObjects] {
    /**
     * Cached result of serializedSize, where 0 means not yet computed; being transient, Java
     * serialization drops it and a deserialized copy recomputes it.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte (field numbers below 16 with wire type 2 fit in one
     * varint byte), plus the varint length prefix, plus the nested body. Example: a 200-byte
     * nested Expression adds 1 + 2 + 200 = 203, since 200 needs two varint bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (loopVar.isDefined) {
        val __value = loopVar.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (lambdaFunction.isDefined) {
        val __value = lambdaFunction.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (inputData.isDefined) {
        val __value = inputData.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (customCollectionCls.isDefined) {
        val __value = customCollectionCls.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes lazily and stores the result. Because 0 is the unset marker, a message with no
     * fields present recomputes on every call, which just yields 0 again. Concurrent callers may
     * both compute, but they store the same value.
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
     * Writes present fields in ascending field-number order, each as a length-delimited record:
     * tag, byte length, then the nested bytes. The length comes from the nested serializedSize, so
     * it must match what the nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      loopVar.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits field 1 with wire type 2 (length-delimited), which is the single
        // byte 10 that mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      lambdaFunction.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      inputData.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      customCollectionCls.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Reads tags until readTag returns 0 at end of input, starting from this instance's field
     * values so the stream is merged into them; this instance itself is left unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.MapObjects = {
      var __loopVar = this.loopVar
      var __lambdaFunction = this.lambdaFunction
      var __inputData = this.inputData
      var __customCollectionCls = this.customCollectionCls
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each case value is the field number times 8 plus wire type 2; for example field 4
          // gives 34 and field 6 gives 50.
          case 10 =>
            // If the field was already set, or appears again later in the stream, readMessage
            // merges the new bytes into the existing value instead of replacing it.
            __loopVar = Option(_root_.scalapb.LiteParser.readMessage(_input__, __loopVar.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 34 =>
            __lambdaFunction = Option(_root_.scalapb.LiteParser.readMessage(_input__, __lambdaFunction.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 42 =>
            __inputData = Option(_root_.scalapb.LiteParser.readMessage(_input__, __inputData.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 50 =>
            __customCollectionCls = Option(_root_.scalapb.LiteParser.readMessage(_input__, __customCollectionCls.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)))
          // Unknown field numbers, and known numbers arriving with another wire type, are skipped
          // and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.MapObjects(
          loopVar = __loopVar,
          lambdaFunction = __lambdaFunction,
          inputData = __inputData,
          customCollectionCls = __customCollectionCls
      )
    }
    /**
     * Returns the Expression default instance when absent, so this getter cannot tell an absent
     * field from a present empty one.
     */
    def getLoopVar: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = loopVar.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearLoopVar: MapObjects = copy(loopVar = None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withLoopVar(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): MapObjects = copy(loopVar = Option(__v))
    def getLambdaFunction: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = lambdaFunction.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearLambdaFunction: MapObjects = copy(lambdaFunction = None)
    def withLambdaFunction(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): MapObjects = copy(lambdaFunction = Option(__v))
    def getInputData: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = inputData.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearInputData: MapObjects = copy(inputData = None)
    def withInputData(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): MapObjects = copy(inputData = Option(__v))
    def getCustomCollectionCls: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass = customCollectionCls.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)
    def clearCustomCollectionCls: MapObjects = copy(customCollectionCls = None)
    def withCustomCollectionCls(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass): MapObjects = copy(customCollectionCls = Option(__v))
    /**
     * Returns the raw value, or null when absent; any number other than 1, 4, 5 or 6 throws
     * MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => loopVar.orNull
        case 4 => lambdaFunction.orNull
        case 5 => inputData.orNull
        case 6 => customCollectionCls.orNull
      }
    }
    /**
     * The require rejects descriptors from other message types by reference identity; absent
     * fields map to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => loopVar.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => lambdaFunction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => inputData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => customCollectionCls.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters rather than
     * escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.MapObjects
}

object MapObjects extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MapObjects] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MapObjects] = this
  /**
   * Values are taken by position in the Java descriptor's field list, so indexes 0 to 3 must line
   * up with loopVar, lambdaFunction, inputData and customCollectionCls in that order. Missing keys
   * become None, and because the Option casts are erased, value types are not checked here.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.MapObjects = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.MapObjects(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]]
    )
  }
  /**
   * Looks fields up by number in the Scala descriptor, and findFieldByNumber(...).get throws if
   * that number is missing. Absent keys become None. Any PValue other than PMessage raises
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.MapObjects] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.MapObjects(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala lookups use the same index, so both must resolve to this message's
   * descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(227)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(227)
  /**
   * Tells parsers which companion decodes each message field; numbers other than 1, 4, 5 and 6
   * throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaClass
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All four fields are None, so merging a stream into it yields exactly what was read.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.MapObjects(
  )
  /**
   * The plain lenses read through the get methods, which return a default when the field is
   * absent, and setting one marks the field present. The optional lenses read and write the Option
   * itself, so they can also clear the field.
   */
  implicit class MapObjectsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MapObjects]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MapObjects](_l) {
    def loopVar: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getLoopVar)((c_, f_) => c_.copy(loopVar = Option(f_)))
    def optionalLoopVar: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.loopVar)((c_, f_) => c_.copy(loopVar = f_))
    def lambdaFunction: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getLambdaFunction)((c_, f_) => c_.copy(lambdaFunction = Option(f_)))
    def optionalLambdaFunction: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.lambdaFunction)((c_, f_) => c_.copy(lambdaFunction = f_))
    def inputData: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getInputData)((c_, f_) => c_.copy(inputData = Option(f_)))
    def optionalInputData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.inputData)((c_, f_) => c_.copy(inputData = f_))
    def customCollectionCls: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = field(_.getCustomCollectionCls)((c_, f_) => c_.copy(customCollectionCls = Option(f_)))
    def optionalCustomCollectionCls: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]] = field(_.customCollectionCls)((c_, f_) => c_.copy(customCollectionCls = f_))
  }
  /**
   * These numbers match the tags used in writeTo and the cases in getFieldByNumber and getField.
   */
  final val LOOP_VAR_FIELD_NUMBER = 1
  final val LAMBDA_FUNCTION_FIELD_NUMBER = 4
  final val INPUT_DATA_FIELD_NUMBER = 5
  final val CUSTOM_COLLECTION_CLS_FIELD_NUMBER = 6
  /**
   * Works like the constructor but without default values, so all four fields must be passed.
   */
  def of(
    loopVar: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    lambdaFunction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    inputData: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    customCollectionCls: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MapObjects = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.MapObjects(
    loopVar,
    lambdaFunction,
    inputData,
    customCollectionCls
  )
}
