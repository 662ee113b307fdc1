/*
 * Defines an immutable protocol-buffer message for a dynamic pruning subquery, together with its
 * companion object, on the ScalaPB runtime. Optional fields are Options and repeated fields are
 * Seqs. writeTo emits the set fields in ascending field-number order, using length prefixes from
 * serializedSize, which is cached per instance. mergeFrom reads the wire form back, starting from
 * this instance's current values. The companion supplies descriptors, conversion from field maps,
 * lenses for nested updates and a defaultInstance with every field unset. The with, clear and add
 * methods never mutate; each returns a new copy.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * A fixed serialVersionUID lets Java serialization accept instances across builds as long as the
 * field layout stays compatible.
 */
@SerialVersionUID(0L)
final case class DynamicPruningSubquery(
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    buildQueryOutput: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = _root_.scala.Nil,
    buildKeys: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.Nil,
    broadcastKeyIndex: _root_.scala.Option[_root_.scala.Int] = None,
    onlyInBroadcast: _root_.scala.Option[_root_.scala.Boolean] = None,
    exprId: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId] = None,
    buildQueryId: _root_.scala.Option[_root_.scala.Long] = None,
    sharedKeyIndices: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[DynamicPruningSubquery] with scalapb.lenses.Updatable[DynamicPruningSubquery] {
    /**
     * Holds the cached wire size, where 0 means not yet computed. Because it is transient, a
     * Java-deserialized copy starts at 0 and recomputes the size on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of every set or non-empty field: tag bytes, length prefixes for
     * nested messages, and the values themselves. It must agree byte for byte with what writeTo
     * emits.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (child.isDefined) {
        val __value = child.get
        // For message fields numbered 1 to 15, the tag takes one byte. Example: a child whose
        // serializedSize is 5 costs 1 tag byte + 1 length byte + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      buildQueryOutput.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      buildKeys.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (broadcastKeyIndex.isDefined) {
        val __value = broadcastKeyIndex.get
        // computeInt32Size counts the tag as well as the value. By the protobuf varint rules, a
        // negative int32 is sign-extended and takes 10 value bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
      };
      if (onlyInBroadcast.isDefined) {
        val __value = onlyInBroadcast.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      };
      if (exprId.isDefined) {
        val __value = exprId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (buildQueryId.isDefined) {
        val __value = buildQueryId.get
        // An int64 varint takes 1 to 10 bytes, depending on magnitude.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, __value)
      };
      sharedKeyIndices.foreach { __item =>
        val __value = __item
        // Each index is sized with its own tag byte, in unpacked form, because writeTo writes one
        // tag per element.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(9, __value)
      }
      __size
    }
    /**
     * The size is computed lazily and stored in the cache. An empty message has size 0, so it
     * never looks cached and is recomputed on each call, which costs little. The class is
     * immutable, so a stored size stays valid.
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
     * Writes fields 1 to 7 and then 9, in field-number order. Unset Options and empty Seqs write
     * nothing at all.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      child.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        // A nested message (wire type 2) needs its byte length before its body, so the nested
        // message's own serializedSize is consulted first.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      buildQueryOutput.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      buildKeys.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      broadcastKeyIndex.foreach { __v =>
        val __m = __v
        _output__.writeInt32(4, __m)
      };
      onlyInBroadcast.foreach { __v =>
        val __m = __v
        _output__.writeBool(5, __m)
      };
      exprId.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      buildQueryId.foreach { __v =>
        val __m = __v
        _output__.writeInt64(7, __m)
      };
      // Each index is written under its own tag 9 with wire type 0, never as a packed block.
      // mergeFrom accepts both forms.
      sharedKeyIndices.foreach { __v =>
        val __m = __v
        _output__.writeInt32(9, __m)
      };
    }
    /**
     * Parses fields until end of input and returns a new message. Singular nested messages are
     * merged into the existing value. Scalars take the last value read. Repeated fields are
     * appended after the elements this instance already holds.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.DynamicPruningSubquery = {
      var __child = this.child
      // The builders are seeded with the current elements, so parsed items are added after them
      // rather than replacing them.
      val __buildQueryOutput = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.buildQueryOutput)
      val __buildKeys = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.buildKeys)
      var __broadcastKeyIndex = this.broadcastKeyIndex
      var __onlyInBroadcast = this.onlyInBroadcast
      var __exprId = this.exprId
      var __buildQueryId = this.buildQueryId
      val __sharedKeyIndices = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= this.sharedKeyIndices)
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number shifted left by 3, OR'd with the wire type. Example: 10 =
        // 1<<3|2 is the length-delimited child, and 32 = 4<<3|0 is the varint broadcastKeyIndex.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 when the input, or the current limit, is exhausted, which ends the
          // loop.
          case 0 => _done__ = true
          case 10 =>
            // When a child is already present it becomes the base, and the parsed bytes merge into
            // it field by field instead of replacing it.
            __child = Option(_root_.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __buildQueryOutput += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          case 26 =>
            __buildKeys += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          case 32 =>
            // Scalar fields keep the last occurrence if the same tag appears more than once.
            __broadcastKeyIndex = Option(_input__.readInt32())
          case 40 =>
            __onlyInBroadcast = Option(_input__.readBool())
          case 50 =>
            __exprId = Option(_root_.scalapb.LiteParser.readMessage(_input__, __exprId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ExprId.defaultInstance)))
          case 56 =>
            __buildQueryId = Option(_input__.readInt64())
          // 72 = 9<<3|0 is a single unpacked index.
          case 72 =>
            __sharedKeyIndices += _input__.readInt32()
          // 74 = 9<<3|2 is the packed form: one length, then back-to-back varints.
          case 74 => {
            val length = _input__.readRawVarint32()
            // pushLimit confines reads to the packed block's length. popLimit restores the outer
            // limit so parsing continues after the block.
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __sharedKeyIndices += _input__.readInt32()
            }
            _input__.popLimit(oldLimit)
          }
          // Unknown tags are skipped and dropped. They are not stored, so re-encoding a parsed
          // message loses them.
          case tag => _input__.skipField(tag)
        }
      }
      // Turns the accumulated values and builders into a fresh immutable instance; the receiver is
      // left unchanged.
      org.apache.spark.sql.catalyst.plans.logical.proto.DynamicPruningSubquery(
          child = __child,
          buildQueryOutput = __buildQueryOutput.result(),
          buildKeys = __buildKeys.result(),
          broadcastKeyIndex = __broadcastKeyIndex,
          onlyInBroadcast = __onlyInBroadcast,
          exprId = __exprId,
          buildQueryId = __buildQueryId,
          sharedKeyIndices = __sharedKeyIndices.result()
      )
    }
    /**
     * Returns Expression's default instance when child is unset. Use child.isDefined to tell
     * absence from an empty expression.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: DynamicPruningSubquery = copy(child = None)
    /**
     * Option(__v) turns null into None, so withChild(null) behaves like clearChild.
     */
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): DynamicPruningSubquery = copy(child = Option(__v))
    def clearBuildQueryOutput = copy(buildQueryOutput = _root_.scala.Nil)
    def addBuildQueryOutput(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute *): DynamicPruningSubquery = addAllBuildQueryOutput(__vs)
    /**
     * Appends after the existing attributes in the given order, keeping duplicates.
     */
    def addAllBuildQueryOutput(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): DynamicPruningSubquery = copy(buildQueryOutput = buildQueryOutput ++ __vs)
    def withBuildQueryOutput(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): DynamicPruningSubquery = copy(buildQueryOutput = __v)
    def clearBuildKeys = copy(buildKeys = _root_.scala.Nil)
    def addBuildKeys(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression *): DynamicPruningSubquery = addAllBuildKeys(__vs)
    def addAllBuildKeys(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): DynamicPruningSubquery = copy(buildKeys = buildKeys ++ __vs)
    def withBuildKeys(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): DynamicPruningSubquery = copy(buildKeys = __v)
    /**
     * Returns 0 when unset, which is indistinguishable from an explicit 0. Check broadcastKeyIndex
     * itself when the difference matters.
     */
    def getBroadcastKeyIndex: _root_.scala.Int = broadcastKeyIndex.getOrElse(0)
    def clearBroadcastKeyIndex: DynamicPruningSubquery = copy(broadcastKeyIndex = None)
    def withBroadcastKeyIndex(__v: _root_.scala.Int): DynamicPruningSubquery = copy(broadcastKeyIndex = Option(__v))
    /**
     * Returns false when unset. The Option field separates unset from an explicit false.
     */
    def getOnlyInBroadcast: _root_.scala.Boolean = onlyInBroadcast.getOrElse(false)
    def clearOnlyInBroadcast: DynamicPruningSubquery = copy(onlyInBroadcast = None)
    def withOnlyInBroadcast(__v: _root_.scala.Boolean): DynamicPruningSubquery = copy(onlyInBroadcast = Option(__v))
    def getExprId: org.apache.spark.sql.catalyst.plans.logical.common.ExprId = exprId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ExprId.defaultInstance)
    def clearExprId: DynamicPruningSubquery = copy(exprId = None)
    def withExprId(__v: org.apache.spark.sql.catalyst.plans.logical.common.ExprId): DynamicPruningSubquery = copy(exprId = Option(__v))
    /**
     * Returns 0L when unset.
     */
    def getBuildQueryId: _root_.scala.Long = buildQueryId.getOrElse(0L)
    def clearBuildQueryId: DynamicPruningSubquery = copy(buildQueryId = None)
    def withBuildQueryId(__v: _root_.scala.Long): DynamicPruningSubquery = copy(buildQueryId = Option(__v))
    def clearSharedKeyIndices = copy(sharedKeyIndices = _root_.scala.Nil)
    def addSharedKeyIndices(__vs: _root_.scala.Int *): DynamicPruningSubquery = addAllSharedKeyIndices(__vs)
    /**
     * Appends in order, keeping duplicates.
     */
    def addAllSharedKeyIndices(__vs: Iterable[_root_.scala.Int]): DynamicPruningSubquery = copy(sharedKeyIndices = sharedKeyIndices ++ __vs)
    def withSharedKeyIndices(__v: _root_.scala.Seq[_root_.scala.Int]): DynamicPruningSubquery = copy(sharedKeyIndices = __v)
    /**
     * Returns the raw Scala value, or null for an unset optional. Because the match is unchecked,
     * any number other than 1 to 7 or 9 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => child.orNull
        case 2 => buildQueryOutput
        case 3 => buildKeys
        case 4 => broadcastKeyIndex.orNull
        case 5 => onlyInBroadcast.orNull
        case 6 => exprId.orNull
        case 7 => buildQueryId.orNull
        case 9 => sharedKeyIndices
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own descriptor instance, since the check is by
      // reference, not by name or number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset optional yields PEmpty rather than a default message.
        case 1 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(buildQueryOutput.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(buildKeys.iterator.map(_.toPMessage).toVector)
        case 4 => broadcastKeyIndex.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => onlyInBroadcast.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => exprId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => buildQueryId.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Indices are wrapped one by one as PInt values inside a PRepeated vector.
        case 9 => _root_.scalapb.descriptors.PRepeated(sharedKeyIndices.iterator.map(_root_.scalapb.descriptors.PInt).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.DynamicPruningSubquery
}

/**
 * Companion used implicitly by the ScalaPB runtime for parsing, descriptor-based access and lens
 * construction.
 */
