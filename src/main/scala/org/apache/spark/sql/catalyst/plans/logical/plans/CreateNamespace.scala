/*
 * Represents a protocol buffer message with an optional boolean (field 1) and a repeated list of
 * StringMapEntry messages (field 2), and converts it to and from the protobuf wire format.
 * serializedSize computes the encoded length once and caches it, and writeTo uses it to write
 * length prefixes for nested entries. mergeFrom reads tags until end of input and builds a new
 * immutable instance rather than changing this one. The companion supplies the descriptors, builds
 * instances from reflective field maps or PMessage values, and provides lenses and a positional
 * factory.
 */
package org.apache.spark.sql.catalyst.plans.logical.plans

@SerialVersionUID(0L)
final case class CreateNamespace(
    ifNotExists: _root_.scala.Option[Boolean] = None,
    properties: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] = _root_.scala.Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[CreateNamespace] with scalapb.lenses.Updatable[CreateNamespace] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (ifNotExists.isDefined) {
        val __value = ifNotExists.get
        // A bool with field number 1 takes 2 bytes: one tag byte and one value byte.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
      };
      properties.foreach { __item =>
        val __value = __item
        // Each entry costs one tag byte, because field 2 with wire type 2 gives tag 18, which fits
        // in a single varint byte. The varint length comes next, then the body. For example, a
        // 5-byte entry adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    final override def serializedSize: Int = {
      // Concurrent callers may both compute the size, but they store the same deterministic value,
      // so the race only repeats work.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Fields are written in field-number order, matching the byte counts summed in
      // __computeSerializedValue.
      ifNotExists.foreach { __v =>
        _output__.writeBool(1, __v)
      };
      properties.foreach { __v =>
        // Field number 2 with wire type 2 (length-delimited) produces tag 18, which is the case
        // mergeFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.plans.CreateNamespace = {
      // Merging starts from the current values, so a decoded boolean overwrites the existing one
      // and decoded entries are appended after the existing properties.
      var __ifNotExists = ifNotExists
      val __properties = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry] ++= this.properties)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag 8 is field 1 with wire type 0 (varint), computed as 1 << 3 | 0.
          case 8 =>
            __ifNotExists = _root_.scala.Option(_input__.readBool())
          case 18 =>
            // readMessage reads a length prefix and parses that many bytes, starting from the
            // StringMapEntry default instance.
            __properties += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry.defaultInstance)
          // Tags this message does not know are skipped, and their contents are not kept in the
          // result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.plans.CreateNamespace(
          ifNotExists = __ifNotExists,
          properties = __properties.result()
      )
    }
    /**
     * An unset field reads as false here, so only the Option itself distinguishes "unset" from an
     * explicit false.
     */
    def getIfNotExists: Boolean = ifNotExists.getOrElse(false)
    def clearIfNotExists = copy(ifNotExists = None)
    def withIfNotExists(__v: Boolean): CreateNamespace = copy(ifNotExists = _root_.scala.Option(__v))
    def clearProperties = copy(properties = _root_.scala.Nil)
    def addProperties(__vs: org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry*): CreateNamespace = addAllProperties(__vs)
    /**
     * New entries go after the existing ones, and their order is preserved.
     */
    def addAllProperties(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): CreateNamespace = copy(properties = properties ++ __vs)
    def withProperties(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]): CreateNamespace = copy(properties = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns null when field 1 is unset; any number other than 1 or 2 throws a MatchError.
        case 1 => ifNotExists.orNull
        case 2 => properties
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type before the match on field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field maps to PEmpty instead of PBoolean(false).
        case 1 => ifNotExists.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(properties.iterator.map(_.toPMessage).toVector)
      }
    }
    override def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.plans.CreateNamespace
}

object CreateNamespace extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.CreateNamespace] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.CreateNamespace] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.plans.CreateNamespace = {
    // Fields are taken by declaration index, 0 for field 1 and 1 for field 2. A missing boolean
    // becomes None and missing properties become Nil.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.plans.CreateNamespace(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[Boolean]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.plans.CreateNamespace] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.plans.CreateNamespace(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]]).getOrElse(_root_.scala.Nil)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors must refer to the same position in PlansProto's message list,
   * or field lookups would resolve against the wrong message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlansProto.javaDescriptor.getMessageTypes.get(40)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlansProto.scalaDescriptor.messages(40)
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Only field 2 holds a message type; any other number throws a MatchError before the null can
    // be returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default instance has ifNotExists set to None and properties set to Nil, and it serves as
   * the starting point when decoding.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.plans.CreateNamespace(
  )
  implicit class CreateNamespaceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.CreateNamespace]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.CreateNamespace](_l) {
    /**
     * Setting through this lens always stores Some, so it cannot clear the field; use
     * optionalIfNotExists to set None.
     */
    def ifNotExists: _root_.scalapb.lenses.Lens[UpperPB, Boolean] = field(_.getIfNotExists)((c_, f_) => c_.copy(ifNotExists = _root_.scala.Option(f_)))
    def optionalIfNotExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.ifNotExists)((c_, f_) => c_.copy(ifNotExists = f_))
    def properties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]] = field(_.properties)((c_, f_) => c_.copy(properties = f_))
  }
  final val IF_NOT_EXISTS_FIELD_NUMBER = 1
  final val PROPERTIES_FIELD_NUMBER = 2
  /**
   * Unlike the case-class constructor, this factory has no default arguments, so both fields must
   * be passed in order.
   */
  def of(
    ifNotExists: _root_.scala.Option[Boolean],
    properties: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.StringMapEntry]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.plans.CreateNamespace = _root_.org.apache.spark.sql.catalyst.plans.logical.plans.CreateNamespace(
    ifNotExists,
    properties
  )
}
