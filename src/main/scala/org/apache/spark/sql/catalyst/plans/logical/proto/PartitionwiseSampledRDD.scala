/*
 * Holds a protobuf message with five optional fields: a nested RDD message, a JavaObject sampler,
 * a partitioning flag, a 64-bit seed and a ClassTag. It converts the message to and from the wire
 * format. Encoding goes through serializedSize, which caches the byte count, and then writeTo,
 * which emits fields in number order and puts the cached length in front of each nested message.
 * Decoding goes through mergeFrom, which folds a stream into the current values and returns a new
 * instance. The companion rebuilds instances from descriptor-keyed maps and supplies descriptors
 * and lenses. Every change goes through copy, so instances stay immutable apart from the size
 * cache.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class PartitionwiseSampledRDD(
    prev: _root_.scala.Option[RDD] = None,
    sampler: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = None,
    preservesPartitioning: _root_.scala.Option[_root_.scala.Boolean] = None,
    seed: _root_.scala.Option[_root_.scala.Long] = None,
    prevClassTag: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[PartitionwiseSampledRDD] with scalapb.lenses.Updatable[PartitionwiseSampledRDD] {
    /**
     * Cached result of __computeSerializedValue, where 0 means not yet computed. Because it is
     * transient, Java serialization leaves it out and it reads 0 again afterwards, which only
     * forces a recount.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of each present field, and absent fields cost nothing. A nested
     * message costs one tag byte, a varint of its length and its body, so a 200-byte sampler costs
     * 1 + 2 + 200 = 203. The flag costs 2 bytes (tag plus one value byte). The seed costs one tag
     * byte plus its varint, which is 10 bytes for any negative value.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (prev.isDefined) {
        val __value = prev.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sampler.isDefined) {
        val __value = sampler.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (preservesPartitioning.isDefined) {
        val __value = preservesPartitioning.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (seed.isDefined) {
        val __value = seed.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
      };
      if (prevClassTag.isDefined) {
        val __value = prevClassTag.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes the size once and stores it. An instance with every field absent has size 0, which
     * looks like an empty cache, so it is recounted on every call; that is cheap and gives the
     * same result. Concurrent callers may each compute the size, but they store the same value.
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
     * Writes present fields in ascending number order. Nested messages use wire type 2 and need
     * their length before the body, which is why serializedSize must agree with what the nested
     * writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      prev.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sampler.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      preservesPartitioning.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      seed.foreach { __v =>
        val __m = __v
        _output__.writeInt64(4, __m)
      };
      prevClassTag.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values. Parsing into defaultInstance therefore gives a fresh
     * message, while parsing into a filled one merges: a repeated nested message is merged into
     * the one already held, and a repeated scalar keeps the last value read. The instance itself
     * is not changed; a new one is returned.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD = {
      var __prev = this.prev
      var __sampler = this.sampler
      var __preservesPartitioning = this.preservesPartitioning
      var __seed = this.seed
      var __prevClassTag = this.prevClassTag
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 is what readTag returns at the end of the input, and it ends the loop.
          case 0 => _done__ = true
          // Each tag is the field number times 8 plus the wire type: 10 is field 1
          // length-delimited, 24 is field 3 varint, 32 is field 4 varint, and 42 is field 5
          // length-delimited.
          case 10 =>
            __prev = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __prev.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)))
          case 18 =>
            __sampler = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __sampler.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          case 24 =>
            __preservesPartitioning = _root_.scala.Option(_input__.readBool())
          case 32 =>
            __seed = _root_.scala.Option(_input__.readInt64())
          case 42 =>
            __prevClassTag = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __prevClassTag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)))
          // Fields this message does not know are read past and dropped, so a later writeTo does
          // not emit them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD(
          prev = __prev,
          sampler = __sampler,
          preservesPartitioning = __preservesPartitioning,
          seed = __seed,
          prevClassTag = __prevClassTag
      )
    }
    /**
     * The get methods return a default (defaultInstance, false or 0L) when a field is absent. They
     * cannot tell an absent field from one set to its default, so check the Option field for that.
     */
    def getPrev: org.apache.spark.sql.catalyst.plans.logical.proto.RDD = prev.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)
    def clearPrev: PartitionwiseSampledRDD = copy(prev = None)
    /**
     * Option wraps the argument, so passing null clears the field instead of storing null.
     */
    def withPrev(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RDD): PartitionwiseSampledRDD = copy(prev = Option(__v))
    def getSampler: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = sampler.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearSampler: PartitionwiseSampledRDD = copy(sampler = None)
    def withSampler(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): PartitionwiseSampledRDD = copy(sampler = Option(__v))
    def getPreservesPartitioning: _root_.scala.Boolean = preservesPartitioning.getOrElse(false)
    def clearPreservesPartitioning: PartitionwiseSampledRDD = copy(preservesPartitioning = None)
    def withPreservesPartitioning(__v: _root_.scala.Boolean): PartitionwiseSampledRDD = copy(preservesPartitioning = Option(__v))
    def getSeed: _root_.scala.Long = seed.getOrElse(0L)
    def clearSeed: PartitionwiseSampledRDD = copy(seed = None)
    def withSeed(__v: _root_.scala.Long): PartitionwiseSampledRDD = copy(seed = Option(__v))
    def getPrevClassTag: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag = prevClassTag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)
    def clearPrevClassTag: PartitionwiseSampledRDD = copy(prevClassTag = None)
    def withPrevClassTag(__v: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag): PartitionwiseSampledRDD = copy(prevClassTag = Option(__v))
    /**
     * Returns the raw value, or null when the field is absent. Any number other than 1 to 5 falls
     * through the match and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => prev.orNull
        case 2 => sampler.orNull
        case 3 => preservesPartitioning.orNull
        case 4 => seed.orNull
        case 5 => prevClassTag.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type, comparing the containing
      // descriptor by reference.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent fields map to PEmpty rather than to a default value, so reflection sees the same
        // presence as the Option fields.
        case 1 => prev.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => sampler.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => preservesPartitioning.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => seed.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => prevClassTag.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD.type = org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD
}

object PartitionwiseSampledRDD extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD] = this
  /**
   * Relies on the Java descriptor listing fields in declaration order, so index 0 is prev and
   * index 4 is prevClassTag. Values are cast without checks, so a wrong type fails only when the
   * field is later used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]]
    )
  }
  /**
   * Only a PMessage is accepted, and anything else throws. Each field is looked up by number, and
   * a missing key or a value that does not convert yields None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are picked by the same position in the file's list of message types, so that
   * position must match in each.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(22)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(22)
  /**
   * Only fields 1, 2 and 5 hold messages. Asking for 3, 4 or any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RDD
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.ClassTag
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has all fields absent, so it encodes to zero bytes and is what the get methods fall back to
   * for nested messages of this type.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD(
  )
  /**
   * Adds a lens for each field to any lens that focuses on this message. The plain lenses read
   * through the get methods and always write Some, so they cannot clear a field. The optional ones
   * read and write the Option itself, so setting None clears it.
   */
  implicit class PartitionwiseSampledRDDLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD](_l) {
    def prev: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = field(_.getPrev)((c_, f_) => c_.copy(prev = Option(f_)))
    def optionalPrev: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]] = field(_.prev)((c_, f_) => c_.copy(prev = f_))
    def sampler: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getSampler)((c_, f_) => c_.copy(sampler = Option(f_)))
    def optionalSampler: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.sampler)((c_, f_) => c_.copy(sampler = f_))
    def preservesPartitioning: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPreservesPartitioning)((c_, f_) => c_.copy(preservesPartitioning = Option(f_)))
    def optionalPreservesPartitioning: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.preservesPartitioning)((c_, f_) => c_.copy(preservesPartitioning = f_))
    def seed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getSeed)((c_, f_) => c_.copy(seed = Option(f_)))
    def optionalSeed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.seed)((c_, f_) => c_.copy(seed = f_))
    def prevClassTag: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.ClassTag] = field(_.getPrevClassTag)((c_, f_) => c_.copy(prevClassTag = Option(f_)))
    def optionalPrevClassTag: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]] = field(_.prevClassTag)((c_, f_) => c_.copy(prevClassTag = f_))
  }
  /**
   * Field numbers as used in tags, where a tag is the number times 8 plus the wire type; for
   * example, SEED_FIELD_NUMBER 4 with varint type 0 gives tag 32.
   */
  final val PREV_FIELD_NUMBER = 1
  final val SAMPLER_FIELD_NUMBER = 2
  final val PRESERVES_PARTITIONING_FIELD_NUMBER = 3
  final val SEED_FIELD_NUMBER = 4
  final val PREV_CLASS_TAG_FIELD_NUMBER = 5
  /**
   * Builds an instance from all five fields by position. Unlike the case-class constructor, it has
   * no defaults, so every field must be given.
   */
  def of(
    prev: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD],
    sampler: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    preservesPartitioning: _root_.scala.Option[_root_.scala.Boolean],
    seed: _root_.scala.Option[_root_.scala.Long],
    prevClassTag: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]
  ): org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD = org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD(
    prev,
    sampler,
    preservesPartitioning,
    seed,
    prevClassTag
  )
}
