/*
 * Holds a protobuf request message for executing an RDD, plus a nested Response that carries a
 * list of RDDPartition messages, and implements their binary encoding, field access by descriptor
 * and lens updates through the scalapb runtime. To encode, serializedSize caches the figure from
 * __computeSerializedValue, and writeTo then emits fields in ascending number order. To decode,
 * mergeFrom reads tags until the input ends and builds a new instance. Both message types are
 * immutable case classes, so every with, clear and add method returns a copy. The companion
 * objects find their descriptors by fixed position in RequestsProto and rebuild instances from
 * field maps or PMessage values.
 */
package org.apache.spark.sql.catalyst.plans.logical.requests

import org.apache.spark.sql.catalyst.plans.logical.common
import org.apache.spark.sql.catalyst.plans.logical.proto
import org.apache.spark.sql.catalyst.plans.logical.proto.RDDPartition

/**
 * Request to execute an RDD.
 *
 * @param rdd
 *   RDD to execute.
 * @param partitions
 *   Partitions to slice the result RDD into.
 * @param outputFunc
 *   The output function.
 * @param outputElementClassTag
 *   The class tag corresponding to the element type of the RDD.
 * @param callSite
 *   The call site that results in this RDD.
 */
@SerialVersionUID(0L)
final case class ExecuteRDDRequest(rdd: Option[proto.RDD] = None,
                                   partitions: Seq[Int] = Nil,
                                   outputFunc: Option[common.JavaObject] = None,
                                   outputElementClassTag: Option[common.ClassTag] = None,
                                   callSite: Option[common.CallSite] = None)
    extends scalapb.GeneratedMessage
    with scalapb.Message[ExecuteRDDRequest]
    with scalapb.lenses.Updatable[ExecuteRDDRequest] {
  /**
   * Holds the cached result of __computeSerializedValue, where 0 means not yet computed. It is
   * transient, so a Java-serialized copy computes the size again. An empty message really has size
   * 0, so its size is computed again on every call.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Sums the encoded length of each present field. Each message field costs one tag byte, since
   * field numbers 1 to 5 fit in one byte, then a varint length prefix, then the nested body. For a
   * 200-byte body the prefix takes 2 bytes, so the field costs 203.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (rdd.isDefined) {
      val __value = rdd.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    };
    // Partitions are counted unpacked, one tag plus one value each, to match writeTo. The value 5
    // costs 2 bytes, while a negative int32 is sign-extended to a 10-byte varint, costing 11 with
    // its tag.
    partitions.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
    }
    if (outputFunc.isDefined) {
      val __value = outputFunc.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    };
    if (outputElementClassTag.isDefined) {
      val __value = outputElementClassTag.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    };
    if (callSite.isDefined) {
      val __value = callSite.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    };
    __size
  }
  /**
   * Returns the cached size and computes it on first use. writeTo writes nested serializedSize
   * values as length prefixes before the bodies, so these figures must agree with the bytes
   * writeTo actually emits.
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
   * Absent Option fields and an empty partitions list write nothing, so writing defaultInstance
   * produces zero bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    // Wire type 2 marks a length-delimited field, written as the tag, then the nested message's
    // size as a varint, then its bytes.
    rdd.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(1, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    // Each partition is written as its own varint entry under field 2, not as one packed block;
    // mergeFrom accepts either form.
    partitions.foreach { __v =>
      val __m = __v
      `_output__`.writeInt32(2, __m)
    };
    outputFunc.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(3, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    outputElementClassTag.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(4, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    callSite.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(5, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
  }
  /**
   * Decodes fields on top of this instance's values. Message fields that are already set are
   * merged with incoming data, and partitions read from the stream are appended after the existing
   * ones. It returns a new instance and leaves this one unchanged.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ExecuteRDDRequest = {
    var __rdd = this.rdd
    val __partitions = (_root_.scala.collection.immutable.Vector.newBuilder[Int] ++= this.partitions)
    var __outputFunc = this.outputFunc
    var __outputElementClassTag = this.outputElementClassTag
    var __callSite = this.callSite
    var _done__ = false
    // readTag returns 0 at the end of input or at the current length limit, and that ends the
    // loop.
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      // Each tag is the field number shifted left three bits, OR'd with the wire type. For
      // example, 10 is field 1 with wire type 2, 16 is field 2 as a single varint, and 18 is field
      // 2 as a packed length-delimited block.
      _tag__ match {
        case 0 => _done__ = true
        // The current value seeds readMessage, so if field 1 appears more than once, the later
        // occurrence is merged into the earlier one instead of replacing it.
        case 10 =>
          __rdd = Option(
            _root_.scalapb.LiteParser.readMessage(`_input__`,
              __rdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)))
        case 16 =>
          __partitions += `_input__`.readInt32()
        case 18 => {
          // packed encoding of the repeated partitions field
          val length = `_input__`.readRawVarint32()
          // pushLimit bounds reading to the packed block, so the inner loop stops exactly at its
          // end; popLimit then restores the outer limit for the remaining fields.
          val oldLimit = `_input__`.pushLimit(length)
          while (`_input__`.getBytesUntilLimit > 0) {
            __partitions += `_input__`.readInt32()
          }
          `_input__`.popLimit(oldLimit)
        }
        // Tags 26, 34 and 42 are fields 3, 4 and 5 with wire type 2, and each is merged the same
        // way as field 1.
        case 26 =>
          __outputFunc = Option(
            _root_.scalapb.LiteParser.readMessage(`_input__`,
              __outputFunc.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
        case 34 =>
          __outputElementClassTag = Option(
            _root_.scalapb.LiteParser.readMessage(`_input__`,
              __outputElementClassTag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)))
        case 42 =>
          __callSite = Option(
            _root_.scalapb.LiteParser.readMessage(`_input__`,
              __callSite.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.CallSite.defaultInstance)))
        // Unknown field numbers or wire types are skipped and not kept, so re-encoding the result
        // drops them.
        case tag => `_input__`.skipField(tag)
      }
    }
    ExecuteRDDRequest(
      rdd = __rdd,
      partitions = __partitions.result(),
      outputFunc = __outputFunc,
      outputElementClassTag = __outputElementClassTag,
      callSite = __callSite)
  }
  /**
   * Returns the default RDD message when the field is absent, so this getter cannot tell absent
   * from present-but-default; check rdd itself for that.
   */
  def getRdd: org.apache.spark.sql.catalyst.plans.logical.proto.RDD =
    rdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)
  def clearRdd: ExecuteRDDRequest = copy(rdd = None)
  def withRdd(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RDD): ExecuteRDDRequest =
    copy(rdd = Option(__v))
  /**
   * Resets the list to Nil. addPartitions and addAllPartitions append after the existing entries,
   * while withPartitions replaces the whole list.
   */
  def clearPartitions: ExecuteRDDRequest = copy(partitions = Nil)
  def addPartitions(__vs: Int*): ExecuteRDDRequest = addAllPartitions(__vs)
  def addAllPartitions(__vs: Iterable[Int]): ExecuteRDDRequest =
    copy(partitions = partitions ++ __vs)
  def withPartitions(__v: Seq[Int]): ExecuteRDDRequest = copy(partitions = __v)
  def getOutputFunc: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject =
    outputFunc.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
  def clearOutputFunc: ExecuteRDDRequest = copy(outputFunc = None)
  def withOutputFunc(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): ExecuteRDDRequest =
    copy(outputFunc = Option(__v))
  def getOutputElementClassTag: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag = outputElementClassTag
    .getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)
  def clearOutputElementClassTag: ExecuteRDDRequest = copy(outputElementClassTag = None)
  def withOutputElementClassTag(__v: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag): ExecuteRDDRequest =
    copy(outputElementClassTag = Option(__v))
  def getCallSite: org.apache.spark.sql.catalyst.plans.logical.common.CallSite =
    callSite.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.CallSite.defaultInstance)
  def clearCallSite: ExecuteRDDRequest = copy(callSite = None)
  def withCallSite(__v: org.apache.spark.sql.catalyst.plans.logical.common.CallSite): ExecuteRDDRequest =
    copy(callSite = Option(__v))
  def getFieldByNumber(__fieldNumber: Int): Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => rdd.orNull
      case 2 => partitions
      case 3 => outputFunc.orNull
      case 4 => outputElementClassTag.orNull
      case 5 => callSite.orNull
    }
  }
  /**
   * Requires a field descriptor from this exact message type, compared by reference. Absent
   * message fields map to PEmpty, and partitions become a PRepeated of PInt values.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => rdd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PRepeated(partitions.iterator.map(_root_.scalapb.descriptors.PInt).toVector)
      case 3 => outputFunc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => outputElementClassTag.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => callSite.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: ExecuteRDDRequest.type = ExecuteRDDRequest
}

object ExecuteRDDRequest extends scalapb.GeneratedMessageCompanion[ExecuteRDDRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ExecuteRDDRequest] = this
  /**
   * Builds an instance from a map keyed by Java field descriptors, taking fields by position 0 to
   * 4 in declaration order. Absent message fields become None and absent partitions become Nil.
   * The casts are unchecked, so a wrongly typed value only fails when it is used.
   */
  def fromFieldsMap(
    __fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]
  ): ExecuteRDDRequest = {
    // A key from any other message type fails this require with IllegalArgumentException before
    // any field is read.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor),
      "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    ExecuteRDDRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[Seq[Int]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.common.CallSite]]
    )
  }
  /**
   * Converts a PMessage into an instance, looking fields up by numbers 1 to 5; each
   * findFieldByNumber(...).get assumes the descriptor declares that number. Any PValue other than
   * a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ExecuteRDDRequest] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
        "FieldDescriptor does not match message type.")
      ExecuteRDDRequest(
        rdd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]]),
        partitions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get)
          .map(_.as[Seq[Int]]).getOrElse(Nil),
        outputFunc = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get)
          .flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        outputElementClassTag = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get)
          .flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]]),
        callSite = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get)
          .flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.common.CallSite]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up the descriptor by a fixed position among RequestsProto's message types, so the index
   * must match that declaration order; scalaDescriptor uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    RequestsProto.javaDescriptor.getMessageTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RequestsProto.scalaDescriptor.messages(11)
  /**
   * Maps each message-typed field number to its companion. Field 2 holds plain ints and has no
   * entry, so it throws MatchError, as does any unknown number.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RDD
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.ClassTag
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.common.CallSite
    }
    __out
  }
  /**
   * Response is the only nested message type, matching the nested-type position 0 used by
   * Response.javaDescriptor.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    _root_.org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest.Response :: Nil
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Has every Option set to None and partitions set to Nil; it is created on first access and
   * shared afterwards.
   */
  lazy val defaultInstance = ExecuteRDDRequest()

  /**
   * The reply message, with a single repeated field of RDDPartition messages at number 2; no field
   * number 1 is declared.
   */
  @SerialVersionUID(0L)
  final case class Response(partitions: Seq[RDDPartition] = Nil)
      extends scalapb.GeneratedMessage with scalapb.Message[Response]
      with scalapb.lenses.Updatable[Response] {
    /**
     * Uses the same size cache as ExecuteRDDRequest, where 0 means not computed, so an empty
     * Response computes its size again on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each partition costs one tag byte, a varint length prefix and its body. For example, three
     * partitions of 10 bytes each give 3 × 12 = 36.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0

      partitions.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes each partition as a separate length-delimited field 2 entry in list order, and
     * mergeFrom keeps that order.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {

      partitions.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(2, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
    }
    /**
     * Tag 18 is field 2 with wire type 2. Each occurrence is parsed from a fresh default
     * RDDPartition and appended, so repeated entries accumulate rather than merge. All other tags
     * are skipped.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): Response = {
      val __partitions = (_root_.scala.collection.immutable.Vector.newBuilder[RDDPartition] ++= this.partitions)
      var _done__ = false
      while (!_done__) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 18 =>
            __partitions += _root_.scalapb.LiteParser.readMessage(`_input__`, RDDPartition.defaultInstance)
          case tag => `_input__`.skipField(tag)
        }
      }
      Response(
        partitions = __partitions.result())
    }
    def clearPartitions: Response = copy(partitions = Nil)
    def addPartitions(__vs: RDDPartition*): Response = addAllPartitions(__vs)
    def addAllPartitions(__vs: Iterable[RDDPartition]): Response = copy(partitions = partitions ++ __vs)
    def withPartitions(__v: Seq[RDDPartition]): Response = copy(partitions = __v)
    /**
     * Only field number 2 exists, so any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => partitions
      }
    }
    /**
     * After the same descriptor identity check as ExecuteRDDRequest.getField, partitions become a
     * PRepeated of nested PMessage values.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 2 => _root_.scalapb.descriptors.PRepeated(partitions.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: ExecuteRDDRequest.Response.type = ExecuteRDDRequest.Response
  }

  object Response extends scalapb.GeneratedMessageCompanion[Response] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[Response] = this
    /**
     * Response's only field sits at position 0 of the Java descriptor's fields, even though its
     * field number is 2.
     */
    def fromFieldsMap(
      __fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]
    ): Response = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor),
        "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      Response(
        __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[Seq[RDDPartition]]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[Response] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
          "FieldDescriptor does not match message type.")
        Response(
          partitions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[Seq[RDDPartition]]).getOrElse(Nil)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Response is nested type 0 of ExecuteRDDRequest's descriptor, so its lookup also depends on
     * ExecuteRDDRequest's fixed position in RequestsProto.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      ExecuteRDDRequest.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExecuteRDDRequest.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = RDDPartition
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Nil
    def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance = Response()
    /**
     * Lets a lens that targets a Response reach further into its partitions list, replacing it
     * through copy.
     */
    implicit class ResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, Response])
        extends _root_.scalapb.lenses.ObjectLens[UpperPB, Response](_l) {
      def partitions: _root_.scalapb.lenses.Lens[UpperPB, Seq[RDDPartition]] =
        field(_.partitions)((c_, f_) => c_.copy(partitions = f_))
    }
    final val PARTITIONS_FIELD_NUMBER = 2
    def of(partitions: Seq[RDDPartition]): Response =
      _root_.org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest.Response(partitions)

  }

  /**
   * The plain lenses read through the get methods, so an absent field reads as its default.
   * Writing through them always stores Some, which makes the field present even when it is set to
   * its default. The optional lenses read and write the Option itself, so they can also clear a
   * field.
   */
  implicit class ExecuteRDDRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ExecuteRDDRequest])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, ExecuteRDDRequest](_l) {
    def rdd: _root_.scalapb.lenses.Lens[
      UpperPB,
      org.apache.spark.sql.catalyst.plans.logical.proto.RDD] =
      field(_.getRdd)((c_, f_) => c_.copy(rdd = Option(f_)))
    def optionalRdd
      : _root_.scalapb.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]] =
      field(_.rdd)((c_, f_) => c_.copy(rdd = f_))
    /**
     * Replaces the whole partitions list; it does not append.
     */
    def partitions: _root_.scalapb.lenses.Lens[UpperPB, Seq[Int]] = field(_.partitions)((c_, f_) => c_.copy(partitions = f_))
    def outputFunc: _root_.scalapb.lenses.Lens[
      UpperPB,
      org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] =
      field(_.getOutputFunc)((c_, f_) => c_.copy(outputFunc = Option(f_)))
    def optionalOutputFunc
      : _root_.scalapb.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] =
      field(_.outputFunc)((c_, f_) => c_.copy(outputFunc = f_))
    def outputElementClassTag: _root_.scalapb.lenses.Lens[
      UpperPB,
      org.apache.spark.sql.catalyst.plans.logical.common.ClassTag] =
      field(_.getOutputElementClassTag)((c_, f_) => c_.copy(outputElementClassTag = Option(f_)))
    def optionalOutputElementClassTag
      : _root_.scalapb.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]] =
      field(_.outputElementClassTag)((c_, f_) => c_.copy(outputElementClassTag = f_))
    def callSite: _root_.scalapb.lenses.Lens[
      UpperPB,
      org.apache.spark.sql.catalyst.plans.logical.common.CallSite] =
      field(_.getCallSite)((c_, f_) => c_.copy(callSite = Option(f_)))
    def optionalCallSite
      : _root_.scalapb.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.common.CallSite]] =
      field(_.callSite)((c_, f_) => c_.copy(callSite = f_))
  }
  /**
   * These are the field numbers used in writeTo's tags and matched by getFieldByNumber, getField
   * and messageCompanionForFieldNumber.
   */
  final val RDD_FIELD_NUMBER = 1
  final val PARTITIONS_FIELD_NUMBER = 2
  final val OUTPUT_FUNC_FIELD_NUMBER = 3
  final val OUTPUT_ELEMENT_CLASS_TAG_FIELD_NUMBER = 4
  final val CALL_SITE_FIELD_NUMBER = 5
  /**
   * A positional factory that takes every field explicitly, with none of the defaults the case
   * class constructor offers.
   */
  def of(
    rdd: Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD],
    partitions: Seq[Int],
    outputFunc: Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    outputElementClassTag: Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag],
    callSite: Option[org.apache.spark.sql.catalyst.plans.logical.common.CallSite]
  ): ExecuteRDDRequest = _root_.org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest(
    rdd,
    partitions,
    outputFunc,
    outputElementClassTag,
    callSite
  )
}
