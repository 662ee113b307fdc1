/*
 * Defines RandomRDD, an immutable protobuf message with four optional fields (size, numPartitions,
 * rng and seed), and its companion object. Encoding goes through serializedSize, which caches the
 * result of __computeSerializedValue, and then writeTo, which emits each present field in
 * field-number order. mergeFrom decodes a stream on top of the current values and returns a new
 * instance. The companion builds instances from Java or Scala descriptor field maps, supplies
 * lenses and field-number constants, and maps field 3 to the JavaObject companion.
 */
package org.apache.spark.sql.catalyst.plans.logical
package proto

import scala.collection.JavaConverters._
@SerialVersionUID(0L)
final case class RandomRDD(
    size: _root_.scala.Option[_root_.scala.Long] = None,
    numPartitions: _root_.scala.Option[_root_.scala.Int] = None,
    rng: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = None,
    seed: _root_.scala.Option[_root_.scala.Long] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[RandomRDD] with scalapb.lenses.Updatable[RandomRDD] with Product {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds the encoded size of each present field, tag included; absent fields cost nothing, so a
     * message with every field None has size 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (size.isDefined) {
        val __value = size.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      };
      if (numPartitions.isDefined) {
        val __value = numPartitions.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      };
      if (rng.isDefined) {
        val __value = rng.get
        // The leading 1 is the single tag byte for field 3 as a length-delimited field (3<<3|2 =
        // 26, under 128). It is followed by the varint length and then the body, e.g. a 5-byte
        // JavaObject costs 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (seed.isDefined) {
        val __value = seed.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
      };
      __size
    }
    /**
     * Because 0 doubles as the "unset" marker, an empty message recomputes its size on every call;
     * this is harmless because that computation is trivial.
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
     * Writes only the fields that are defined. rng's length prefix must match the body that
     * __m.writeTo emits, which is why its cached serializedSize is used.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      size.foreach { __v =>
        val __m = __v
        _output__.writeInt64(1, __m)
      };
      numPartitions.foreach { __v =>
        val __m = __v
        _output__.writeInt32(2, __m)
      };
      rng.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field; the varint length has to be written before
        // the nested message's bytes.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      seed.foreach { __v =>
        val __m = __v
        _output__.writeInt64(4, __m)
      };
    }
    /**
     * Starts from this instance's values, so fields missing from the input keep their current
     * values and a repeated field overwrites an earlier one (last value wins).
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.RandomRDD = {
      var __size = this.size
      var __numPartitions = this.numPartitions
      var __rng = this.rng
      var __seed = this.seed
      var _done__ = false
      while (!_done__) {
        // Each tag is fieldNumber<<3 | wireType: 8 = field 1 varint, 16 = field 2 varint, 26 =
        // field 3 length-delimited, 32 = field 4 varint; readTag returns 0 at end of input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __size = _root_.scala.Option(_input__.readInt64())
          case 16 =>
            __numPartitions = _root_.scala.Option(_input__.readInt32())
          case 26 =>
            // Merges into the rng already held (or into the default instance if there is none), so
            // two occurrences of field 3 combine rather than replace each other.
            __rng = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __rng.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          case 32 =>
            __seed = _root_.scala.Option(_input__.readInt64())
          // Unrecognised tags, or known fields with an unexpected wire type, are skipped and not
          // kept in the resulting message.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.RandomRDD(
          size = __size,
          numPartitions = __numPartitions,
          rng = __rng,
          seed = __seed
      )
    }
    /**
     * The get* accessors return the type's default (0, 0L or JavaObject.defaultInstance) when the
     * field is absent, so use the Option field itself to tell "unset" from "set to zero".
     */
    def getSize: _root_.scala.Long = size.getOrElse(0L)
    def clearSize: RandomRDD = copy(size = None)
    /**
     * with* always marks the field present, even for 0, which makes writeTo emit it; clear* sets
     * it back to None so it is omitted.
     */
    def withSize(__v: _root_.scala.Long): RandomRDD = copy(size = Option(__v))
    def getNumPartitions: _root_.scala.Int = numPartitions.getOrElse(0)
    def clearNumPartitions: RandomRDD = copy(numPartitions = None)
    def withNumPartitions(__v: _root_.scala.Int): RandomRDD = copy(numPartitions = Option(__v))
    def getRng: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = rng.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearRng: RandomRDD = copy(rng = None)
    def withRng(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): RandomRDD = copy(rng = Option(__v))
    def getSeed: _root_.scala.Long = seed.getOrElse(0L)
    def clearSeed: RandomRDD = copy(seed = None)
    def withSeed(__v: _root_.scala.Long): RandomRDD = copy(seed = Option(__v))
    /**
     * Returns the raw value, or null when the field is absent; any number other than 1 to 4 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => size.orNull
        case 2 => numPartitions.orNull
        case 3 => rng.orNull
        case 4 => seed.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Requires reference equality with this message's own descriptor, so a field descriptor from
      // any other message type fails the require.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent fields map to PEmpty, and present ones are wrapped in the PValue matching their
        // type.
        case 1 => size.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => numPartitions.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => rng.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => seed.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.RandomRDD.type = org.apache.spark.sql.catalyst.plans.logical.proto.RandomRDD
}

object RandomRDD extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.RandomRDD] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.RandomRDD] = this
  /**
   * Reads the fields by their position in the Java descriptor (index 0 to 3 in declaration order);
   * a key absent from the map yields None for that field.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.RandomRDD = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.RandomRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.RandomRDD] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails the require if any key belongs to another message; fields missing from the map, or
      // whose value converts to nothing, come out as None.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.RandomRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
      )
    // Any PValue other than a PMessage cannot become a RandomRDD.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(16)
  /**
   * Only field 3 holds a message, so only 3 returns a companion (JavaObject); any other number
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All four fields are None, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.RandomRDD(
  )
  implicit class RandomRDDLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RandomRDD]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RandomRDD](_l) {
    /**
     * The plain lens reads through getSize (0 when unset), and setting it always stores Some; use
     * optionalSize to read or set None.
     */
    def size: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getSize)((c_, f_) => c_.copy(size = Option(f_)))
    def optionalSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.size)((c_, f_) => c_.copy(size = f_))
    def numPartitions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getNumPartitions)((c_, f_) => c_.copy(numPartitions = Option(f_)))
    def optionalNumPartitions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.numPartitions)((c_, f_) => c_.copy(numPartitions = f_))
    def rng: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getRng)((c_, f_) => c_.copy(rng = Option(f_)))
    def optionalRng: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.rng)((c_, f_) => c_.copy(rng = f_))
    def seed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getSeed)((c_, f_) => c_.copy(seed = Option(f_)))
    def optionalSeed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.seed)((c_, f_) => c_.copy(seed = f_))
  }
  /**
   * Match the tag numbers used in writeTo and mergeFrom; changing one breaks compatibility with
   * data already encoded.
   */
  final val SIZE_FIELD_NUMBER = 1
  final val NUM_PARTITIONS_FIELD_NUMBER = 2
  final val RNG_FIELD_NUMBER = 3
  final val SEED_FIELD_NUMBER = 4
  /**
   * Positional constructor that takes all four fields explicitly, with no default values.
   */
  def of(
    size: _root_.scala.Option[_root_.scala.Long],
    numPartitions: _root_.scala.Option[_root_.scala.Int],
    rng: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    seed: _root_.scala.Option[_root_.scala.Long]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.RandomRDD = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.RandomRDD(
    size,
    numPartitions,
    rng,
    seed
  )
}
