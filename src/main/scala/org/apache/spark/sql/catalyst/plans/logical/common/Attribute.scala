/*
 * Holds a protobuf message whose single oneof carries either an UnresolvedAttribute (field 1), an
 * AttributeReference (field 2), or nothing, built on the ScalaPB runtime. Writing goes through
 * serializedSize, which caches the size that __computeSerializedValue works out, and then writeTo,
 * which emits whichever case is set as a length-delimited field. Reading runs mergeFrom, which
 * loops over tags until end of input and keeps the last case seen. The companion supplies
 * descriptors, builds instances from Java or Scala field maps and offers lenses. Every with/clear
 * method returns a copy and never changes the receiver.
 */
package org.apache.spark.sql.catalyst.plans.logical.common

/** @param attr
  *   The attr of this message can be either an unresolved attribute or a reference
  */
@SerialVersionUID(0L)
final case class Attribute(
    attr: org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr =
      org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr.Empty
    ) extends scalapb.GeneratedMessage
    with scalapb.Message[Attribute]
    with scalapb.lenses.Updatable[Attribute] {
  /**
   * Size cache where 0 means not yet computed, so an empty oneof is recomputed on each call. It is
   * transient, so it comes back as 0 after Java deserialization and is rebuilt on first use.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Each set case costs one tag byte, plus a varint of the nested size, plus the nested bytes. For
   * example, a 5-byte payload gives 1+1+5=7, and a 200-byte payload needs a 2-byte varint, giving
   * 1+2+200=203.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    // At most one of these two branches adds anything, because the oneof holds a single case.
    if (attr.unresolved.isDefined) {
      val __value = attr.unresolved.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (attr.attrRef.isDefined) {
      val __value = attr.attrRef.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    __size
  }
  /**
   * Reading and storing the cache without locking is harmless under races, because every thread
   * computes the same value from the immutable fields.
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
   * Must agree with __computeSerializedValue, since the length prefix written here is taken from
   * serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    attr.unresolved.foreach { __v =>
      val __m = __v
      // Writes field 1 with wire type 2 (length-delimited), then the nested length, then the
      // nested bytes.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    attr.attrRef.foreach { __v =>
      val __m = __v
      // Same layout as above, for field 2.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Starts from this instance's oneof and replaces it with each case tag met, so when both fields
   * appear in the stream the later one wins. The result is a new instance, and the receiver is
   * untouched.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): Attribute = {
    var __attr = this.attr
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is returned when the input is exhausted, which ends the loop.
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2 (1<<3|2). The nested message merges into this instance's
        // own unresolved value when that case is set, or into the default instance otherwise.
        case 10 =>
          __attr = org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr.Unresolved(
            _root_.scalapb.LiteParser.readMessage(
              _input__,
              attr.unresolved
                .getOrElse(
                  org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute.defaultInstance
                )
            )
          )
        // 18 is field 2 with wire type 2 (2<<3|2), merged the same way against attrRef.
        case 18 =>
          __attr = org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr.AttrRef(
            _root_.scalapb.LiteParser.readMessage(
              _input__,
              attr.attrRef
                .getOrElse(
                  org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference.defaultInstance
                )
            )
          )
        // Unknown fields are skipped and not kept, so they vanish on re-serialization.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical
      .common
      .Attribute(attr = __attr)
  }
  /**
   * Returns the default UnresolvedAttribute when the oneof is empty or holds an AttrRef, so
   * callers cannot tell "unset" from "default" without checking attr.
   */
  def getUnresolved
      : org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute =
    attr
      .unresolved
      .getOrElse(
        org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute.defaultInstance
      )
  /**
   * Setting this case drops any AttrRef already held.
   */
  def withUnresolved(
      __v: org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute
  ): Attribute = copy(attr =
    org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr.Unresolved(__v)
  )
  def getAttrRef: org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference = attr
    .attrRef
    .getOrElse(
      org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference.defaultInstance
    )
  /**
   * Setting this case drops any Unresolved value already held.
   */
  def withAttrRef(
      __v: org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference
  ): Attribute = copy(attr =
    org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr.AttrRef(__v)
  )
  def clearAttr: Attribute = copy(attr =
    org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr.Empty
  )
  def withAttr(
      __v: org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr
  ): Attribute = copy(attr = __v)
  /**
   * Returns null for a case that isn't set. Numbers other than 1 and 2 throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 1 => attr.unresolved.orNull
      case 2 => attr.attrRef.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type, comparing them by reference.
    _root_
      .scala
      .Predef
      .require(
        __field.containingMessage eq
          companion
            .scalaDescriptor
      )
    (__field.number: @_root_.scala.annotation.switch) match {
      // An unset case yields PEmpty, not a message.
      case 1 =>
        attr
          .unresolved
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        attr
          .attrRef
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : org.apache.spark.sql.catalyst.plans.logical.common.Attribute.type = org
    .apache
    .spark
    .sql
    .catalyst
    .plans
    .logical
    .common
    .Attribute
}
object Attribute
    extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common
      .Attribute] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.common
        .Attribute] = this
  /**
   * The key check uses equality on the Java descriptor. Fields are then looked up by position 0
   * and 1 in the descriptor's field list.
   */
  def fromFieldsMap(
      __fieldsMap: scala.collection.immutable.Map[
        _root_.com.google.protobuf.Descriptors.FieldDescriptor,
        _root_.scala.Any
      ]
  ): org.apache.spark.sql.catalyst.plans.logical.common.Attribute = {
    _root_
      .scala
      .Predef
      .require(
        __fieldsMap.keys.forall(_.getContainingType() == javaDescriptor),
        "FieldDescriptor does not match message type."
      )
    val __fields = javaDescriptor.getFields
    // If the map holds both fields, field 1 wins because of orElse. If it holds neither, the oneof
    // is Empty.
    org.apache.spark.sql.catalyst.plans.logical.common.Attribute(
      __fieldsMap
        .get(__fields.get(0))
        .asInstanceOf[_root_.scala.Option[
          org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute
        ]]
        .map(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr.Unresolved)
        .orElse {
          __fieldsMap
            .get(__fields.get(1))
            .asInstanceOf[_root_.scala.Option[
              org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference
            ]]
            .map(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr.AttrRef)
        }
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr.Empty)
    )
  }
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.common
        .Attribute] = _root_
    .scalapb
    .descriptors
    .Reads {
      // Same priority as fromFieldsMap, but fields are found by number through the Scala
      // descriptor.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_
          .scala
          .Predef
          .require(
            __fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
        org.apache.spark.sql.catalyst.plans.logical.common.Attribute(
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[scala.Option[
              org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute
            ]])
            .map(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr.Unresolved)
            .orElse[org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr] {
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[scala.Option[
                  org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference
                ]])
                .map(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr.AttrRef)
            }
            .getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr.Empty)
        )
      // Any PValue other than PMessage cannot describe this type.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 34 is this message's position among the message types in the shared CommonProto file
   * descriptor. The Scala descriptor below uses the same index, so the two must stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto
    .javaDescriptor
    .getMessageTypes
    .get(34)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto
    .scalaDescriptor
    .messages(34)
  /**
   * Maps each oneof field number to the companion of its message type. Any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[
    _
  ] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.annotation.switch) match {
      case 1 =>
        __out = org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference
    }
    __out
  }
  /**
   * This message declares no nested types.
   */
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[
    _ <: scalapb.GeneratedMessage
  ]] = _root_.scala.Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with an Empty oneof. Getters use the nested types' equivalents of this
   * as fallbacks.
   */
  lazy val defaultInstance: org.apache.spark.sql.catalyst.plans.logical.common.Attribute =
    org.apache.spark.sql.catalyst.plans.logical.common.Attribute()
  /**
   * The defaults here describe a set oneof with neither case. Each case below overrides only its
   * own flag, its own accessor and its number.
   */
  sealed trait Attr extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isUnresolved: _root_.scala.Boolean = false
    def isAttrRef: _root_.scala.Boolean = false
    def unresolved: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common
      .UnresolvedAttribute] = _root_.scala.None
    def attrRef: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common
      .AttributeReference] = _root_.scala.None
  }
  object Attr extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 marks "no field set". It is not a real protobuf field number.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload, so reading value always throws.
       */
      override def value: _root_.scala.Nothing = throw new NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Unresolved(
        value: org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute
    ) extends org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute
      override def isUnresolved: _root_.scala.Boolean = true
      override def unresolved: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical
        .common
        .UnresolvedAttribute] = Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class AttrRef(
        value: org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference
    ) extends org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference
      override def isAttrRef: _root_.scala.Boolean = true
      override def attrRef: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common
        .AttributeReference] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lets a lens focused on an Attribute reach into its oneof from any enclosing message type
   * UpperPB.
   */
  implicit class AttributeLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical
        .common
        .Attribute](_l) {
    /**
     * Reading falls back to the default instance when another case is set. Writing always switches
     * the oneof to Unresolved.
     */
    def unresolved: _root_.scalapb.lenses.Lens[
      UpperPB,
      org.apache.spark.sql.catalyst.plans.logical.common.UnresolvedAttribute
    ] = field(_.getUnresolved)((c_, f_) =>
      c_.copy(attr = org.apache.spark.sql.catalyst.plans
        .logical
        .common
        .Attribute
        .Attr
        .Unresolved(f_))
    )
    /**
     * Same behaviour as the unresolved lens, for the AttrRef case.
     */
    def attrRef: _root_.scalapb.lenses.Lens[
      UpperPB,
      org.apache.spark.sql.catalyst.plans.logical.common.AttributeReference
    ] = field(_.getAttrRef)((c_, f_) =>
      c_.copy(attr = org.apache.spark.sql.catalyst.plans
        .logical
        .common
        .Attribute
        .Attr
        .AttrRef(f_))
    )
    /**
     * Gives direct access to the whole oneof, including Empty.
     */
    def attr: _root_.scalapb.lenses.Lens[
      UpperPB,
      org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr
    ] = field(_.attr)((c_, f_) =>
      c_.copy(attr = f_)
    )
  }
  /**
   * These field numbers match the tags decoded in mergeFrom, where 1<<3|2 is 10 and 2<<3|2 is 18.
   */
  final val UNRESOLVED_FIELD_NUMBER = 1
  final val ATTR_REF_FIELD_NUMBER = 2
  /**
   * Positional factory equal to calling the constructor with the given oneof.
   */
  def of(
      attr: org.apache.spark.sql.catalyst.plans.logical.common.Attribute.Attr
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.common.Attribute = _root_
    .org
    .apache
    .spark
    .sql
    .catalyst
    .plans
    .logical
    .common
    .Attribute(
      attr
    )
}
