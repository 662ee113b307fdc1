/*
 * Defines a protobuf message holding three optional 32-bit integers with field numbers 1, 2 and 3,
 * plus a companion that builds instances from Java or Scala descriptor field maps and supplies
 * lenses and defaults. Encoding goes through serializedSize, which caches what
 * __computeSerializedValue returns, and writeTo, which emits each set field in field-number order.
 * Decoding goes through mergeFrom, which reads tags until end of input and returns a new copy.
 * Unset fields stay None and are neither sized nor written, while the get accessors report them as
 * 0; the only mutable state is the per-instance size cache.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

object PartialReducerPartitionSpec extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec] with Serializable {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec] = this
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec = {
    // Rejects descriptors of any other message type before the positional lookups below; a
    // mismatch makes require throw IllegalArgumentException.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are taken by position 0, 1 and 2 in descriptor order, and a missing key yields None,
    // leaving that field unset.
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[Int]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[Int]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[Int]]
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      // Same type check as fromFieldsMap but against the Scala descriptor; any input other than a
      // PMessage falls to the RuntimeException case.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[Int]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take entry 34 of the enclosing file's message list, so they have to name the
   * same message for the type checks above to pass.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(34)
  def scalaDescriptor: scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(34)
  /**
   * The message has no message-typed or enum fields, so every field number passed here throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None, so the default instance encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec(
  )
  implicit class PartialReducerPartitionSpecLens[UpperPB](_l: scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec]) extends scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec](_l) {
    /**
     * The plain lens reads through the getter, so an unset field reads as 0, and writing wraps the
     * value in Some, marking it set; the optional variants read and write the Option directly.
     */
    def reducerIndex: scalapb.lenses.Lens[UpperPB, Int] = field(_.getReducerIndex)((c_, f_) => c_.copy(reducerIndex = Option(f_)))
    def optionalReducerIndex: scalapb.lenses.Lens[UpperPB, Option[Int]] = field(_.reducerIndex)((c_, f_) => c_.copy(reducerIndex = f_))
    def startMapIndex: scalapb.lenses.Lens[UpperPB, Int] = field(_.getStartMapIndex)((c_, f_) => c_.copy(startMapIndex = Option(f_)))
    def optionalStartMapIndex: scalapb.lenses.Lens[UpperPB, Option[Int]] = field(_.startMapIndex)((c_, f_) => c_.copy(startMapIndex = f_))
    def endMapIndex: scalapb.lenses.Lens[UpperPB, Int] = field(_.getEndMapIndex)((c_, f_) => c_.copy(endMapIndex = Option(f_)))
    def optionalEndMapIndex: scalapb.lenses.Lens[UpperPB, Option[Int]] = field(_.endMapIndex)((c_, f_) => c_.copy(endMapIndex = f_))
  }
  /**
   * These numbers match the tags used by writeTo and mergeFrom.
   */
  final val REDUCER_INDEX_FIELD_NUMBER = 1
  final val START_MAP_INDEX_FIELD_NUMBER = 2
  final val END_MAP_INDEX_FIELD_NUMBER = 3
  /**
   * Positional alias for apply; each argument may be None to leave that field unset.
   */
  def of(
    reducerIndex: Option[Int],
    startMapIndex: Option[Int],
    endMapIndex: Option[Int]
  ): org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec = org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec(
    reducerIndex,
    startMapIndex,
    endMapIndex
  )
}

@SerialVersionUID(0L)
final case class PartialReducerPartitionSpec(
    reducerIndex: Option[Int] = None,
    startMapIndex: Option[Int] = None,
    endMapIndex: Option[Int] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec] with scalapb.lenses.Updatable[org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec] {
    /**
     * Transient, so a Java-deserialized copy starts at 0 and recomputes; 0 doubles as the
     * not-yet-computed marker.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // computeInt32Size counts the tag plus the varint body; for reducerIndex = Some(5) that is 1
      // + 1 = 2 bytes, and a negative value takes ten body bytes under protobuf's int32 encoding.
      if (reducerIndex.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, reducerIndex.get) }
      if (startMapIndex.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, startMapIndex.get) }
      if (endMapIndex.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, endMapIndex.get) }
      __size
    }
    final override def serializedSize: Int = {
      var __size = __serializedSizeCachedValue
      // A message with no fields set sizes to 0, so it misses the cache and recomputes on every
      // call, costing only three isDefined checks.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      // A None field writes nothing, which keeps the output length equal to the size computed
      // above.
      reducerIndex.foreach { __v =>
        val __m = __v
        _output__.writeInt32(1, __m)
      };
      startMapIndex.foreach { __v =>
        val __m = __v
        _output__.writeInt32(2, __m)
      };
      endMapIndex.foreach { __v =>
        val __m = __v
        _output__.writeInt32(3, __m)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec = {
      // Decoding starts from this instance's values, so fields absent from the input keep them,
      // and a field repeated in the input keeps its last value.
      var __reducerIndex = reducerIndex
      var __startMapIndex = startMapIndex
      var __endMapIndex = endMapIndex
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // A tag is the field number shifted left by three plus wire type 0 for varints: field 1
          // gives 8, field 2 gives 16, field 3 gives 24.
          case 8 =>
            __reducerIndex = Option(_input__.readInt32())
          case 16 =>
            __startMapIndex = Option(_input__.readInt32())
          case 24 =>
            __endMapIndex = Option(_input__.readInt32())
          // Unknown fields, and known numbers arriving with another wire type, are skipped and not
          // kept.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec(
          reducerIndex = __reducerIndex,
          startMapIndex = __startMapIndex,
          endMapIndex = __endMapIndex
      )
    }
    /**
     * Returns 0 when unset, so an unset field and an explicit 0 look alike unless reducerIndex
     * itself is checked.
     */
    def getReducerIndex: Int = reducerIndex.getOrElse(0)
    def clearReducerIndex: PartialReducerPartitionSpec = copy(reducerIndex = None)
    def withReducerIndex(__v: Int): PartialReducerPartitionSpec = copy(reducerIndex = Option(__v))
    def getStartMapIndex: Int = startMapIndex.getOrElse(0)
    def clearStartMapIndex: PartialReducerPartitionSpec = copy(startMapIndex = None)
    def withStartMapIndex(__v: Int): PartialReducerPartitionSpec = copy(startMapIndex = Option(__v))
    def getEndMapIndex: Int = endMapIndex.getOrElse(0)
    def clearEndMapIndex: PartialReducerPartitionSpec = copy(endMapIndex = None)
    def withEndMapIndex(__v: Int): PartialReducerPartitionSpec = copy(endMapIndex = Option(__v))
    /**
     * Returns the boxed Int, or null when unset; numbers outside 1 to 3 throw MatchError since the
     * match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => reducerIndex.orNull
        case 2 => startMapIndex.orNull
        case 3 => endMapIndex.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Uses reference equality, so the descriptor must be the very instance returned by
      // companion.scalaDescriptor.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field maps to PEmpty rather than PInt(0), keeping presence visible to
        // descriptor-based readers.
        case 1 => reducerIndex.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => startMapIndex.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => endMapIndex.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec.type = org.apache.spark.sql.catalyst.plans.logical.proto.PartialReducerPartitionSpec
}
