/*
 * Defines a protobuf message that holds exactly one of two field-name forms, an unresolved or a
 * resolved name, or neither, as a oneof in the Impl trait. The case class sizes, writes and reads
 * the protobuf wire format, caching its serialized size. The companion builds instances from
 * descriptor field maps and exposes the Java and Scala descriptors. Callers switch cases through
 * the with- and clear- methods or through the lenses, and each of these replaces whatever case was
 * held before.
 */
package org.apache.spark.sql.catalyst.plans.logical.common

/** A field name, held as a oneof of an unresolved or a resolved field name.
  *
  * @param impl
  *   the unresolved or resolved `FieldName`, or empty
  */
@SerialVersionUID(0L)
final case class FieldName(
    impl: org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl =
      org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl.Empty
    ) extends scalapb.GeneratedMessage
    with scalapb.Message[FieldName]
    with scalapb.lenses.Updatable[FieldName] {
  /**
   * Holds the cached size, where 0 means not yet computed; it is transient, so a deserialized copy
   * recomputes it.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * At most one of the two branches adds anything, since Impl holds one case. For example, an
   * unresolved name of 5 bytes costs 1 tag byte, 1 length byte and 5 payload bytes, giving 7.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (impl.unresolved.isDefined) {
      val __value = impl.unresolved.get
      // The leading 1 is the one-byte tag for a length-delimited field; the varint length prefix
      // follows before the nested bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (impl.resolved.isDefined) {
      val __value = impl.resolved.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    __size
  }
  /**
   * Computes the size lazily on first call and reuses it later; an empty message has size 0, so
   * its size is recomputed each time, which costs nothing.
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
   * Writes only the case that is set, or nothing when Impl is Empty, and needs serializedSize of
   * the nested message for the length prefix.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    impl.unresolved.foreach { __v =>
      val __m = __v
      // Tag (1, 2) means field 1 with wire type 2 (length-delimited); it encodes as the byte 10
      // that mergeFrom matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    impl.resolved.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Reads tags until the end of input and returns a new FieldName; this instance is left
   * unchanged. When a field appears more than once, the later one wins the oneof.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.common.FieldName = {
    var __impl = this.impl
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the stream, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1, length-delimited; its nested bytes merge into the existing unresolved
        // value, or into the default when none is set.
        case 10 =>
          __impl = org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl.Unresolved(
            _root_.scalapb.LiteParser.readMessage(
              _input__,
              impl.unresolved.getOrElse(
                org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldName.defaultInstance
              )
            )
          )
        // Tag 18 is field 2, length-delimited. It merges into the resolved value already read in
        // this loop, or into the default, so an earlier unresolved case is dropped.
        case 18 =>
          __impl = org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl.Resolved(
            _root_.scalapb.LiteParser
              .readMessage(_input__, __impl.resolved.getOrElse(
                org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldName.defaultInstance
              ))
          )
        // Unknown fields are skipped and not kept, so they do not survive a round trip.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.common.FieldName(__impl)
  }
  /**
   * Returns the default instance when the other case or no case is set, so the result is never
   * null.
   */
  def getUnresolved: org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldName =
    impl.unresolved
      .getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldName.defaultInstance)
  /**
   * Setting one case drops any value held in the other case.
   */
  def withUnresolved(
      __v: org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldName
  ): FieldName = copy(
    impl = org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl.Unresolved(__v)
  )
  def getResolved: org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldName =
    impl.resolved
      .getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldName.defaultInstance)
  def withResolved(
      __v: org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldName
  ): FieldName = copy(
    impl = org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl.Resolved(__v)
  )
  /**
   * Resets the oneof to Empty, which serializes to zero bytes.
   */
  def clearImpl: FieldName = copy(
    impl = org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl.Empty
  )
  def withImpl(
      __v: org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl
  ): FieldName = copy(impl = __v)
  /**
   * Returns null for an unset case. Any number other than 1 or 2 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => impl.unresolved.orNull
      case 2 => impl.resolved.orNull
    }
  }
  /**
   * Returns PEmpty for an unset case, unlike getFieldByNumber, which returns null.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types, compared by reference.
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => impl.unresolved.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => impl.resolved.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, with Unicode characters left unescaped.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: org.apache.spark.sql.catalyst.plans.logical.common.FieldName.type = org.apache.spark.sql.catalyst.plans.logical.common.FieldName
}

/**
 * Companion providing descriptors, builders from field maps, oneof cases and lenses for FieldName.
 */
