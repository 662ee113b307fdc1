/*
 * Lead is an immutable protobuf message with three optional Expression sub-messages (child,
 * offset, default) and an optional Boolean (ignoreNulls), plus its binary encoding, decoding,
 * descriptor-based access and lenses. serializedSize computes the encoded byte count once and
 * caches it, and writeTo relies on it for every length prefix. mergeFrom reads tagged fields until
 * end of input and builds a new instance from the current values. The companion rebuilds instances
 * from Java or Scala descriptor field maps, and its lens class lets callers read and replace
 * fields inside a larger message.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class Lead(
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    offset: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    default: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    ignoreNulls: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[Lead] with scalapb.lenses.Updatable[Lead] {
    /**
     * Cached encoded size, where 0 means "not yet computed". A message with every field None
     * really encodes to 0 bytes, so it is recomputed on each call, which is cheap. Concurrent
     * callers may each compute it, but they store the same value.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present Expression costs one tag byte (field numbers 1 to 3 with wire type 2 fit in one
     * byte), a varint length and the body. For example, a 5-byte child adds 1 + 1 + 5 = 7.
     * ignoreNulls adds 2 bytes (tag plus one byte) whether true or false, and absent fields add
     * nothing.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (child.isDefined) {
        val __value = child.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (offset.isDefined) {
        val __value = offset.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (default.isDefined) {
        val __value = default.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (ignoreNulls.isDefined) {
        val __value = ignoreNulls.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      __size
    }
    /**
     * Computes the size on first use and reuses it, so writeTo can call it for each nested length
     * prefix without walking the tree again.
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
     * Writes present fields in ascending field number. Each Expression is written as tag, varint
     * length and body, so its serializedSize must equal the bytes its own writeTo emits. Otherwise
     * a reader would mis-frame every later field.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      child.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      offset.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      default.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ignoreNulls.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
    }
    /**
     * Starts from this message's values, so parsing onto an existing Lead merges rather than
     * replaces. Nested messages combine with prior values, and a later ignoreNulls wins. Tag 10 is
     * (1 << 3) | 2, tag 18 is field 2, tag 26 is field 3, and tag 32 is (4 << 3) | 0. Unknown tags
     * are skipped and not kept. this is left unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Lead = {
      var __child = this.child
      var __offset = this.offset
      var __default = this.default
      var __ignoreNulls = this.ignoreNulls
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // readMessage parses into the existing child (or the default instance), so two
            // occurrences of field 1 in the stream merge their contents.
            __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __offset = Option(_root_.scalapb.LiteParser.readMessage(_input__, __offset.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 26 =>
            __default = Option(_root_.scalapb.LiteParser.readMessage(_input__, __default.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 32 =>
            __ignoreNulls = Option(_input__.readBool())
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Lead(
          child = __child,
          offset = __offset,
          default = __default,
          ignoreNulls = __ignoreNulls
      )
    }
    /**
     * Returns Expression.defaultInstance when child is absent, so absent and explicitly-default
     * cannot be told apart here; use the Option field for that.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: Lead = copy(child = None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): Lead = copy(child = Option(__v))
    def getOffset: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = offset.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearOffset: Lead = copy(offset = None)
    def withOffset(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): Lead = copy(offset = Option(__v))
    def getDefault: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = default.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearDefault: Lead = copy(default = None)
    def withDefault(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): Lead = copy(default = Option(__v))
    /**
     * An absent ignoreNulls reads as false.
     */
    def getIgnoreNulls: _root_.scala.Boolean = ignoreNulls.getOrElse(false)
    def clearIgnoreNulls: Lead = copy(ignoreNulls = None)
    def withIgnoreNulls(__v: _root_.scala.Boolean): Lead = copy(ignoreNulls = Option(__v))
    /**
     * Absent fields come back as null, and numbers outside 1 to 4 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => child.orNull
        case 2 => offset.orNull
        case 3 => default.orNull
        case 4 => ignoreNulls.orNull
      }
    }
    /**
     * Rejects descriptors from other message types, then maps absent fields to PEmpty and present
     * ones to PMessage or PBoolean values.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => offset.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => default.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => ignoreNulls.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.Lead.type = org.apache.spark.sql.catalyst.plans.logical.proto.Lead
}

object Lead extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Lead] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Lead] = this
  /**
   * Relies on the descriptor's field list being in declaration order (child, offset, default,
   * ignoreNulls). Missing keys become None. The casts are unchecked because of erasure, so a
   * wrongly typed value fails only when it is later used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Lead = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.Lead(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * findFieldByNumber(...).get assumes numbers 1 to 4 exist in scalaDescriptor. Input that is not
   * a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Lead] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.Lead(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index into the file's message list must agree between this Java lookup and the Scala one
   * below, or the two descriptors describe different messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(174)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(174)
  /**
   * Only fields 1 to 3 hold messages, all Expression. Field 4 and any other number throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None, which encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Lead(
  )
  /**
   * Each plain lens reads through getX (the default when absent) and sets Some(value). Each
   * optional lens reads and writes the Option directly, so only it can clear a field.
   */
  implicit class LeadLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Lead]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Lead](_l) {
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def offset: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getOffset)((c_, f_) => c_.copy(offset = Option(f_)))
    def optionalOffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.offset)((c_, f_) => c_.copy(offset = f_))
    def default: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getDefault)((c_, f_) => c_.copy(default = Option(f_)))
    def optionalDefault: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.default)((c_, f_) => c_.copy(default = f_))
    def ignoreNulls: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIgnoreNulls)((c_, f_) => c_.copy(ignoreNulls = Option(f_)))
    def optionalIgnoreNulls: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ignoreNulls)((c_, f_) => c_.copy(ignoreNulls = f_))
  }
  /**
   * These constants equal the field numbers used in the tags written by writeTo and matched by
   * mergeFrom.
   */
  final val CHILD_FIELD_NUMBER = 1
  final val OFFSET_FIELD_NUMBER = 2
  final val DEFAULT_FIELD_NUMBER = 3
  final val IGNORE_NULLS_FIELD_NUMBER = 4
  /**
   * Positional factory that, unlike the case-class constructor, requires all four arguments
   * explicitly.
   */
  def of(
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    offset: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    default: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    ignoreNulls: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.Lead = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.Lead(
    child,
    offset,
    default,
    ignoreNulls
  )
}
