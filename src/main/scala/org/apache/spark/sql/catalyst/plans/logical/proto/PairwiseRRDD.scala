/*
 * Holds a protobuf message with five optional fields and one repeated list, and converts it to and
 * from the protobuf wire format and ScalaPB's descriptor-based value forms. serializedSize works
 * out and caches the byte count that writeTo needs for length prefixes. mergeFrom reads tags until
 * the end of input and builds a new instance, so instances stay immutable and every with, clear
 * and add method returns a copy. The companion rebuilds instances from Java or Scala field maps,
 * finds the message's descriptors, and offers lenses for updating this message when it sits inside
 * another.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/** Pair-wise RDD
  */
@SerialVersionUID(0L)
final case class PairwiseRRDD(
    parent: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = None,
    numPartitions: _root_.scala.Option[_root_.scala.Int] = None,
    hashFunc: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = None,
    deserializer: _root_.scala.Option[_root_.scala.Predef.String] = None,
    packageNames: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = None,
    broadcastVars: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[PairwiseRRDD] with scalapb.lenses.Updatable[PairwiseRRDD] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each present field in field-number order, matching what writeTo
     * emits; absent options and an empty broadcastVars add nothing.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (parent.isDefined) {
        val __value = parent.get
        // A nested message costs one tag byte plus its varint length prefix plus its body, so a
        // parent of 5 bytes adds 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (numPartitions.isDefined) {
        val __value = numPartitions.get
        // computeInt32Size includes the tag, and a negative value is sign-extended to ten bytes,
        // so -1 adds 11 bytes while 3 adds 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      };
      if (hashFunc.isDefined) {
        val __value = hashFunc.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
      };
      if (deserializer.isDefined) {
        val __value = deserializer.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (packageNames.isDefined) {
        val __value = packageNames.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
      };
      broadcastVars.foreach { __item =>
        val __value = __item
        // Each element is framed on its own with a one-byte tag for field 6 and its own length
        // prefix, so n elements add n tags and n prefixes on top of their bodies.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      // A message with every field absent has size 0, so it never looks cached and recomputes on
      // each call, which costs little because no field is present.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    
    /**
     * Writes present fields in field-number order; the length prefixes come from each nested
     * message's serializedSize, so those sizes must agree with what the nested writeTo actually
     * writes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      parent.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as the single byte 10, the tag that
        // mergeFrom matches for parent.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      numPartitions.foreach { __v =>
        val __m = __v
        _output__.writeInt32(2, __m)
      };
      hashFunc.foreach { __v =>
        val __m = __v
        _output__.writeBytes(3, __m)
      };
      deserializer.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      packageNames.foreach { __v =>
        val __m = __v
        _output__.writeBytes(5, __m)
      };
      broadcastVars.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    
    /**
     * Starts from this instance's values and overlays whatever the stream holds: a later scalar or
     * bytes field replaces an earlier one, parent is merged into the existing value, and
     * broadcastVars elements are appended after the current ones. Reading stops at tag 0, which
     * readTag returns at the end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.PairwiseRRDD = {
      var __parent = this.parent
      var __numPartitions = this.numPartitions
      var __hashFunc = this.hashFunc
      var __deserializer = this.deserializer
      var __packageNames = this.packageNames
      // A Vector builder seeded with the current elements keeps append order while parsing, and
      // result() yields the immutable Seq passed to the new instance.
      val __broadcastVars = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] ++= this.broadcastVars)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Tag 10 is field 1 shifted left three bits plus wire type 2; readMessage uses the
            // existing parent, or the empty RDD, as its base, so two parent entries in one stream
            // are combined rather than the second replacing the first.
            __parent = Option(_root_.scalapb.LiteParser.readMessage(_input__, __parent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)))
          case 16 =>
            // Tags 16, 26, 34 and 42 are fields 2 to 5 with their wire types; each read value is
            // wrapped in Some, so a zero or empty value read from the stream still counts as
            // present.
            __numPartitions = Option(_input__.readInt32())
          case 26 =>
            __hashFunc = Option(_input__.readBytes())
          case 34 =>
            __deserializer = Option(_input__.readString())
          case 42 =>
            __packageNames = Option(_input__.readBytes())
          case 50 =>
            // Each tag 50 entry is one element parsed from an empty JavaObject, so repeated
            // entries accumulate in stream order.
            __broadcastVars += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
          // Any other tag is skipped, so fields this message does not know are dropped and are not
          // written back out later.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.PairwiseRRDD(
          parent = __parent,
          numPartitions = __numPartitions,
          hashFunc = __hashFunc,
          deserializer = __deserializer,
          packageNames = __packageNames,
          broadcastVars = __broadcastVars.result()
      )
    }
    /**
     * Getters fall back to defaults when a field is absent: the empty RDD here, 0 for
     * numPartitions, an empty ByteString for the bytes fields and an empty string for
     * deserializer, so only the Option tells absent apart from an explicit default.
     */
    def getParent: org.apache.spark.sql.catalyst.plans.logical.proto.RDD = parent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)
    def clearParent: PairwiseRRDD = copy(parent = None)
    /**
     * Option(__v) turns a null argument into None, so passing null behaves like clearParent; the
     * other with methods on reference types do the same.
     */
    def withParent(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RDD): PairwiseRRDD = copy(parent = Option(__v))
    def getNumPartitions: _root_.scala.Int = numPartitions.getOrElse(0)
    def clearNumPartitions: PairwiseRRDD = copy(numPartitions = None)
    def withNumPartitions(__v: _root_.scala.Int): PairwiseRRDD = copy(numPartitions = Option(__v))
    def getHashFunc: _root_.com.google.protobuf.ByteString = hashFunc.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearHashFunc: PairwiseRRDD = copy(hashFunc = None)
    def withHashFunc(__v: _root_.com.google.protobuf.ByteString): PairwiseRRDD = copy(hashFunc = Option(__v))
    def getDeserializer: _root_.scala.Predef.String = deserializer.getOrElse("")
    def clearDeserializer: PairwiseRRDD = copy(deserializer = None)
    def withDeserializer(__v: _root_.scala.Predef.String): PairwiseRRDD = copy(deserializer = Option(__v))
    def getPackageNames: _root_.com.google.protobuf.ByteString = packageNames.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearPackageNames: PairwiseRRDD = copy(packageNames = None)
    def withPackageNames(__v: _root_.com.google.protobuf.ByteString): PairwiseRRDD = copy(packageNames = Option(__v))
    def clearBroadcastVars = copy(broadcastVars = _root_.scala.Seq.empty)
    def addBroadcastVars(__vs: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject*): PairwiseRRDD = addAllBroadcastVars(__vs)
    /**
     * Appends after the existing elements, whereas withBroadcastVars replaces the whole list and
     * clearBroadcastVars empties it.
     */
    def addAllBroadcastVars(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]): PairwiseRRDD = copy(broadcastVars = broadcastVars ++ __vs)
    def withBroadcastVars(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]): PairwiseRRDD = copy(broadcastVars = __v)
    /**
     * Returns raw values for reflective access: null for an absent optional field and the Seq
     * itself for field 6; a number outside 1 to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => parent.orNull
        case 2 => numPartitions.orNull
        case 3 => hashFunc.orNull
        case 4 => deserializer.orNull
        case 5 => packageNames.orNull
        case 6 => broadcastVars
      }
    }
    /**
     * Converts each field to ScalaPB descriptor values, giving PEmpty for absent optional fields
     * and a PRepeated vector for broadcastVars, which is an empty PRepeated rather than PEmpty
     * when the list is empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own, compared by reference, so a field descriptor
      // from another message type fails here before its number is matched.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => parent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => numPartitions.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => hashFunc.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => deserializer.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => packageNames.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(broadcastVars.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters as Unicode rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.PairwiseRRDD
}

/**
 * Companion used by ScalaPB's parsing and reflection to build, describe and look up this message
 * type.
 */
object PairwiseRRDD extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PairwiseRRDD] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PairwiseRRDD] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.PairwiseRRDD = {
    // Rejects maps keyed by another message's descriptors; fields are then read by position 0 to 5
    // in the descriptor's field list and cast to the constructor's types, with a missing optional
    // field giving None and a missing list giving Nil.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.PairwiseRRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.ByteString]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.ByteString]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]
    )
  }
  /**
   * Converts a PMessage by looking up each field by number; a missing optional field stays None, a
   * missing broadcastVars becomes empty, and any other PValue shape throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.PairwiseRRDD] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.PairwiseRRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are taken from the same position 39 in their file's message
   * list, so the two describe the same message only while both lists keep that order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(39)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(39)
  /**
   * Names the companion for each message-typed field, RDD for field 1 and JavaObject for field 6;
   * any other number, including the scalar fields, throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RDD
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws MatchError carrying the given
   * number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The instance with every field absent, built lazily on first use; it serializes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.PairwiseRRDD(
    parent = _root_.scala.None,
    numPartitions = _root_.scala.None,
    hashFunc = _root_.scala.None,
    deserializer = _root_.scala.None,
    packageNames = _root_.scala.None,
    broadcastVars = _root_.scala.Seq.empty
  )
  /**
   * Extends a Lens ending at PairwiseRRDD into its fields; the plain lenses read through the
   * defaulting getters and always store Some, while the optional lenses read and write the Option
   * itself, so only they can clear a field.
   */
  implicit class PairwiseRRDDLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PairwiseRRDD]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PairwiseRRDD](_l) {
    /**
     * Reading an absent parent yields the empty RDD and writing stores it as present, so a
     * read-modify-write through this lens marks parent present even when nothing changed.
     */
    def parent: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = field(_.getParent)((c_, f_) => c_.copy(parent = Option(f_)))
    def optionalParent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]] = field(_.parent)((c_, f_) => c_.copy(parent = f_))
    def numPartitions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getNumPartitions)((c_, f_) => c_.copy(numPartitions = Option(f_)))
    def optionalNumPartitions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.numPartitions)((c_, f_) => c_.copy(numPartitions = f_))
    def hashFunc: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getHashFunc)((c_, f_) => c_.copy(hashFunc = Option(f_)))
    def optionalHashFunc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.hashFunc)((c_, f_) => c_.copy(hashFunc = f_))
    def deserializer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDeserializer)((c_, f_) => c_.copy(deserializer = Option(f_)))
    def optionalDeserializer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.deserializer)((c_, f_) => c_.copy(deserializer = f_))
    def packageNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getPackageNames)((c_, f_) => c_.copy(packageNames = Option(f_)))
    def optionalPackageNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.packageNames)((c_, f_) => c_.copy(packageNames = f_))
    def broadcastVars: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.broadcastVars)((c_, f_) => c_.copy(broadcastVars = f_))
  }
  /**
   * These numbers match the tags in mergeFrom: each tag is the number shifted left three bits plus
   * the wire type, so 6 << 3 | 2 = 50.
   */
  final val PARENT_FIELD_NUMBER = 1
  final val NUM_PARTITIONS_FIELD_NUMBER = 2
  final val HASH_FUNC_FIELD_NUMBER = 3
  final val DESERIALIZER_FIELD_NUMBER = 4
  final val PACKAGE_NAMES_FIELD_NUMBER = 5
  final val BROADCAST_VARS_FIELD_NUMBER = 6
  /**
   * Builds an instance from all six values by position; unlike the case class constructor, no
   * parameter has a default.
   */
  def of(
    parent: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD],
    numPartitions: _root_.scala.Option[_root_.scala.Int],
    hashFunc: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    deserializer: _root_.scala.Option[_root_.scala.Predef.String],
    packageNames: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    broadcastVars: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]
  ): org.apache.spark.sql.catalyst.plans.logical.proto.PairwiseRRDD = org.apache.spark.sql.catalyst.plans.logical.proto.PairwiseRRDD(
    parent,
    numPartitions,
    hashFunc,
    deserializer,
    packageNames,
    broadcastVars
  )
}
