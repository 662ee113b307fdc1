/*
 * An immutable protobuf message that holds an optional JavaClass, an optional JavaObject and two
 * ordered JavaObject lists for partitions and deps, with binary encoding, decoding,
 * descriptor-based field access and lenses. writeTo emits fields 1 to 4 in that order as
 * length-prefixed submessages, taking each prefix from the nested serializedSize; the outer
 * serializedSize caches its result in the one mutable field. mergeFrom reads tags until end of
 * input, merges singular submessages into any value already present and appends repeated items.
 * The companion rebuilds instances from Java field maps or PMessage values, and locates its
 * descriptors at message index 4 of ProtoProto.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class CustomRDD(
  originalRddClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = _root_.scala.None,
  originalRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = _root_.scala.None,
  originalRddPartitions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = _root_.scala.Nil,
  originalRddDeps: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = _root_.scala.Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[CustomRDD] with scalapb.lenses.Updatable[CustomRDD] {
    /**
     * Size cache where 0 means not yet computed. It is transient, so Java deserialization leaves
     * it at 0 and the size is recomputed on first use. The fields are immutable, so a
     * recomputation by another thread gives the same number.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, plus the varint length of the submessage, plus its
     * body. For example, a partition whose serializedSize is 5 adds 1 + 1 + 5 = 7, and a body of
     * 300 bytes needs a two-byte length varint.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (originalRddClass.isDefined) {
        val __value = originalRddClass.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (originalRdd.isDefined) {
        val __value = originalRdd.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Repeated fields are charged once per element, so an empty list adds nothing.
      originalRddPartitions.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      originalRddDeps.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * A message with every field empty computes to 0, which matches the unset marker, so its size
     * is recomputed on each call.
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
     * Each element is written as tag (field number, wire type 2), then length, then body. The
     * length must equal what the nested serializedSize reports, or readers will misparse the
     * following bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      originalRddClass.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      originalRdd.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      originalRddPartitions.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      originalRddDeps.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parsing starts from this instance's values, so parsing into a non-default message merges
     * onto it instead of replacing it; this instance itself is left unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CustomRDD = {
      var __originalRddClass = this.originalRddClass
      var __originalRdd = this.originalRdd
      // Existing repeated elements are copied into builders first, so elements read from the input
      // come after them in order.
      val __originalRddPartitions = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] ++= this.originalRddPartitions)
      val __originalRddDeps = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] ++= this.originalRddDeps)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 is what readTag returns at end of input, and it ends the loop.
          case 0 => _done__ = true
          // Tag values are field number times 8 plus wire type 2: field 1 gives 10, field 2 gives
          // 18, field 3 gives 26 and field 4 gives 34.
          case 10 =>
            // If field 1 appears more than once, each later occurrence is merged into the value
            // read so far rather than replacing it.
            __originalRddClass = Option(_root_.scalapb.LiteParser.readMessage(_input__, __originalRddClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)))
          case 18 =>
            __originalRdd = Option(_root_.scalapb.LiteParser.readMessage(_input__, __originalRdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          case 26 =>
            // Each occurrence of field 3 is parsed from a fresh default and appended, so
            // duplicates are kept.
            __originalRddPartitions += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
          case 34 =>
            __originalRddDeps += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
          // Unrecognised tags are skipped, not rejected, so input from a newer schema still
          // parses.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.CustomRDD(
          originalRddClass = __originalRddClass,
          originalRdd = __originalRdd,
          originalRddPartitions = __originalRddPartitions.result(),
          originalRddDeps = __originalRddDeps.result()
      )
    }
    /**
     * An absent field reads as the default instance, so this getter cannot distinguish unset from
     * set-to-default; use originalRddClass itself for that.
     */
    def getOriginalRddClass: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass = originalRddClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaClass.defaultInstance)
    def clearOriginalRddClass: CustomRDD = copy(originalRddClass = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so passing null clears the field.
     */
    def withOriginalRddClass(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaClass): CustomRDD = copy(originalRddClass = Option(__v))
    def getOriginalRdd: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = originalRdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearOriginalRdd: CustomRDD = copy(originalRdd = _root_.scala.None)
    def withOriginalRdd(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): CustomRDD = copy(originalRdd = Option(__v))
    /**
     * Clears only the partitions list and leaves every other field as is.
     */
    def clearOriginalRddPartitions = copy(originalRddPartitions = _root_.scala.Nil)
    def addOriginalRddPartitions(__vs: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject *): CustomRDD = addAllOriginalRddPartitions(__vs)
    /**
     * Appends after the existing partitions and keeps the argument's order; an empty iterable
     * returns an equal copy.
     */
    def addAllOriginalRddPartitions(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]): CustomRDD = copy(originalRddPartitions = originalRddPartitions ++ __vs)
    def withOriginalRddPartitions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]): CustomRDD = copy(originalRddPartitions = __v)
    def clearOriginalRddDeps = copy(originalRddDeps = _root_.scala.Nil)
    def addOriginalRddDeps(__vs: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject *): CustomRDD = addAllOriginalRddDeps(__vs)
    def addAllOriginalRddDeps(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]): CustomRDD = copy(originalRddDeps = originalRddDeps ++ __vs)
    def withOriginalRddDeps(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]): CustomRDD = copy(originalRddDeps = __v)
    /**
     * Returns null for an absent singular field and the Seq itself for repeated ones. Numbers
     * other than 1 to 4 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => originalRddClass.orNull
        case 2 => originalRdd.orNull
        case 3 => originalRddPartitions
        case 4 => originalRddDeps
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors of other message types before the number is matched, so a number from
      // a foreign message cannot pick a field here.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent singular field maps to PEmpty, not to an empty message.
        case 1 => originalRddClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => originalRdd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(originalRddPartitions.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(originalRddDeps.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format with non-ASCII characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.CustomRDD
}

/**
 * The companion that scalapb uses to parse this message and to look up its descriptors and nested
 * companions.
 */