object DynamicPruningSubquery extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DynamicPruningSubquery] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DynamicPruningSubquery] = this
  /**
   * Builds a message from Java-descriptor keys. It reads fields by their position in the
   * descriptor's field list, in the same order as the constructor parameters. Absent optionals
   * become None and absent repeated fields become Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.DynamicPruningSubquery = {
    // Rejects keys from any other message type before any cast is attempted.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.DynamicPruningSubquery(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.getOrElse(__fields.get(7), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Int]]
    )
  }
  /**
   * Converts a descriptor-level PMessage back into this type. Keys are looked up by field number,
   * and missing entries take the None or Nil defaults.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.DynamicPruningSubquery] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.DynamicPruningSubquery(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Nil)
      )
    // Any PValue other than a PMessage cannot describe this type, so it fails immediately.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Finds this message's descriptor by position in the file-level descriptor. scalaDescriptor uses
   * the same position, so the two lookups must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(177)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(177)
  /**
   * Maps each message-typed field (1, 2, 3 and 6) to its element companion. Scalar or unknown
   * numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.common.ExprId
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every Option is None and every Seq is Nil. This is the base that getChild-style getters of
   * enclosing messages return.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.DynamicPruningSubquery(
  )
  /**
   * Adds field lenses to any lens focused on this message, so nested values can be read or
   * replaced inside a larger structure.
   */
  implicit class DynamicPruningSubqueryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DynamicPruningSubquery]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DynamicPruningSubquery](_l) {
    /**
     * Reads through getChild, so it sees a default Expression when unset. Writing through it
     * always marks the child as present; use optionalChild to clear it.
     */
    def child: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Option(f_)))
    def optionalChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def buildQueryOutput: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.buildQueryOutput)((c_, f_) => c_.copy(buildQueryOutput = f_))
    def buildKeys: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.buildKeys)((c_, f_) => c_.copy(buildKeys = f_))
    /**
     * Setting through this lens stores Some(value), so even 0 becomes an explicit value.
     * optionalBroadcastKeyIndex can restore None.
     */
    def broadcastKeyIndex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getBroadcastKeyIndex)((c_, f_) => c_.copy(broadcastKeyIndex = Option(f_)))
    def optionalBroadcastKeyIndex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.broadcastKeyIndex)((c_, f_) => c_.copy(broadcastKeyIndex = f_))
    def onlyInBroadcast: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getOnlyInBroadcast)((c_, f_) => c_.copy(onlyInBroadcast = Option(f_)))
    def optionalOnlyInBroadcast: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.onlyInBroadcast)((c_, f_) => c_.copy(onlyInBroadcast = f_))
    def exprId: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.ExprId] = field(_.getExprId)((c_, f_) => c_.copy(exprId = Option(f_)))
    def optionalExprId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId]] = field(_.exprId)((c_, f_) => c_.copy(exprId = f_))
    def buildQueryId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getBuildQueryId)((c_, f_) => c_.copy(buildQueryId = Option(f_)))
    def optionalBuildQueryId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.buildQueryId)((c_, f_) => c_.copy(buildQueryId = f_))
    def sharedKeyIndices: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.sharedKeyIndices)((c_, f_) => c_.copy(sharedKeyIndices = f_))
  }
  /**
   * Wire field numbers, matching the tags used by writeTo and mergeFrom. Field 9 follows 7
   * directly.
   */
  final val CHILD_FIELD_NUMBER = 1
  final val BUILD_QUERY_OUTPUT_FIELD_NUMBER = 2
  final val BUILD_KEYS_FIELD_NUMBER = 3
  final val BROADCAST_KEY_INDEX_FIELD_NUMBER = 4
  final val ONLY_IN_BROADCAST_FIELD_NUMBER = 5
  final val EXPR_ID_FIELD_NUMBER = 6
  final val BUILD_QUERY_ID_FIELD_NUMBER = 7
  final val SHARED_KEY_INDICES_FIELD_NUMBER = 9
  /**
   * A positional constructor that requires every field. Unlike the case-class apply, no parameter
   * has a default.
   */
  def of(
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    buildQueryOutput: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute],
    buildKeys: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    broadcastKeyIndex: _root_.scala.Option[_root_.scala.Int],
    onlyInBroadcast: _root_.scala.Option[_root_.scala.Boolean],
    exprId: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ExprId],
    buildQueryId: _root_.scala.Option[_root_.scala.Long],
    sharedKeyIndices: _root_.scala.Seq[_root_.scala.Int]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.DynamicPruningSubquery = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.DynamicPruningSubquery(
    child,
    buildQueryOutput,
    buildKeys,
    broadcastKeyIndex,
    onlyInBroadcast,
    exprId,
    buildQueryId,
    sharedKeyIndices
  )
}
