/*
 * Holds a protobuf message for a lambda as an immutable case class: an optional Expression body,
 * an ordered list of NamedExpression arguments and an optional hidden flag. Output goes through
 * serializedSize, which caches the byte count that writeTo also uses for length prefixes.
 * mergeFrom reads tags from a CodedInputStream and builds a new instance. The companion builds
 * instances from Java field maps or ScalaPB PMessage values, resolves descriptors and offers
 * lenses for nested updates. Setters such as withFunction or addArguments return copies and leave
 * the receiver unchanged.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class LambdaFunction(
    function: _root_.scala.Option[Expression] = _root_.scala.None,
    arguments: _root_.scala.Seq[NamedExpression] = _root_.scala.Nil,
    hidden: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[LambdaFunction] with scalapb.lenses.Updatable[LambdaFunction] {
    /**
     * Zero means the size has not been computed yet; being transient, the cache starts over at
     * zero after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each nested message costs one tag byte, plus a varint length, plus its own bytes; for
     * example, a function of 5 bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (function.isDefined) {
        val __value = function.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      arguments.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // An unset hidden adds nothing; Some(true) adds computeBoolSize(3, true) = 1 tag byte + 1
      // value byte = 2.
      if (hidden.isDefined) {
        val __value = hidden.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      __size
    }
    /**
     * Computes once and stores the result; a message with all fields empty sizes to 0, so its
     * cache stays 0 and is recomputed on every call.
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
     * Fields are written in field-number order; each length prefix comes from the nested message's
     * serializedSize, so that value must match the bytes its writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      function.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, which is why the varint length follows the
        // tag.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      arguments.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      hidden.foreach { __v =>
        val __m = __v
        // writeBool emits the field-3 tag (wire type 0) together with the value.
        _output__.writeBool(3, __m)
      };
    }
    /**
     * Starts from this instance's values, so parsed fields are layered onto the receiver rather
     * than onto an empty message.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.LambdaFunction = {
      var __function = this.function
      val __arguments = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression] ++= this.arguments)
      var __hidden = this.hidden
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // 10 is (1 << 3) | 2: field 1, length-delimited.
          case 10 =>
            // Parses into the existing function if present, so several occurrences of field 1
            // merge into one Expression.
            __function = Option(_root_.scalapb.LiteParser.readMessage(_input__, __function.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            // Tag 18 is field 2; each occurrence appends one argument, keeping input order.
            __arguments += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.defaultInstance)
          case 24 =>
            // Tag 24 is field 3 as a varint; a later occurrence overwrites an earlier one.
            __hidden = Option(_input__.readBool())
          // Unrecognised tags are skipped and not kept on the result.
          case default => _input__.skipField(default)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.LambdaFunction(
          function = __function,
          arguments = __arguments.result(),
          hidden = __hidden
      )
    }
    /**
     * An unset function reads as Expression.defaultInstance; check the Option to tell unset from
     * default.
     */
    def getFunction: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = function.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearFunction: LambdaFunction = copy(function = _root_.scala.None)
    def withFunction(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): LambdaFunction = copy(function = Option(__v))
    def clearArguments = copy(arguments = _root_.scala.Nil)
    def addArguments(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression*): LambdaFunction = addAllArguments(__vs)
    /**
     * Appends after the existing arguments, keeping their order.
     */
    def addAllArguments(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]): LambdaFunction = copy(arguments = arguments ++ __vs)
    def withArguments(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]): LambdaFunction = copy(arguments = __v)
    /**
     * Unset reads as false, so only the Option shows whether hidden was present.
     */
    def getHidden: _root_.scala.Boolean = hidden.getOrElse(false)
    def clearHidden: LambdaFunction = copy(hidden = _root_.scala.None)
    def withHidden(__v: _root_.scala.Boolean): LambdaFunction = copy(hidden = Option(__v))
    /**
     * The unchecked match throws MatchError for any number other than 1, 2 or 3.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => function.orNull
        case 2 => arguments
        case 3 => hidden.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Demands the very descriptor object of this message type, not just an equal one.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => function.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(arguments.iterator.map(_.toPMessage).toVector)
        case 3 => hidden.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.LambdaFunction
}

object LambdaFunction extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.LambdaFunction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.LambdaFunction] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.LambdaFunction = {
    // Rejects any key that belongs to a different message type before fields are read by position.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Fields are looked up by their position in getFields, 0 to 2, each passed to the constructor
    // in the same order; a missing repeated entry becomes Nil.
    org.apache.spark.sql.catalyst.plans.logical.proto.LambdaFunction(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.LambdaFunction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Keys are checked against this type's descriptor before the fields are looked up by number.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.LambdaFunction(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a PMessage cannot be read as this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are picked by the same index into the file's message list, so they describe
   * the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(232)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(232)
  /**
   * Only fields 1 and 2 hold messages; any other number, including 3, throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are empty: no function, no arguments, hidden unset.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.LambdaFunction(
  )
  implicit class LambdaFunctionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LambdaFunction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LambdaFunction](_l) {
    /**
     * Reading goes through getFunction, so an unset field reads as the default instance, and
     * setting always stores Some.
     */
    def function: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getFunction)((c_, f_) => c_.copy(function = Option(f_)))
    def optionalFunction: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.function)((c_, f_) => c_.copy(function = f_))
    def arguments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]] = field(_.arguments)((c_, f_) => c_.copy(arguments = f_))
    /**
     * Reads false when unset and always stores Some on set; optionalHidden keeps the unset state.
     */
    def hidden: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getHidden)((c_, f_) => c_.copy(hidden = Option(f_)))
    def optionalHidden: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.hidden)((c_, f_) => c_.copy(hidden = f_))
  }
  final val FUNCTION_FIELD_NUMBER = 1
  final val ARGUMENTS_FIELD_NUMBER = 2
  final val HIDDEN_FIELD_NUMBER = 3
  /**
   * Builds an instance with every field given explicitly, with no defaults.
   */
  def of(
    function: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    arguments: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression],
    hidden: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.LambdaFunction = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.LambdaFunction(
    function,
    arguments,
    hidden
  )
}
