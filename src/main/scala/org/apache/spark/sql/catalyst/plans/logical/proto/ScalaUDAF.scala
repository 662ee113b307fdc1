/*
 * Defines an immutable protobuf message for a Scala user-defined aggregate: a list of child
 * Expression messages, an optional JavaObject, two optional int32 offsets and an optional name, as
 * fields 1 to 5. The case class writes itself to a CodedOutputStream in field-number order,
 * computes and caches its encoded size for the length prefixes, and rebuilds itself from a
 * CodedInputStream through mergeFrom. The companion supplies descriptors, conversions from Java
 * and Scala field maps, lenses and field-number constants. Every change goes through copy, so an
 * instance is never altered after construction.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Each Option field set to None is treated as absent: it is neither counted in the size nor
 * written, and getField reports it as PEmpty.
 */
@SerialVersionUID(0L)
final case class ScalaUDAF(
    children: scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = Nil,
    udaf: scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = _root_.scala.None,
    mutableAggBufferOffset: scala.Option[_root_.scala.Int] = _root_.scala.None,
    inputAggBufferOffset: scala.Option[_root_.scala.Int] = _root_.scala.None,
    udafName: scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[ScalaUDAF] with scalapb.lenses.Updatable[ScalaUDAF] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit, field by field, skipping every None field, so the two
     * methods must stay in step.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      children.foreach { __item =>
        val __value = __item
        // One tag byte plus a varint length plus the body: a child whose body is 300 bytes costs 1
        // + 2 + 300 = 303 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (udaf.isDefined) {
        val __value = udaf.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mutableAggBufferOffset.isDefined) {
        val __value = mutableAggBufferOffset.get
        // computeInt32Size includes the tag byte; a negative offset is sign-extended and takes a
        // 10-byte varint.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      };
      if (inputAggBufferOffset.isDefined) {
        val __value = inputAggBufferOffset.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
      };
      if (udafName.isDefined) {
        val __value = udafName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      __size
    }
    /**
     * A message with nothing set really encodes to 0 bytes, so it misses the cache and recomputes
     * on every call, which costs almost nothing.
     */
    final override def serializedSize: _root_.scala.Int = {
      // a cached value of 0 means the size has not been computed yet
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in number order; each nested message is preceded by its serializedSize, which
     * is also what the reader uses to know where the nested body ends.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      children.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) gives the tag byte 1 << 3 | 2 = 10, the
        // value mergeFrom matches on.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      udaf.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mutableAggBufferOffset.foreach { __v =>
        val __m = __v
        _output__.writeInt32(3, __m)
      };
      inputAggBufferOffset.foreach { __v =>
        val __m = __v
        _output__.writeInt32(4, __m)
      };
      udafName.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
    }
    /**
     * Starts from this instance's values and overlays what the stream holds: repeated children are
     * appended, the nested udaf is merged, and scalar fields take the last value read.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDAF = {
      val __children = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.children)
      var __udaf = this.udaf
      var __mutableAggBufferOffset = this.mutableAggBufferOffset
      var __inputAggBufferOffset = this.inputAggBufferOffset
      var __udafName = this.udafName
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __children += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          case 18 =>
            // Uses the udaf already held as the base, so fields of a second occurrence are merged
            // into it instead of replacing it.
            __udaf = Option(_root_.scalapb.LiteParser.readMessage(_input__, __udaf.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)))
          case 24 =>
            // Tag 24 is field 3 as a varint; if the field appears twice, the later value wins.
            __mutableAggBufferOffset = Option(_input__.readInt32())
          case 32 =>
            __inputAggBufferOffset = Option(_input__.readInt32())
          case 42 =>
            __udafName = Option(_input__.readString())
          // Unrecognized tags are skipped and not retained, so re-encoding the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDAF(
          children = __children.result(),
          udaf = __udaf,
          mutableAggBufferOffset = __mutableAggBufferOffset,
          inputAggBufferOffset = __inputAggBufferOffset,
          udafName = __udafName
      )
    }
    /**
     * Clearing or adding children returns a new instance via copy; addAllChildren appends after
     * the existing elements.
     */
    def clearChildren = copy(children = Nil)
    def addChildren(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): ScalaUDAF = addAllChildren(__vs)
    def addAllChildren(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): ScalaUDAF = copy(children = children ++ __vs)
    def withChildren(__v: scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): ScalaUDAF = copy(children = __v)
    /**
     * Returns JavaObject.defaultInstance when unset, so to tell unset from default, check the udaf
     * Option.
     */
    def getUdaf: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject = udaf.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.JavaObject.defaultInstance)
    def clearUdaf: ScalaUDAF = copy(udaf = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withUdaf(__v: org.apache.spark.sql.catalyst.plans.logical.common.JavaObject): ScalaUDAF = copy(udaf = Option(__v))
    /**
     * Returns 0 when unset, which cannot be told apart from an explicit 0 without the Option
     * field.
     */
    def getMutableAggBufferOffset: _root_.scala.Int = mutableAggBufferOffset.getOrElse(0)
    def clearMutableAggBufferOffset: ScalaUDAF = copy(mutableAggBufferOffset = _root_.scala.None)
    def withMutableAggBufferOffset(__v: _root_.scala.Int): ScalaUDAF = copy(mutableAggBufferOffset = Option(__v))
    def getInputAggBufferOffset: _root_.scala.Int = inputAggBufferOffset.getOrElse(0)
    def clearInputAggBufferOffset: ScalaUDAF = copy(inputAggBufferOffset = _root_.scala.None)
    def withInputAggBufferOffset(__v: _root_.scala.Int): ScalaUDAF = copy(inputAggBufferOffset = Option(__v))
    /**
     * Returns the empty string when unset; withUdafName(null) likewise leaves the field as None.
     */
    def getUdafName: _root_.scala.Predef.String = udafName.getOrElse("")
    def clearUdafName: ScalaUDAF = copy(udafName = _root_.scala.None)
    def withUdafName(__v: _root_.scala.Predef.String): ScalaUDAF = copy(udafName = Option(__v))
    /**
     * Returns the raw value, or null for an absent optional field; a number outside 1 to 5 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => children
        case 2 => udaf.orNull
        case 3 => mutableAggBufferOffset.orNull
        case 4 => inputAggBufferOffset.orNull
        case 5 => udafName.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types before matching on the field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(children.iterator.map(_.toPMessage).toVector)
        case 2 => udaf.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => mutableAggBufferOffset.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => inputAggBufferOffset.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => udafName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDAF
}

object ScalaUDAF extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDAF] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDAF] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDAF = {
    // Looks fields up by position 0 to 4 in the Java descriptor, relying on the declared fields
    // being in field-number order; the casts are unchecked.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDAF(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[_root_.scala.Predef.String]]
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDAF] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      // A missing children entry becomes Nil and the other missing entries become None, matching
      // the constructor defaults.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDAF(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[_root_.scala.Predef.String]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken from the same fixed position in ProtoProto's message list, so they
   * must describe the same message.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(181)
  def scalaDescriptor: scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(181)
  /**
   * Only fields 1 and 2 hold messages; any other number throws MatchError from the match, so null
   * is never returned.
   */
  def messageCompanionForFieldNumber(__number: Int): scalapb.GeneratedMessageCompanion[_] = {
    var __out: scalapb.GeneratedMessageCompanion[_] = null
    ((__number): @annotation.switch) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.JavaObject
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Nil
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields empty: no children and every Option None, so it encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDAF(
  )
  /**
   * Lenses for nested updates; the plain lenses read through the get defaults and always store
   * Some, while the optional ones read and write the Option directly.
   */
  implicit class ScalaUDAFLens[UpperPB](_l: scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDAF]) extends scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDAF](_l) {
    def children: _root_.scalapb.lenses.Lens[UpperPB, scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.children)((c_, f_) => c_.copy(children = f_))
    /**
     * Setting through this lens marks udaf present even when the value is the default instance.
     */
    def udaf: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.JavaObject] = field(_.getUdaf)((c_, f_) => c_.copy(udaf = Option(f_)))
    def optionalUdaf: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject]] = field(_.udaf)((c_, f_) => c_.copy(udaf = f_))
    def mutableAggBufferOffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMutableAggBufferOffset)((c_, f_) => c_.copy(mutableAggBufferOffset = Option(f_)))
    def optionalMutableAggBufferOffset: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Int]] = field(_.mutableAggBufferOffset)((c_, f_) => c_.copy(mutableAggBufferOffset = f_))
    def inputAggBufferOffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getInputAggBufferOffset)((c_, f_) => c_.copy(inputAggBufferOffset = Option(f_)))
    def optionalInputAggBufferOffset: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Int]] = field(_.inputAggBufferOffset)((c_, f_) => c_.copy(inputAggBufferOffset = f_))
    def udafName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getUdafName)((c_, f_) => c_.copy(udafName = Option(f_)))
    def optionalUdafName: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.udafName)((c_, f_) => c_.copy(udafName = f_))
  }
  /**
   * These numbers match the tags in mergeFrom: tag = number << 3 | wire type, so field 5 as a
   * string is 5 << 3 | 2 = 42.
   */
  final val CHILDREN_FIELD_NUMBER = 1
  final val UDAF_FIELD_NUMBER = 2
  final val MUTABLE_AGG_BUFFER_OFFSET_FIELD_NUMBER = 3
  final val INPUT_AGG_BUFFER_OFFSET_FIELD_NUMBER = 4
  final val UDAF_NAME_FIELD_NUMBER = 5
  /**
   * Positional constructor with no defaults, so every field must be given.
   */
  def of(
    children: scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression],
    udaf: scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.JavaObject],
    mutableAggBufferOffset: scala.Option[_root_.scala.Int],
    inputAggBufferOffset: scala.Option[_root_.scala.Int],
    udafName: scala.Option[_root_.scala.Predef.String]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDAF = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.ScalaUDAF(
    children,
    udaf,
    mutableAggBufferOffset,
    inputAggBufferOffset,
    udafName
  )
}
