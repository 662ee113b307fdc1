/*
 * Holds one partitioning choice as a oneof with seven message cases or none, and converts it to
 * and from protobuf bytes and descriptor-keyed field maps. The case class stores only that oneof.
 * serializedSize and writeTo walk the cases in field-number order, and writeTo uses each nested
 * message's serializedSize as its length prefix. mergeFrom reads tags until end of input and
 * builds a new instance, while fromFieldsMap and messageReads build one from reflective maps,
 * keeping the lowest-numbered case present. The companion's Partitioning trait gives typed access
 * to the set case, and the lens class lets callers update it from inside an enclosing message.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Immutable value whose setters all return copies. The default Empty partitioning means no case is
 * set, and that state encodes to zero bytes.
 */
@SerialVersionUID(0L)
final case class PartitioningSpec(
    partitioning: org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning =
      org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[PartitioningSpec] with scalapb.lenses.Updatable[PartitioningSpec] {
    /**
     * Cache for serializedSize, where 0 means not yet computed. It is transient, so a copy
     * restored by Java serialization starts at 0 and computes the size again. Two threads that
     * race on it each compute and store the same number.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of the set case. Partitioning is a oneof, so at most one branch adds
     * anything. Each entry is one tag byte, because field numbers 1 to 7 with wire type 2 stay
     * below 128, then a varint length, then the nested bytes. Example: a 5-byte hash gives 1 + 1 +
     * 5 = 7, and a 200-byte range gives 1 + 2 + 200 = 203, since 200 needs two varint bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (partitioning.unknown.isDefined) {
        val __value = partitioning.unknown.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (partitioning.roundRobin.isDefined) {
        val __value = partitioning.roundRobin.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (partitioning.single.isDefined) {
        val __value = partitioning.single.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (partitioning.hash.isDefined) {
        val __value = partitioning.hash.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (partitioning.range.isDefined) {
        val __value = partitioning.range.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (partitioning.collection.isDefined) {
        val __value = partitioning.collection.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (partitioning.broadcast.isDefined) {
        val __value = partitioning.broadcast.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes the size on first use and keeps it in the cache. An Empty message really has size
     * 0, which looks like "not computed", so it is recomputed on each call; no branch runs, so the
     * cost is small.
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
     * Writes the set case as a length-delimited field: the tag from writeTag(number, 2), a varint
     * length taken from the nested serializedSize, then the nested bytes. That length must equal
     * what the nested writeTo emits, or a reader will misframe everything after it. Empty writes
     * nothing, which matches its size of 0.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      partitioning.unknown.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partitioning.roundRobin.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partitioning.single.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partitioning.hash.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partitioning.range.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partitioning.collection.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partitioning.broadcast.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new instance and leaves this one unchanged. Each tag is the field number shifted
     * left by three, ORed with wire type 2. Example: 10 = 1 << 3 | 2 for unknown, and 34 = 4 << 3
     * | 2 for hash.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec = {
      var __partitioning = this.partitioning
      var _done__ = false
      while (!_done__) {
        // readTag yields 0 once the input is exhausted, which sets _done__ and ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // If the value read so far holds the same case, the nested message read from the stream
            // is merged into that value. Otherwise it starts from the nested type's default
            // instance.
            __partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Unknown(_root_.scalapb.LiteParser.readMessage(_input__, __partitioning.unknown.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.UnknownPartitioningSpec.defaultInstance)))
          case 18 =>
            // If a different case was read earlier, roundRobin is None, so the value starts from
            // the default instance and the earlier case is discarded.
            __partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.RoundRobin(_root_.scalapb.LiteParser.readMessage(_input__, __partitioning.roundRobin.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.RoundRobinPartitioningSpec.defaultInstance)))
          case 26 =>
            __partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Single(_root_.scalapb.LiteParser.readMessage(_input__, __partitioning.single.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.SinglePartitioningSpec.defaultInstance)))
          case 34 =>
            // Example: a stream with tag 34 carrying a hash message, followed by tag 42 carrying a
            // range message, ends as Range, because the second assignment replaces the first.
            __partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Hash(_root_.scalapb.LiteParser.readMessage(_input__, __partitioning.hash.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.HashPartitioningSpec.defaultInstance)))
          case 42 =>
            __partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Range(_root_.scalapb.LiteParser.readMessage(_input__, __partitioning.range.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RangePartitioningSpec.defaultInstance)))
          case 50 =>
            __partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Collection(_root_.scalapb.LiteParser.readMessage(_input__, __partitioning.collection.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpecCollection.defaultInstance)))
          case 58 =>
            __partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Broadcast(_root_.scalapb.LiteParser.readMessage(_input__, __partitioning.broadcast.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastPartitioningSpec.defaultInstance)))
          // Any other tag is skipped and left out of the result. This includes a known field
          // number sent with a non-length-delimited wire type, such as tag 8 for field 1.
          case tag => _input__.skipField(tag)
        }
      }
      // Only the oneof is carried into the result, so fields skipped above leave no trace.
      org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec(
          partitioning = __partitioning
      )
    }
    /**
     * Returns the default instance, not an error, when another case or Empty is set. This getter
     * therefore can't tell an unset case from a set but default one; partitioning.isUnknown can.
     */
    def getUnknown: org.apache.spark.sql.catalyst.plans.logical.common.UnknownPartitioningSpec = partitioning.unknown.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.UnknownPartitioningSpec.defaultInstance)
    /**
     * Replaces whichever case is currently set, not only an existing unknown value. The previous
     * case and its value are dropped.
     */
    def withUnknown(__v: org.apache.spark.sql.catalyst.plans.logical.common.UnknownPartitioningSpec): PartitioningSpec = copy(partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Unknown(__v))
    /**
     * Same pattern as getUnknown: any other case or Empty yields the round-robin default instance.
     */
    def getRoundRobin: org.apache.spark.sql.catalyst.plans.logical.common.RoundRobinPartitioningSpec = partitioning.roundRobin.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.RoundRobinPartitioningSpec.defaultInstance)
    def withRoundRobin(__v: org.apache.spark.sql.catalyst.plans.logical.common.RoundRobinPartitioningSpec): PartitioningSpec = copy(partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.RoundRobin(__v))
    def getSingle: org.apache.spark.sql.catalyst.plans.logical.common.SinglePartitioningSpec = partitioning.single.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.SinglePartitioningSpec.defaultInstance)
    def withSingle(__v: org.apache.spark.sql.catalyst.plans.logical.common.SinglePartitioningSpec): PartitioningSpec = copy(partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Single(__v))
    /**
     * Example: on an instance holding Range, getHash returns the hash default instance while
     * partitioning still reports Range.
     */
    def getHash: org.apache.spark.sql.catalyst.plans.logical.proto.HashPartitioningSpec = partitioning.hash.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.HashPartitioningSpec.defaultInstance)
    def withHash(__v: org.apache.spark.sql.catalyst.plans.logical.proto.HashPartitioningSpec): PartitioningSpec = copy(partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Hash(__v))
    def getRange: org.apache.spark.sql.catalyst.plans.logical.proto.RangePartitioningSpec = partitioning.range.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RangePartitioningSpec.defaultInstance)
    def withRange(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RangePartitioningSpec): PartitioningSpec = copy(partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Range(__v))
    def getCollection: org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpecCollection = partitioning.collection.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpecCollection.defaultInstance)
    def withCollection(__v: org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpecCollection): PartitioningSpec = copy(partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Collection(__v))
    /**
     * Falls back to the broadcast default instance whenever the broadcast case is not the one set.
     */
    def getBroadcast: org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastPartitioningSpec = partitioning.broadcast.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastPartitioningSpec.defaultInstance)
    def withBroadcast(__v: org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastPartitioningSpec): PartitioningSpec = copy(partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Broadcast(__v))
    /**
     * Resets to Empty. After that serializedSize is 0, writeTo emits nothing, and every getter
     * returns its default instance.
     */
    def clearPartitioning: PartitioningSpec = copy(partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Empty)
    /**
     * Sets the whole oneof at once, which lets a caller switch cases or clear it without naming
     * the target case type.
     */
    def withPartitioning(__v: org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning): PartitioningSpec = copy(partitioning = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => partitioning.unknown.orNull
        case 2 => partitioning.roundRobin.orNull
        case 3 => partitioning.single.orNull
        case 4 => partitioning.hash.orNull
        case 5 => partitioning.range.orNull
        case 6 => partitioning.collection.orNull
        case 7 => partitioning.broadcast.orNull
      }
    }
    /**
     * The require compares the descriptor's message by reference to scalaDescriptor and throws
     * IllegalArgumentException for a field of any other message. An unset case gives PEmpty rather
     * than null, and a number outside 1 to 7 throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => partitioning.unknown.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => partitioning.roundRobin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => partitioning.single.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => partitioning.hash.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => partitioning.range.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => partitioning.collection.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => partitioning.broadcast.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the protobuf text format with non-ASCII characters left unescaped, for logs and
     * debugging.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.type = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec
}

/**
 * Provides descriptors, map-based construction, the default instance and the oneof types.
 * messageCompanion is the implicit through which generic scalapb code finds this companion.
 */
