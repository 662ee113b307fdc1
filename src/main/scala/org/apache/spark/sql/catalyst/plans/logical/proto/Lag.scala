/*
 * Defines an immutable protobuf message with four optional fields, holding three nested Expression
 * messages and one boolean, plus its companion object. writeTo encodes the fields in order 1 to 4.
 * mergeFrom decodes them. serializedSize produces the length prefixes that writeTo needs. Callers
 * read fields through getters that fall back to defaults, and change them through copy-based
 * with/clear methods or through lenses. The companion builds instances from Java field maps or
 * scalapb PValue maps and locates the message's descriptors.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class Lag(
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    offset: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    default: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    ignoreNulls: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[Lag] with scalapb.lenses.Updatable[Lag] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each nested message costs one tag byte (field numbers below 16 fit in one byte) plus a
     * varint length plus its body. For example, a 5-byte child costs 1 + 1 + 5 = 7 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (child.isDefined) {
        val __value = child.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (offset.isDefined) {
        val __value = offset.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (default.isDefined) {
        val __value = default.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (ignoreNulls.isDefined) {
        val __value = ignoreNulls.get
        // A bool costs one tag byte plus one value byte, so 2 bytes whenever ignoreNulls is set,
        // even to false.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      }
      __size
    }
    /**
     * Caching is sound because the fields are immutable. A message whose encoded size really is 0
     * (all fields None) recomputes on every call, which is cheap.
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
     * Writes fields in ascending number, matching the sizing above. Each nested message is
     * preceded by tag (field, wire type 2) and its byte length, which must equal what its writeTo
     * then emits.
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
     * Starts from this message's current values, so decoding into a non-empty message merges
     * rather than replaces. The receiver is left unchanged and a new Lag is returned.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Lag = {
      var __child = this.child
      var __offset = this.offset
      var __default = this.default
      var __ignoreNulls = this.ignoreNulls
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 means end of input (or end of the enclosing length-limited block).
          case 0 => _done__ = true
          // Tag 10 = field 1 << 3 | wire type 2. A repeated occurrence is merged into the
          // already-read Expression rather than overwriting it.
          case 10 =>
            __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __offset = Option(_root_.scalapb.LiteParser.readMessage(_input__, __offset.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 26 =>
            __default = Option(_root_.scalapb.LiteParser.readMessage(_input__, __default.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          // Tag 32 = field 4 << 3 | varint. For the bool, a later occurrence simply wins.
          case 32 =>
            __ignoreNulls = Option(_input__.readBool())
          // Unknown fields are consumed and dropped, so they do not survive a decode/encode round
          // trip.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Lag(
          child = __child,
          offset = __offset,
          default = __default,
          ignoreNulls = __ignoreNulls
      )
    }
    /**
     * Unset fields read as Expression.defaultInstance, so the getter cannot tell "absent" from
     * "set to default". Check the Option field for presence.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: Lag = copy(child = None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): Lag = copy(child = Option(__v))
    def getOffset: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = offset.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearOffset: Lag = copy(offset = None)
    def withOffset(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): Lag = copy(offset = Option(__v))
    def getDefault: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = default.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearDefault: Lag = copy(default = None)
    def withDefault(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): Lag = copy(default = Option(__v))
    /**
     * Absent reads as false, the same as an explicit false.
     */
    def getIgnoreNulls: _root_.scala.Boolean = ignoreNulls.getOrElse(false)
    def clearIgnoreNulls: Lag = copy(ignoreNulls = None)
    def withIgnoreNulls(__v: _root_.scala.Boolean): Lag = copy(ignoreNulls = Option(__v))
    /**
     * Returns the raw value or null when unset. Any number outside 1 to 4 raises MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => child.orNull
        case 2 => offset.orNull
        case 3 => default.orNull
        case 4 => ignoreNulls.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from any other message type by reference identity with this type's
      // scalaDescriptor.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        // Unset fields map to PEmpty. Set nested messages are converted recursively to PMessage.
        case 1 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => offset.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => default.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => ignoreNulls.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.Lag
}

object Lag extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Lag] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Lag] = this
  /**
   * Fields are taken by position in the Java descriptor's field list, so positions 0 to 3 must
   * line up with this constructor's parameter order. Keys missing from the map give None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Lag = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.Lag(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Lag] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Lookups by field number use .get on the descriptor result, which throws if the descriptor
      // lacks a number from 1 to 4.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.Lag(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Only PMessage values can be read as a Lag. Any other PValue fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the message up by its position in the file descriptor's message list. The Scala
   * descriptor below must use the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(175)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(175)
  /**
   * Fields 1 to 3 are all Expression messages. Field 4 is a bool with no companion, so it and
   * unknown numbers raise MatchError.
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
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All four fields are None. This is what an empty encoded input decodes to.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Lag(
  )
  /**
   * Each field has two lenses. The plain lens reads through the defaulting getter and always sets
   * Some(value). The optional lens reads and writes the Option, so it is the only one that can
   * clear a field or observe absence.
   */
  implicit class LagLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Lag]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Lag](_l) {
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def offset: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getOffset)((c_, f_) => c_.copy(offset = Option(f_)))
    def optionalOffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.offset)((c_, f_) => c_.copy(offset = f_))
    def default: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getDefault)((c_, f_) => c_.copy(default = Option(f_)))
    def optionalDefault: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.default)((c_, f_) => c_.copy(default = f_))
    def ignoreNulls: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIgnoreNulls)((c_, f_) => c_.copy(ignoreNulls = Option(f_)))
    def optionalIgnoreNulls: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ignoreNulls)((c_, f_) => c_.copy(ignoreNulls = f_))
  }
  final val CHILD_FIELD_NUMBER = 1
  final val OFFSET_FIELD_NUMBER = 2
  final val DEFAULT_FIELD_NUMBER = 3
  final val IGNORE_NULLS_FIELD_NUMBER = 4
  /**
   * Positional factory like the constructor, but with no defaults: every field must be passed,
   * None included.
   */
  def of(
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    offset: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    default: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    ignoreNulls: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.Lag = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.Lag(
    child,
    offset,
    default,
    ignoreNulls
  )
}
