/*
 * Models a protobuf message with two optional sub-messages, a child Expression as field 1 and an
 * alias function JavaObject as field 2, as an immutable case class built on scalapb. Encoding goes
 * through serializedSize, which computes and caches the byte count, and writeTo, which must emit
 * the same length prefixes that the size counted. Decoding goes through mergeFrom, which folds
 * wire tags into the current field values and returns a new instance. The companion object
 * supplies descriptors, builds instances from field maps, and provides the default instance,
 * lenses and a positional constructor for the scalapb runtime.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/** An expression that holds an optional alias function for its child.
 */
@SerialVersionUID(0L)
final case class UnresolvedAlias(
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    aliasFunc: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[UnresolvedAlias] with scalapb.lenses.Updatable[UnresolvedAlias] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (child.isDefined) {
        val __value = child.get
        // Each present field costs one tag byte, a varint length and the body. For example, a
        // child whose body is 5 bytes adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (aliasFunc.isDefined) {
        val __value = aliasFunc.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // An empty message really has size 0, so for it the value is recomputed on every call. The
      // result is the same each time; only the caching is lost.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      child.foreach { __v =>
        val __m = __v
        // Writes field 1 with wire type 2 (length-delimited). The body length comes first so a
        // reader knows where the nested message ends, and it must agree with the size counted
        // above.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      aliasFunc.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias = {
      // Parsing starts from this instance's values rather than from empty ones, so reading input
      // onto an existing message merges into it instead of replacing it.
      var __child = this.child
      var __aliasFunc = this.aliasFunc
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type. Likewise, 18
          // is (2 << 3) | 2 for field 2.
          case 10 =>
            // The read merges into the existing child, or into the default instance if there is
            // none. A field 1 that appears twice therefore combines both occurrences rather than
            // keeping only the last.
            __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __aliasFunc = Option(_root_.scalapb.LiteParser.readMessage(_input__, __aliasFunc.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          // Unrecognised tags are skipped and not stored, so encoding the result again drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias(
          child = __child,
          aliasFunc = __aliasFunc
      )
    }
    /**
     * Returns the default Expression when the child is absent. Callers that must tell absent apart
     * from empty should test child directly.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: UnresolvedAlias = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): UnresolvedAlias = copy(child = Option(__v))
    def getAliasFunc: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = aliasFunc.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearAliasFunc: UnresolvedAlias = copy(aliasFunc = None)
    def withAliasFunc(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): UnresolvedAlias = copy(aliasFunc = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Absent fields come back as null. Any field number other than 1 or 2 throws MatchError.
        case 1 => child.orNull
        case 2 => aliasFunc.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to a different message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field maps to PEmpty rather than to an empty PMessage.
        case 1 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => aliasFunc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias
}

object UnresolvedAlias extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias = {
    // Fails fast if any key describes a field of another message.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]])
      )
    // Any PValue that is not a message cannot be read as this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message by its position in the file's message list. The index must stay equal to
   * the one used by scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(123)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(123)
  /**
   * Returns the companion that decodes the sub-message for fields 1 and 2. Any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias(
  )
  implicit class UnresolvedAliasLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias](_l) {
    /**
     * The setter always wraps the value in Option, so writing through this lens marks the child
     * present even when the value is the default. Use optionalChild to clear it.
     */
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def aliasFunc: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getAliasFunc)((c_, f_) => c_.copy(aliasFunc = Option(f_)))
    def optionalAliasFunc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.aliasFunc)((c_, f_) => c_.copy(aliasFunc = f_))
  }
  final val CHILD_FIELD_NUMBER = 1
  final val ALIAS_FUNC_FIELD_NUMBER = 2
  /**
   * Unlike apply, this requires both fields to be passed explicitly and has no defaults.
   */
  def of(
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    aliasFunc: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAlias(
    child,
    aliasFunc
  )
}
