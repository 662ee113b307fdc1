/*
 * Holds a protobuf message that pairs an optional alias identifier with an optional child logical
 * plan, and converts it to and from the binary wire format, descriptor field maps and text format.
 * Writing relies on serializedSize, which computes the encoded length once and caches it, because
 * writeTo prefixes each nested message with that length. Reading goes through mergeFrom, which
 * loops over tags until the end of input and builds a new instance. The companion supplies
 * descriptors, reflective construction, lenses and the empty default instance.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class SubqueryAlias(
    alias: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.AliasIdentifier] = _root_.scala.None,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[SubqueryAlias] with scalapb.lenses.Updatable[SubqueryAlias] {
  /**
   * Zero means not yet computed, so a message with both fields absent, whose true size is zero,
   * recomputes on every call. Being transient, the cache starts at zero again after Java
   * deserialization.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (alias.isDefined) {
      val __value = alias.get
      // A present field costs one tag byte, since tags 10 and 18 both fit in one varint byte, then
      // a varint length, then the payload; an alias of 5 bytes adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (child.isDefined) {
      val __value = child.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }
  final override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeCachedValue
    // The cache stays valid because both fields are immutable vals.
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  /**
   * Fields go out in number order; the length prefix written before each nested message must equal
   * the bytes that its own writeTo then emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    alias.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as tag 10, which mergeFrom matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    child.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Parsing starts from this message's values, so a field already set, or one repeated in the
   * input, is merged into the earlier message rather than replaced; this instance is left
   * unchanged.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.SubqueryAlias = {
    var __alias = this.alias
    var __child = this.child
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      // Tags are (field number << 3) | wire type; 10 and 18 are length-delimited fields 1 and 2
      _tag__ match {
        // readTag returns 0 at the end of input.
        case 0 => _done__ = true
        case 10 =>
          // The nested bytes merge into the existing alias, or into the empty default when none is
          // set yet.
          __alias = Option(_root_.scalapb.LiteParser.readMessage(_input__, __alias.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.AliasIdentifier.defaultInstance)))
        case 18 =>
          __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
        // Fields with other numbers are read past and dropped, because the class has nowhere to
        // keep them.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.proto.SubqueryAlias(
        alias = __alias,
        child = __child
    )
  }
  /**
   * Returns the empty default when the field is absent, so it cannot tell absence from an empty
   * alias; use alias itself for that.
   */
  def getAlias: org.apache.spark.sql.catalyst.plans.logical.proto.AliasIdentifier = alias.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.AliasIdentifier.defaultInstance)
  def clearAlias: SubqueryAlias = copy(alias = _root_.scala.None)
  def withAlias(__v: org.apache.spark.sql.catalyst.plans.logical.proto.AliasIdentifier): SubqueryAlias = copy(alias = Option(__v))
  def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
  def clearChild: SubqueryAlias = copy(child = _root_.scala.None)
  def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): SubqueryAlias = copy(child = Option(__v))
  /**
   * Absent fields come back as null; any number other than 1 or 2 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => alias.orNull
      case 2 => child.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent field maps to PEmpty, not to an empty PMessage.
      case 1 => alias.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = org.apache.spark.sql.catalyst.plans.logical.proto.SubqueryAlias
}
object SubqueryAlias extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.SubqueryAlias] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.SubqueryAlias] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.SubqueryAlias = {
    // The positional reads below depend on getFields listing alias at index 0 and child at index
    // 1; keys missing from the map give None.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.SubqueryAlias(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.AliasIdentifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.SubqueryAlias] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.SubqueryAlias(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.AliasIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are found by a fixed position in the enclosing file's message list, so that
   * order must match this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(122)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(122)
  /**
   * Field numbers other than 1 or 2 throw MatchError, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.AliasIdentifier
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None; getAlias and getChild fall back on the other messages' instances of the
   * same kind.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.SubqueryAlias(
  )
  implicit class SubqueryAliasLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.SubqueryAlias]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.SubqueryAlias](_l) {
    /**
     * Reading goes through getAlias, so it sees the default when absent, and setting always stores
     * Some; use optionalAlias to read or set None.
     */
    def alias: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AliasIdentifier] = field(_.getAlias)((c_, f_) => c_.copy(alias = Option(f_)))
    def optionalAlias: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.AliasIdentifier]] = field(_.alias)((c_, f_) => c_.copy(alias = f_))
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  /**
   * Wire field numbers; they match the tags in writeTo and mergeFrom (1 gives 10, 2 gives 18).
   */
  final val ALIAS_FIELD_NUMBER = 1
  final val CHILD_FIELD_NUMBER = 2
  /**
   * Unlike the case class constructor, this takes both fields positionally, with no defaults.
   */
  def of(
    alias: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.AliasIdentifier],
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.SubqueryAlias = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.SubqueryAlias(
    alias,
    child
  )
}
