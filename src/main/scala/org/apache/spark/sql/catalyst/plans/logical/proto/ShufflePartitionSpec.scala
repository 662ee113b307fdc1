/*
 * Holds a message whose single slot carries one of four shuffle partition descriptions (coalesced,
 * partial reducer, partial mapper, coalesced mapper) or nothing, and converts it to and from
 * protobuf bytes. The Partition trait and its case classes model that slot: each alternative
 * overrides only its own flag and accessor, so at most one accessor is ever Some. writeTo emits
 * the filled alternative as a length-prefixed field numbered 1 to 4, mergeFrom reads those fields
 * back into a fresh instance, and serializedSize supplies the byte count that outer messages write
 * before this one. The companion rebuilds instances from Java or Scala descriptor field maps and
 * offers lenses, field numbers and the empty default.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class ShufflePartitionSpec(
    partition: org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition = org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[ShufflePartitionSpec] with scalapb.lenses.Updatable[ShufflePartitionSpec] {
    /**
     * Zero doubles as "not yet computed", so a message with an Empty partition, whose true size is
     * 0, recomputes on every call and gets 0 again; being transient, the cache also starts over at
     * 0 after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each present alternative costs one tag byte, plus a varint holding the nested length, plus
     * the nested bytes. The tags 10, 18, 26 and 34 are all below 128, so each fits in one byte.
     * Example: a 200-byte nested message gives 1 + 2 (200 needs two varint bytes) + 200 = 203.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // The partition holds one alternative at most, so at most one of these four branches adds
      // anything; an Empty partition leaves the size at 0.
      if (partition.coalesced.isDefined) {
        val __value = partition.coalesced.get
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (partition.partialReducer.isDefined) {
        val __value = partition.partialReducer.get
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (partition.partialMapper.isDefined) {
        val __value = partition.partialMapper.get
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (partition.coalescedMapper.isDefined) {
        val __value = partition.coalescedMapper.get
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The message is immutable, so a reader that sees the cache still at 0 just recomputes the
     * same number; no lock is needed for a correct result.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Wire type 2 marks a length-delimited field, and the nested size has to be written before the
     * nested body so a reader knows where the body ends. For an Empty partition nothing is
     * written, which agrees with the size of 0 computed above.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      partition.coalesced.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partition.partialReducer.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partition.partialMapper.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partition.coalescedMapper.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parsing starts from this instance's partition, so merging input that has no partition field
     * keeps the current alternative. The result is a new instance and this one is left unchanged.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec = {
      var __partition = this.partition
      var _done__ = false
      while (!_done__) {
        // A tag is (field number << 3) | wire type, so fields 1 to 4 as wire type 2 arrive as 10,
        // 18, 26 and 34.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 once the input is exhausted, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // Each case reassigns __partition, so when the input carries several oneof fields the
            // last one read wins. The base value for readMessage comes from __partition, the
            // value read so far.
            __partition = org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.Coalesced(scalapb.LiteParser.readMessage(_input__, __partition.coalesced.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedPartitionSpec.defaultInstance)))
          case 18 =>
            __partition = org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.PartialReducer(scalapb.LiteParser.readMessage(_input__, __partition.partialReducer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec.defaultInstance)))
          case 26 =>
            __partition = org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.PartialMapper(scalapb.LiteParser.readMessage(_input__, __partition.partialMapper.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PartialMapperPartitionSpec.defaultInstance)))
          case 34 =>
            __partition = org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.CoalescedMapper(scalapb.LiteParser.readMessage(_input__, __partition.coalescedMapper.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedMapperPartitionSpec.defaultInstance)))
          // Any other tag, such as a field number this message does not declare, is skipped and
          // not kept, so writing the result back out drops it.
          case tag => _input__.skipField(tag)
        }
      }
      // Only the partition is copied into the result; unknown fields skipped above are not carried
      // over.
      org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec(
          partition = __partition
      )
    }
    /**
     * When a different alternative or none is set, the getter returns the default instance, so it
     * cannot tell "unset" from "set to defaults"; use partition.isCoalesced for that. Each
     * with-method below replaces whatever alternative was held before.
     */
    def getCoalesced: org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedPartitionSpec = partition.coalesced.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedPartitionSpec.defaultInstance)
    def withCoalesced(__v: org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedPartitionSpec): ShufflePartitionSpec = copy(partition = org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.Coalesced(__v))
    def getPartialReducer: org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec = partition.partialReducer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec.defaultInstance)
    def withPartialReducer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec): ShufflePartitionSpec = copy(partition = org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.PartialReducer(__v))
    def getPartialMapper: org.apache.spark.sql.catalyst.plans.logical.proto.PartialMapperPartitionSpec = partition.partialMapper.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PartialMapperPartitionSpec.defaultInstance)
    def withPartialMapper(__v: org.apache.spark.sql.catalyst.plans.logical.proto.PartialMapperPartitionSpec): ShufflePartitionSpec = copy(partition = org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.PartialMapper(__v))
    def getCoalescedMapper: org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedMapperPartitionSpec = partition.coalescedMapper.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedMapperPartitionSpec.defaultInstance)
    def withCoalescedMapper(__v: org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedMapperPartitionSpec): ShufflePartitionSpec = copy(partition = org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.CoalescedMapper(__v))
    /**
     * After clearing, the message serializes to zero bytes and equals defaultInstance.
     */
    def clearPartition: ShufflePartitionSpec = copy(partition = org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.Empty)
    def withPartition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition): ShufflePartitionSpec = copy(partition = __v)
    /**
     * Alternatives that are not set come back as null. A number outside 1 to 4 throws MatchError,
     * because the unchecked annotation only silences the compiler's exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => partition.coalesced.orNull
        case 2 => partition.partialReducer.orNull
        case 3 => partition.partialMapper.orNull
        case 4 => partition.coalescedMapper.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor that belongs to another message
     * type. Alternatives that are not set map to PEmpty rather than null.
     */
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      require(__field.containingMessage == companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => partition.coalesced.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 2 => partition.partialReducer.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 3 => partition.partialMapper.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 4 => partition.coalescedMapper.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.type = org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec
    // @@protoc_insertion_point(GeneratedMessage[ShufflePartitionSpec])
}

