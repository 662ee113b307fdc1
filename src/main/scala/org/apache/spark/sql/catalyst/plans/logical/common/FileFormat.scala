/*
 * Holds a protobuf message whose single oneof, impl, carries either a format name string (field
 * 1), a nested JavaObject (field 2), or nothing. Binary output goes through serializedSize and
 * writeTo, and binary input through mergeFrom, which returns a new instance rather than changing
 * this one. The companion rebuilds instances from Java or Scala descriptor field maps. The with*,
 * clearImpl and lens setters each replace the whole oneof, so setting one alternative always drops
 * the other.
 */
package org.apache.spark.sql.catalyst.plans.logical.common

@SerialVersionUID(0L)
final case class FileFormat(
    impl: org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl = org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[org.apache.spark.sql.catalyst.plans.logical.common.FileFormat] with scalapb.lenses.Updatable[org.apache.spark.sql.catalyst.plans.logical.common.FileFormat] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Because impl holds at most one alternative, at most one branch adds bytes; an Empty impl
     * gives 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (impl.formatName.isDefined) {
        val __value = impl.formatName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (impl.formatObject.isDefined) {
        val __value = impl.formatObject.get
        // One byte for tag 18 (field 2, length-delimited), then the varint length, then the body;
        // a nested size of 5 gives 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      // An Empty message computes to 0, so it is recomputed on each call, which stays cheap and
      // returns 0 again.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes the fields in the order __computeSerializedValue counts them, so the byte count
     * matches the reported size.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      impl.formatName.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      impl.formatObject.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        // The length prefix must come before the body so a reader can bound the nested message; it
        // reuses the nested message's cached size.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.common.FileFormat = {
      // Starts from the current oneof, so merging into an existing instance keeps its value unless
      // the input sets a field.
      var __impl = this.impl
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 is what readTag returns at end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2; a later string replaces any earlier value of
          // either alternative.
          case 10 =>
            __impl = org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl.FormatName(_input__.readString())
          case 18 =>
            // If impl already holds a JavaObject, the new bytes merge into it; otherwise they
            // merge into the default instance, so an earlier format name is discarded.
            __impl = org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl.FormatObject(_root_.scalapb.LiteParser.readMessage(_input__, __impl.formatObject.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          // Unknown fields are skipped and not kept, so a round trip drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.common.FileFormat(
          impl = __impl
      )
    }
    /**
     * When impl is not a format name, this returns an empty string, so callers can't tell an unset
     * field from an empty name.
     */
    def getFormatName: _root_.scala.Predef.String = impl.formatName.getOrElse("")
    def withFormatName(__v: _root_.scala.Predef.String): FileFormat = copy(impl = org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl.FormatName(__v))
    /**
     * Returns JavaObject's default instance when unset, never null.
     */
    def getFormatObject: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = impl.formatObject.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def withFormatObject(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): FileFormat = copy(impl = org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl.FormatObject(__v))
    def clearImpl: FileFormat = copy(impl = org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl.Empty)
    def withImpl(__v: org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl): FileFormat = copy(impl = __v)
    /**
     * Returns null for an unset field; the unchecked match throws MatchError for any number other
     * than 1 or 2.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => impl.formatName.orNull
        case 2 => impl.formatObject.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types before the number match, so a field of
      // another message that happens to be numbered 1 or 2 isn't misread.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => impl.formatName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => impl.formatObject.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.common.FileFormat
}

object FileFormat extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common.FileFormat] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common.FileFormat] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.common.FileFormat = {
    // Every key must belong to this message's Java descriptor, or require throws
    // IllegalArgumentException.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // If the map holds both fields, the format name wins and the object is ignored; if it holds
    // neither, the result is Empty.
    org.apache.spark.sql.catalyst.plans.logical.common.FileFormat(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl.FormatName)
        .orElse[org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]].map(org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl.FormatObject))
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl.Empty)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.common.FileFormat] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Uses the same precedence as fromFieldsMap: field 1 before field 2, then Empty.
      org.apache.spark.sql.catalyst.plans.logical.common.FileFormat(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl.FormatName)
          .orElse[org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]).map(org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl.FormatObject))
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl.Empty)
      )
    // Any PValue other than a message fails here with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The descriptor is found by position in CommonProto's message list, so reordering those
   * messages would hand this companion another type's descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(38)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(38)
  /**
   * Only field 2 holds a message; other numbers throw MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.common.FileFormat()
  /**
   * Defaults describe a set value with no alternative; each case overrides only its own flag and
   * accessor.
   */
  sealed trait Impl extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isFormatName: _root_.scala.Boolean = false
    def isFormatObject: _root_.scala.Boolean = false
    def formatName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def formatObject: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = _root_.scala.None
  }
  object Impl {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading the value of an unset oneof throws rather than returning null.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class FormatName(value: _root_.scala.Predef.String) extends org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl {
      type ValueType = _root_.scala.Predef.String
      override def isFormatName: _root_.scala.Boolean = true
      override def formatName: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class FormatObject(value: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject) extends org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      override def isFormatObject: _root_.scala.Boolean = true
      override def formatObject: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  implicit class FileFormatLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.FileFormat]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.FileFormat](_l) {
    /**
     * Setting formatName through this lens replaces impl with FormatName, so an existing
     * formatObject is lost.
     */
    def formatName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFormatName)((c_, f_) => c_.copy(impl = org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl.FormatName(f_)))
    /**
     * Likewise replaces impl with FormatObject, dropping any format name.
     */
    def formatObject: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getFormatObject)((c_, f_) => c_.copy(impl = org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl.FormatObject(f_)))
    def impl: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl] = field(_.impl)((c_, f_) => c_.copy(impl = f_))
  }
  final val FORMAT_NAME_FIELD_NUMBER = 1
  final val FORMAT_OBJECT_FIELD_NUMBER = 2
  /**
   * Builds an instance from a ready oneof value, the same as calling the constructor.
   */
  def of(
    impl: org.apache.spark.sql.catalyst.plans.logical.common.FileFormat.Impl
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.common.FileFormat = _root_.org.apache.spark.sql.catalyst.plans.logical.common.FileFormat(
    impl
  )
}
