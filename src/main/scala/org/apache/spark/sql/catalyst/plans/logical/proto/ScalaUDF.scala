/*
 * Holds an eight-field protobuf message: a function object, a data type, repeated child
 * expressions and input encoders, an output encoder, a name and two flags. Singular fields are
 * Options and repeated fields are Seqs, so an unset field can be told apart from one set to its
 * default. serializedSize adds up the wire cost of each present field and caches it. writeTo emits
 * the same tagged layout, and mergeFrom parses it back starting from the current values. The
 * companion supplies descriptors, builders from field maps, lenses and the field-number constants
 * that tie each Scala field to its wire tag.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * A fixed serial version keeps Java serialization from deriving one from the class shape, so
 * instances stay readable while the shape stays compatible.
 */
@SerialVersionUID(0L)
final case class ScalaUDF(
    function: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = _root_.scala.None,
    dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType] = _root_.scala.None,
    children: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] =
      _root_.scala.Nil,
    inputEncoders: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoderOpt] =
      _root_.scala.Nil,
    outputEncoder: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder] =
      _root_.scala.None,
    udfName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    nullable: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    udfDeterministic: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
) extends scalapb.GeneratedMessage with scalapb.Message[ScalaUDF] with scalapb.lenses.Updatable[ScalaUDF] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Sums the encoded length of each present field. A message field costs one tag byte (field
   * numbers up to 15 fit in one byte), a varint length and the body. For example, a child whose
   * body is 200 bytes adds 1 + 2 + 200 = 203, because 200 needs two varint bytes.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (function.isDefined) {
      val __value = function.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (dataType.isDefined) {
      val __value = dataType.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Every element of a repeated field carries its own tag and length, so an empty Seq adds
    // nothing and n elements add n separate entries.
    children.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    inputEncoders.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    if (outputEncoder.isDefined) {
      val __value = outputEncoder.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // The scalar helpers include the tag themselves; computeBoolSize for fields 6 and 7 is always
    // 2 bytes, one for the tag and one for the value.
    if (udfName.isDefined) {
      val __value = udfName.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
    }
    if (nullable.isDefined) {
      val __value = nullable.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
    }
    if (udfDeterministic.isDefined) {
      val __value = udfDeterministic.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
    }
    __size
  }
  /**
   * Instances are immutable, so the size cannot change once cached; writeTo relies on this value
   * matching what it actually writes.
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
   * Each present message field is written as tag, length and body, and writeTag(n, 2) selects the
   * length-delimited wire type. The written length must equal the nested serializedSize. Fields go
   * out as 1 to 7 and then 8; mergeFrom accepts any order, so this order only fixes the byte
   * layout.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    function.foreach { __v =>
      val __m = __v
      // Tag (1, 2) encodes to byte 10, the value mergeFrom matches for function.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    dataType.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    children.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    inputEncoders.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // writeString and writeBool emit their own tag, unlike the message fields above, which write
    // the tag and length by hand.
    udfName.foreach { __v =>
      val __m = __v
      _output__.writeString(5, __m)
    }
    nullable.foreach { __v =>
      val __m = __v
      _output__.writeBool(6, __m)
    }
    udfDeterministic.foreach { __v =>
      val __m = __v
      _output__.writeBool(7, __m)
    }
    // outputEncoder is field number 8, so it is written last even though it is the fifth
    // constructor parameter.
    outputEncoder.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Returns a new instance that combines this one with what the stream holds. Singular message
   * fields merge into any existing value, and repeated fields append after existing elements.
   * Scalar fields are overwritten, so the last occurrence in the stream wins.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDF = {
    var __function = this.function
    var __dataType = this.dataType
    // The builders are seeded with the current elements, so parsed children and encoders are
    // appended rather than replacing them.
    val __children = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.children)
    val __inputEncoders = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoderOpt] ++= this.inputEncoders)
    var __outputEncoder = this.outputEncoder
    var __udfName = this.udfName
    var __nullable = this.nullable
    var __udfDeterministic = this.udfDeterministic
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of input, which stops the loop. Each tag is the field number
      // times 8 plus the wire type: 10 = 1*8+2 (field 1, length-delimited) and 48 = 6*8+0 (field
      // 6, varint).
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Parsing into the existing value, or into the default instance when there is none,
          // makes a repeated occurrence of field 1 merge with the earlier one instead of replacing
          // it.
          __function = Option(_root_.scalapb.LiteParser.readMessage(_input__, __function.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
        case 18 =>
          __dataType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)))
        case 26 =>
          // Each tag-26 occurrence parses from the empty default and adds exactly one element.
          __children += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
        case 34 =>
          __inputEncoders += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoderOpt.defaultInstance)
        case 42 =>
          __udfName = Option(_input__.readString())
        case 48 =>
          __nullable = Option(_input__.readBool())
        case 56 =>
          __udfDeterministic = Option(_input__.readBool())
        // 66 = 8*8+2, so field 8 is length-delimited like the other message fields.
        case 66 =>
          __outputEncoder = Option(_root_.scalapb.LiteParser.readMessage(_input__, __outputEncoder.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder.defaultInstance)))
        // Any other tag is skipped, including a known field number arriving with an unexpected
        // wire type, and its data is not kept on the result.
        case tag => _input__.skipField(tag)
      }
    }
    // The builders produce Vectors, so after parsing, children and inputEncoders are Vectors
    // whatever Seq type this instance held.
    org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDF(
        function = __function,
        dataType = __dataType,
        children = __children.result(),
        inputEncoders = __inputEncoders.result(),
        outputEncoder = __outputEncoder,
        udfName = __udfName,
        nullable = __nullable,
        udfDeterministic = __udfDeterministic
    )
  }
  /**
   * Returns the default instance when unset, which looks the same as an explicitly empty message;
   * check function.isDefined to tell them apart.
   */
  def getFunction: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = function.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
  def clearFunction: ScalaUDF = copy(function = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so withFunction(null) acts like clearFunction;
   * the other with-methods behave the same.
   */
  def withFunction(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): ScalaUDF = copy(function = Option(__v))
  def getDataType: org.apache.spark.sql.catalyst.plans.logical.common.DataType = dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.DataType.defaultInstance)
  def clearDataType: ScalaUDF = copy(dataType = _root_.scala.None)
  def withDataType(__v: org.apache.spark.sql.catalyst.plans.logical.common.DataType): ScalaUDF = copy(dataType = Option(__v))
  /**
   * Like every modifier here, this returns a copy and leaves the receiver unchanged.
   */
  def clearChildren = copy(children = _root_.scala.Nil)
  def addChildren(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): ScalaUDF = addAllChildren(__vs)
  /**
   * Appends after the existing elements, keeping the argument order.
   */
  def addAllChildren(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): ScalaUDF = copy(children = children ++ __vs)
  def withChildren(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): ScalaUDF = copy(children = __v)
  def clearInputEncoders = copy(inputEncoders = _root_.scala.Nil)
  def addInputEncoders(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoderOpt*): ScalaUDF = addAllInputEncoders(__vs)
  def addAllInputEncoders(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoderOpt]): ScalaUDF = copy(inputEncoders = inputEncoders ++ __vs)
  def withInputEncoders(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoderOpt]): ScalaUDF = copy(inputEncoders = __v)
  def getOutputEncoder: org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder = outputEncoder.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder.defaultInstance)
  def clearOutputEncoder: ScalaUDF = copy(outputEncoder = _root_.scala.None)
  def withOutputEncoder(__v: org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder): ScalaUDF = copy(outputEncoder = Option(__v))
  /**
   * Gives the same empty string whether the name is unset or explicitly empty; inspect udfName to
   * tell them apart.
   */
  def getUdfName: _root_.scala.Predef.String = udfName.getOrElse("")
  def clearUdfName: ScalaUDF = copy(udfName = _root_.scala.None)
  def withUdfName(__v: _root_.scala.Predef.String): ScalaUDF = copy(udfName = Option(__v))
  /**
   * Yields false both when unset and when explicitly false; use nullable.isDefined to tell them
   * apart.
   */
  def getNullable: _root_.scala.Boolean = nullable.getOrElse(false)
  def clearNullable: ScalaUDF = copy(nullable = _root_.scala.None)
  def withNullable(__v: _root_.scala.Boolean): ScalaUDF = copy(nullable = Option(__v))
  /**
   * Same fallback as getNullable: absence reads as false.
   */
  def getUdfDeterministic: _root_.scala.Boolean = udfDeterministic.getOrElse(false)
  def clearUdfDeterministic: ScalaUDF = copy(udfDeterministic = _root_.scala.None)
  def withUdfDeterministic(__v: _root_.scala.Boolean): ScalaUDF = copy(udfDeterministic = Option(__v))
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => function.orNull
      case 2 => dataType.orNull
      case 3 => children
      case 4 => inputEncoders
      case 8 => outputEncoder.orNull
      case 5 => udfName.orNull
      case 6 => nullable.orNull
      case 7 => udfDeterministic.orNull
    }
  }
  /**
   * The require throws IllegalArgumentException for a descriptor from another message type. Absent
   * singular fields map to PEmpty, and repeated fields map to a PRepeated that is empty when there
   * are no elements.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => function.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => dataType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PRepeated(children.iterator.map(_.toPMessage).toVector)
      case 4 => _root_.scalapb.descriptors.PRepeated(inputEncoders.iterator.map(_.toPMessage).toVector)
      case 8 => outputEncoder.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => udfName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => nullable.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => udfDeterministic.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * getField compares against this companion's scalaDescriptor to reject foreign field
   * descriptors.
   */
  def companion: org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDF.type = org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDF
}