/**
 * The companion is also the implicit GeneratedMessageCompanion, so library code that needs one for
 * this type finds it here.
 */
object ShufflePartitionSpec extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec] with _root_.scala.Serializable {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec] = this
  /**
   * Keys must be Java field descriptors of this message; fields are looked up by position 0 to 3
   * in declaration order. The orElse chain picks the first alternative present in that order, so a
   * map that holds several yields the lowest-positioned one, unlike mergeFrom, where the last one
   * read wins. Because Option's type argument is erased, asInstanceOf does not check the values'
   * types at this point.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec(
      partition = __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedPartitionSpec]].map(org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.Coalesced(_))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition](__fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec]].map(org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.PartialReducer(_)))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition](__fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartialMapperPartitionSpec]].map(org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.PartialMapper(_)))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition](__fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedMapperPartitionSpec]].map(org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.CoalescedMapper(_)))
          .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.Empty)
    )
  }
  /**
   * Same selection as fromFieldsMap, but keyed by Scala descriptors and found by field number. Any
   * value that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec(
        partition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedPartitionSpec]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.Coalesced(_))
            .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.PartialReducer(_)))
            .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartialMapperPartitionSpec]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.PartialMapper(_)))
            .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedMapperPartitionSpec]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.CoalescedMapper(_)))
            .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This is the message at index 32 in ProtoProto's list of message types. The Java and Scala
   * descriptor lookups must use the same index or they describe different messages.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(32)
  def scalaDescriptor: scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(32)
  /**
   * Every field of this message is a nested message, so each number from 1 to 4 maps to the
   * companion of its alternative's type. Any other number throws MatchError, so the null initial
   * value is never returned.
   */
  def messageCompanionForFieldNumber(__number: Int): scalapb.GeneratedMessageCompanion[_] = {
    var __out: scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedPartitionSpec
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.PartialMapperPartitionSpec
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedMapperPartitionSpec
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so the default is built on first use; its partition is Empty, and it is the value the
   * bytes of an empty input parse to.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec(
    partition = org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.Empty
  )
  /**
   * Defaults report "defined" with every flag false and every accessor None. Each alternative
   * overrides only its own flag and accessor, while Empty flips isEmpty and isDefined, so one
   * check per accessor is enough to tell which case is held.
   */
  sealed trait Partition extends scalapb.GeneratedOneof {
    def isEmpty: Boolean = false
    def isDefined: Boolean = true
    def isCoalesced: Boolean = false
    def isPartialReducer: Boolean = false
    def isPartialMapper: Boolean = false
    def isCoalescedMapper: Boolean = false
    def coalesced: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedPartitionSpec] = None
    def partialReducer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec] = None
    def partialMapper: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartialMapperPartitionSpec] = None
    def coalescedMapper: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedMapperPartitionSpec] = None
  }
  object Partition extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition {
      type ValueType = Nothing
      override def isEmpty: Boolean = true
      override def isDefined: Boolean = false
      override def number: Int = 0
      override def value: Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Coalesced(value: org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedPartitionSpec) extends org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedPartitionSpec
      override def isCoalesced: Boolean = true
      override def coalesced: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedPartitionSpec] = Some(value)
      override def number: Int = 1
    }
    @SerialVersionUID(0L)
    final case class PartialReducer(value: org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec) extends org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec
      override def isPartialReducer: Boolean = true
      override def partialReducer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec] = Some(value)
      override def number: Int = 2
    }
    @SerialVersionUID(0L)
    final case class PartialMapper(value: org.apache.spark.sql.catalyst.plans.logical.proto.PartialMapperPartitionSpec) extends org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.PartialMapperPartitionSpec
      override def isPartialMapper: Boolean = true
      override def partialMapper: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartialMapperPartitionSpec] = Some(value)
      override def number: Int = 3
    }
    @SerialVersionUID(0L)
    final case class CoalescedMapper(value: org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedMapperPartitionSpec) extends org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedMapperPartitionSpec
      override def isCoalescedMapper: Boolean = true
      override def coalescedMapper: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedMapperPartitionSpec] = Some(value)
      override def number: Int = 4
    }
  }
  /**
   * Each alternative's lens reads through the get-method, so it sees the default instance when
   * another alternative is set. Its setter always switches the slot to that alternative, which
   * means modifying an unset alternative starts from defaults and drops the one held before.
   */
  implicit class ShufflePartitionSpecLens[UpperPB](_l: scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec]) extends scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec](_l) {
    def coalesced: scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedPartitionSpec] = field(_.getCoalesced)((c_, f_) => c_.copy(partition = org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.Coalesced(f_)))
    def partialReducer: scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec] = field(_.getPartialReducer)((c_, f_) => c_.copy(partition = org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.PartialReducer(f_)))
    def partialMapper: scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PartialMapperPartitionSpec] = field(_.getPartialMapper)((c_, f_) => c_.copy(partition = org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.PartialMapper(f_)))
    def coalescedMapper: scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedMapperPartitionSpec] = field(_.getCoalescedMapper)((c_, f_) => c_.copy(partition = org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition.CoalescedMapper(f_)))
    /**
     * Reads or replaces the whole slot, so it can set any alternative, including Empty.
     */
    def partition: scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition] = field(_.partition)((c_, f_) => c_.copy(partition = f_))
  }
  /**
   * These numbers are the field numbers behind the tags written by writeTo and matched in
   * mergeFrom; the numbers, the tags and the Partition cases must change together.
   */
  final val COALESCED_FIELD_NUMBER = 1
  final val PARTIAL_REDUCER_FIELD_NUMBER = 2
  final val PARTIAL_MAPPER_FIELD_NUMBER = 3
  final val COALESCED_MAPPER_FIELD_NUMBER = 4
  /**
   * Builds an instance from its single field by position, the same as the case class apply.
   */
  def of(
    partition: org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec.Partition
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.ShufflePartitionSpec(
    partition
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[ShufflePartitionSpec])
}
