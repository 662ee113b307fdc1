/*
 * Defines a protocol buffer message holding an ordered list of child Expression messages plus an
 * optional choice of one parameter message from four kinds, kept in the Params one-of. Encoding
 * runs through serializedSize, which caches the computed byte count, and writeTo, which writes
 * each child and then the chosen parameter as length-prefixed submessages. mergeFrom reads the
 * same wire form back, appending children and merging or replacing the parameter. The companion
 * rebuilds instances from Java or Scala descriptor field maps, supplies descriptors and companions
 * by field number, and offers lenses and with/clear helpers that return new copies.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Immutable message value: children keeps wire order, and params holds at most one of the four
 * parameter kinds, with Params.Empty when none is set; the defaults give the empty message.
 */
@SerialVersionUID(0L)
final case class NaryExpression(
    children: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = Nil,
    params: org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params = org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[NaryExpression] with scalapb.lenses.Updatable[NaryExpression] {
    /**
     * Cached result of serializedSize, where 0 means not yet computed. Being transient, it is not
     * carried through Java serialization, so a deserialized copy recomputes it on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every present field: each entry costs its tag bytes, a varint
     * length prefix and the submessage bytes themselves.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      children.foreach(__item => {
        val __value = __item
        // Field 1 with wire type 2 has tag 10, which fits in a single varint byte, hence the 1.
        // Example: a child of 5 bytes adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (params.userDefinedGenerator.isDefined) {
        val __value = params.userDefinedGenerator.get
        // Fields 100 to 103 have tags 802 to 826, all above 127, so each tag takes two varint
        // bytes. Since each Params case overrides only its own accessor, at most one of these four
        // blocks contributes.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (params.stack.isDefined) {
        val __value = params.stack.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (params.unresolvedGenerator.isDefined) {
        val __value = params.unresolvedGenerator.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (params.makeTimestamp.isDefined) {
        val __value = params.makeTimestamp.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes lazily and stores the result. An empty message yields 0, so for it the cache never
     * sticks and the size is recomputed on each call, which is cheap because no fields are
     * present.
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
     * Writes children first in sequence order, then the set one-of case, matching the order
     * __computeSerializedValue counts. Each submessage is length-prefixed by its own
     * serializedSize, so that value must equal the bytes its writeTo then emits, or readers will
     * misparse the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      children.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) encodes field number 1 with wire type 2 (length-delimited), producing the
        // tag 10 that mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.userDefinedGenerator.foreach { __v =>
        val __m = __v
        // Field 100 with wire type 2 gives tag 100 * 8 + 2 = 802, the value mergeFrom checks for
        // this case; the next three blocks give 810, 818 and 826 the same way.
        _output__.writeTag(100, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.stack.foreach { __v =>
        val __m = __v
        _output__.writeTag(101, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.unresolvedGenerator.foreach { __v =>
        val __m = __v
        _output__.writeTag(102, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.makeTimestamp.foreach { __v =>
        val __m = __v
        _output__.writeTag(103, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Reads fields until readTag returns 0 at end of input, starting from this message's contents
     * rather than from empty, so parsed data is merged onto what this instance already holds.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression = {
      // Seeded with the existing children, so children read from the stream are appended after
      // them rather than replacing them.
      val __children = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= children)
      var __params = this.params
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 length-delimited; each occurrence appends one Expression, so
          // repeated entries accumulate in stream order.
          case 10 =>
            __children += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          // If params already holds this same case, the incoming bytes are merged into that
          // existing message; otherwise parsing starts from the default instance and the result
          // replaces whichever other case was set. Example: tags 802 then 810 in one stream leave
          // params as Stack.
          case 802 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.UserDefinedGenerator(_root_.scalapb.LiteParser.readMessage(_input__, __params.userDefinedGenerator.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator.defaultInstance)))
          case 810 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.Stack(_root_.scalapb.LiteParser.readMessage(_input__, __params.stack.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.Stack.defaultInstance)))
          case 818 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.UnresolvedGenerator(_root_.scalapb.LiteParser.readMessage(_input__, __params.unresolvedGenerator.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedGenerator.defaultInstance)))
          case 826 =>
            __params = org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.MakeTimestamp(_root_.scalapb.LiteParser.readMessage(_input__, __params.makeTimestamp.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.MakeTimestamp.defaultInstance)))
          // Any other tag is skipped via skipField and its data is not kept on the rebuilt
          // message, so re-encoding drops it.
          case tag => _input__.skipField(tag)
        }
      }
      // Returns a new instance; this one is left unchanged.
      org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression(
          children = __children.result(),
          params = __params
      )
    }
    /**
     * Each with/add/clear helper returns a modified copy while this instance stays unchanged; the
     * copy starts with its size cache at 0, so it recomputes its own size.
     */
    def clearChildren = copy(children = Nil)
    def addChildren(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): NaryExpression = addAllChildren(__vs)
    /**
     * Appends after existing children; an empty argument yields a copy equal to this one.
     */
    def addAllChildren(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): NaryExpression = copy(children = children ++ __vs)
    def withChildren(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): NaryExpression = copy(children = __v)
    /**
     * Returns the default instance both when params is Empty and when a different case is set, so
     * a default result does not show this case is selected; test params.isUserDefinedGenerator for
     * that.
     */
    def getUserDefinedGenerator: org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator = params.userDefinedGenerator.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator.defaultInstance)
    /**
     * Setting any case replaces the whole one-of, discarding whichever case was set before; the
     * other with-methods below behave the same way.
     */
    def withUserDefinedGenerator(__v: org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator): NaryExpression = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.UserDefinedGenerator(__v))
    def getStack: org.apache.spark.sql.catalyst.plans.logical.exprs.Stack = params.stack.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.Stack.defaultInstance)
    def withStack(__v: org.apache.spark.sql.catalyst.plans.logical.exprs.Stack): NaryExpression = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.Stack(__v))
    def getUnresolvedGenerator: org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedGenerator = params.unresolvedGenerator.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedGenerator.defaultInstance)
    def withUnresolvedGenerator(__v: org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedGenerator): NaryExpression = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.UnresolvedGenerator(__v))
    def getMakeTimestamp: org.apache.spark.sql.catalyst.plans.logical.exprs.MakeTimestamp = params.makeTimestamp.getOrElse(org.apache.spark.sql.catalyst.plans.logical.exprs.MakeTimestamp.defaultInstance)
    def withMakeTimestamp(__v: org.apache.spark.sql.catalyst.plans.logical.exprs.MakeTimestamp): NaryExpression = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.MakeTimestamp(__v))
    /**
     * Resetting to Empty means writeTo emits none of fields 100 to 103 and every getter falls back
     * to its default.
     */
    def clearParams: NaryExpression = copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.Empty)
    def withParams(__v: org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params): NaryExpression = copy(params = __v)
    /**
     * Reflective access by field number: an unset one-of member comes back as null, and a number
     * other than 1 or 100 to 103 throws MatchError because the match has no default arm.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => children
        case 100 => params.userDefinedGenerator.orNull
        case 101 => params.stack.orNull
        case 102 => params.unresolvedGenerator.orNull
        case 103 => params.makeTimestamp.orNull
      }
    }
    /**
     * The require uses reference equality, so a field descriptor belonging to another message
     * fails with IllegalArgumentException even if its number matches. Unset one-of members map to
     * PEmpty, and children become a PRepeated of converted messages.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(children.iterator.map(_.toPMessage).toVector)
        case 100 => params.userDefinedGenerator.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 101 => params.stack.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 102 => params.unresolvedGenerator.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 103 => params.makeTimestamp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression
}

/**
 * Companion that builds instances from descriptor field maps and exposes descriptors, companions
 * by field number, lenses and field-number constants.
 */
