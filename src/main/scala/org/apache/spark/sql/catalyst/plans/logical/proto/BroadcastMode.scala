/*
 * Holds a protobuf oneof named mode that is empty, an IdentityBroadcastMode (field 1) or a
 * HashedRelationBroadcastMode (field 2), and converts it to and from the wire format through
 * ScalaPB. serializedSize works out and caches the encoded length, and writeTo uses that length to
 * write the set alternative as a length-delimited field. mergeFrom reads tags until the stream
 * ends and returns a new message. The companion rebuilds messages from Java field maps or ScalaPB
 * PMessage values and looks up descriptors at position 204 of ProtoProto. It also provides lenses
 * and field-number constants.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class BroadcastMode(
    mode: org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode = org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[BroadcastMode] with scalapb.lenses.Updatable[BroadcastMode] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (mode.identity.isDefined) {
        val __value = mode.identity.get
        // Adds one tag byte, the varint length prefix and the payload. For example, a 5-byte
        // payload needs a 1-byte length prefix, so it adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Mode is a oneof, so at most one of these two branches adds to the size.
      if (mode.hash.isDefined) {
        val __value = mode.hash.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      // The computed size is cached only after the first call. Later calls reuse it, which is
      // valid because the case class is immutable.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      mode.identity.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) makes the tag byte (1 << 3) | 2 = 10, which
        // mergeFrom matches.
        _output__.writeTag(1, 2)
        // The length prefix comes from serializedSize, so the cached size must match the bytes
        // that __m.writeTo writes next.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mode.hash.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 makes the tag byte (2 << 3) | 2 = 18.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new message and leaves this one unchanged. The starting value is this.mode, so
     * fields absent from the stream keep their current alternative.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode = {
      var __mode = this.mode
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => `_done__` = true
          case 10 =>
            // Merges the parsed bytes into this message's existing identity value if there is one,
            // otherwise into the default. If both tags appear, the one read last sets __mode.
            __mode = org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode.Identity(_root_.scalapb.LiteParser.readMessage(`_input__`, mode.identity.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode.defaultInstance)))
          case 18 =>
            __mode = org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode.Hash(_root_.scalapb.LiteParser.readMessage(`_input__`, mode.hash.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.HashedRelationBroadcastMode.defaultInstance)))
          // Unknown fields are skipped and not kept, so they are lost if the message is written
          // again.
          case tag => `_input__`.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode(
          mode = __mode
      )
    }
    /**
     * Returns the default instance when mode is Empty or holds the hash alternative, so callers
     * cannot tell "unset" from "default" without checking mode.
     */
    def getIdentity: org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode = mode.identity.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode.defaultInstance)
    /**
     * Replaces whichever alternative was set, following oneof rules.
     */
    def withIdentity(__v: org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode): BroadcastMode = copy(mode = org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode.Identity(__v))
    def getHash: org.apache.spark.sql.catalyst.plans.logical.proto.HashedRelationBroadcastMode = mode.hash.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.HashedRelationBroadcastMode.defaultInstance)
    def withHash(__v: org.apache.spark.sql.catalyst.plans.logical.proto.HashedRelationBroadcastMode): BroadcastMode = copy(mode = org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode.Hash(__v))
    /**
     * Resets mode to Empty, after which writeTo writes nothing.
     */
    def clearMode: BroadcastMode = copy(mode = org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode.Empty)
    def withMode(__v: org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode): BroadcastMode = copy(mode = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns null when this alternative is not the one set. A field number other than 1 or 2
        // throws MatchError.
        case 1 => mode.identity.orNull
        case 2 => mode.hash.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset alternatives are reported as PEmpty rather than as a default message.
        case 1 => mode.identity.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => mode.hash.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.type = org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode
}

object BroadcastMode extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode = {
    // Every key must belong to this message's Java descriptor. Otherwise require throws
    // IllegalArgumentException with this text.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Fields 0 and 1 of getFields are identity and hash in declared order. If the map holds both,
    // identity is tried first and wins.
    org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode]].map(org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode.Identity)
          .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.HashedRelationBroadcastMode]].map(org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode.Hash))
          .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode.Empty)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode] = _root_.scalapb.descriptors.Reads{
    // Reads from a PMessage. A missing field number, or one that does not belong to
    // scalaDescriptor, fails at .get or require.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode(
        mode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode.Identity)
            .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.HashedRelationBroadcastMode]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode.Hash))
            .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode.Empty)
      )
    // Any PValue that is not a message is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use position 204 in ProtoProto's message list, so the two must stay in
   * step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(204)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(204)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Field numbers other than 1 and 2 throw MatchError before __out is returned, so callers never
    // receive the initial null.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.HashedRelationBroadcastMode
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * Always throws, because this message has no enum fields.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default is Empty and is built lazily on first use.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode(
    mode = org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode.Empty
  )
  /**
   * Each alternative overrides only its own flag and accessor and inherits None and false for the
   * other.
   */
  sealed trait Mode extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isIdentity: _root_.scala.Boolean = false
    def isHash: _root_.scala.Boolean = false
    def identity: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode] = _root_.scala.None
    def hash: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.HashedRelationBroadcastMode] = _root_.scala.None
  }
  object Mode extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload. Callers should check isDefined, or use number, which is 0 for Empty,
       * before reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Identity(value: org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode) extends org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode
      override def isIdentity: _root_.scala.Boolean = true
      override def identity: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode] = Some(value)
      /**
       * Matches IDENTITY_FIELD_NUMBER and the field number written in writeTo.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Hash(value: org.apache.spark.sql.catalyst.plans.logical.proto.HashedRelationBroadcastMode) extends org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.HashedRelationBroadcastMode
      override def isHash: _root_.scala.Boolean = true
      override def hash: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.HashedRelationBroadcastMode] = Some(value)
      /**
       * Matches HASH_FIELD_NUMBER and the field number written in writeTo.
       */
      override def number: _root_.scala.Int = 2
    }
  }
  implicit class BroadcastModeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode](_l) {
    /**
     * The getter yields the default instance when identity is not set. The setter switches mode to
     * Identity, discarding a set hash.
     */
    def identity: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode] = field(_.getIdentity)((c_, f_) => c_.copy(mode = org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode.Identity(f_)))
    /**
     * Like identity, setting through this lens replaces any identity value.
     */
    def hash: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.HashedRelationBroadcastMode] = field(_.getHash)((c_, f_) => c_.copy(mode = org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode.Hash(f_)))
    /**
     * Gives direct access to the whole oneof, including setting it to Empty.
     */
    def mode: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode] = field(_.mode)((c_, f_) => c_.copy(mode = f_))
  }
  final val IDENTITY_FIELD_NUMBER = 1
  final val HASH_FIELD_NUMBER = 2
  /**
   * Positional factory equivalent to the case class constructor.
   */
  def of(
    mode: org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode.Mode
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastMode(
    mode
  )
}
