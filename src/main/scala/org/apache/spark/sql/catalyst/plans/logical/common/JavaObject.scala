/*
 * Defines a protobuf message, generated in the ScalaPB style, with an optional flag (field 100)
 * and a one-of reference that holds raw bytes (field 1), a uuid string (field 2) or a nested
 * NonSerializable message (field 3). The case class computes and caches its wire size, writes
 * fields in ascending number order, and rebuilds itself from a CodedInputStream by looping over
 * tags until tag 0. The companion rebuilds instances from Java or Scala descriptor field maps and
 * supplies descriptors, lenses and field-number constants. The Ref hierarchy enforces that at most
 * one of data, uuid or passThrough is set at a time.
 */
package org.apache.spark.sql.catalyst.plans.logical.common

@SerialVersionUID(0L)
final case class JavaObject(
    isInstanceOfByteArray: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    ref: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[JavaObject] with scalapb.lenses.Updatable[JavaObject] {
    /**
     * Marked transient so that a Java-serialized copy starts at 0 and recomputes the size rather
     * than carrying a stale value.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each present field. For example, a set flag costs 3 bytes: field
     * 100 with varint wire type gives tag 800, which takes two varint bytes, plus one byte for the
     * bool.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (isInstanceOfByteArray.isDefined) {
        val __value = isInstanceOfByteArray.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(100, __value)
      };
      if (ref.data.isDefined) {
        val __value = ref.data.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      };
      if (ref.uuid.isDefined) {
        val __value = ref.uuid.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (ref.passThrough.isDefined) {
        val __value = ref.passThrough.get
        // The leading 1 is the single byte for tag 26 (field 3, length-delimited); a length varint
        // and the nested message's bytes follow.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * A cached value of 0 is treated as not yet computed, so a message whose real size is 0, such
     * as the default instance, recomputes on every call.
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
     * Emits data, uuid, pass-through, then the flag. Because Ref holds at most one case, at most
     * one of the first three blocks writes anything. The length written for pass-through must
     * match the bytes that __v.writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      ref.data.foreach { __v =>
        _output__.writeBytes(1, __v)
      };
      ref.uuid.foreach { __v =>
        _output__.writeString(2, __v)
      };
      ref.passThrough.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      isInstanceOfByteArray.foreach { __v =>
        _output__.writeBool(100, __v)
      };
    }
    
    /**
     * Starts from this instance's values, so fields absent from the stream keep their current
     * values. The result is a new instance.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = {
      var __isInstanceOfByteArray = this.isInstanceOfByteArray
      var __ref = this.ref
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 means the stream has ended.
          case 0 => _done__ = true
          // Each one-of tag replaces __ref, so when several appear in the stream the last one read
          // wins.
          case 10 =>
            __ref = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.Data(_input__.readBytes())
          case 18 =>
            __ref = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.Uuid(_input__.readString())
          case 26 =>
            // If the current ref is already PassThrough, the incoming bytes are merged into that
            // message; otherwise they are parsed onto the default NonSerializable.
            __ref = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.PassThrough(_root_.scalapb.LiteParser.readMessage(_input__, __ref.passThrough.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable.defaultInstance)))
          // 800 is field 100 shifted left by 3 with wire type 0 (varint).
          case 800 =>
            __isInstanceOfByteArray = _root_.scala.Option(_input__.readBool())
          // Unknown fields are skipped and not kept, so they are lost on re-serialization.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.common.JavaObject(
          isInstanceOfByteArray = __isInstanceOfByteArray,
          ref = __ref
      )
    }
    /**
     * Reads false when the flag is unset, so an unset flag cannot be told apart from false here;
     * use isInstanceOfByteArray to see the difference.
     */
    def getIsInstanceOfByteArray: _root_.scala.Boolean = isInstanceOfByteArray.getOrElse(false)
    def clearIsInstanceOfByteArray: JavaObject = copy(isInstanceOfByteArray = _root_.scala.None)
    def withIsInstanceOfByteArray(__v: _root_.scala.Boolean): JavaObject = copy(isInstanceOfByteArray = _root_.scala.Option(__v))
    def getData: _root_.com.google.protobuf.ByteString = ref.data.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    /**
     * Each with-setter for a one-of case discards whichever case was set before.
     */
    def withData(__v: _root_.com.google.protobuf.ByteString): JavaObject = copy(ref = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.Data(__v))
    /**
     * Returns the empty string when ref is not Uuid, including when a different case is set.
     */
    def getUuid: _root_.scala.Predef.String = ref.uuid.getOrElse("")
    def withUuid(__v: _root_.scala.Predef.String): JavaObject = copy(ref = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.Uuid(__v))
    def getPassThrough: org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable = ref.passThrough.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable.defaultInstance)
    def withPassThrough(__v: org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable): JavaObject = copy(ref = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.PassThrough(__v))
    def clearRef: JavaObject = copy(ref = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.Empty)
    def withRef(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref): JavaObject = copy(ref = __v)
    /**
     * Returns null for an absent field. Any number other than 1, 2, 3 or 100 throws a MatchError
     * because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 100 => isInstanceOfByteArray.orNull
        case 1 => ref.data.orNull
        case 2 => ref.uuid.orNull
        case 3 => ref.passThrough.orNull
      }
    }
    /**
     * Fails the require if the descriptor belongs to another message type, and throws a MatchError
     * for unknown field numbers. Absent fields map to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 100 => isInstanceOfByteArray.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 1 => ref.data.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => ref.uuid.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => ref.passThrough.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
}

object JavaObject extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = this
  /**
   * Rebuilds the message from a Java-descriptor keyed map, casting the entries at descriptor
   * positions 0 to 3 to the flag, bytes, string and NonSerializable types. If more than one one-of
   * entry is present, the first found in data, uuid, passThrough order wins and the rest are
   * dropped.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.common.JavaObject(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap
          .get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]
          .map(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.Data)
          .orElse(__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.Uuid))
          .orElse(__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable]].map(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.PassThrough))
          .getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.Empty)
    )
  }
  /**
   * Same one-of precedence as fromFieldsMap, but it looks fields up by number in the Scala
   * descriptor. Any PValue that is not a PMessage raises a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.common.JavaObject(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(100).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.Data)
        .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.Uuid))
        .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable]]).map(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.PassThrough))
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the message type at index 2 of CommonProto's file descriptor; index 2 in scalaDescriptor
   * below must refer to the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(2)
  /**
   * Only field 3 holds a message type; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Flag unset and ref Empty, matching the constructor defaults; it serializes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject(
    isInstanceOfByteArray = _root_.scala.None,
    ref = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.Empty
  )
  /**
   * Base defaults report no case set. Each concrete case overrides only its own is-test and
   * accessor, so at most one accessor returns Some.
   */
  sealed trait Ref extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isData: _root_.scala.Boolean = false
    def isUuid: _root_.scala.Boolean = false
    def isPassThrough: _root_.scala.Boolean = false
    def data: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    def uuid: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def passThrough: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable] = _root_.scala.None
  }
  /**
   * The number of each case equals its wire field number, and Empty uses 0.
   */
  object Ref extends {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty carries no value, so callers should check isDefined before reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Data(value: _root_.com.google.protobuf.ByteString) extends org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isData: _root_.scala.Boolean = true
      override def data: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Uuid(value: _root_.scala.Predef.String) extends org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref {
      type ValueType = _root_.scala.Predef.String
      override def isUuid: _root_.scala.Boolean = true
      override def uuid: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class PassThrough(value: org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable) extends org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable
      override def isPassThrough: _root_.scala.Boolean = true
      override def passThrough: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Lenses for nested updates. The flag lens reads through the getter, so unset shows as false,
   * and setting it always stores Some. Setting data, uuid or passThrough replaces the whole
   * one-of.
   */
  implicit class JavaObjectLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject](_l) {
    def isInstanceOfByteArray: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsInstanceOfByteArray)((c_, f_) => c_.copy(isInstanceOfByteArray = _root_.scala.Option(f_)))
    def optionalIsInstanceOfByteArray: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isInstanceOfByteArray)((c_, f_) => c_.copy(isInstanceOfByteArray = f_))
    def data: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getData)((c_, f_) => c_.copy(ref = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.Data(f_)))
    def uuid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getUuid)((c_, f_) => c_.copy(ref = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.Uuid(f_)))
    def passThrough: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.NonSerializable] = field(_.getPassThrough)((c_, f_) => c_.copy(ref = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref.PassThrough(f_)))
    def ref: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref] = field(_.ref)((c_, f_) => c_.copy(ref = f_))
  }
  /**
   * The flag uses number 100 while the one-of uses 1 to 3; writeTo, mergeFrom and getField all
   * branch on these numbers.
   */
  final val IS_INSTANCE_OF_BYTE_ARRAY_FIELD_NUMBER = 100
  final val DATA_FIELD_NUMBER = 1
  final val UUID_FIELD_NUMBER = 2
  final val PASS_THROUGH_FIELD_NUMBER = 3
  /**
   * Positional constructor taking both fields explicitly, with no defaults applied.
   */
  def of(
    isInstanceOfByteArray: _root_.scala.Option[_root_.scala.Boolean],
    ref: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.Ref
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = _root_.org.apache.spark.sql.catalyst.plans.logical.common.JavaObject(
    isInstanceOfByteArray,
    ref
  )
}