object NaryExpression extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression] = this
  /**
   * Builds from a Java descriptor map whose fields are looked up by declaration position: index 0
   * is children and indices 1 to 4 are the four one-of fields. The require rejects any key from
   * another message type; values are cast without checking.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator]].map(org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.UserDefinedGenerator).orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.Stack]].map(org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.Stack)).orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedGenerator]].map(org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.UnresolvedGenerator)).orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.MakeTimestamp]].map(org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.MakeTimestamp)).getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.Empty)
    )
  }
  /**
   * Converts a PMessage the same way, with the same first-present precedence among fields 100 to
   * 103 and Nil for missing children; findFieldByNumber(...).get requires each of these numbers to
   * exist in scalaDescriptor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(100).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.UserDefinedGenerator).orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params](__fieldsMap.get(scalaDescriptor.findFieldByNumber(101).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.Stack]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.Stack)).orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params](__fieldsMap.get(scalaDescriptor.findFieldByNumber(102).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedGenerator]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.UnresolvedGenerator)).orElse[org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params](__fieldsMap.get(scalaDescriptor.findFieldByNumber(103).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.MakeTimestamp]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.MakeTimestamp)).getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.Empty)
      )
    // Any PValue other than a PMessage cannot describe this message, so it throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 170 must be this message's position among the file's message types; javaDescriptor and
   * scalaDescriptor use the same index so both describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(170)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(170)
  /**
   * Returns the companion for each message-typed field; an unknown number throws MatchError before
   * __out is returned, since the match has no default arm.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 100 => __out = org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator
      case 101 => __out = org.apache.spark.sql.catalyst.plans.logical.exprs.Stack
      case 102 => __out = org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedGenerator
      case 103 => __out = org.apache.spark.sql.catalyst.plans.logical.exprs.MakeTimestamp
    }
    __out
  }
  /**
   * This message declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field here is an enum, so every call throws MatchError carrying the given number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Empty children and Params.Empty; lazy so it is built only on first use.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression(
  )
  /**
   * Base of the one-of: every accessor defaults to false or None, and each case overrides only its
   * own pair, so at most one Option is Some for any value.
   */
  sealed trait Params extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isUserDefinedGenerator: _root_.scala.Boolean = false
    def isStack: _root_.scala.Boolean = false
    def isUnresolvedGenerator: _root_.scala.Boolean = false
    def isMakeTimestamp: _root_.scala.Boolean = false
    def userDefinedGenerator: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator] = _root_.scala.None
    def stack: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.Stack] = _root_.scala.None
    def unresolvedGenerator: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedGenerator] = _root_.scala.None
    def makeTimestamp: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.MakeTimestamp] = _root_.scala.None
  }
  object Params extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class UserDefinedGenerator(value: org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator) extends org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator
      override def isUserDefinedGenerator: _root_.scala.Boolean = true
      override def userDefinedGenerator: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator] = Some(value)
      override def number: _root_.scala.Int = 100
    }
    @SerialVersionUID(0L)
    final case class Stack(value: org.apache.spark.sql.catalyst.plans.logical.exprs.Stack) extends org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.exprs.Stack
      override def isStack: _root_.scala.Boolean = true
      override def stack: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.Stack] = Some(value)
      override def number: _root_.scala.Int = 101
    }
    @SerialVersionUID(0L)
    final case class UnresolvedGenerator(value: org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedGenerator) extends org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedGenerator
      override def isUnresolvedGenerator: _root_.scala.Boolean = true
      override def unresolvedGenerator: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedGenerator] = Some(value)
      override def number: _root_.scala.Int = 102
    }
    @SerialVersionUID(0L)
    final case class MakeTimestamp(value: org.apache.spark.sql.catalyst.plans.logical.exprs.MakeTimestamp) extends org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.exprs.MakeTimestamp
      override def isMakeTimestamp: _root_.scala.Boolean = true
      override def makeTimestamp: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.exprs.MakeTimestamp] = Some(value)
      override def number: _root_.scala.Int = 103
    }
  }
  /**
   * Lenses for nested updates. Each one-of lens reads through the matching getX, so it sees the
   * default instance when another case is set, and setting through it switches params to that
   * kind, discarding the previous case.
   */
  implicit class NaryExpressionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression](_l) {
    def children: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.children)((c_, f_) => c_.copy(children = f_))
    def userDefinedGenerator: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.UserDefinedGenerator] = field(_.getUserDefinedGenerator)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.UserDefinedGenerator(f_)))
    def stack: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.Stack] = field(_.getStack)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.Stack(f_)))
    def unresolvedGenerator: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.UnresolvedGenerator] = field(_.getUnresolvedGenerator)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.UnresolvedGenerator(f_)))
    def makeTimestamp: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.exprs.MakeTimestamp] = field(_.getMakeTimestamp)((c_, f_) => c_.copy(params = org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params.MakeTimestamp(f_)))
    def params: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params] = field(_.params)((c_, f_) => c_.copy(params = f_))
  }
  /**
   * These constants mirror the numbers in the match arms above; writeTo and mergeFrom use literal
   * tags, so changing a constant alone does not change the encoding.
   */
  final val CHILDREN_FIELD_NUMBER = 1
  final val USER_DEFINED_GENERATOR_FIELD_NUMBER = 100
  final val STACK_FIELD_NUMBER = 101
  final val UNRESOLVED_GENERATOR_FIELD_NUMBER = 102
  final val MAKE_TIMESTAMP_FIELD_NUMBER = 103
  /**
   * Positional factory equivalent to the constructor but without defaults, so both fields must be
   * supplied.
   */
  def of(
    children: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    params: org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression.Params
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.NaryExpression(
    children,
    params
  )
}
