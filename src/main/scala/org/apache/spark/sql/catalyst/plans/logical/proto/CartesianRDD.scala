/*
 * Defines an immutable protobuf message holding two optional RDD sub-messages and two optional
 * ClassTag sub-messages, with field numbers 1 to 4, and its companion object. Encoding first sums
 * the size of each present field into a cached size, then writes the fields in order; decoding
 * loops over tags and builds a new instance. Accessors, `with`/`clear` copies and lenses return
 * changed copies and never mutate the instance. The companion links the class to entry 26 of the
 * `ProtoProto` descriptors and converts from descriptor field maps.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class CartesianRDD(
                             rdd1: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = None,
                             rdd2: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = None,
                             classTag1: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag] = None,
                             classTag2: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag] = None
                           ) extends scalapb.GeneratedMessage with scalapb.Message[CartesianRDD] with scalapb.lenses.Updatable[CartesianRDD] {
  /**
   * Caches the encoded size; 0 means not yet computed, and the field is transient, so a
   * deserialized instance recomputes it.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Each present field costs one tag byte, a varint length prefix and the nested message's body.
   * For example, an rdd1 body of 200 bytes adds 1 + 2 + 200 = 203, since 200 needs two varint
   * bytes. Absent fields add nothing.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    if (rdd1.isDefined) {
      val __value = rdd1.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    if (rdd2.isDefined) {
      val __value = rdd2.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    if (classTag1.isDefined) {
      val __value = classTag1.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    if (classTag2.isDefined) {
      val __value = classTag2.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }

  /**
   * Computes the size once and reuses it. A message with all fields absent really has size 0, so
   * it takes the compute branch on every call.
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
   * Writes fields in number order, each as tag (n, wire type 2), then the length from
   * `serializedSize`, then the body. The length prefix must equal the bytes the nested `writeTo`
   * emits, or readers will misparse what follows. Absent fields are skipped.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    rdd1.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    rdd2.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    classTag1.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    classTag2.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }

  /**
   * Starts from this instance's values, so decoding onto a non-empty message merges into it rather
   * than replacing it.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CartesianRDD = {
    var __rdd1 = this.rdd1
    var __rdd2 = this.rdd2
    var __classTag1 = this.classTag1
    var __classTag2 = this.classTag2
    var _done__ = false
    while (!_done__) {
      // A tag of 0 means the input is exhausted, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 shifted left by three bits with wire type 2; 18, 26 and 34 follow the
        // same rule for fields 2 to 4. A repeated occurrence is merged into the value already
        // read, not overwritten.
        case 10 =>
          __rdd1 = Option(_root_.scalapb.LiteParser.readMessage(_input__, __rdd1.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)))
        case 18 =>
          __rdd2 = Option(_root_.scalapb.LiteParser.readMessage(_input__, __rdd2.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)))
        case 26 =>
          __classTag1 = Option(_root_.scalapb.LiteParser.readMessage(_input__, __classTag1.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)))
        case 34 =>
          __classTag2 = Option(_root_.scalapb.LiteParser.readMessage(_input__, __classTag2.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)))
        // Tags for other fields are skipped and not kept, so re-encoding the result drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // Builds a new instance; the receiver is left unchanged.
    org.apache.spark.sql.catalyst.plans.logical.proto.CartesianRDD(
      rdd1 = __rdd1,
      rdd2 = __rdd2,
      classTag1 = __classTag1,
      classTag2 = __classTag2
    )
  }

  /**
   * Returns the default RDD when absent, so this cannot tell an absent field from an empty one;
   * test `rdd1` itself for that.
   */
  def getRdd1: org.apache.spark.sql.catalyst.plans.logical.proto.RDD = rdd1.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)

  def clearRdd1: CartesianRDD = copy(rdd1 = None)

  /**
   * `Option(__v)` turns a null argument into None, which clears the field instead of storing null.
   */
  def withRdd1(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RDD): CartesianRDD = copy(rdd1 = Option(__v))

  def getRdd2: org.apache.spark.sql.catalyst.plans.logical.proto.RDD = rdd2.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)

  def clearRdd2: CartesianRDD = copy(rdd2 = None)

  def withRdd2(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RDD): CartesianRDD = copy(rdd2 = Option(__v))

  def getClassTag1: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag = classTag1.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)

  def clearClassTag1: CartesianRDD = copy(classTag1 = None)

  def withClassTag1(__v: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag): CartesianRDD = copy(classTag1 = Option(__v))

  def getClassTag2: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag = classTag2.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)

  def clearClassTag2: CartesianRDD = copy(classTag2 = None)

  def withClassTag2(__v: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag): CartesianRDD = copy(classTag2 = Option(__v))

  /**
   * Absent fields come back as null. The match is unchecked, so a number outside 1 to 4 throws a
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked)
    match {
      case 1 => rdd1.orNull
      case 2 => rdd2.orNull
      case 3 => classTag1.orNull
      case 4 => classTag2.orNull
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type before matching on the field number.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent field maps to PEmpty rather than to an empty PMessage.
      case 1 => rdd1.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => rdd2.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => classTag1.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => classTag2.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion = org.apache.spark.sql.catalyst.plans.logical.proto.CartesianRDD
}

object CartesianRDD extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CartesianRDD] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CartesianRDD] = this

  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.CartesianRDD = {
    // Reads fields by position 0 to 3 in the Java descriptor, so the descriptor's field order must
    // match the constructor's parameter order. A missing key yields None.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.CartesianRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]]
    )
  }

  /**
   * Looks fields up by number in the Scala descriptor, and a missing entry yields None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CartesianRDD] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.CartesianRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]])
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * The Java and Scala descriptors both use index 26 of the file's message list; the two must stay
   * in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(26)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(26)

  /**
   * Maps each field number to the companion of its nested message type. Numbers outside 1 to 4
   * throw a MatchError, and the null start value is never returned for them.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RDD
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RDD
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.ClassTag
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.ClassTag
    }
    __out
  }

  /**
   * Declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * All four fields are None, so this encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.CartesianRDD(
  )

  /**
   * Each plain lens reads through the `get` accessor, seeing the default when absent, and setting
   * it always makes the field present. Each `optional` lens reads and writes the Option itself, so
   * it can clear the field.
   */
  implicit class CartesianRDDLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CartesianRDD]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CartesianRDD](_l) {
    def rdd1: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = field(_.getRdd1)((c_, f_) => c_.copy(rdd1 = Option(f_)))
    def optionalRdd1: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]] = field(_.rdd1)((c_, f_) => c_.copy(rdd1 = f_))
    def rdd2: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = field(_.getRdd2)((c_, f_) => c_.copy(rdd2 = Option(f_)))
    def optionalRdd2: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]] = field(_.rdd2)((c_, f_) => c_.copy(rdd2 = f_))
    def classTag1: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.ClassTag] = field(_.getClassTag1)((c_, f_) => c_.copy(classTag1 = Option(f_)))
    def optionalClassTag1: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]] = field(_.classTag1)((c_, f_) => c_.copy(classTag1 = f_))
    def classTag2: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.ClassTag] = field(_.getClassTag2)((c_, f_) => c_.copy(classTag2 = Option(f_)))
    def optionalClassTag2: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]] = field(_.classTag2)((c_, f_) => c_.copy(classTag2 = f_))
  }
  /**
   * These constants equal the numbers used in `writeTo` tags and in `mergeFrom`'s tag values
   * divided by eight.
   */
  final val RDD1_FIELD_NUMBER = 1
  final val RDD2_FIELD_NUMBER = 2
  final val CLASS_TAG1_FIELD_NUMBER = 3
  final val CLASS_TAG2_FIELD_NUMBER = 4
  /**
   * Unlike the case-class constructor, this factory has no defaults, so all four fields must be
   * given.
   */
  def of(
    rdd1: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD],
    rdd2: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD],
    classTag1: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag],
    classTag2: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]
  ): org.apache.spark.sql.catalyst.plans.logical.proto.CartesianRDD = org.apache.spark.sql.catalyst.plans.logical.proto.CartesianRDD(
    rdd1,
    rdd2,
    classTag1,
    classTag2
  )
}