object CustomRDD extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CustomRDD] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CustomRDD] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.CustomRDD = {
    // Every key must belong to this message's Java descriptor, otherwise require throws
    // IllegalArgumentException.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are taken by position, so indices 0 to 3 are assumed to be fields 1 to 4 in
    // declaration order. Missing singular keys give None and missing repeated keys give Nil.
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.CustomRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]
    )
  }
  /**
   * Converts a descriptor-level PMessage back into this type, looking each field up by number;
   * absent repeated fields become Nil.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CustomRDD] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.CustomRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]).getOrElse(_root_.scala.Nil)
      )
    // Any PValue other than a PMessage cannot describe this message and fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are found at index 4 of the file's message list, so this index must track the
   * message order in ProtoProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(4)
  /**
   * Field 1 holds JavaClass and fields 2 to 4 hold JavaObject; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaClass
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are empty. It is built lazily on first use and is what the getters and mergeFrom
   * fall back on.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.CustomRDD(
  )
  /**
   * Adds field lenses to any lens that focuses on this message, so nested updates can be written
   * as a path of field names.
   */
  implicit class CustomRDDLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CustomRDD]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CustomRDD](_l) {
    /**
     * Reading goes through the getter, so an absent field reads as the default instance, and any
     * write stores Some, which marks the field present even when the default is written.
     */
    def originalRddClass: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaClass] = field(_.getOriginalRddClass)((c_, f_) => c_.copy(originalRddClass = Option(f_)))
    /**
     * Works on the Option directly, so it can read absence and can clear the field by setting
     * None.
     */
    def optionalOriginalRddClass: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass]] = field(_.originalRddClass)((c_, f_) => c_.copy(originalRddClass = f_))
    def originalRdd: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getOriginalRdd)((c_, f_) => c_.copy(originalRdd = Option(f_)))
    def optionalOriginalRdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.originalRdd)((c_, f_) => c_.copy(originalRdd = f_))
    def originalRddPartitions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.originalRddPartitions)((c_, f_) => c_.copy(originalRddPartitions = f_))
    def originalRddDeps: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.originalRddDeps)((c_, f_) => c_.copy(originalRddDeps = f_))
  }
  /**
   * The wire numbers used in the tags written by writeTo and matched in mergeFrom.
   */
  final val ORIGINAL_RDD_CLASS_FIELD_NUMBER = 1
  final val ORIGINAL_RDD_FIELD_NUMBER = 2
  final val ORIGINAL_RDD_PARTITIONS_FIELD_NUMBER = 3
  final val ORIGINAL_RDD_DEPS_FIELD_NUMBER = 4
  /**
   * A positional constructor with no defaults, so every field must be given.
   */
  def of(
    originalRddClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaClass],
    originalRdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    originalRddPartitions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    originalRddDeps: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.CustomRDD = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.CustomRDD(
    originalRddClass,
    originalRdd,
    originalRddPartitions,
    originalRddDeps
  )
}