object ScalaUDF extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDF] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDF] = this
  /**
   * Builds an instance from a map keyed by Java field descriptors, looking fields up by position
   * in the descriptor's field list. Positions 0 to 7 must therefore follow constructor order, with
   * position 4 being outputEncoder. Missing singular fields become None and missing repeated
   * fields become Nil. asInstanceOf cannot check element types, so a wrongly typed value fails
   * only when used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDF = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDF(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoderOpt]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Converts the descriptor-based PMessage form into an instance. Unlike fromFieldsMap, it finds
   * fields by number, so descriptor order does not matter. Absent values give None or Nil.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDF] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDF(
        function = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        dataType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]]),
        children = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(_root_.scala.Nil),
        inputEncoders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoderOpt]]).getOrElse(_root_.scala.Nil),
        outputEncoder = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder]]),
        udfName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        nullable = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        udfDeterministic = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken from the same position in the ProtoProto message lists. If either
   * list's entry at that position were a different message, the require checks in getField,
   * fromFieldsMap and messageReads would reject this message's own fields.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(207)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(207)
  /**
   * Covers only the message-typed fields 1, 2, 3, 4 and 8. Scalar fields 5 to 7 and unknown
   * numbers throw MatchError, so the initial null in __out is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.DataType
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoderOpt
      case 8 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder
    }
    __out
  }
  /**
   * This message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field is an enum, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has every field absent, so its serializedSize is 0 and every get accessor returns its
   * fallback.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDF(
  )
  /**
   * Lenses let updates to these fields compose through an outer type UpperPB. The plain lenses
   * read through the get accessors and write Some(value), so setting through them marks a field
   * present even when the value equals its fallback. The optional variants read and write the
   * Option itself and can clear a field.
   */
  implicit class ScalaUDFLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDF]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDF](_l) {
    def function: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getFunction)((c_, f_) => c_.copy(function = Option(f_)))
    def optionalFunction: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.function)((c_, f_) => c_.copy(function = f_))
    def dataType: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.DataType] = field(_.getDataType)((c_, f_) => c_.copy(dataType = Option(f_)))
    def optionalDataType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType]] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
    def children: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.children)((c_, f_) => c_.copy(children = f_))
    def inputEncoders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoderOpt]] = field(_.inputEncoders)((c_, f_) => c_.copy(inputEncoders = f_))
    def outputEncoder: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder] = field(_.getOutputEncoder)((c_, f_) => c_.copy(outputEncoder = Option(f_)))
    def optionalOutputEncoder: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder]] = field(_.outputEncoder)((c_, f_) => c_.copy(outputEncoder = f_))
    def udfName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getUdfName)((c_, f_) => c_.copy(udfName = Option(f_)))
    def optionalUdfName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.udfName)((c_, f_) => c_.copy(udfName = f_))
    def nullable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getNullable)((c_, f_) => c_.copy(nullable = Option(f_)))
    def optionalNullable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.nullable)((c_, f_) => c_.copy(nullable = f_))
    def udfDeterministic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getUdfDeterministic)((c_, f_) => c_.copy(udfDeterministic = Option(f_)))
    def optionalUdfDeterministic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.udfDeterministic)((c_, f_) => c_.copy(udfDeterministic = f_))
  }
  /**
   * These are the wire field numbers. outputEncoder is 8 while udfName to udfDeterministic are 5
   * to 7, so numbering differs from declaration order.
   */
  final val FUNCTION_FIELD_NUMBER = 1
  final val DATA_TYPE_FIELD_NUMBER = 2
  final val CHILDREN_FIELD_NUMBER = 3
  final val INPUT_ENCODERS_FIELD_NUMBER = 4
  final val OUTPUT_ENCODER_FIELD_NUMBER = 8
  final val UDF_NAME_FIELD_NUMBER = 5
  final val NULLABLE_FIELD_NUMBER = 6
  final val UDF_DETERMINISTIC_FIELD_NUMBER = 7
  /**
   * Positional factory with no default arguments: every field must be passed in constructor order,
   * with outputEncoder fifth.
   */
  def of(
    function: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.DataType],
    children: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    inputEncoders: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoderOpt],
    outputEncoder: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionEncoder],
    udfName: _root_.scala.Option[_root_.scala.Predef.String],
    nullable: _root_.scala.Option[_root_.scala.Boolean],
    udfDeterministic: _root_.scala.Option[_root_.scala.Boolean]
  ): org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDF = org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDF(
    function,
    dataType,
    children,
    inputEncoders,
    outputEncoder,
    udfName,
    nullable,
    udfDeterministic
  )
}
