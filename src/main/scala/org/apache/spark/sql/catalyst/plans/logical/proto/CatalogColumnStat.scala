/*
 * An immutable protobuf message with eight optional column-statistic fields: four strings, two
 * 64-bit integers, a nested Histogram message and a 32-bit integer, numbered 1 to 8. Writing first
 * calls serializedSize, which computes the encoded length once and caches it in a transient field;
 * writeTo then emits each set field in field-number order, using the same per-field layout that
 * the size computation assumes. Reading goes through mergeFrom, which starts from the current
 * field values and overlays whatever tags arrive until end of input. The companion rebuilds
 * instances from Java or scalapb descriptor field maps and supplies lenses, field-number constants
 * and a default instance with every field unset.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class CatalogColumnStat(
    distinctCount: _root_.scala.Option[_root_.scala.Predef.String] = None,
    minValue: _root_.scala.Option[_root_.scala.Predef.String] = None,
    maxValue: _root_.scala.Option[_root_.scala.Predef.String] = None,
    nullCount: _root_.scala.Option[_root_.scala.Predef.String] = None,
    avgLen: _root_.scala.Option[_root_.scala.Long] = None,
    maxLen: _root_.scala.Option[_root_.scala.Long] = None,
    histogram: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Histogram] = None,
    version: _root_.scala.Option[_root_.scala.Int] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[CatalogColumnStat] with scalapb.lenses.Updatable[CatalogColumnStat] {
    /**
     * The cached encoded length, where 0 means not yet computed. Because the field is transient, a
     * Java-deserialized copy starts again at 0 and recomputes its size on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of each field that is Some; fields that are None contribute
     * nothing, so an all-None message has size 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (distinctCount.isDefined) {
        val __value = distinctCount.get
        // The string size counts a one-byte tag, a varint length prefix and the UTF-8 bytes. For
        // example, Some("42") gives 1 + 1 + 2 = 4 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (minValue.isDefined) {
        val __value = minValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (maxValue.isDefined) {
        val __value = maxValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (nullCount.isDefined) {
        val __value = nullCount.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (avgLen.isDefined) {
        val __value = avgLen.get
        // Int64 values are varint-encoded, so small non-negative lengths take one or two bytes,
        // while any negative value takes ten bytes plus the tag.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
      };
      if (maxLen.isDefined) {
        val __value = maxLen.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, __value)
      };
      if (histogram.isDefined) {
        val __value = histogram.get
        // The leading 1 is the one-byte tag for field 7 with wire type 2 (7<<3|2 = 58). It is
        // followed by the varint length of the nested message and then its bytes, which matches
        // the three writes made in writeTo.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (version.isDefined) {
        val __value = version.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(8, __value)
      };
      __size
    }
    /**
     * Returns the cached length, computing it only on the first call. If several threads call this
     * at once, each may compute the length, but all of them store the same value.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // A message whose fields are all None really has size 0, so the cache never sticks for it
      // and it is recomputed on each call, which costs nothing since every branch is skipped.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes the set fields in ascending field order. Callers size their buffers from
     * serializedSize, so any change to the encoding here must also be made in
     * __computeSerializedValue, or the written bytes will not match the reported length.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      distinctCount.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      minValue.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      maxValue.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      nullCount.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      avgLen.foreach { __v =>
        val __m = __v
        _output__.writeInt64(5, __m)
      };
      maxLen.foreach { __v =>
        val __m = __v
        _output__.writeInt64(6, __m)
      };
      histogram.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field: the tag is written first, then the nested
        // message's byte length, then its body.
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      version.foreach { __v =>
        val __m = __v
        _output__.writeInt32(8, __m)
      };
    }
    /**
     * Returns a new instance rather than mutating this one. The result holds the fields of this
     * instance, overwritten or merged by the fields decoded from the input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CatalogColumnStat = {
      // Seeding the locals with the current values means fields that are absent from the input
      // keep their present values.
      var __distinctCount = this.distinctCount
      var __minValue = this.minValue
      var __maxValue = this.maxValue
      var __nullCount = this.nullCount
      var __avgLen = this.avgLen
      var __maxLen = this.maxLen
      var __histogram = this.histogram
      var __version = this.version
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number shifted left by 3, OR'd with the wire type.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag 10 is 1<<3|2, a length-delimited string for field 1. Likewise 18, 26 and 34 are
          // fields 2, 3 and 4.
          case 10 =>
            __distinctCount = Option(_input__.readString())
          case 18 =>
            __minValue = Option(_input__.readString())
          case 26 =>
            __maxValue = Option(_input__.readString())
          case 34 =>
            __nullCount = Option(_input__.readString())
          // Tag 40 is 5<<3|0, a varint for field 5. Tag 48 is field 6 and tag 64 is field 8. For
          // these scalar fields, if a field repeats, the last value read wins.
          case 40 =>
            __avgLen = Option(_input__.readInt64())
          case 48 =>
            __maxLen = Option(_input__.readInt64())
          case 58 =>
            // The histogram is not replaced but merged: the existing value, or
            // Histogram.defaultInstance if there is none, serves as the base, so repeated
            // occurrences of field 7 combine.
            __histogram = Option(_root_.scalapb.LiteParser.readMessage(_input__, __histogram.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Histogram.defaultInstance)))
          case 64 =>
            __version = Option(_input__.readInt32())
          // Unrecognized tags are skipped and not kept, so re-serializing the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.CatalogColumnStat(
          distinctCount = __distinctCount,
          minValue = __minValue,
          maxValue = __maxValue,
          nullCount = __nullCount,
          avgLen = __avgLen,
          maxLen = __maxLen,
          histogram = __histogram,
          version = __version
      )
    }
    /**
     * Each getX returns the protobuf default ("", 0L, 0 or Histogram.defaultInstance) when the
     * field is unset, so it cannot tell an unset field from one explicitly set to the default; use
     * the Option field for that.
     */
    def getDistinctCount: _root_.scala.Predef.String = distinctCount.getOrElse("")
    def clearDistinctCount: CatalogColumnStat = copy(distinctCount = None)
    /**
     * Because the value is wrapped in Option, passing null gives None, which has the same effect
     * as clearDistinctCount.
     */
    def withDistinctCount(__v: _root_.scala.Predef.String): CatalogColumnStat = copy(distinctCount = Option(__v))
    def getMinValue: _root_.scala.Predef.String = minValue.getOrElse("")
    def clearMinValue: CatalogColumnStat = copy(minValue = None)
    def withMinValue(__v: _root_.scala.Predef.String): CatalogColumnStat = copy(minValue = Option(__v))
    def getMaxValue: _root_.scala.Predef.String = maxValue.getOrElse("")
    def clearMaxValue: CatalogColumnStat = copy(maxValue = None)
    def withMaxValue(__v: _root_.scala.Predef.String): CatalogColumnStat = copy(maxValue = Option(__v))
    def getNullCount: _root_.scala.Predef.String = nullCount.getOrElse("")
    def clearNullCount: CatalogColumnStat = copy(nullCount = None)
    def withNullCount(__v: _root_.scala.Predef.String): CatalogColumnStat = copy(nullCount = Option(__v))
    def getAvgLen: _root_.scala.Long = avgLen.getOrElse(0L)
    def clearAvgLen: CatalogColumnStat = copy(avgLen = None)
    def withAvgLen(__v: _root_.scala.Long): CatalogColumnStat = copy(avgLen = Option(__v))
    def getMaxLen: _root_.scala.Long = maxLen.getOrElse(0L)
    def clearMaxLen: CatalogColumnStat = copy(maxLen = None)
    def withMaxLen(__v: _root_.scala.Long): CatalogColumnStat = copy(maxLen = Option(__v))
    def getHistogram: org.apache.spark.sql.catalyst.plans.logical.proto.Histogram = histogram.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Histogram.defaultInstance)
    def clearHistogram: CatalogColumnStat = copy(histogram = None)
    def withHistogram(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Histogram): CatalogColumnStat = copy(histogram = Option(__v))
    def getVersion: _root_.scala.Int = version.getOrElse(0)
    def clearVersion: CatalogColumnStat = copy(version = None)
    def withVersion(__v: _root_.scala.Int): CatalogColumnStat = copy(version = Option(__v))
    /**
     * Returns the raw field value, or null when the field is unset. The match has no default case,
     * so any number outside 1 to 8 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => distinctCount.orNull
        case 2 => minValue.orNull
        case 3 => maxValue.orNull
        case 4 => nullCount.orNull
        // For the Long and Int fields, orNull yields a boxed value or null.
        case 5 => avgLen.orNull
        case 6 => maxLen.orNull
        case 7 => histogram.orNull
        case 8 => version.orNull
      }
    }
    /**
     * Returns a descriptor-based PValue, with PEmpty for unset fields. The nested histogram is
     * converted through its own toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Checks by reference that the descriptor belongs to this message type, so a field
      // descriptor from another message fails here before the number match runs.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => distinctCount.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => minValue.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => maxValue.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => nullCount.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => avgLen.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => maxLen.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => histogram.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => version.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogColumnStat
}

/**
 * The companion ties this message to its descriptors and provides the construction routes used by
 * scalapb's generic machinery.
 */
