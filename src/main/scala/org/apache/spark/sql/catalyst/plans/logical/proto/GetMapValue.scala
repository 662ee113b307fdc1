/*
 * Holds a protobuf message with two optional Expression submessages, child and key, and an
 * optional failOnError flag, and converts it to and from the wire format, descriptor field maps
 * and PValue trees. The companion object handles decoding from descriptors, and the lens class
 * lets a field be edited inside an enclosing message. Writing calls serializedSize on each nested
 * message to put its length prefix before its bytes, so the size cache and writeTo must stay
 * consistent. Every update returns a new instance through copy, so the only mutable state is the
 * size cache.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto
@SerialVersionUID(0L)
final case class GetMapValue(
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    key: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    failOnError: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[GetMapValue] with scalapb.lenses.Updatable[GetMapValue] {
    /**
     * Caches the encoded size, with 0 meaning not yet computed. A message whose true size is 0,
     * such as defaultInstance, is therefore recomputed on every call. Being transient, the cache
     * is rebuilt after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Only fields that are present count toward the size; a None field writes nothing.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (child.isDefined) {
        val __value = child.get
        // Field numbers below 16 need a one-byte tag, followed by a varint length and the payload.
        // For example, a 5-byte child costs 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (key.isDefined) {
        val __value = key.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (failOnError.isDefined) {
        val __value = failOnError.get
        // A bool field is one tag byte plus one value byte, so this adds 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      }
      __size
    }
    /**
     * Reading into a local and writing back once is enough here, because recomputing always gives
     * the same value for an immutable instance.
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
     * Writes fields in field-number order with wire type 2 (length-delimited) for the two
     * messages. The length written must equal the serializedSize used above.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      child.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      key.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      failOnError.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
    }
    /**
     * Starts from this instance's values rather than empty ones, so decoding onto an existing
     * message merges into it instead of replacing it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.GetMapValue = {
      var __child = this.child
      var __key = this.key
      var __failOnError = this.failOnError
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A repeated occurrence is merged into
          // the child already read, not overwritten.
          case 10 =>
            __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __key = Option(_root_.scalapb.LiteParser.readMessage(_input__, __key.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          // Tag 24 is field 3 with wire type 0 (varint). If the field appears more than once, the
          // last value wins.
          case 24 =>
            __failOnError = Option(_input__.readBool())
          // Unknown tags are skipped and discarded, so they do not survive a decode/encode round
          // trip.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.GetMapValue(
          child = __child,
          key = __key,
          failOnError = __failOnError
      )
    }
    /**
     * An absent child reads as Expression.defaultInstance. Callers cannot tell absent from default
     * through this getter and must test child.isDefined instead.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: GetMapValue = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): GetMapValue = copy(child = Option(__v))
    def getKey: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = key.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearKey: GetMapValue = copy(key = None)
    def withKey(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): GetMapValue = copy(key = Option(__v))
    /**
     * An absent flag reads as false.
     */
    def getFailOnError: _root_.scala.Boolean = failOnError.getOrElse(false)
    def clearFailOnError: GetMapValue = copy(failOnError = None)
    def withFailOnError(__v: _root_.scala.Boolean): GetMapValue = copy(failOnError = Option(__v))
    /**
     * Any field number other than 1, 2 or 3 throws a MatchError; the unchecked annotation only
     * silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => child.orNull
        case 2 => key.orNull
        case 3 => failOnError.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types before matching on the number. An absent
      // field maps to PEmpty rather than to a default value.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => key.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => failOnError.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.GetMapValue.type = org.apache.spark.sql.catalyst.plans.logical.proto.GetMapValue
}

object GetMapValue extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.GetMapValue] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.GetMapValue] = this
  /**
   * Relies on the descriptor listing the fields in declaration order, so that positions 0, 1 and 2
   * map to child, key and failOnError. Missing entries become None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.GetMapValue = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.GetMapValue(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Accepts only a PMessage; any other PValue throws. Each field is looked up by number, and
   * absent fields stay None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.GetMapValue] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.GetMapValue(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken by the same position in ProtoProto's message list, so they must be
   * kept in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(235)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(235)
  /**
   * Both message-typed fields use Expression. Field 3 is a bool and, like any other number, throws
   * a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since none of the fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.GetMapValue(
  )
  /**
   * The plain lenses read through the defaulting getters and always set Some on write. The
   * optional lenses read and write the Option itself, so they can clear a field.
   */
  implicit class GetMapValueLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.GetMapValue]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.GetMapValue](_l) {
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def key: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getKey)((c_, f_) => c_.copy(key = Option(f_)))
    def optionalKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.key)((c_, f_) => c_.copy(key = f_))
    def failOnError: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getFailOnError)((c_, f_) => c_.copy(failOnError = Option(f_)))
    def optionalFailOnError: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.failOnError)((c_, f_) => c_.copy(failOnError = f_))
  }
  final val CHILD_FIELD_NUMBER = 1
  final val KEY_FIELD_NUMBER = 2
  final val FAILONERROR_FIELD_NUMBER = 3
  /**
   * Same as the case-class constructor but with no default arguments, so every field must be
   * supplied.
   */
  def of(
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    key: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    failOnError: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.GetMapValue = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.GetMapValue(
    child,
    key,
    failOnError
  )
}
