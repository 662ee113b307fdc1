/*
 * An immutable protobuf message holding an optional name pattern, an optional partition spec and a
 * list of output attributes, with binary encoding, decoding, descriptor-based access and lenses.
 * Encoding goes through serializedSize, which caches a computed length, and through writeTo, which
 * emits fields 2, 3 and 4 in that order with nested messages length-prefixed. Decoding runs
 * mergeFrom over a CodedInputStream, starting from the current values so that fields read later
 * override or extend them. The companion object rebuilds instances from Java or Scala descriptor
 * field maps and supplies the default instance, the field numbers and the lens helpers.
 */
package org.apache.spark.sql.catalyst.plans.logical.plans

/**
 * Every field has a default, so ShowTableExtended() is the empty message; the with, clear and add
 * methods return copies rather than mutating.
 */
@SerialVersionUID(0L)
final case class ShowTableExtended(
    pattern: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    partitionSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec] = _root_.scala.None,
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] = _root_.scala.Nil
    ) extends scalapb.GeneratedMessage with scalapb.Message[ShowTableExtended] with scalapb.lenses.Updatable[ShowTableExtended] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      // Each present field adds its tag, length and payload, and absent options add nothing. Every
      // tag here fits in one byte, which is the literal 1 in the nested cases. For a pattern "t*",
      // computeStringSize counts 1 tag byte, 1 length byte and 2 payload bytes, giving 4.
      var __size = 0
      if (pattern.isDefined) {
        val __value = pattern.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (partitionSpec.isDefined) {
        val __value = partitionSpec.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each attribute is its own length-delimited entry, so n attributes cost n tag bytes plus
      // each one's prefix and body.
      outputAttrs.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // An empty message has size 0, so its size is recomputed on every call, which is cheap
      // because nothing is set.
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * The output must match serializedSize byte for byte, since the nested length prefixes written
     * here come from the same cached sizes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      pattern.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      partitionSpec.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, and the length prefix must come before the
        // nested bytes so a reader can bound them.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputAttrs.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.plans.ShowTableExtended = {
      // Values are seeded from this instance, so merging into a non-empty message keeps its data:
      // the string is replaced, the partition spec merges into the existing one, and attributes
      // are appended.
      var __pattern = this.pattern
      var __partitionSpec = this.partitionSpec
      val __outputAttrs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.common.Attribute] ++= this.outputAttrs)
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which ends the loop. Other tags combine field number
        // and wire type: 18 is field 2 shifted left three bits plus 2, and likewise 26 is field 3
        // and 34 is field 4.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 18 =>
            __pattern = _root_.scala.Option(_input__.readString())
          case 26 =>
            // Reading into the existing spec means two occurrences of field 3 merge rather than
            // the last one winning.
            __partitionSpec = _root_.scala.Option(_root_.scalapb.LiteParser.readMessage(_input__, __partitionSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.defaultInstance)))
          case 34 =>
            __outputAttrs += _root_.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.common.Attribute.defaultInstance)
          // Unrecognized fields, and known fields arriving with an unexpected wire type, are
          // skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.plans.ShowTableExtended(
          pattern = __pattern,
          partitionSpec = __partitionSpec,
          outputAttrs = __outputAttrs.result()
      )
    }
    /**
     * Falls back to an empty string, so an unset pattern and one set to empty look the same here;
     * read pattern directly to tell them apart.
     */
    def getPattern: _root_.scala.Predef.String = pattern.getOrElse("")
    def clearPattern: ShowTableExtended = copy(pattern = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withPattern(__v: _root_.scala.Predef.String): ShowTableExtended = copy(pattern = Option(__v))
    /**
     * Likewise, an absent spec reads as PartitionSpec.defaultInstance.
     */
    def getPartitionSpec: org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec = partitionSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec.defaultInstance)
    def clearPartitionSpec: ShowTableExtended = copy(partitionSpec = _root_.scala.None)
    def withPartitionSpec(__v: org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec): ShowTableExtended = copy(partitionSpec = Option(__v))
    def clearOutputAttrs = copy(outputAttrs = _root_.scala.Nil)
    def addOutputAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.common.Attribute*): ShowTableExtended = addAllOutputAttrs(__vs)
    /**
     * Appends after the existing attributes, keeping order, and keeps duplicates.
     */
    def addAllOutputAttrs(__vs: Iterable[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): ShowTableExtended = copy(outputAttrs = outputAttrs ++ __vs)
    def withOutputAttrs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]): ShowTableExtended = copy(outputAttrs = __v)
    /**
     * Absent optionals come back as null. Any number other than 2, 3 or 4 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => pattern.orNull
        case 3 => partitionSpec.orNull
        case 4 => outputAttrs
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors of other message types before matching on the field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset optional maps to PEmpty, while the repeated field is always a PRepeated, empty
        // when there are no attributes.
        case 2 => pattern.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => partitionSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(outputAttrs.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.plans.ShowTableExtended
}

object ShowTableExtended extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.ShowTableExtended] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.plans.ShowTableExtended] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.plans.ShowTableExtended = {
    // Keys must belong to this message's Java descriptor. Positions 0, 1 and 2 of getFields feed
    // the pattern, partitionSpec and outputAttrs arguments, so the descriptor's field order has to
    // match them.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.plans.ShowTableExtended(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.plans.ShowTableExtended] = _root_.scalapb.descriptors.Reads{
    // Absent entries fall back to None or Nil, mirroring the case class defaults.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.plans.ShowTableExtended(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]]).getOrElse(_root_.scala.Nil)
      )
    // Any value other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index selects this message in PlansProto's message list, and both descriptor lines use the
   * same index, so they must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PlansProto.javaDescriptor.getMessageTypes.get(20)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PlansProto.scalaDescriptor.messages(20)
  /**
   * Only the message-typed fields 3 and 4 have companions; field 2 or any other number throws a
   * MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.common.Attribute
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Nil
  /**
   * No field here is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are at their defaults: no pattern, no spec and no attributes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.plans.ShowTableExtended(
  )
  implicit class ShowTableExtendedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.ShowTableExtended]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.plans.ShowTableExtended](_l) {
    /**
     * Reads go through getPattern, so an unset pattern appears as an empty string, and writes set
     * Some unless the value is null. The optional lenses expose the raw Option instead.
     */
    def pattern: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPattern)((c_, f_) => c_.copy(pattern = Option(f_)))
    def optionalPattern: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.pattern)((c_, f_) => c_.copy(pattern = f_))
    def partitionSpec: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec] = field(_.getPartitionSpec)((c_, f_) => c_.copy(partitionSpec = Option(f_)))
    def optionalPartitionSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec]] = field(_.partitionSpec)((c_, f_) => c_.copy(partitionSpec = f_))
    def outputAttrs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]] = field(_.outputAttrs)((c_, f_) => c_.copy(outputAttrs = f_))
  }
  final val PATTERN_FIELD_NUMBER = 2
  final val PARTITION_SPEC_FIELD_NUMBER = 3
  final val OUTPUT_ATTRS_FIELD_NUMBER = 4
  /**
   * Builds an instance with every field given explicitly, unlike apply, which allows defaults.
   */
  def of(
    pattern: _root_.scala.Option[_root_.scala.Predef.String],
    partitionSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.common.PartitionSpec],
    outputAttrs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.common.Attribute]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.plans.ShowTableExtended = _root_.org.apache.spark.sql.catalyst.plans.logical.plans.ShowTableExtended(
    pattern,
    partitionSpec,
    outputAttrs
  )
}
