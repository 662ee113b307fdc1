/*
 * Holds a protobuf message of nine optional fields (a parent RDD message, four JavaObject
 * messages, a map-side-combine flag and three ClassTag messages) as an immutable Scala case class
 * on ScalaPB's GeneratedMessage. Encoding runs through writeTo, which asks serializedSize for each
 * nested message's length prefix, and serializedSize caches the sum built by
 * __computeSerializedValue. Decoding runs through mergeFrom, which folds wire fields into copies
 * of the current values and builds a new instance. The companion object supplies descriptors, the
 * empty default instance, conversion from descriptor-keyed field maps, and lenses that read and
 * update fields inside larger messages.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scalapb.descriptors.{FieldDescriptor, PValue}

/**
 * Each field is an Option, so an unset field (None) is distinct from one set to its default value.
 * None fields are left out of the binary output entirely, and the get accessors replace them with
 * defaults. Updates never mutate: the clear and with methods and the lenses all return copies.
 */
@SerialVersionUID(0L)
final case class ShuffledRDD(
    prev: Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = None,
    partitioner: Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = None,
    userSpecifiedSerializer: Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = None,
    keyOrdering: Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = None,
    aggregator: Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = None,
    mapSideCombine: Option[Boolean] = None,
    keyClassTag: Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag] = None,
    valueClassTag: Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag] = None,
    combinerClassTag: Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[ShuffledRDD] with scalapb.lenses.Updatable[ShuffledRDD] {
    /**
     * Zero means the size has not been computed yet. The cache is transient, so a
     * Java-deserialized copy starts at zero and recomputes. A message with every field unset
     * really does have size 0, so it recomputes on every call; that is cheap because nothing is
     * present.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Must agree byte for byte with what writeTo emits, because writeTo uses these sizes as length
     * prefixes. Each present message field costs one tag byte (field numbers up to 15 fit in one
     * byte), plus a varint of the nested length, plus the nested bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (prev.isDefined) {
        val __value = prev.get
        // Example: a prev whose own serializedSize is 300 adds 1 + 2 + 300 = 303, since 300 needs
        // two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (partitioner.isDefined) {
        val __value = partitioner.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (userSpecifiedSerializer.isDefined) {
        val __value = userSpecifiedSerializer.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (keyOrdering.isDefined) {
        val __value = keyOrdering.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (aggregator.isDefined) {
        val __value = aggregator.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapSideCombine.isDefined) {
        val __value = mapSideCombine.get
        // The boolean has no length prefix; computeBoolSize counts its one-byte tag and one value
        // byte, so a set flag adds 2 whether it is true or false.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      };
      if (keyClassTag.isDefined) {
        val __value = keyClassTag.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (valueClassTag.isDefined) {
        val __value = valueClassTag.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (combinerClassTag.isDefined) {
        val __value = combinerClassTag.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Returns the cached size when it is nonzero, else computes and stores it. Calls from several
     * threads may each compute it, but they all store the same value, since the fields never
     * change.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes the present fields in ascending field-number order and skips None fields. Each
     * message field is written as tag, varint length and then the nested message's own writeTo
     * output, so a wrong serializedSize would corrupt everything after it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      prev.foreach { __v =>
        val __m = __v
        // writeTag(field, 2) marks wire type 2, length-delimited, which every nested-message field
        // here uses.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partitioner.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      userSpecifiedSerializer.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      keyOrdering.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      aggregator.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapSideCombine.foreach { __v =>
        val __m = __v
        // writeBool writes the field-6 tag with varint wire type and then the value byte, matching
        // the size counted for it.
        _output__.writeBool(6, __m)
      };
      keyClassTag.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      valueClassTag.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      combinerClassTag.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so bytes are merged onto the existing message rather
     * than replacing it. Reads tags until readTag returns 0, which marks the end of input. A field
     * missing from the input keeps its current value.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ShuffledRDD = {
      var __prev = this.prev
      var __partitioner = this.partitioner
      var __userSpecifiedSerializer = this.userSpecifiedSerializer
      var __keyOrdering = this.keyOrdering
      var __aggregator = this.aggregator
      var __mapSideCombine = this.mapSideCombine
      var __keyClassTag = this.keyClassTag
      var __valueClassTag = this.valueClassTag
      var __combinerClassTag = this.combinerClassTag
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 is returned at end of input; stopping here ends the loop cleanly.
          case 0 => _done__ = true
          // Each tag is field number times 8 plus wire type: field 1 with type 2 gives 10, and so
          // on for 18, 26, 34, 42, 58, 66 and 74.
          case 10 =>
            // Parses the nested message on top of the current value, or on top of the default
            // instance when unset. If field 1 appears twice, the second occurrence merges into the
            // first instead of replacing it.
            __prev = Option(_root_.scalapb.LiteParser.readMessage(_input__, __prev.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)))
          case 18 =>
            __partitioner = Option(_root_.scalapb.LiteParser.readMessage(_input__, __partitioner.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          case 26 =>
            __userSpecifiedSerializer = Option(_root_.scalapb.LiteParser.readMessage(_input__, __userSpecifiedSerializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          case 34 =>
            __keyOrdering = Option(_root_.scalapb.LiteParser.readMessage(_input__, __keyOrdering.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          case 42 =>
            __aggregator = Option(_root_.scalapb.LiteParser.readMessage(_input__, __aggregator.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          // Field 6 with varint wire type 0 gives tag 48. If it appears more than once, the last
          // value read wins.
          case 48 =>
            __mapSideCombine = Option(_input__.readBool())
          case 58 =>
            __keyClassTag = Option(_root_.scalapb.LiteParser.readMessage(_input__, __keyClassTag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)))
          case 66 =>
            __valueClassTag = Option(_root_.scalapb.LiteParser.readMessage(_input__, __valueClassTag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)))
          case 74 =>
            __combinerClassTag = Option(_root_.scalapb.LiteParser.readMessage(_input__, __combinerClassTag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)))
          // Any other tag, including a known field number sent with a different wire type, is
          // skipped with skipField, so its data is dropped from the result.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a fresh instance from the accumulated locals; this instance is left unchanged.
      org.apache.spark.sql.catalyst.plans.logical.proto.ShuffledRDD(
          prev = __prev,
          partitioner = __partitioner,
          userSpecifiedSerializer = __userSpecifiedSerializer,
          keyOrdering = __keyOrdering,
          aggregator = __aggregator,
          mapSideCombine = __mapSideCombine,
          keyClassTag = __keyClassTag,
          valueClassTag = __valueClassTag,
          combinerClassTag = __combinerClassTag
      )
    }
    /**
     * Each get accessor returns the field's value, or the type's default instance when it is None,
     * so callers never see null; use the Option field itself to tell set from unset.
     */
    def getPrev: org.apache.spark.sql.catalyst.plans.logical.proto.RDD = prev.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)
    def clearPrev: ShuffledRDD = copy(prev = None)
    /**
     * Wrapping with Option turns a null argument into None, so passing null clears the field
     * instead of storing a null.
     */
    def withPrev(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RDD): ShuffledRDD = copy(prev = Option(__v))
    def getPartitioner: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = partitioner.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearPartitioner: ShuffledRDD = copy(partitioner = None)
    def withPartitioner(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): ShuffledRDD = copy(partitioner = Option(__v))
    def getUserSpecifiedSerializer: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = userSpecifiedSerializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearUserSpecifiedSerializer: ShuffledRDD = copy(userSpecifiedSerializer = None)
    def withUserSpecifiedSerializer(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): ShuffledRDD = copy(userSpecifiedSerializer = Option(__v))
    def getKeyOrdering: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = keyOrdering.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearKeyOrdering: ShuffledRDD = copy(keyOrdering = None)
    def withKeyOrdering(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): ShuffledRDD = copy(keyOrdering = Option(__v))
    def getAggregator: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = aggregator.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearAggregator: ShuffledRDD = copy(aggregator = None)
    def withAggregator(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): ShuffledRDD = copy(aggregator = Option(__v))
    /**
     * An unset flag reads as false, the same as one explicitly set to false; only the
     * mapSideCombine Option shows the difference.
     */
    def getMapSideCombine: Boolean = mapSideCombine.getOrElse(false)
    def clearMapSideCombine: ShuffledRDD = copy(mapSideCombine = None)
    def withMapSideCombine(__v: Boolean): ShuffledRDD = copy(mapSideCombine = Option(__v))
    def getKeyClassTag: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag = keyClassTag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)
    def clearKeyClassTag: ShuffledRDD = copy(keyClassTag = None)
    def withKeyClassTag(__v: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag): ShuffledRDD = copy(keyClassTag = Option(__v))
    def getValueClassTag: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag = valueClassTag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)
    def clearValueClassTag: ShuffledRDD = copy(valueClassTag = None)
    def withValueClassTag(__v: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag): ShuffledRDD = copy(valueClassTag = Option(__v))
    def getCombinerClassTag: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag = combinerClassTag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)
    def clearCombinerClassTag: ShuffledRDD = copy(combinerClassTag = None)
    def withCombinerClassTag(__v: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag): ShuffledRDD = copy(combinerClassTag = Option(__v))
    /**
     * Returns the raw value for a field number, or null when the field is unset. Any number
     * outside 1 to 9 has no case and throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => prev.orNull
        case 2 => partitioner.orNull
        case 3 => userSpecifiedSerializer.orNull
        case 4 => keyOrdering.orNull
        case 5 => aggregator.orNull
        case 6 => mapSideCombine.orNull
        case 7 => keyClassTag.orNull
        case 8 => valueClassTag.orNull
        case 9 => combinerClassTag.orNull
      }
    }
    /**
     * Gives the descriptor-level view of a field: present messages become PMessage values, the
     * flag becomes PBoolean, and unset fields become PEmpty.
     */
    def getField(__field: FieldDescriptor): PValue = {
      // The descriptor must be the very instance held by this message's scalaDescriptor; a
      // descriptor of another message type fails the check even when the field numbers match.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => prev.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => partitioner.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => userSpecifiedSerializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => keyOrdering.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => aggregator.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => mapSideCombine.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => keyClassTag.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => valueClassTag.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => combinerClassTag.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with Unicode characters printed as they are
     * rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.ShuffledRDD
}