object PartitioningSpec extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec] = this
  /**
   * Reads the fields by list index 0 to 6, which lines up with numbers 1 to 7 only while the Java
   * descriptor lists them in that order. If the map holds several cases, the earliest in that
   * order wins; for example, hash plus range gives Hash. No case present gives Empty. Keys from
   * another message type fail the require with IllegalArgumentException.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnknownPartitioningSpec]].map(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Unknown)
      .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.RoundRobinPartitioningSpec]].map(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.RoundRobin))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.SinglePartitioningSpec]].map(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Single))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.HashPartitioningSpec]].map(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Hash))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RangePartitioningSpec]].map(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Range))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning](__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpecCollection]].map(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Collection))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning](__fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastPartitioningSpec]].map(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Broadcast))
      .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Empty)
    )
  }
  /**
   * Makes the same choice as fromFieldsMap but over scalapb PValues. Each field is found by
   * number, converted with as[Option[...]], and the first present case in number order wins; none
   * present gives Empty. findFieldByNumber(n).get assumes the descriptor defines numbers 1 to 7,
   * and any value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnknownPartitioningSpec]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Unknown)
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.RoundRobinPartitioningSpec]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.RoundRobin))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.SinglePartitioningSpec]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Single))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.HashPartitioningSpec]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Hash))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RangePartitioningSpec]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Range))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpecCollection]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Collection))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastPartitioningSpec]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Broadcast))
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors both select the same index in the file's message list, and they
   * have to stay aligned. getField checks field ownership by reference against scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(199)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(199)
  /**
   * Maps each field number to the companion of that case's message type, so reflective code can
   * parse the field. A number outside 1 to 7 throws MatchError, so the null start value is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.UnknownPartitioningSpec
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.RoundRobinPartitioningSpec
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.SinglePartitioningSpec
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.HashPartitioningSpec
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RangePartitioningSpec
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpecCollection
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastPartitioningSpec
    }
    __out
  }
  /**
   * No nested companions are listed here; the message types behind each case are reached through
   * messageCompanionForFieldNumber instead.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * Throws MatchError for every number, since all seven fields are messages and none is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use, with partitioning Empty. Its serialized size is 0, and it is what
   * PartitioningSpec() with no arguments equals.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec()
  /**
   * Base of the oneof: every predicate defaults to false and every accessor to None. Each case
   * overrides only its own pair, so at most one accessor returns Some. Because the trait is
   * sealed, matching on Empty plus the seven cases is exhaustive.
   */
  sealed trait Partitioning extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isUnknown: _root_.scala.Boolean = false
    def isRoundRobin: _root_.scala.Boolean = false
    def isSingle: _root_.scala.Boolean = false
    def isHash: _root_.scala.Boolean = false
    def isRange: _root_.scala.Boolean = false
    def isCollection: _root_.scala.Boolean = false
    def isBroadcast: _root_.scala.Boolean = false
    def unknown: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnknownPartitioningSpec] = _root_.scala.None
    def roundRobin: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.RoundRobinPartitioningSpec] = _root_.scala.None
    def single: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.SinglePartitioningSpec] = _root_.scala.None
    def hash: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.HashPartitioningSpec] = _root_.scala.None
    def range: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RangePartitioningSpec] = _root_.scala.None
    def collection: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpecCollection] = _root_.scala.None
    def broadcast: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastPartitioningSpec] = _root_.scala.None
  }
  /**
   * Holds the concrete oneof states. Each case's number equals the field number that writeTo tags
   * it with and that mergeFrom matches on.
   */
  object Partitioning extends _root_.scala.Serializable {
    /**
     * The no-case state, with number 0, isEmpty true and isDefined false. Its value throws
     * NoSuchElementException, so callers must check isDefined before reading it.
     */
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Field 1, written with tag 10. Only unknown and isUnknown are overridden, so the other
     * accessors stay None.
     */
    @SerialVersionUID(0L)
    final case class Unknown(value: org.apache.spark.sql.catalyst.plans.logical.common.UnknownPartitioningSpec) extends org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.UnknownPartitioningSpec
      override def isUnknown: _root_.scala.Boolean = true
      override def unknown: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.UnknownPartitioningSpec] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * Field 2, written with tag 18, the case that mergeFrom builds on reading tag 18.
     */
    @SerialVersionUID(0L)
    final case class RoundRobin(value: org.apache.spark.sql.catalyst.plans.logical.common.RoundRobinPartitioningSpec) extends org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.RoundRobinPartitioningSpec
      override def isRoundRobin: _root_.scala.Boolean = true
      override def roundRobin: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.RoundRobinPartitioningSpec] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    /**
     * Field 3, written with tag 26. Its value type is shared with the common package, like the
     * unknown and round-robin cases.
     */
    @SerialVersionUID(0L)
    final case class Single(value: org.apache.spark.sql.catalyst.plans.logical.common.SinglePartitioningSpec) extends org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.common.SinglePartitioningSpec
      override def isSingle: _root_.scala.Boolean = true
      override def single: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.SinglePartitioningSpec] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    /**
     * Field 4, written with tag 34. ValueType lets code that is generic over GeneratedOneof name
     * the payload type.
     */
    @SerialVersionUID(0L)
    final case class Hash(value: org.apache.spark.sql.catalyst.plans.logical.proto.HashPartitioningSpec) extends org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.HashPartitioningSpec
      override def isHash: _root_.scala.Boolean = true
      override def hash: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.HashPartitioningSpec] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    /**
     * Field 5, written with tag 42. When fromFieldsMap or messageReads sees several cases, this
     * one loses to hash or any lower number.
     */
    @SerialVersionUID(0L)
    final case class Range(value: org.apache.spark.sql.catalyst.plans.logical.proto.RangePartitioningSpec) extends org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.RangePartitioningSpec
      override def isRange: _root_.scala.Boolean = true
      override def range: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RangePartitioningSpec] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    /**
     * Field 6, written with tag 50. Its payload is the collection message, so one spec can wrap
     * others.
     */
    @SerialVersionUID(0L)
    final case class Collection(value: org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpecCollection) extends org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpecCollection
      override def isCollection: _root_.scala.Boolean = true
      override def collection: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpecCollection] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    /**
     * Field 7, written with tag 58, the last in every ordered walk. It wins in the map-based
     * builders only when no other case is present.
     */
    @SerialVersionUID(0L)
    final case class Broadcast(value: org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastPartitioningSpec) extends org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastPartitioningSpec
      override def isBroadcast: _root_.scala.Boolean = true
      override def broadcast: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastPartitioningSpec] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Adds lens paths for this message inside any enclosing message UpperPB. Reading through a case
   * lens goes through the matching getter, so an unset case reads as its default instance. Writing
   * through one switches the oneof to that case and drops any other.
   */
  implicit class PartitioningSpecLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec](_l) {
    def unknown: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.UnknownPartitioningSpec] = field(_.getUnknown)((c_, f_) => c_.copy(partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Unknown(f_)))
    def roundRobin: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.RoundRobinPartitioningSpec] = field(_.getRoundRobin)((c_, f_) => c_.copy(partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.RoundRobin(f_)))
    def single: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.SinglePartitioningSpec] = field(_.getSingle)((c_, f_) => c_.copy(partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Single(f_)))
    def hash: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.HashPartitioningSpec] = field(_.getHash)((c_, f_) => c_.copy(partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Hash(f_)))
    def range: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RangePartitioningSpec] = field(_.getRange)((c_, f_) => c_.copy(partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Range(f_)))
    def collection: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpecCollection] = field(_.getCollection)((c_, f_) => c_.copy(partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Collection(f_)))
    def broadcast: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.BroadcastPartitioningSpec] = field(_.getBroadcast)((c_, f_) => c_.copy(partitioning = org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning.Broadcast(f_)))
    /**
     * Reads and replaces the whole oneof. Setting Partitioning.Empty through it clears the case,
     * like clearPartitioning.
     */
    def partitioning: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning] = field(_.partitioning)((c_, f_) => c_.copy(partitioning = f_))
  }
  /**
   * Field numbers of the seven cases. They match each case's number and the first argument of
   * writeTag in writeTo.
   */
  final val UNKNOWN_FIELD_NUMBER = 1
  final val ROUND_ROBIN_FIELD_NUMBER = 2
  final val SINGLE_FIELD_NUMBER = 3
  final val HASH_FIELD_NUMBER = 4
  final val RANGE_FIELD_NUMBER = 5
  final val COLLECTION_FIELD_NUMBER = 6
  final val BROADCAST_FIELD_NUMBER = 7
  /**
   * Builds an instance from an explicit oneof value, the same as the case class constructor;
   * passing Partitioning.Empty gives a value equal to defaultInstance.
   */
  def of(
    partitioning: org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec.Partitioning
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.PartitioningSpec(
    partitioning
  )
}