object FieldName extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common.FieldName] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common.FieldName] =
    this
  /**
   * Converts a map keyed by Java field descriptors, where values must already be the Scala message
   * types or the cast fails.
   */
  def fromFieldsMap(
      __fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]
  ): org.apache.spark.sql.catalyst.plans.logical.common.FieldName = {
    // Every key must belong to this message's descriptor, or require throws
    // IllegalArgumentException.
    _root_.scala.Predef.require(
      __fieldsMap.keys.forall(_.getContainingType() == javaDescriptor),
      "FieldDescriptor does not match message type."
    )
    val __fields = javaDescriptor.getFields
    // Field 1 is checked first, so if the map holds both fields the unresolved one is used; with
    // neither, Impl is Empty.
    org.apache.spark.sql.catalyst.plans.logical.common.FieldName(
      __fieldsMap
        .get(__fields.get(0))
        .map(
          _.asInstanceOf[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldName]
        )
        .map(org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl.Unresolved)
        .orElse(
          __fieldsMap
            .get(__fields.get(1))
            .map(
              _.asInstanceOf[org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldName]
            )
            .map(org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl.Resolved)
        )
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl.Empty)
    )
  }
  /**
   * Converts a scalapb PMessage into a FieldName with the same priority as fromFieldsMap:
   * unresolved over resolved, then Empty.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.common.FieldName] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        org.apache.spark.sql.catalyst.plans.logical.common.FieldName(
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldName]])
            .map(org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl.Unresolved)
            .orElse(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldName]])
                .map(org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl.Resolved)
            )
            .getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl.Empty)
        )
      // Any PValue that is not a PMessage is rejected here.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * The Java and Scala descriptors are looked up at the same position in CommonProto, so both
   * describe this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    CommonProto.javaDescriptor.getMessageTypes().get(46)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(46)
  /**
   * Maps field numbers 1 and 2 to their nested message companions; other numbers throw a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldName
      case 2 => org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldName
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Nil
  /**
   * FieldName has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built with Impl.Empty; it is what mergeFrom starts from when parsing into a fresh message.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.common.FieldName()
  /**
   * By default each case reports itself as set and answers None for both accessors; each case
   * object overrides only the members that apply to it.
   */
  sealed trait Impl extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isUnresolved: _root_.scala.Boolean = false
    def isResolved: _root_.scala.Boolean = false
    def unresolved: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldName] = _root_.scala.None
    def resolved: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldName] = _root_.scala.None
  }
  object Impl extends _root_.scala.Serializable {
    /**
     * The unset case, with oneof number 0; reading its value throws NoSuchElementException.
     */
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Zero marks the absence of a field, because protobuf field numbers start at 1.
       */
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * The unresolved case, carrying field number 1.
     */
    @SerialVersionUID(0L)
    final case class Unresolved(
        value: org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldName
    ) extends org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldName
      override def isUnresolved: _root_.scala.Boolean = true
      override def unresolved: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldName] = Some(
        value
      )
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class Resolved(
        value: org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldName
    ) extends org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldName
      override def isResolved: _root_.scala.Boolean = true
      override def resolved: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldName] = Some(
        value
      )
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Adds lenses for nested updates. Setting unresolved or resolved through a lens replaces the
   * whole oneof, and reading an unset case yields its default instance.
   */
  implicit class FieldNameLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.FieldName]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.FieldName](_l) {
    def unresolved: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedFieldName] =
      field(_.getUnresolved)(
        (c_, f_) => c_.copy(impl = org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl.Unresolved(f_))
      )
    def resolved: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.ResolvedFieldName] =
      field(_.getResolved)(
        (c_, f_) => c_.copy(impl = org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl.Resolved(f_))
      )
    def impl: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl] =
      field(_.impl)((c_, f_) => c_.copy(impl = f_))
  }
  /**
   * Field numbers match the tags used in writeTo and mergeFrom: 10 equals 1 shifted left by 3 plus
   * 2, and 18 equals 2 shifted left by 3 plus 2.
   */
  final val UNRESOLVED_FIELD_NUMBER = 1
  final val RESOLVED_FIELD_NUMBER = 2
  /**
   * Builds a FieldName from a given oneof case, the same as calling the constructor.
   */
  def of(
      impl: org.apache.spark.sql.catalyst.plans.logical.common.FieldName.Impl
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.common.FieldName = _root_.org.apache.spark.sql.catalyst.plans.logical.common.FieldName(
    impl
  )
}
