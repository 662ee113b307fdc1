/*
 * Holds an optional parent RDD message, an optional window size, an optional step and an optional
 * element class tag as an immutable ScalaPB protobuf message, and converts it to and from the
 * protobuf wire format and descriptor-based field maps. serializedSize caches the result of
 * __computeSerializedValue, and writeTo relies on it to write the length prefix of each nested
 * message. mergeFrom reads tags until end of input and returns a new instance, leaving the
 * receiver unchanged. The companion object supplies the descriptors, the defaults, the lenses and
 * the builders used by generic ScalaPB code.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class SlidingRDD(
    parent: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = None,
    windowSize: _root_.scala.Option[_root_.scala.Int] = None,
    step: _root_.scala.Option[_root_.scala.Int] = None,
    elementClassTag: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[SlidingRDD] with scalapb.lenses.Updatable[SlidingRDD] {
    /**
     * Marked transient so a Java-serialized copy recomputes its size instead of carrying a stale
     * cache; zero means not yet computed.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of each set field; unset (None) fields contribute nothing, so an
     * all-None message sizes to 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (parent.isDefined) {
        val __value = parent.get
        // One byte covers the tag because field 1 is below 16, then the varint length prefix, then
        // the nested bytes; a nested size of 3 gives 1 + 1 + 3 = 5.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (windowSize.isDefined) {
        val __value = windowSize.get
        // computeInt32Size includes the tag, so windowSize = 5 costs 2 bytes, while a negative
        // value is sign-extended to a 10-byte varint.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      };
      if (step.isDefined) {
        val __value = step.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      };
      if (elementClassTag.isDefined) {
        val __value = elementClassTag.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // An empty message has a true size of 0 and is therefore recomputed on every call, which is
      // cheap because nothing is set.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in ascending number order; the length prefixes come from serializedSize, so
     * the nested messages must not change between sizing and writing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      parent.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, which the reader needs to know how many
        // bytes belong to the nested message.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      windowSize.foreach { __v =>
        val __m = __v
        _output__.writeInt32(2, __m)
      };
      step.foreach { __v =>
        val __m = __v
        _output__.writeInt32(3, __m)
      };
      elementClassTag.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from the current field values, so a field absent from the input keeps its existing
     * value rather than being reset.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.SlidingRDD = {
      var __parent = this.parent
      var __windowSize = this.windowSize
      var __step = this.step
      var __elementClassTag = this.elementClassTag
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of the input, which is the only way this loop ends besides
        // an exception from the stream.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the bytes are merged into any
          // existing parent, so a repeated occurrence combines with the earlier one instead of
          // replacing it.
          case 10 =>
            __parent = Option(_root_.scalapb.LiteParser.readMessage(_input__, __parent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)))
          // Tag 16 is field 2 as a varint; for scalar fields a later occurrence overwrites an
          // earlier one.
          case 16 =>
            __windowSize = Option(_input__.readInt32())
          case 24 =>
            __step = Option(_input__.readInt32())
          case 34 =>
            __elementClassTag = Option(_root_.scalapb.LiteParser.readMessage(_input__, __elementClassTag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)))
          // Unrecognised tags are skipped and not kept anywhere, so re-serializing drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.SlidingRDD(
          parent = __parent,
          windowSize = __windowSize,
          step = __step,
          elementClassTag = __elementClassTag
      )
    }
    def getParent: org.apache.spark.sql.catalyst.plans.logical.proto.RDD = parent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)
    def clearParent: SlidingRDD = copy(parent = None)
    def withParent(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RDD): SlidingRDD = copy(parent = Option(__v))
    /**
     * Returns 0 when unset, which cannot be told apart from an explicit 0; test windowSize itself
     * for presence.
     */
    def getWindowSize: _root_.scala.Int = windowSize.getOrElse(0)
    def clearWindowSize: SlidingRDD = copy(windowSize = None)
    def withWindowSize(__v: _root_.scala.Int): SlidingRDD = copy(windowSize = Option(__v))
    def getStep: _root_.scala.Int = step.getOrElse(0)
    def clearStep: SlidingRDD = copy(step = None)
    def withStep(__v: _root_.scala.Int): SlidingRDD = copy(step = Option(__v))
    def getElementClassTag: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag = elementClassTag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.ClassTag.defaultInstance)
    def clearElementClassTag: SlidingRDD = copy(elementClassTag = None)
    def withElementClassTag(__v: org.apache.spark.sql.catalyst.plans.logical.common.ClassTag): SlidingRDD = copy(elementClassTag = Option(__v))
    /**
     * Unset fields yield null; any number outside 1 to 4 throws a MatchError because the match is
     * unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => parent.orNull
        case 2 => windowSize.orNull
        case 3 => step.orNull
        case 4 => elementClassTag.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors belonging to another message type before matching on the field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset fields map to PEmpty so that descriptor-based consumers see them as absent.
        case 1 => parent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => windowSize.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => step.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => elementClassTag.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.SlidingRDD
}

object SlidingRDD extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.SlidingRDD] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.SlidingRDD] = this
  /**
   * Relies on the descriptor listing the fields in the order parent, windowSize, step,
   * elementClassTag; the casts are unchecked, so a wrongly typed map value fails only when that
   * field is later used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.SlidingRDD = {
    // Keys missing from the map become None through Map.get, while a key from another message type
    // fails this require.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.SlidingRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]]
    )
  }
  /**
   * Any PValue other than a PMessage throws, and each field absent from the map is left as None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.SlidingRDD] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.SlidingRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects this message's descriptor by its position in the ProtoProto file descriptor, so the
   * index must follow the message's declaration order in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(29)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(29)
  /**
   * Only fields 1 and 4 hold messages; asking for 2, 3 or any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RDD
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.ClassTag
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All four fields are None; lazy so it is built on first use.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.SlidingRDD(
  )
  /**
   * Each plain lens reads through the get accessor, which falls back to a default, and writes by
   * wrapping the value in Some, so setting the default still marks the field present; the optional
   * lenses can also clear a field.
   */
  implicit class SlidingRDDLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.SlidingRDD]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.SlidingRDD](_l) {
    def parent: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = field(_.getParent)((c_, f_) => c_.copy(parent = Option(f_)))
    def optionalParent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]] = field(_.parent)((c_, f_) => c_.copy(parent = f_))
    def windowSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getWindowSize)((c_, f_) => c_.copy(windowSize = Option(f_)))
    def optionalWindowSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.windowSize)((c_, f_) => c_.copy(windowSize = f_))
    def step: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getStep)((c_, f_) => c_.copy(step = Option(f_)))
    def optionalStep: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.step)((c_, f_) => c_.copy(step = f_))
    def elementClassTag: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.ClassTag] = field(_.getElementClassTag)((c_, f_) => c_.copy(elementClassTag = Option(f_)))
    def optionalElementClassTag: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]] = field(_.elementClassTag)((c_, f_) => c_.copy(elementClassTag = f_))
  }
  final val PARENT_FIELD_NUMBER = 1
  final val WINDOW_SIZE_FIELD_NUMBER = 2
  final val STEP_FIELD_NUMBER = 3
  final val ELEMENT_CLASS_TAG_FIELD_NUMBER = 4
  /**
   * Unlike the case-class constructor, this builder has no default arguments, so every field must
   * be passed.
   */
  def of(
    parent: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD],
    windowSize: _root_.scala.Option[_root_.scala.Int],
    step: _root_.scala.Option[_root_.scala.Int],
    elementClassTag: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.ClassTag]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.SlidingRDD = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.SlidingRDD(
    parent,
    windowSize,
    step,
    elementClassTag
  )
}