/**
 * Companion supplying the factory, parsing support and metadata that ScalaPB's generic code looks
 * up through the implicit messageCompanion.
 */
object ShuffledRDD extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ShuffledRDD] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ShuffledRDD] = this
  /**
   * Builds an instance from a map keyed by Java protobuf field descriptors; a field missing from
   * the map becomes None. Every key must belong to this message type or require throws.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ShuffledRDD = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are read by position 0 to 8 in the descriptor's declaration order, so that order must
    // stay field 1 to field 9 for each value to land in the right constructor slot.
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.ShuffledRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[Option[Boolean]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]]
    )
  }
  /**
   * Converts a descriptor-level PMessage back into an instance. Each field is found by number and
   * converted with as[Option[T]], so a missing or PEmpty entry becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ShuffledRDD] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ShuffledRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[Option[Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]])
      )
    // Any PValue other than a PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched by the same position among the messages in ProtoProto's file
   * descriptor, so the Java and Scala views must list messages in the same order.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(11)
  /**
   * Maps a message-typed field number to the companion of its type. Field 6 holds a boolean and so
   * has no case; asking for it, or for any number outside 1 to 9, throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RDD
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.common.ClassTag
      case 8 => __out = org.apache.spark.sql.catalyst.plans.logical.common.ClassTag
      case 9 => __out = org.apache.spark.sql.catalyst.plans.logical.common.ClassTag
    }
    __out
  }
  /**
   * The message declares no nested message types, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field holds an enum, so every field number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The instance with all nine fields None; it encodes to zero bytes and is what the get accessors
   * and mergeFrom fall back on for unset message fields.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ShuffledRDD(
  )
  /**
   * Lens extension for a ShuffledRDD reached from some enclosing type UpperPB, offering one plain
   * lens and one optional lens per field for nested reads and updates.
   */
  implicit class ShuffledRDDLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ShuffledRDD]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ShuffledRDD](_l) {
    /**
     * Reads through getPrev, so an unset field reads as the default RDD; setting through it always
     * makes the field present, even when the value set equals the default.
     */
    def prev: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = field(_.getPrev)((c_, f_) => c_.copy(prev = Option(f_)))
    /**
     * Reads and writes the Option itself, so it can clear the field by setting None.
     */
    def optionalPrev: _root_.scalapb.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]] = field(_.prev)((c_, f_) => c_.copy(prev = f_))
    def partitioner: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getPartitioner)((c_, f_) => c_.copy(partitioner = Option(f_)))
    def optionalPartitioner: _root_.scalapb.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.partitioner)((c_, f_) => c_.copy(partitioner = f_))
    def userSpecifiedSerializer: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getUserSpecifiedSerializer)((c_, f_) => c_.copy(userSpecifiedSerializer = Option(f_)))
    def optionalUserSpecifiedSerializer: _root_.scalapb.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.userSpecifiedSerializer)((c_, f_) => c_.copy(userSpecifiedSerializer = f_))
    def keyOrdering: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getKeyOrdering)((c_, f_) => c_.copy(keyOrdering = Option(f_)))
    def optionalKeyOrdering: _root_.scalapb.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.keyOrdering)((c_, f_) => c_.copy(keyOrdering = f_))
    def aggregator: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getAggregator)((c_, f_) => c_.copy(aggregator = Option(f_)))
    def optionalAggregator: _root_.scalapb.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.aggregator)((c_, f_) => c_.copy(aggregator = f_))
    /**
     * Reads an unset flag as false; setting false through this lens still marks the field present,
     * so it will be written to the output.
     */
    def mapSideCombine: _root_.scalapb.lenses.Lens[UpperPB, Boolean] = field(_.getMapSideCombine)((c_, f_) => c_.copy(mapSideCombine = Option(f_)))
    def optionalMapSideCombine: _root_.scalapb.lenses.Lens[UpperPB, Option[Boolean]] = field(_.mapSideCombine)((c_, f_) => c_.copy(mapSideCombine = f_))
    def keyClassTag: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.ClassTag] = field(_.getKeyClassTag)((c_, f_) => c_.copy(keyClassTag = Option(f_)))
    def optionalKeyClassTag: _root_.scalapb.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]] = field(_.keyClassTag)((c_, f_) => c_.copy(keyClassTag = f_))
    def valueClassTag: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.ClassTag] = field(_.getValueClassTag)((c_, f_) => c_.copy(valueClassTag = Option(f_)))
    def optionalValueClassTag: _root_.scalapb.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]] = field(_.valueClassTag)((c_, f_) => c_.copy(valueClassTag = f_))
    def combinerClassTag: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.ClassTag] = field(_.getCombinerClassTag)((c_, f_) => c_.copy(combinerClassTag = Option(f_)))
    def optionalCombinerClassTag: _root_.scalapb.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]] = field(_.combinerClassTag)((c_, f_) => c_.copy(combinerClassTag = f_))
  }
  /**
   * Field numbers as they appear on the wire; they match the tags in writeTo and mergeFrom (for
   * example 6 times 8 gives 48).
   */
  final val PREV_FIELD_NUMBER = 1
  final val PARTITIONER_FIELD_NUMBER = 2
  final val USER_SPECIFIED_SERIALIZER_FIELD_NUMBER = 3
  final val KEY_ORDERING_FIELD_NUMBER = 4
  final val AGGREGATOR_FIELD_NUMBER = 5
  final val MAP_SIDE_COMBINE_FIELD_NUMBER = 6
  final val KEY_CLASS_TAG_FIELD_NUMBER = 7
  final val VALUE_CLASS_TAG_FIELD_NUMBER = 8
  final val COMBINER_CLASS_TAG_FIELD_NUMBER = 9
  /**
   * Builds an instance from all nine values given by position, with no defaults, unlike the case
   * class constructor whose fields each default to None.
   */
  def of(
    prev: Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD],
    partitioner: Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    userSpecifiedSerializer: Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    keyOrdering: Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    aggregator: Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    mapSideCombine: Option[Boolean],
    keyClassTag: Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag],
    valueClassTag: Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag],
    combinerClassTag: Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]
  ): org.apache.spark.sql.catalyst.plans.logical.proto.ShuffledRDD = org.apache.spark.sql.catalyst.plans.logical.proto.ShuffledRDD(
    prev,
    partitioner,
    userSpecifiedSerializer,
    keyOrdering,
    aggregator,
    mapSideCombine,
    keyClassTag,
    valueClassTag,
    combinerClassTag
  )
}
