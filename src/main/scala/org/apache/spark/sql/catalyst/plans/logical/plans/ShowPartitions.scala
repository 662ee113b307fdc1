/*
 * An immutable protobuf message carries an optional partition-spec pattern (field 2) and a
 * repeated list of output attributes (field 1). It supports binary encoding and decoding, field
 * access by number or descriptor, and ScalaPB lenses. The byte size is computed once and cached,
 * and writeTo uses each nested message's serializedSize for the length prefixes. mergeFrom layers
 * tagged input over the current values and returns a new instance. The companion builds instances
 * from Java or ScalaPB field maps and resolves descriptors.
 */
package org.apache.spark.sql.catalyst.plans.logical.plans

@SerialVersionUID(0L)
final case class ShowPartitions(
    pattern: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec] = None,
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = _root_.scala.Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[ShowPartitions] with scalapb.lenses.Updatable[ShowPartitions] {
    /**
     * Size cache in which 0 means "not yet computed"; being transient, Java serialization resets
     * it. A message with both fields empty really has size 0, so it recomputes on every call,
     * which costs nothing.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (pattern.isDefined) {
        val __value = pattern.get
        // Each nested field costs one tag byte, then a varint length, then the payload; a 5-byte
        // nested message adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      outputAttrs.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // The cache is copied to a local so the method reads it once; concurrent callers may each
      // compute it, but they store the same number.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Field 1 is written before field 2; wire type 2 means length-delimited, so the written
      // length must match the bytes the nested writeTo emits.
      outputAttrs.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      pattern.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so attributes read from input are appended to the
     * existing ones rather than replacing them. Tag 0 signals end of input; unknown tags are
     * skipped and not kept.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.plans.ShowPartitions = {
      var __pattern = this.pattern
      val __outputAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.outputAttrs)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is (field 1 << 3) | wire type 2, and tag 18 is (field 2 << 3) | 2.
          case 10 =>
            __outputAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          case 18 =>
            // A repeated pattern field is merged into the pattern already held (or into the
            // default), not swapped for the last one read.
            __pattern = Option(_root_.scalapb.LiteParser.readMessage(_input__, __pattern.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.plans.ShowPartitions(
          pattern = __pattern,
          outputAttrs = __outputAttrs.result()
      )
    }
    /**
     * Returns the default instance when absent, so an absent pattern and an empty one look alike
     * here; check pattern itself to tell them apart.
     */
    def getPattern: org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec = pattern.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.defaultInstance)
    def clearPattern: ShowPartitions = copy(pattern = None)
    /**
     * Option(null) is None, so passing null clears the pattern.
     */
    def withPattern(__v: org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec): ShowPartitions = copy(pattern = Option(__v))
    def clearOutputAttrs = copy(outputAttrs = _root_.scala.Nil)
    def addOutputAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): ShowPartitions = addAllOutputAttrs(__vs)
    def addAllOutputAttrs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): ShowPartitions = copy(outputAttrs = outputAttrs ++ __vs)
    def withOutputAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): ShowPartitions = copy(outputAttrs = __v)
    /**
     * Only 1 and 2 match; any other number throws MatchError. An absent pattern comes back as
     * null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => pattern.orNull
        case 1 => outputAttrs
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException for a descriptor that belongs to another message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent pattern maps to PEmpty rather than to a default message.
        case 2 => pattern.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 1 => _root_.scalapb.descriptors.PRepeated(outputAttrs.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.plans.ShowPartitions
}

object ShowPartitions extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.ShowPartitions] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.ShowPartitions] = this
  /**
   * Fields are picked by their position in the Java descriptor's field list: position 0 is read as
   * the pattern and position 1 as the attributes. The casts are unchecked, so a wrongly typed
   * value fails only when it is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.plans.ShowPartitions = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.plans.ShowPartitions(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]
    )
  }
  /**
   * Looks fields up by number; a missing attribute entry becomes Nil, a missing pattern becomes
   * None, and input that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.plans.ShowPartitions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.plans.ShowPartitions(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(_root_.scala.Nil)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are found by the same position in the PlansProto message list, so the Java
   * and Scala views must stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlansProto.javaDescriptor.getMessageTypes.get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlansProto.scalaDescriptor.messages(12)
  /**
   * Returns the companion for each message-typed field; any other number throws MatchError before
   * null could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * This message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.plans.ShowPartitions()
  final val PATTERN_FIELD_NUMBER = 2
  final val OUTPUT_ATTRS_FIELD_NUMBER = 1
  def of(
    pattern: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec],
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.plans.ShowPartitions = _root_.org.apache.spark.sql.catalyst.plans.logical.plans.ShowPartitions(
    pattern,
    outputAttrs
  )
  /**
   * The pattern lens reads the default when the pattern is absent, and writing through it stores
   * Some. optionalPattern exposes the raw Option so the pattern can be cleared.
   */
  implicit class ShowPartitionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.ShowPartitions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.ShowPartitions](_l) {
    def pattern: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec] = field(_.getPattern)((c_, f_) => c_.copy(pattern = Option(f_)))
    def optionalPattern: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec]] = field(_.pattern)((c_, f_) => c_.copy(pattern = f_))
    def outputAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputAttrs)((c_, f_) => c_.copy(outputAttrs = f_))
  }
}
