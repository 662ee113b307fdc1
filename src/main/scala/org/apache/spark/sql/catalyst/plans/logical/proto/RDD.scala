/*
 * Defines a protobuf message whose only content is a oneof holding at most one of five embedded
 * RDD descriptions, in fields 12 to 16, together with the companion that builds, parses and
 * describes it. Writing works in two steps: serializedSize computes and caches the byte length,
 * then writeTo emits the one set alternative as tag, length prefix and nested bytes, and uses that
 * same size for the prefix. Reading goes through mergeFrom, which folds wire fields into a copy of
 * the current oneof and returns a new instance. The companion also rebuilds instances from
 * descriptor-keyed field maps, and its lenses, getters and with methods each replace the whole
 * oneof.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class RDD(
    rdd: org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd = org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[RDD] with scalapb.lenses.Updatable[RDD] {
    /**
     * Caches the size so repeated writes do not walk the nested messages again; it is transient,
     * so a Java-deserialized copy starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of whichever alternative is set: tag bytes, varint length prefix,
     * then the nested body. Only one branch can match because the oneof holds a single case, and
     * an Empty oneof yields 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (rdd.zippedPartitionsRdd.isDefined) {
        val __value = rdd.zippedPartitionsRdd.get
        // Field 12 with wire type 2 has the tag (12 << 3) | 2 = 98, which is below 128 and so fits
        // in one varint byte.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rdd.hadoopRdd.isDefined) {
        val __value = rdd.hadoopRdd.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rdd.newHadoopRdd.isDefined) {
        val __value = rdd.newHadoopRdd.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rdd.coalescedRdd.isDefined) {
        val __value = rdd.coalescedRdd.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rdd.partitionwiseSampledRdd.isDefined) {
        val __value = rdd.partitionwiseSampledRdd.get
        // Field 16 has the tag (16 << 3) | 2 = 130, which is at least 128 and needs two varint
        // bytes, so this branch adds 2 where fields 12 to 15 add 1.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * A cached 0 is read as "not yet computed", so an Empty message, whose real size is 0, is
     * recomputed on every call; that costs little because no branch matches.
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
     * Emits at most one field, because at most one of these Options is defined. The length prefix
     * reuses the nested message's serializedSize, so the bytes written afterwards must match it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      rdd.zippedPartitionsRdd.foreach { __v =>
        val __m = __v
        // writeTag takes the field number and wire type 2 (length-delimited) and produces the same
        // tag byte 98 that mergeFrom matches.
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rdd.hadoopRdd.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rdd.newHadoopRdd.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rdd.coalescedRdd.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rdd.partitionwiseSampledRdd.foreach { __v =>
        val __m = __v
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Leaves this instance untouched and returns a new one. Parsing starts from the current oneof,
     * so calling it on a populated message merges into that message rather than starting fresh.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.RDD = {
      var __rdd = this.rdd
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of the input, and the 0 case below uses that to stop the
        // loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // The loop ends only here or when a read throws on malformed input.
          case 0 => _done__ = true
          case 98 =>
            // Tag 98 is field 12. If the oneof already holds this case, the new bytes are merged
            // into its value; otherwise parsing starts from the default instance, which drops any
            // other alternative. For example, stored HadoopRdd data followed by tag 98 leaves only
            // a ZippedPartitionsRdd.
            __rdd = org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.ZippedPartitionsRdd(_root_.scalapb.LiteParser.readMessage(_input__, __rdd.zippedPartitionsRdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD.defaultInstance)))
          case 106 =>
            __rdd = org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.HadoopRdd(_root_.scalapb.LiteParser.readMessage(_input__, __rdd.hadoopRdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD.defaultInstance)))
          case 114 =>
            __rdd = org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.NewHadoopRdd(_root_.scalapb.LiteParser.readMessage(_input__, __rdd.newHadoopRdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.NewHadoopRDD.defaultInstance)))
          case 122 =>
            __rdd = org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.CoalescedRdd(_root_.scalapb.LiteParser.readMessage(_input__, __rdd.coalescedRdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedRDD.defaultInstance)))
          // Tag 130 is field 16, the only alternative whose tag takes two bytes on the wire.
          case 130 =>
            __rdd = org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.PartitionwiseSampledRdd(_root_.scalapb.LiteParser.readMessage(_input__, __rdd.partitionwiseSampledRdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD.defaultInstance)))
          // Unknown field numbers, and known numbers sent with an unexpected wire type, are
          // skipped and not kept.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.RDD(
          rdd = __rdd
      )
    }
    /**
     * Returns the default instance, not None, when another alternative or Empty is set, so callers
     * that need to know which case is set must check rdd instead.
     */
    def getZippedPartitionsRdd: org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD = rdd.zippedPartitionsRdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD.defaultInstance)
    /**
     * Replaces the whole oneof, whichever case it held before.
     */
    def withZippedPartitionsRdd(__v: org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD): RDD = copy(rdd = org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.ZippedPartitionsRdd(__v))
    def getHadoopRdd: org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD = rdd.hadoopRdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD.defaultInstance)
    def withHadoopRdd(__v: org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD): RDD = copy(rdd = org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.HadoopRdd(__v))
    def getNewHadoopRdd: org.apache.spark.sql.catalyst.plans.logical.proto.NewHadoopRDD = rdd.newHadoopRdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.NewHadoopRDD.defaultInstance)
    def withNewHadoopRdd(__v: org.apache.spark.sql.catalyst.plans.logical.proto.NewHadoopRDD): RDD = copy(rdd = org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.NewHadoopRdd(__v))
    def getCoalescedRdd: org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedRDD = rdd.coalescedRdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedRDD.defaultInstance)
    def withCoalescedRdd(__v: org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedRDD): RDD = copy(rdd = org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.CoalescedRdd(__v))
    def getPartitionwiseSampledRdd: org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD = rdd.partitionwiseSampledRdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD.defaultInstance)
    def withPartitionwiseSampledRdd(__v: org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD): RDD = copy(rdd = org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.PartitionwiseSampledRdd(__v))
    /**
     * Sets the oneof back to Empty, which serializes to zero bytes.
     */
    def clearRdd: RDD = copy(rdd = org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.Empty)
    def withRdd(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd): RDD = copy(rdd = __v)
    /**
     * Returns null for an unset alternative. The match is unchecked, so any number other than 12
     * to 16 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 12 => rdd.zippedPartitionsRdd.orNull
        case 13 => rdd.hadoopRdd.orNull
        case 14 => rdd.newHadoopRdd.orNull
        case 15 => rdd.coalescedRdd.orNull
        case 16 => rdd.partitionwiseSampledRdd.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Uses reference equality, so the descriptor passed in must be the very instance held by
      // this message's companion and not merely an equal one.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset alternative is reported as PEmpty rather than as a default message, unlike the
        // get methods above.
        case 12 => rdd.zippedPartitionsRdd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => rdd.hadoopRdd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => rdd.newHadoopRdd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => rdd.coalescedRdd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => rdd.partitionwiseSampledRdd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.RDD
}

object RDD extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.RDD] with _root_.scala.Serializable {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = this
  /**
   * Rebuilds an instance from a map keyed by Java field descriptors. Fields are looked up by
   * position 0 to 4 in the descriptor's field list, so this depends on that list being ordered as
   * fields 12 to 16. If several keys are present, the orElse chain keeps the first in that order
   * and Empty results when none is.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.RDD = {
    // Rejects descriptors that belong to another message type before any lookup is made.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.RDD(
      rdd = __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD]].map(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.ZippedPartitionsRdd)
    .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD]].map(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.HadoopRdd))
    .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.NewHadoopRDD]].map(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.NewHadoopRdd))
    .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedRDD]].map(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.CoalescedRdd))
    .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD]].map(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.PartitionwiseSampledRdd))
    .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.Empty)
    )
  }
  /**
   * The same reconstruction as fromFieldsMap, but over scalapb's PValue map with fields found by
   * number. Any input other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.RDD(
        rdd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.ZippedPartitionsRdd)
    .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.HadoopRdd))
    .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.NewHadoopRDD]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.NewHadoopRdd))
    .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedRDD]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.CoalescedRdd))
    .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd](__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.PartitionwiseSampledRdd))
    .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects this message by its position, 35, in the message list of the ProtoProto file
   * descriptor; scalaDescriptor below uses the same index, so the two must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(35)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(35)
  /**
   * Maps each oneof field number to the companion of its nested message type; because the match is
   * unchecked, numbers outside 12 to 16 throw MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 12 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD
      case 13 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD
      case 14 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.NewHadoopRDD
      case 15 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedRDD
      case 16 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Throws for every field number, as none of the fields shown here is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The shared empty message with the oneof set to Empty; getters fall back to instances like this
   * one for each nested type.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.RDD(
    rdd = org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.Empty
  )
  /**
   * Base of the oneof cases. Each accessor defaults to false or None, and each case overrides only
   * its own pair, so any given instance reports at most one alternative as set.
   */
  sealed trait Rdd extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isZippedPartitionsRdd: _root_.scala.Boolean = false
    def isHadoopRdd: _root_.scala.Boolean = false
    def isNewHadoopRdd: _root_.scala.Boolean = false
    def isCoalescedRdd: _root_.scala.Boolean = false
    def isPartitionwiseSampledRdd: _root_.scala.Boolean = false
    def zippedPartitionsRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD] = _root_.scala.None
    def hadoopRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD] = _root_.scala.None
    def newHadoopRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.NewHadoopRDD] = _root_.scala.None
    def coalescedRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedRDD] = _root_.scala.None
    def partitionwiseSampledRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD] = _root_.scala.None
  }
	
	/**
	 * Holds the oneof cases. Each case's number matches the field number used by writeTo,
	 * mergeFrom and getField.
	 */
	object Rdd extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Empty reports field number 0, which no wire field uses, marking that nothing is set.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Code that reads value must check isDefined first, because on Empty it throws
       * NoSuchElementException.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
		  @SerialVersionUID(0L) final case class ZippedPartitionsRdd(value: org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD) extends Rdd {
			type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD
			override def isZippedPartitionsRdd: _root_.scala.Boolean = true
			/**
			 * Wraps the stored value in Some, which is what the Option checks in serializedSize,
			 * writeTo and getField rely on.
			 */
			override def zippedPartitionsRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD] = Some(value)
			override def number: _root_.scala.Int = 12
		}
		
		  @SerialVersionUID(0L) final case class HadoopRdd(value: org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD) extends Rdd {
			type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD
			override def isHadoopRdd: _root_.scala.Boolean = true
			override def hadoopRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD] = Some(value)
			override def number: _root_.scala.Int = 13
		}
		
		  @SerialVersionUID(0L) final case class NewHadoopRdd(value: org.apache.spark.sql.catalyst.plans.logical.proto.NewHadoopRDD) extends Rdd {
			type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.NewHadoopRDD
			override def isNewHadoopRdd: _root_.scala.Boolean = true
			override def newHadoopRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.NewHadoopRDD] = Some(value)
			override def number: _root_.scala.Int = 14
		}
		
		  @SerialVersionUID(0L) final case class CoalescedRdd(value: org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedRDD) extends Rdd {
			type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedRDD
			override def isCoalescedRdd: _root_.scala.Boolean = true
			override def coalescedRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedRDD] = Some(value)
			override def number: _root_.scala.Int = 15
		}
		
		  @SerialVersionUID(0L) final case class PartitionwiseSampledRdd(value: org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD) extends Rdd {
			type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD
			override def isPartitionwiseSampledRdd: _root_.scala.Boolean = true
			override def partitionwiseSampledRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD] = Some(value)
			/**
			 * Number 16 must stay equal to the field number mergeFrom decodes from tag 130.
			 */
			override def number: _root_.scala.Int = 16
		}
		
	}
  /**
   * Lens view over an RDD nested at any depth in a larger message. Getting an alternative through
   * it returns that type's default when another case is set, and setting one replaces the whole
   * oneof.
   */
  implicit class RDDLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDD]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDD](_l) {
    def zippedPartitionsRdd: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD] = field(_.getZippedPartitionsRdd)((c_, f_) => c_.copy(rdd = org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.ZippedPartitionsRdd(f_)))
    def hadoopRdd: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.HadoopRDD] = field(_.getHadoopRdd)((c_, f_) => c_.copy(rdd = org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.HadoopRdd(f_)))
    def newHadoopRdd: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.NewHadoopRDD] = field(_.getNewHadoopRdd)((c_, f_) => c_.copy(rdd = org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.NewHadoopRdd(f_)))
    def coalescedRdd: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CoalescedRDD] = field(_.getCoalescedRdd)((c_, f_) => c_.copy(rdd = org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.CoalescedRdd(f_)))
    def partitionwiseSampledRdd: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PartitionwiseSampledRDD] = field(_.getPartitionwiseSampledRdd)((c_, f_) => c_.copy(rdd = org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd.PartitionwiseSampledRdd(f_)))
    /**
     * Reads or replaces the oneof as a whole, which is the way to set it back to Empty through a
     * lens.
     */
    def rdd: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd] = field(_.rdd)((c_, f_) => c_.copy(rdd = f_))
  }
  /**
   * Field numbers of the five alternatives; they match the number values of the Rdd cases and the
   * tags decoded in mergeFrom.
   */
  final val ZIPPED_PARTITIONS_RDD_FIELD_NUMBER = 12
  final val HADOOP_RDD_FIELD_NUMBER = 13
  final val NEW_HADOOP_RDD_FIELD_NUMBER = 14
  final val COALESCED_RDD_FIELD_NUMBER = 15
  final val PARTITIONWISE_SAMPLED_RDD_FIELD_NUMBER = 16
  /**
   * Builds an instance from an already chosen oneof case, with no merging or validation.
   */
  def of(
    rdd: org.apache.spark.sql.catalyst.plans.logical.proto.RDD.Rdd
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.RDD = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.RDD(
    rdd
  )
}
