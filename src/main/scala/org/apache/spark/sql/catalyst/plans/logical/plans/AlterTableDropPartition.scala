/*
 * Holds the options for a partition drop as a protobuf message: a repeated list of partition specs
 * at field 2 and three optional booleans at fields 3, 4 and 5. The case class works out and caches
 * its encoded size, writes its fields in ascending field-number order, and reads by merging input
 * onto its own current values. Every setter returns a modified copy. The companion rebuilds
 * instances from Java or ScalaPB descriptor field maps, exposes the descriptors at index 7 of
 * PlansProto, and supplies the empty default instance and lenses.
 */
package org.apache.spark.sql.catalyst.plans.logical.plans

import _root_.scalapb.internal.compat.JavaConverters._

/** @param parts
  *   partitions to drop
  * @param ifExists
  *   Ignore non-existing partitions.
  * @param purge
  *   If true, data will be purged
  * @param retainData
  *   Whether to retain the actual data
  */
@SerialVersionUID(0L)
final case class AlterTableDropPartition(
    parts: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec] = _root_.scala.Seq.empty,
    ifExists: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    purge: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    retainData: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[AlterTableDropPartition] with scalapb.lenses.Updatable[AlterTableDropPartition] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      parts.foreach(__item => {
        val __value = __item
        // Each part costs one tag byte, plus a varint length, plus its body. A spec whose body is
        // 10 bytes adds 1 + 1 + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (ifExists.isDefined) {
        val __value = ifExists.get
        // Each present boolean costs two bytes: a one-byte tag and a one-byte value. Some(false)
        // is still counted and written, while None adds nothing. With all three flags set and no
        // parts, the total is 6.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (purge.isDefined) {
        val __value = purge.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      if (retainData.isDefined) {
        val __value = retainData.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      };
      __size
    }
    /**
     * Returns the cached size after the first nonzero computation, so a message is sized once,
     * even though writeTo sizes each part again.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      parts.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited) encodes as tag byte 18, which is the case
        // mergeFrom matches for parts.
        _output__.writeTag(2, 2)
        // The length prefix comes from serializedSize and must equal the bytes the nested writeTo
        // then emits, or readers will misframe the fields that follow.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ifExists.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      purge.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      retainData.foreach { __v =>
        val __m = __v
        _output__.writeBool(5, __m)
      };
    }
    /**
     * Decoding starts from this instance's values. Parts read from input are appended after the
     * existing parts, and each boolean read replaces the current one, so when a field repeats, the
     * last occurrence wins.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableDropPartition = {
      val __parts = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec] ++= this.parts)
      var __ifExists = this.ifExists
      var __purge = this.purge
      var __retainData = this.retainData
      var _done__ = false
      while (!_done__) {
        // readTag yields 0 at end of input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tags are (field << 3) | wireType: 18 is field 2 length-delimited, and 24, 32 and 40
          // are fields 3, 4 and 5 as varints.
          case 18 =>
            __parts += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.defaultInstance)
          case 24 =>
            __ifExists = _root_.scala.Option(_input__.readBool())
          case 32 =>
            __purge = _root_.scala.Option(_input__.readBool())
          case 40 =>
            __retainData = _root_.scala.Option(_input__.readBool())
          // Unrecognised fields are skipped and not kept, so they are lost if the result is
          // written back out.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableDropPartition(
          parts = __parts.result(),
          ifExists = __ifExists,
          purge = __purge,
          retainData = __retainData
      )
    }
    def clearParts = copy(parts = _root_.scala.Seq.empty)
    def addParts(__vs: org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec*): AlterTableDropPartition = addAllParts(__vs)
    /**
     * Appends after the existing parts, keeping their order. addParts routes through here.
     */
    def addAllParts(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec]): AlterTableDropPartition = copy(parts = parts ++ __vs)
    def withParts(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec]): AlterTableDropPartition = copy(parts = __v)
    /**
     * An unset flag reads as false, so only ifExists.isDefined tells "unset" apart from an
     * explicit false. The same holds for getPurge and getRetainData.
     */
    def getIfExists: _root_.scala.Boolean = ifExists.getOrElse(false)
    def clearIfExists: AlterTableDropPartition = copy(ifExists = _root_.scala.None)
    def withIfExists(__v: _root_.scala.Boolean): AlterTableDropPartition = copy(ifExists = _root_.scala.Option(__v))
    def getPurge: _root_.scala.Boolean = purge.getOrElse(false)
    def clearPurge: AlterTableDropPartition = copy(purge = _root_.scala.None)
    def withPurge(__v: _root_.scala.Boolean): AlterTableDropPartition = copy(purge = _root_.scala.Option(__v))
    def getRetainData: _root_.scala.Boolean = retainData.getOrElse(false)
    def clearRetainData: AlterTableDropPartition = copy(retainData = _root_.scala.None)
    def withRetainData(__v: _root_.scala.Boolean): AlterTableDropPartition = copy(retainData = _root_.scala.Option(__v))
    /**
     * Booleans come back boxed, or as null when unset. Any number other than 2 to 5 throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => parts
        case 3 => ifExists.orNull
        case 4 => purge.orNull
        case 5 => retainData.orNull
      }
    }
    /**
     * The require rejects descriptors belonging to another message type. Unset optional fields map
     * to PEmpty, and parts are converted element by element to PMessage values.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 2 => _root_.scalapb.descriptors.PRepeated(parts.iterator.map(_.toPMessage).toVector)
        case 3 => ifExists.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => purge.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => retainData.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableDropPartition
}

object AlterTableDropPartition extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableDropPartition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableDropPartition] = this
  /**
   * Looks fields up by position in javaDescriptor.getFields, so indexes 0 to 3 stand for fields 2
   * to 5 in declaration order. A missing parts entry becomes Nil and a missing flag becomes None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableDropPartition = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableDropPartition(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Builds a message from a PMessage keyed by ScalaPB field descriptors. An absent repeated field
   * becomes an empty Seq, and absent flags stay None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableDropPartition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableDropPartition(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use index 7, so they stay consistent only while this message holds
   * that position in PlansProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlansProto.javaDescriptor.getMessageTypes.get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlansProto.scalaDescriptor.messages(7)
  /**
   * Only field 2 carries a message type. Any other number throws a MatchError before null could be
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built with every flag set to None, so all three getters report false and the message encodes
   * to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableDropPartition(
    parts = _root_.scala.Seq.empty
  )
  /**
   * Lets a lens that focuses on this message from an enclosing type descend into its individual
   * fields.
   */
  implicit class AlterTableDropPartitionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableDropPartition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableDropPartition](_l) {
    def parts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec]] = field(_.parts)((c_, f_) => c_.copy(parts = f_))
    /**
     * Reading through this lens gives false when the flag is unset, and setting always stores
     * Some, so writing false makes the field present. The optional variants keep None intact.
     */
    def ifExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIfExists)((c_, f_) => c_.copy(ifExists = _root_.scala.Option(f_)))
    def optionalIfExists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ifExists)((c_, f_) => c_.copy(ifExists = f_))
    def purge: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPurge)((c_, f_) => c_.copy(purge = _root_.scala.Option(f_)))
    def optionalPurge: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.purge)((c_, f_) => c_.copy(purge = f_))
    def retainData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRetainData)((c_, f_) => c_.copy(retainData = _root_.scala.Option(f_)))
    def optionalRetainData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.retainData)((c_, f_) => c_.copy(retainData = f_))
  }
  /**
   * These numbers match the tags produced in writeTo and matched in mergeFrom.
   */
  final val PARTS_FIELD_NUMBER = 2
  final val IF_EXISTS_FIELD_NUMBER = 3
  final val PURGE_FIELD_NUMBER = 4
  final val RETAIN_DATA_FIELD_NUMBER = 5
  /**
   * Same as the constructor but with no defaults: all four values must be given, in field order.
   */
  def of(
    parts: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec],
    ifExists: _root_.scala.Option[_root_.scala.Boolean],
    purge: _root_.scala.Option[_root_.scala.Boolean],
    retainData: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableDropPartition = _root_.org.apache.spark.sql.catalyst.plans.logical.plans.AlterTableDropPartition(
    parts,
    ifExists,
    purge,
    retainData
  )
}