object CatalogColumnStat extends scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogColumnStat] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogColumnStat] = this
  /**
   * Builds an instance from a Java-descriptor field map. A key that is missing becomes None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.CatalogColumnStat = {
    // Every key must belong to this message's Java descriptor; otherwise the require throws an
    // IllegalArgumentException.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are matched by position: index i of the descriptor's field list fills the i-th
    // constructor parameter. The asInstanceOf casts are unchecked at runtime because of erasure,
    // so a wrongly typed value fails only when it is read later.
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.CatalogColumnStat(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Histogram]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]]
    )
  }
  /**
   * Converts a scalapb PMessage back into this type, looking up each field by number. Absent
   * fields, and fields that hold PEmpty, become None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogColumnStat] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.CatalogColumnStat(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Histogram]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The message is located by position 18 in RelationProto's message list. The Java and Scala
   * lookups must use the same index, or the two descriptors would describe different messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RelationProto.javaDescriptor.getMessageTypes().get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RelationProto.scalaDescriptor.messages(18)
  /**
   * Only field 7 holds a nested message. Any other number has no matching case and throws a
   * MatchError, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Histogram
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All eight fields are None, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogColumnStat(
  )
  /**
   * Adds lens accessors for each field to any lens that focuses on this message, so updates can be
   * composed from an enclosing message.
   */
  implicit class CatalogColumnStatLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogColumnStat]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogColumnStat](_l) {
    /**
     * The plain lens reads through getDistinctCount, so an unset field appears as "". Setting it
     * always stores Some, so this lens cannot clear the field.
     */
    def distinctCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDistinctCount)((c_, f_) => c_.copy(distinctCount = Option(f_)))
    /**
     * The optional lens reads and writes the Option directly, so setting None clears the field.
     */
    def optionalDistinctCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.distinctCount)((c_, f_) => c_.copy(distinctCount = f_))
    def minValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMinValue)((c_, f_) => c_.copy(minValue = Option(f_)))
    def optionalMinValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.minValue)((c_, f_) => c_.copy(minValue = f_))
    def maxValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMaxValue)((c_, f_) => c_.copy(maxValue = Option(f_)))
    def optionalMaxValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.maxValue)((c_, f_) => c_.copy(maxValue = f_))
    def nullCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getNullCount)((c_, f_) => c_.copy(nullCount = Option(f_)))
    def optionalNullCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.nullCount)((c_, f_) => c_.copy(nullCount = f_))
    def avgLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getAvgLen)((c_, f_) => c_.copy(avgLen = Option(f_)))
    def optionalAvgLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.avgLen)((c_, f_) => c_.copy(avgLen = f_))
    def maxLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMaxLen)((c_, f_) => c_.copy(maxLen = Option(f_)))
    def optionalMaxLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.maxLen)((c_, f_) => c_.copy(maxLen = f_))
    /**
     * Reading an unset histogram through this lens yields Histogram.defaultInstance, and writing
     * stores it as Some even if the value written equals the default.
     */
    def histogram: _root_.scalapb.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Histogram] = field(_.getHistogram)((c_, f_) => c_.copy(histogram = Option(f_)))
    def optionalHistogram: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Histogram]] = field(_.histogram)((c_, f_) => c_.copy(histogram = f_))
    def version: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getVersion)((c_, f_) => c_.copy(version = Option(f_)))
    def optionalVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.version)((c_, f_) => c_.copy(version = f_))
  }
  /**
   * These constants match the numbers used in the size, write, read and getField logic above.
   */
  final val DISTINCT_COUNT_FIELD_NUMBER = 1
  final val MIN_VALUE_FIELD_NUMBER = 2
  final val MAX_VALUE_FIELD_NUMBER = 3
  final val NULL_COUNT_FIELD_NUMBER = 4
  final val AVG_LEN_FIELD_NUMBER = 5
  final val MAX_LEN_FIELD_NUMBER = 6
  final val HISTOGRAM_FIELD_NUMBER = 7
  final val VERSION_FIELD_NUMBER = 8
  /**
   * Unlike the case-class constructor, this has no default arguments, so all eight fields must be
   * given.
   */
  def of(
    distinctCount: _root_.scala.Option[_root_.scala.Predef.String],
    minValue: _root_.scala.Option[_root_.scala.Predef.String],
    maxValue: _root_.scala.Option[_root_.scala.Predef.String],
    nullCount: _root_.scala.Option[_root_.scala.Predef.String],
    avgLen: _root_.scala.Option[_root_.scala.Long],
    maxLen: _root_.scala.Option[_root_.scala.Long],
    histogram: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Histogram],
    version: _root_.scala.Option[_root_.scala.Int]
  ): _root_.org.apache.spark.sql.catalyst.plans.logical.proto.CatalogColumnStat = _root_.org.apache.spark.sql.catalyst.plans.logical.proto.CatalogColumnStat(
    distinctCount,
    minValue,
    maxValue,
    nullCount,
    avgLen,
    maxLen,
    histogram,
    version
  )
}
